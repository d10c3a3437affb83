package net.minecraft;

/** Stand-in for Minecraft's NamedScreenHandlerFactory (intermediary class_3908): a handler factory with a title. */
public interface class_3908 extends class_1270 {
    class_2561 method_5476();
}
