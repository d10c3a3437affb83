package net.minecraft;

/** Stand-in for Minecraft's BlockStateModelGenerator (intermediary class_4910); this mod has no blocks. */
public class class_4910 {
}
