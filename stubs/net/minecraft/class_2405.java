package net.minecraft;

import java.io.IOException;

/** Stand-in for Minecraft's DataProvider (intermediary class_2405): writes its files when run. */
public interface class_2405 {
    void method_10319() throws IOException;
}
