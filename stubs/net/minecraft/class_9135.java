package net.minecraft;

import java.util.function.BiConsumer;
import java.util.function.Function;

/** Stand-in for Minecraft's PacketCodecs (intermediary class_9135): the codecs of plain values this mod writes. */
public final class class_9135 {
    public static final class_9139<class_2540, Boolean> field_48547 = of(class_2540::writeBoolean, class_2540::readBoolean);
    public static final class_9139<class_2540, Double> field_48553 = of(class_2540::writeDouble, class_2540::readDouble);
    public static final class_9139<class_2540, Integer> field_49675 = of(class_2540::writeInt, class_2540::readInt);

    private class_9135() {
    }

    private static <T> class_9139<class_2540, T> of(BiConsumer<class_2540, T> writer, Function<class_2540, T> reader) {
        return new class_9139<>() {
            @Override
            public T decode(class_2540 buf) {
                return reader.apply(buf);
            }

            @Override
            public void encode(class_2540 buf, T value) {
                writer.accept(buf, value);
            }
        };
    }
}
