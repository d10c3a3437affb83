/*
 * Defines a LauncherItem subclass that passes its settings straight to the parent and supplies
 * PokeBalls.getAncientLeadenBall() from getPokeBall.
 */
package com.github.taltanex.cobblemon_launchers.launcheritems;

import com.cobblemon.mod.common.api.pokeball.PokeBalls;
import com.cobblemon.mod.common.pokeball.PokeBall;

import net.minecraft.class_1792;

public class AncientLeadenBallLauncher extends LauncherItem {

    public AncientLeadenBallLauncher(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    protected PokeBall getPokeBall() {
        return PokeBalls.getAncientLeadenBall();
    }
}
