package net.minecraft;

/** Stand-in for Minecraft's VertexConsumer (intermediary class_4588). Nothing is drawn here: there is no renderer. */
public interface class_4588 {
}
