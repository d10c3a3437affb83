package net.minecraft;

/** Stand-in for Minecraft's RecipeCategory (intermediary class_7800): tools, shown in the equipment tab of the recipe book. */
public enum class_7800 {
    field_40638("equipment");

    private final String craftingCategory;

    class_7800(String craftingCategory) {
        this.craftingCategory = craftingCategory;
    }

    /** Stand-in member: the crafting book category a recipe of this category is written with. */
    public String craftingCategory() {
        return craftingCategory;
    }
}
