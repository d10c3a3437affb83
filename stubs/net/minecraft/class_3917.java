package net.minecraft;

/** Stand-in for Minecraft's ScreenHandlerType (intermediary class_3917). */
public class class_3917<T extends class_1703> {
}
