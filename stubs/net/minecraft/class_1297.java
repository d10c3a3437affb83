package net.minecraft;

/** Stand-in for Minecraft's Entity (intermediary class_1297): a world, a position, a look and a motion. */
public class class_1297 {
    public boolean field_6007;
    public boolean field_6037;
    private final class_1937 world;
    double x;
    double y;
    double z;
    float yaw;
    float pitch;
    class_243 velocity = class_243.field_1353;
    boolean sneaking;

    public class_1297(class_1937 world) {
        this.world = world;
    }

    public class_1937 method_37908() {
        return world;
    }

    public double method_23317() {
        return x;
    }

    public double method_23318() {
        return y;
    }

    public double method_23321() {
        return z;
    }

    public float method_36455() {
        return pitch;
    }

    public float method_5791() {
        return 0.0F;
    }

    public void method_5808(double x, double y, double z, float yaw, float pitch) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.yaw = yaw;
        this.pitch = pitch;
    }

    public class_243 method_18798() {
        return velocity;
    }

    public void method_18799(class_243 velocity) {
        this.velocity = velocity;
    }

    public void method_18800(double x, double y, double z) {
        method_18799(new class_243(x, y, z));
    }

    /** The unit vector the entity looks along; yaw 0 looks towards +z, positive pitch looks down. */
    public class_243 method_5828(float tickDelta) {
        // The tickDelta argument is ignored here, while Minecraft's Entity blends the last and
        // current pitch and yaw by it; for the current angles the direction is the same.
        double pitchRad = Math.toRadians(pitch);
        double yawRad = Math.toRadians(-yaw);
        return new class_243(Math.sin(yawRad) * Math.cos(pitchRad), -Math.sin(pitchRad), Math.cos(yawRad) * Math.cos(pitchRad));
    }

    public float method_5751() {
        // Always 0 in this stub, so the eye position of a plain entity is its feet; Minecraft's
        // Entity takes the standing eye height from its dimensions.
        return 0.0F;
    }

    public class_243 method_33571() {
        return new class_243(x, y + method_5751(), z);
    }

    public boolean method_5715() {
        return sneaking;
    }

    public void method_5660(boolean sneaking) {
        this.sneaking = sneaking;
    }
}
