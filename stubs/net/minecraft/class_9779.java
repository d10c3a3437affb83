package net.minecraft;

/** Stand-in for Minecraft's RenderTickCounter (intermediary class_9779): how far the frame is into the tick. */
public class class_9779 {
    /** Stand-in member: the part of a tick gone by at this frame, 0 to 1. */
    public float tickDelta = 1.0F;

    public float method_60637(boolean ignoreFreeze) {
        return tickDelta;
    }
}
