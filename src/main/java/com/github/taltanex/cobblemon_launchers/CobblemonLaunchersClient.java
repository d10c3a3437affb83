/*
 * Client-only setup: registers client event hooks and binds the launcher screen handler type to
 * LauncherScreen's constructor, so that handler opens that screen. It then attaches one
 * LauncherRenderer to each item that LauncherItemsList returns.
 */
package com.github.taltanex.cobblemon_launchers;

import com.github.taltanex.cobblemon_launchers.init.ScreenHandlerTypeInit;
import com.github.taltanex.cobblemon_launchers.list.LauncherItemsList;
import com.github.taltanex.cobblemon_launchers.renderer.LauncherRenderer;
import com.github.taltanex.cobblemon_launchers.screen.LauncherScreen;
import com.github.taltanex.cobblemon_launchers.util.LauncherClientEvents;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BuiltinItemRendererRegistry;
import net.minecraft.class_1792;
import net.minecraft.class_3929;

@Environment(EnvType.CLIENT)
public class CobblemonLaunchersClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        LauncherClientEvents.register();

        class_3929.method_17542(
            ScreenHandlerTypeInit.LAUNCHER_SCREEN_HANDLER,
            LauncherScreen::new
        );

        // This single instance is shared by every launcher in the loop below, so any state it held
        // would be shared across all of them.
        LauncherRenderer renderer = new LauncherRenderer();
        for (class_1792 launcher : LauncherItemsList.getAllLaunchers()) {
            BuiltinItemRendererRegistry.INSTANCE.register(launcher, renderer);
        }
    }
}
