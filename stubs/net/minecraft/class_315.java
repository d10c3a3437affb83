package net.minecraft;

/** Stand-in for Minecraft's GameOptions (intermediary class_315): the camera perspective. */
public class class_315 {
    /** Stand-in member: the perspective the options hold. */
    public class_5498 perspective = class_5498.field_26664;

    public class_5498 method_31044() {
        return perspective;
    }
}
