package com.cobblemon.mod.common.entity.pokeball;

import com.cobblemon.mod.common.pokeball.PokeBall;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1937;

/** Stand-in for Cobblemon's thrown empty Poké Ball: it keeps the ball it was made with, its position, its motion and its owner. */
public class EmptyPokeBallEntity extends class_1297 {
    private final PokeBall pokeBall;
    private class_1297 owner;

    public EmptyPokeBallEntity(PokeBall pokeBall, class_1937 world, class_1309 entity, class_1299<EmptyPokeBallEntity> type) {
        super(world);
        this.pokeBall = pokeBall;
    }

    public PokeBall getPokeBall() {
        return pokeBall;
    }

    public void method_7432(class_1297 owner) {
        this.owner = owner;
    }

    public class_1297 method_24921() {
        return owner;
    }
}
