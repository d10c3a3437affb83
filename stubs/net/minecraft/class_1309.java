package net.minecraft;

/** Stand-in for Minecraft's LivingEntity (intermediary class_1309): head and body turn, hands and the item in use. */
public abstract class class_1309 extends class_1297 {
    public float field_6241;
    public float field_6220;
    public float field_6283;
    private class_1799 activeItemStack = class_1799.field_8037;

    protected class_1309(class_1937 world) {
        super(world);
    }

    @Override
    public float method_5791() {
        return field_6241;
    }

    public abstract class_1799 method_6047();

    public abstract class_1799 method_6079();

    public abstract class_1306 method_6068();

    public class_1799 method_5998(class_1268 hand) {
        return hand == class_1268.field_5808 ? method_6047() : method_6079();
    }

    public void method_6019(class_1268 hand) {
        // This only records the stack; Minecraft's LivingEntity also starts the item's use timer
        // and, on the server, marks the hand as active.
        activeItemStack = method_5998(hand);
    }

    public void method_6075() {
        activeItemStack = class_1799.field_8037;
    }
}
