package net.minecraft;

/** Stand-in for Minecraft's SimpleParticleType (intermediary class_2400). */
public record class_2400(class_2960 id) {
}
