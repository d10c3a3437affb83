package com.mojang.serialization;

import java.util.List;

/** Stand-in for DataFixerUpper's Codec: here a codec can only be turned into the codec of a list of its values. */
public interface Codec<A> {
    default Codec<List<A>> listOf() {
        return new ListCodec<>(this);
    }

    /** The codec of a list, made from the codec of its elements. */
    record ListCodec<A>(Codec<A> elementCodec) implements Codec<List<A>> {
    }
}
