package net.minecraft;

/** Stand-in for Minecraft's BipedEntityModel (intermediary class_572), the target of the arm-pose mixin. The mixin is not applied here. */
public class class_572 {
}
