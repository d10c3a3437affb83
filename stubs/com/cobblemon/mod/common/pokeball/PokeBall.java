package com.cobblemon.mod.common.pokeball;

import net.minecraft.class_1792;
import net.minecraft.class_2960;

/** Stand-in for Cobblemon's PokeBall: a kind of ball and the item that carries it. */
public class PokeBall {
    public final class_2960 name;
    public final class_1792 item;

    public PokeBall(class_2960 name, class_1792 item) {
        this.name = name;
        this.item = item;
    }

    @Override
    public String toString() {
        return name.toString();
    }
}
