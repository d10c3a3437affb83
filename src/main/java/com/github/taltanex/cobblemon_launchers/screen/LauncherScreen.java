/*
 * Draws the launcher store's background from one texture and sizes the screen to the slot layout
 * that LauncherScreenHandler builds.
 */
package com.github.taltanex.cobblemon_launchers.screen;

import com.github.taltanex.cobblemon_launchers.CobblemonLaunchers;
import com.github.taltanex.cobblemon_launchers.screenhandler.LauncherScreenHandler;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

/**
 * The client screen of the launcher store: one row of three slots over the player inventory, as
 * LauncherScreenHandler lays them out.
 */
@Environment(EnvType.CLIENT)
public class LauncherScreen extends class_465<LauncherScreenHandler> {
    private static final class_2960 TEXTURE = CobblemonLaunchers.id("textures/gui/launcher_storage.png");

    public LauncherScreen(LauncherScreenHandler handler, class_1661 inventory, class_2561 title) {
        super(handler, inventory, title);
        this.field_2779 = 133;
        // 133 minus 94 gives 39, which is 12 pixels above the first inventory row that the handler
        // places at y 51.
        this.field_25270 = this.field_2779 - 94;
    }

    @Override
    protected void method_2389(class_332 context, float delta, int mouseX, int mouseY) {
        // Copies a field_2792 by field_2779 region from the texture's top-left corner to the
        // origin held in field_2776 and field_2800, so the 133 above bounds how much of the
        // texture shows.
        context.method_25302(TEXTURE, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779);
    }
}
