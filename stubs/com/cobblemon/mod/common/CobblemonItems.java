package com.cobblemon.mod.common;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/** Stand-in for Cobblemon's CobblemonItems: the tumblestones this mod's recipes use. */
public final class CobblemonItems {
    public static final class_1792 TUMBLESTONE = register("tumblestone");
    public static final class_1792 SKY_TUMBLESTONE = register("sky_tumblestone");
    public static final class_1792 BLACK_TUMBLESTONE = register("black_tumblestone");

    private CobblemonItems() {
    }

    private static class_1792 register(String name) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("cobblemon", name), new class_1792(new class_1792.class_1793()));
    }
}
