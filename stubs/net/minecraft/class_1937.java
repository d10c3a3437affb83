package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft's World (intermediary class_1937): it keeps the entities spawned into it and the sounds played. */
public abstract class class_1937 {
    /** Stand-in bookkeeping: every entity spawned here, in order. */
    public final List<class_1297> entities = new ArrayList<>();
    /** Stand-in bookkeeping: every sound played here, in order. */
    public final List<class_3414> sounds = new ArrayList<>();
    private final boolean isClient;

    protected class_1937(boolean isClient) {
        this.isClient = isClient;
    }

    public boolean method_8608() {
        return isClient;
    }

    public boolean method_8649(class_1297 entity) {
        return entities.add(entity);
    }

    public void method_43128(class_1657 source, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
        sounds.add(sound);
    }
}
