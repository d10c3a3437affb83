package net.minecraft;

/** Stand-in for Minecraft's Perspective (intermediary class_5498): first person and third person behind. */
public enum class_5498 {
    field_26664,
    field_26665;

    public boolean method_31034() {
        return this == field_26664;
    }
}
