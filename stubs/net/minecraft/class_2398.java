package net.minecraft;

/** Stand-in for Minecraft's ParticleTypes (intermediary class_2398): the particles this mod sends. */
public final class class_2398 {
    public static final class_2400 field_11251 = new class_2400(class_2960.method_60654("smoke"));

    private class_2398() {
    }
}
