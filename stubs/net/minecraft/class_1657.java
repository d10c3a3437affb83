package net.minecraft;

/** Stand-in for Minecraft's PlayerEntity (intermediary class_1657): inventory, abilities, main arm and open screen handler. */
public abstract class class_1657 extends class_1309 {
    public class_1703 field_7512;
    private final class_1661 inventory;
    private final class_1656 abilities;
    private class_1306 mainArm = class_1306.field_6183;

    protected class_1657(class_1937 world, class_1661 inventory, class_1656 abilities) {
        super(world);
        this.inventory = inventory;
        this.abilities = abilities;
    }

    public class_1661 method_31548() {
        return inventory;
    }

    public class_1656 method_31549() {
        return abilities;
    }

    @Override
    public class_1799 method_6047() {
        return inventory.method_7391();
    }

    @Override
    public class_1799 method_6079() {
        return inventory.method_5438(class_1661.field_30639);
    }

    @Override
    public class_1306 method_6068() {
        return mainArm;
    }

    public void method_7283(class_1306 mainArm) {
        this.mainArm = mainArm;
    }

    @Override
    public float method_5751() {
        // The height follows the sneaking flag here; Minecraft's PlayerEntity takes it from the
        // current pose's dimensions.
        return method_5715() ? 1.27F : 1.62F;
    }
}
