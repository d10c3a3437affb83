package net.minecraft;

/** Stand-in for Minecraft's RecipeProvider (intermediary class_2446): generates recipes, with the helpers for their unlock criteria. */
public abstract class class_2446 implements class_2405 {
    public abstract void method_10419(class_8790 exporter);

    /** The name of the criterion for having the item: has_ and the item's path. */
    public static String method_32807(class_1935 item) {
        return "has_" + class_7923.field_41178.method_10221(item.method_8389()).method_12832();
    }

    /** Met once the inventory holds the item. */
    public static class_175 method_10426(class_1935 item) {
        return class_2066.class_2068.method_8959(item);
    }
}
