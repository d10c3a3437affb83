/*
 * Launcher restricted to the Ultra Ball: its getPokeBall override makes every LauncherItem check
 * accept only that item.
 */
package com.github.taltanex.cobblemon_launchers.launcheritems;

import com.cobblemon.mod.common.api.pokeball.PokeBalls;
import com.cobblemon.mod.common.pokeball.PokeBall;

import net.minecraft.class_1792;

public class UltraBallLauncher extends LauncherItem {
    public UltraBallLauncher(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    protected PokeBall getPokeBall() {
        return PokeBalls.getUltraBall();
    }
}
