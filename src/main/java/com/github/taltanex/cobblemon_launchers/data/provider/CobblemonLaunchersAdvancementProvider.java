/*
 * Builds a chain of three advancements for the launcher items. The root has a single criterion
 * named auto_unlock. Its child is granted by one criterion matching any launcher, and the last
 * advancement has one criterion per launcher. Each builder hands its result to the consumer, and
 * the returned entry becomes the parent of the next, so the build order matters. The items come
 * from LauncherItemsList.getAllLaunchers, whose first item supplies the icon of both later
 * advancements.
 */
package com.github.taltanex.cobblemon_launchers.data.provider;

import com.github.taltanex.cobblemon_launchers.init.ItemInit;
import com.github.taltanex.cobblemon_launchers.list.LauncherItemsList;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricAdvancementProvider;
import net.minecraft.class_161;
import net.minecraft.class_1792;
import net.minecraft.class_189;
import net.minecraft.class_2066;
import net.minecraft.class_2073;
import net.minecraft.class_2135;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_7923;
import net.minecraft.class_8779;
import net.minecraft.class_8782;

public class CobblemonLaunchersAdvancementProvider extends FabricAdvancementProvider {
    public CobblemonLaunchersAdvancementProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }
    @Override
    public void generateAdvancement(class_7225.class_7874 wrapperLookup, Consumer<class_8779> consumer) {
        // The root is the only advancement given a background path. The three trailing flags,
        // labelled by their comments, turn off the toast, the chat message and hiding.
        class_8779 rootAdvancement = class_161.class_162.method_707()
            .method_697(
                ItemInit.MASTER_BALL_LAUNCHER,
                class_2561.method_43470("Cobblemon Launchers"),
                class_2561.method_43470("Example Crew: Cobblemon Launchers"),
                class_2960.method_60655("cobblemonlaunchers", "textures/misc/cobblemon_launchers_advancement_background.png"),
                class_189.field_1254,
                false,  // showToast
                false,  // announceToChat
                false   // hidden
            )
            .method_705("auto_unlock", class_2135.class_2137.method_49195())
            .method_694(consumer, "cobblemon_launchers:root");
        
        // The item predicate builder below takes items as an array. An empty launcher list would
        // give an empty array here, and getFirst on the next lines would then throw
        // NoSuchElementException.
        class_1792[] launcherArray = LauncherItemsList.getAllLaunchers().toArray(new class_1792[0]);
        
        class_8779 cobblemonLauncherAcquired = class_161.class_162.method_707()
            .method_701(rootAdvancement)
            .method_697(
                LauncherItemsList.getAllLaunchers().getFirst(), 
                class_2561.method_43470("First Launcher Crafted"),
                class_2561.method_43470("You crafted your first Cobblemon Launcher"),
                null,
                class_189.field_1254,
                true,
                true,
                false
            )
            .method_705("has_launcher", class_2066.class_2068.method_8957(
                class_2073.class_2074.method_8973()
                    .method_8977(launcherArray)
                    .method_8976()  
            ))
            .method_694(consumer, "cobblemon_launchers:cobblemon_launcher_acquired");
        
        // criteriaNames keeps the criterion names in list order, so the requirements below are
        // built from exactly the names that were added.
        List<class_1792> launchers = LauncherItemsList.getAllLaunchers();
        List<String> criteriaNames = new ArrayList<>();
        
        class_161.class_162 advancementBuilder = class_161.class_162.method_707()
            .method_701(cobblemonLauncherAcquired)
            .method_697(
                launchers.getFirst(),
                class_2561.method_43470("Gotta Collect Them All"),
                class_2561.method_43470("Obtain every Cobblemon Launcher variant"),
                null,
                class_189.field_1250,
                true,
                true,
                false
            );
        
        for (class_1792 launcher : launchers) {
            // The name comes from the item's registry path, so an item at path abc_launcher gives
            // has_abc_launcher. Two items with the same path in different namespaces would produce
            // the same name.
            String criterionName = "has_" + class_7923.field_41178.method_10221(launcher).method_12832();
            criteriaNames.add(criterionName);
            
            advancementBuilder.method_705(criterionName, class_2066.class_2068.method_8959(launcher));
        }
        
        // The requirements are built only from the names collected in the loop, so they stay in
        // step with the criteria, one per launcher.
        advancementBuilder.method_34884(class_8782.method_53668(criteriaNames))
            .method_694(consumer, "cobblemon_launchers:all_launchers_acquired");
    }
}
