package com.cobblemon.mod.common;

import com.cobblemon.mod.common.entity.pokeball.EmptyPokeBallEntity;

import net.minecraft.class_1299;
import net.minecraft.class_2960;

/** Stand-in for Cobblemon's CobblemonEntities: the thrown empty Poké Ball's entity type. */
public final class CobblemonEntities {
    public static final class_1299<EmptyPokeBallEntity> EMPTY_POKEBALL = new class_1299<>(class_2960.method_60655("cobblemon", "empty_pokeball"));

    private CobblemonEntities() {
    }
}
