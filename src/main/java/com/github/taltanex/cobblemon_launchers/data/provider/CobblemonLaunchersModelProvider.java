/*
 * Generates item model files for the launcher items and none for blocks. Each listed launcher gets
 * the same model, whose only content is the parent builtin/entity with no texture keys. Its look
 * therefore comes from a renderer registered in code, which the client entry point does by
 * attaching LauncherRenderer to the items from LauncherItemsList.
 */
package com.github.taltanex.cobblemon_launchers.data.provider;

import com.github.taltanex.cobblemon_launchers.init.ItemInit;

import java.util.Optional;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4942;
import net.minecraft.class_4945;

public class CobblemonLaunchersModelProvider extends FabricModelProvider {
    public CobblemonLaunchersModelProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * Nothing is generated for blocks, but the base class declares this method abstract, so it
     * still has to be overridden.
     */
    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        registerBuiltinEntityModel(itemModelGenerator);
    }
    
    private void registerBuiltinEntityModel(class_4915 generator) {
        // The string has no namespace, so it is parsed under the default minecraft namespace,
        // which is where builtin/entity is found.
        class_2960 parentId = class_2960.method_60654("builtin/entity");
        
        // One template is shared by all launchers. The parent is set, the second Optional is left
        // empty, and the empty array means the model declares no texture keys to fill in.
        class_4942 builtinModel = new class_4942(
            Optional.of(parentId),
            Optional.empty(),
            new class_4945[0]
        );
        
        // This array repeats the launcher items by hand instead of reading LauncherItemsList. A
        // launcher added to ItemInit but not listed here gets no generated model file.
        class_1792[] launchers = new class_1792[] {
            ItemInit.POKE_BALL_LAUNCHER, ItemInit.GREAT_BALL_LAUNCHER, ItemInit.ULTRA_BALL_LAUNCHER,
            ItemInit.MASTER_BALL_LAUNCHER, ItemInit.SAFARI_BALL_LAUNCHER, ItemInit.FAST_BALL_LAUNCHER,
            ItemInit.LEVEL_BALL_LAUNCHER, ItemInit.LURE_BALL_LAUNCHER, ItemInit.HEAVY_BALL_LAUNCHER,
            ItemInit.LOVE_BALL_LAUNCHER, ItemInit.FRIEND_BALL_LAUNCHER, ItemInit.MOON_BALL_LAUNCHER,
            ItemInit.SPORT_BALL_LAUNCHER, ItemInit.NET_BALL_LAUNCHER, ItemInit.DIVE_BALL_LAUNCHER,
            ItemInit.NEST_BALL_LAUNCHER, ItemInit.REPEAT_BALL_LAUNCHER, ItemInit.TIMER_BALL_LAUNCHER,
            ItemInit.LUXURY_BALL_LAUNCHER, ItemInit.PREMIER_BALL_LAUNCHER, ItemInit.DUSK_BALL_LAUNCHER,
            ItemInit.HEAL_BALL_LAUNCHER, ItemInit.QUICK_BALL_LAUNCHER, ItemInit.CHERISH_BALL_LAUNCHER,
            ItemInit.PARK_BALL_LAUNCHER, ItemInit.DREAM_BALL_LAUNCHER, ItemInit.BEAST_BALL_LAUNCHER,
            ItemInit.SLATE_BALL_LAUNCHER, ItemInit.VERDANT_BALL_LAUNCHER, ItemInit.AZURE_BALL_LAUNCHER,
            ItemInit.ROSEATE_BALL_LAUNCHER, ItemInit.CITRINE_BALL_LAUNCHER, ItemInit.ANCIENT_POKE_BALL_LAUNCHER,
            ItemInit.ANCIENT_GREAT_BALL_LAUNCHER, ItemInit.ANCIENT_ULTRA_BALL_LAUNCHER, ItemInit.ANCIENT_FEATHER_BALL_LAUNCHER,
            ItemInit.ANCIENT_WING_BALL_LAUNCHER, ItemInit.ANCIENT_JET_BALL_LAUNCHER, ItemInit.ANCIENT_HEAVY_BALL_LAUNCHER,
            ItemInit.ANCIENT_LEADEN_BALL_LAUNCHER, ItemInit.ANCIENT_GIGATON_BALL_LAUNCHER, ItemInit.ANCIENT_ORIGIN_BALL_LAUNCHER,
            ItemInit.ANCIENT_SLATE_BALL_LAUNCHER, ItemInit.ANCIENT_IVORY_BALL_LAUNCHER, ItemInit.ANCIENT_CITRINE_BALL_LAUNCHER,
            ItemInit.ANCIENT_AZURE_BALL_LAUNCHER, ItemInit.ANCIENT_ROSEATE_BALL_LAUNCHER, ItemInit.ANCIENT_VERDANT_BALL_LAUNCHER,
            ItemInit.UNIVERSAL_BALL_LAUNCHER
        };
        
        // The same template is passed for each item, so the output holds one model per entry in
        // the array.
        for (class_1792 launcher : launchers) {
            generator.method_25733(launcher, builtinModel);
        }
    }
}
