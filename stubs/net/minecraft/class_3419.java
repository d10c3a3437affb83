package net.minecraft;

/** Stand-in for Minecraft's SoundCategory (intermediary class_3419): the players' category. */
public enum class_3419 {
    field_15248
}
