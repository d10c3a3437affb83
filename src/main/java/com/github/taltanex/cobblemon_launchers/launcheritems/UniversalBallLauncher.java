/*
 * Launcher without a getPokeBall override, so it accepts and fires any known ball type.
 */
package com.github.taltanex.cobblemon_launchers.launcheritems;

import net.minecraft.class_1792;

public class UniversalBallLauncher extends LauncherItem {
    public UniversalBallLauncher(class_1792.class_1793 settings) {
        super(settings);
    }
}
