package net.minecraft;

/** Stand-in for Minecraft's CustomPayload (intermediary class_8710): a payload knows the id of its type. */
public interface class_8710 {
    class_9154<? extends class_8710> method_56479();

    /** The id of a payload type (CustomPayload.Id). */
    record class_9154<T extends class_8710>(class_2960 id) {
    }
}
