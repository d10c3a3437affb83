package com.cobblemon.mod.common;

import net.minecraft.class_2960;
import net.minecraft.class_3414;

/** Stand-in for Cobblemon's CobblemonSounds: the throw sound. */
public final class CobblemonSounds {
    public static final class_3414 POKE_BALL_THROW = new class_3414(class_2960.method_60655("cobblemon", "poke_ball.throw"));

    private CobblemonSounds() {
    }
}
