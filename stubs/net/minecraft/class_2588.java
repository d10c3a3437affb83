package net.minecraft;

/** Stand-in for Minecraft's TranslatableTextContent (intermediary class_2588): text given by a translation key. */
public record class_2588(String key) implements class_7417 {
    public String method_11022() {
        return key;
    }
}
