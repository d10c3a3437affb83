package net.minecraft;

/** Stand-in for Minecraft's TextureKey (intermediary class_4945): a texture slot of a model. */
public final class class_4945 {
}
