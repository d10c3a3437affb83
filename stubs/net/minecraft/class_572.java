package net.minecraft;

/**
 * Stand-in for Minecraft's BipedEntityModel (intermediary class_572), the target of the arm-pose mixin:
 * the arm and body parts the mixin shadows and setAngles, where it injects. The mixin is not applied here
 * and nothing is rendered.
 */
public class class_572 {
    public class_630 field_3401;
    public class_630 field_27433;
    public class_630 field_3391;

    public void method_17087(class_1309 entity, float limbAngle, float limbDistance, float animationProgress,
                             float headYaw, float headPitch) {
    }
}
