package com.github.taltanex.cobblemon_launchers.init;

import com.github.taltanex.cobblemon_launchers.CobblemonLaunchers;
import com.github.taltanex.cobblemon_launchers.list.LauncherItemsList;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_7923;

public class ItemGroupInit {
    /**
     * Translatable, so the language provider can take its key and give it an English value.
     */
    public static final class_2561 COBBLEMONLAUNCHERS_TITLE = class_2561.method_43471("itemGroup." + CobblemonLaunchers.MOD_ID);

    /**
     * Registers the creative tab under the mod's id. It shows the Poké Ball launcher as its icon
     * and lists every launcher of LauncherItemsList, in that list's order.
     */
    public static void load() {
        class_2378.method_10230(class_7923.field_44687, CobblemonLaunchers.id(CobblemonLaunchers.MOD_ID), FabricItemGroup.builder()
                .method_47321(COBBLEMONLAUNCHERS_TITLE)
                .method_47320(() -> new class_1799(ItemInit.POKE_BALL_LAUNCHER))
                .method_47317((displayContext, entries) -> LauncherItemsList.getAllLaunchers().forEach(entries::method_45421))
                .method_47324());
    }
}
