package net.minecraft;

import com.mojang.serialization.Codec;

/** Stand-in for Minecraft's ComponentType (intermediary class_9331): a kind of data kept on an item stack. */
public final class class_9331<T> {
    private final Codec<T> codec;

    private class_9331(Codec<T> codec) {
        this.codec = codec;
    }

    public static <T> class_9332<T> method_57873() {
        return new class_9332<>();
    }

    /** The builder (ComponentType.Builder). */
    public static final class class_9332<T> {
        private Codec<T> codec;

        public class_9332<T> method_57881(Codec<T> codec) {
            this.codec = codec;
            return this;
        }

        public class_9331<T> method_57880() {
            return new class_9331<>(codec);
        }
    }
}
