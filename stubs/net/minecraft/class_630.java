/*
 * Render translates by pivot/16 and rotates in Z-Y-X order for each part as the game does, but
 * draws nothing and lacks the game's visible flag.
 */
package net.minecraft;

import java.util.Map;
import java.util.NoSuchElementException;

import org.joml.Quaternionf;

/**
 * Stand-in for Minecraft's ModelPart (intermediary class_630): a pivot, a rotation and named
 * children. Rendering moves the matrices as the game does; no vertices are drawn.
 */
public class class_630 {
    public float field_3657;
    public float field_3656;
    public float field_3655;
    public float field_3654;
    public float field_3675;
    public float field_3674;
    private final Map<String, class_630> children;

    public class_630(class_5603 transform, Map<String, class_630> children) {
        this.field_3657 = transform.pivotX();
        this.field_3656 = transform.pivotY();
        this.field_3655 = transform.pivotZ();
        this.field_3654 = transform.pitch();
        this.field_3675 = transform.yaw();
        this.field_3674 = transform.roll();
        this.children = children;
    }

    public class_630 method_32086(String name) {
        class_630 child = children.get(name);
        if (child == null) {
            throw new NoSuchElementException("Can't find part " + name);
        }
        return child;
    }

    public void method_22698(class_4587 matrices, class_4588 vertices, int light, int overlay) {
        matrices.method_22903();
        matrices.method_22904(field_3657 / 16.0F, field_3656 / 16.0F, field_3655 / 16.0F);
        matrices.method_22907(new Quaternionf().rotationZYX(field_3674, field_3675, field_3654));
        for (class_630 child : children.values()) {
            child.method_22698(matrices, vertices, light, overlay);
        }
        matrices.method_22909();
    }
}
