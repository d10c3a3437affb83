package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft's ServerWorld (intermediary class_3218): a server-side world that also keeps the particles sent. */
public class class_3218 extends class_1937 {
    /** Stand-in bookkeeping: every particle sent from here, in order. */
    public final List<class_2400> particles = new ArrayList<>();

    public class_3218() {
        super(false);
    }

    public int method_14199(class_2400 particle, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) {
        particles.add(particle);
        return count;
    }
}
