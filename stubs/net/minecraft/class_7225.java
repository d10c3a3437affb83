package net.minecraft;

/** Stand-in for Minecraft's RegistryWrapper (intermediary class_7225). */
public interface class_7225 {
    /** The registries handed to data providers (RegistryWrapper.WrapperLookup); none is read here. */
    interface class_7874 {
    }
}
