package net.minecraft;

/** Stand-in for Minecraft's Items (intermediary class_1802): the vanilla items this mod names. */
public final class class_1802 {
    public static final class_1792 field_8162 = register("air");
    public static final class_1792 field_8620 = register("iron_ingot");
    public static final class_1792 field_27022 = register("copper_ingot");
    public static final class_1792 field_8695 = register("gold_ingot");
    public static final class_1792 field_8477 = register("diamond");

    private class_1802() {
    }

    /**
     * Each item here is a plain item with default settings, unlike Minecraft, where air comes from
     * its block.
     */
    private static class_1792 register(String path) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60654(path), new class_1792(new class_1792.class_1793()));
    }
}
