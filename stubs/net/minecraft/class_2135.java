package net.minecraft;

import com.google.gson.JsonObject;

/** Stand-in for Minecraft's TickCriterion (intermediary class_2135). */
public class class_2135 {
    /** Its conditions (TickCriterion.Conditions). */
    public static final class class_2137 {
        private class_2137() {
        }

        /** Met on the first tick the player is in the world. */
        public static class_175 method_49195() {
            return new class_175("minecraft:tick", new JsonObject());
        }
    }
}
