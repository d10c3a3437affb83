/*
 * Builds a read-only list of launcher items once, when this class is first initialized, by
 * reflecting over ItemInit's declared fields. getAllLaunchers then returns that same shared list
 * to every caller.
 */
package com.github.taltanex.cobblemon_launchers.list;

import com.github.taltanex.cobblemon_launchers.CobblemonLaunchers;
import com.github.taltanex.cobblemon_launchers.init.ItemInit;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import net.minecraft.class_1792;

public class LauncherItemsList {
    /**
     * Filled during class initialization, so ItemInit's field values are read at the moment this
     * class first loads.
     */
    private static final List<class_1792> LAUNCHERS = initLaunchers();

    // Collects every item field in ItemInit whose name ends with "_LAUNCHER", sorted by field name
    private static List<class_1792> initLaunchers() {
        List<class_1792> launchers = new ArrayList<>();
        Field[] fields = ItemInit.class.getDeclaredFields();

        // getDeclaredFields returns fields in no fixed order, so sorting by name gives a stable
        // list; for example, A_LAUNCHER comes before B_LAUNCHER.
        Arrays.stream(fields)
                .filter(f -> class_1792.class.isAssignableFrom(f.getType()) && f.getName().endsWith("_LAUNCHER"))
                .sorted(Comparator.comparing(Field::getName))
                .forEach(f -> {
                    try {
                        // Passing null as the target reads the value of a static field.
                        class_1792 item = (class_1792) f.get(null);
                        launchers.add(item);
                    } catch (IllegalAccessException e) {
                        CobblemonLaunchers.LOGGER.error("Failed to access launcher item field: {}", f.getName(), e);
                    }
                });
        // Wrapped as unmodifiable so callers cannot change the shared list.
        return Collections.unmodifiableList(launchers);
    }

    public static List<class_1792> getAllLaunchers() {
        return LAUNCHERS;
    }
}
