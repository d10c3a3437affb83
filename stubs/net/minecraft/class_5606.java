package net.minecraft;

/** Stand-in for Minecraft's ModelPartBuilder (intermediary class_5606). Cuboids are not kept: there is no renderer to draw them. */
public class class_5606 {
    public static class_5606 method_32108() {
        return new class_5606();
    }

    public class_5606 method_32101(int u, int v) {
        return this;
    }

    public class_5606 method_32098(float offsetX, float offsetY, float offsetZ, float sizeX, float sizeY, float sizeZ, class_5605 extra) {
        return this;
    }
}
