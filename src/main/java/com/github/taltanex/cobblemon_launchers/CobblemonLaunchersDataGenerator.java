/*
 * Entry point for Fabric data generation. It creates one pack and adds four providers to it, for
 * models, English names, recipes and advancements. Each provider is given as a constructor
 * reference, so Fabric builds it with the pack's data output and, where its constructor takes one,
 * the registry lookup future.
 */
package com.github.taltanex.cobblemon_launchers;

import com.github.taltanex.cobblemon_launchers.data.provider.CobblemonLaunchersAdvancementProvider;
import com.github.taltanex.cobblemon_launchers.data.provider.CobblemonLaunchersEnglishLanguageProvider;
import com.github.taltanex.cobblemon_launchers.data.provider.CobblemonLaunchersModelProvider;
import com.github.taltanex.cobblemon_launchers.data.provider.CobblemonLaunchersRecipeProvider;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

@Environment(EnvType.CLIENT)
public class CobblemonLaunchersDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        pack.addProvider(CobblemonLaunchersModelProvider::new);
        pack.addProvider(CobblemonLaunchersEnglishLanguageProvider::new);
        pack.addProvider(CobblemonLaunchersRecipeProvider::new);
        pack.addProvider(CobblemonLaunchersAdvancementProvider::new);
    }
}
