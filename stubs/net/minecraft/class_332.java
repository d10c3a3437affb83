package net.minecraft;

/** Stand-in for Minecraft's DrawContext (intermediary class_332). Nothing is drawn here: there is no renderer. */
public class class_332 {
    public void method_25302(class_2960 texture, int x, int y, int u, int v, int width, int height) {
    }
}
