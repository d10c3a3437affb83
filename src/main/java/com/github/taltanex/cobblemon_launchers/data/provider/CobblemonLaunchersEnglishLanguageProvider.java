/*
 * Supplies the English names written by Fabric's language data generator. Each launcher item gets
 * one fixed display string through the builder's item overload, and the item group title gets one
 * more. The title is a text object, not an item, so it goes through the private addText helper,
 * which pulls the key out of the text's content before adding it. An item declared in ItemInit but
 * left out here gets no English entry from this provider.
 */
package com.github.taltanex.cobblemon_launchers.data.provider;

import com.github.taltanex.cobblemon_launchers.CobblemonLaunchers;
import com.github.taltanex.cobblemon_launchers.init.ItemGroupInit;
import com.github.taltanex.cobblemon_launchers.init.ItemInit;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.class_2561;
import net.minecraft.class_2588;
import net.minecraft.class_7225;

import org.jetbrains.annotations.NotNull;

public class CobblemonLaunchersEnglishLanguageProvider extends FabricLanguageProvider {
    /**
     * Both arguments are passed unchanged to the base class. Instances are created by the pack in
     * the data generation entry point through a constructor reference, not built by hand.
     */
    public CobblemonLaunchersEnglishLanguageProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    /**
     * Adds value under a key only when the text's content is a class_2588. In that case the key is
     * whatever that content's method_11022 returns. Any other content has no such key to map, so
     * nothing is added and a warning with the text's rendered string is logged instead. All three
     * parameters are marked NotNull, so callers are expected to pass real objects.
     */
    private static void addText(@NotNull TranslationBuilder builder, @NotNull class_2561 text, @NotNull String value) {
            // The pattern match both tests the type and binds the cast variable, so the key lookup
            // below only runs on matching content.
            if (text.method_10851() instanceof class_2588 translatableTextContent) {
            builder.add(translatableTextContent.method_11022(), value);
        } else {
            // Generation carries on after this warning instead of failing, so a missing title key
            // shows up only in the log and as an absent entry in the output.
            CobblemonLaunchers.LOGGER.warn("Failed to add translation for text: {}", text.getString());
        }
    }

    @Override
    public void generateTranslations(class_7225.class_7874 wrapperLookup, TranslationBuilder translationBuilder) {
        // Each call stores the value under the item's own translation key. Adding the same item
        // twice would repeat a key, which Fabric's translation builder rejects by throwing, and
        // that stops generation.
        translationBuilder.add(ItemInit.POKE_BALL_LAUNCHER, "Poké Ball Launcher");
        translationBuilder.add(ItemInit.GREAT_BALL_LAUNCHER, "Great Ball Launcher");
        translationBuilder.add(ItemInit.ULTRA_BALL_LAUNCHER, "Ultra Ball Launcher");
        translationBuilder.add(ItemInit.MASTER_BALL_LAUNCHER, "Master Ball Launcher");
        translationBuilder.add(ItemInit.SAFARI_BALL_LAUNCHER, "Safari Ball Launcher");
        translationBuilder.add(ItemInit.FAST_BALL_LAUNCHER, "Fast Ball Launcher");
        translationBuilder.add(ItemInit.LEVEL_BALL_LAUNCHER, "Level Ball Launcher");
        translationBuilder.add(ItemInit.LURE_BALL_LAUNCHER, "Lure Ball Launcher");
        translationBuilder.add(ItemInit.HEAVY_BALL_LAUNCHER, "Heavy Ball Launcher");
        translationBuilder.add(ItemInit.LOVE_BALL_LAUNCHER, "Love Ball Launcher");
        translationBuilder.add(ItemInit.FRIEND_BALL_LAUNCHER, "Friend Ball Launcher");
        translationBuilder.add(ItemInit.MOON_BALL_LAUNCHER, "Moon Ball Launcher");
        translationBuilder.add(ItemInit.SPORT_BALL_LAUNCHER, "Sport Ball Launcher");
        translationBuilder.add(ItemInit.NET_BALL_LAUNCHER, "Net Ball Launcher");
        translationBuilder.add(ItemInit.DIVE_BALL_LAUNCHER, "Dive Ball Launcher");
        translationBuilder.add(ItemInit.NEST_BALL_LAUNCHER, "Nest Ball Launcher");
        translationBuilder.add(ItemInit.REPEAT_BALL_LAUNCHER, "Repeat Ball Launcher");
        translationBuilder.add(ItemInit.TIMER_BALL_LAUNCHER, "Timer Ball Launcher");
        translationBuilder.add(ItemInit.LUXURY_BALL_LAUNCHER, "Luxury Ball Launcher");
        translationBuilder.add(ItemInit.PREMIER_BALL_LAUNCHER, "Premier Ball Launcher");
        translationBuilder.add(ItemInit.DUSK_BALL_LAUNCHER, "Dusk Ball Launcher");
        translationBuilder.add(ItemInit.HEAL_BALL_LAUNCHER, "Heal Ball Launcher");
        translationBuilder.add(ItemInit.QUICK_BALL_LAUNCHER, "Quick Ball Launcher");
        translationBuilder.add(ItemInit.CHERISH_BALL_LAUNCHER, "Cherish Ball Launcher");
        translationBuilder.add(ItemInit.PARK_BALL_LAUNCHER, "Park Ball Launcher");
        translationBuilder.add(ItemInit.DREAM_BALL_LAUNCHER, "Dream Ball Launcher");
        translationBuilder.add(ItemInit.BEAST_BALL_LAUNCHER, "Beast Ball Launcher");
        translationBuilder.add(ItemInit.SLATE_BALL_LAUNCHER, "Slate Ball Launcher");
        translationBuilder.add(ItemInit.VERDANT_BALL_LAUNCHER, "Verdant Ball Launcher");
        translationBuilder.add(ItemInit.AZURE_BALL_LAUNCHER, "Azure Ball Launcher");
        translationBuilder.add(ItemInit.ROSEATE_BALL_LAUNCHER, "Roseate Ball Launcher");
        translationBuilder.add(ItemInit.CITRINE_BALL_LAUNCHER, "Citrine Ball Launcher");
        // The ancient variants follow in the same order as in the model provider's array. Keeping
        // the two lists aligned makes it easy to check that every launcher has both a name and a
        // model.
        translationBuilder.add(ItemInit.ANCIENT_POKE_BALL_LAUNCHER, "Ancient Poké Ball Launcher");
        translationBuilder.add(ItemInit.ANCIENT_GREAT_BALL_LAUNCHER, "Ancient Great Ball Launcher");
        translationBuilder.add(ItemInit.ANCIENT_ULTRA_BALL_LAUNCHER, "Ancient Ultra Ball Launcher");
        translationBuilder.add(ItemInit.ANCIENT_FEATHER_BALL_LAUNCHER, "Ancient Feather Ball Launcher");
        translationBuilder.add(ItemInit.ANCIENT_WING_BALL_LAUNCHER, "Ancient Wing Ball Launcher");
        translationBuilder.add(ItemInit.ANCIENT_JET_BALL_LAUNCHER, "Ancient Jet Ball Launcher");
        translationBuilder.add(ItemInit.ANCIENT_HEAVY_BALL_LAUNCHER, "Ancient Heavy Ball Launcher");
        translationBuilder.add(ItemInit.ANCIENT_LEADEN_BALL_LAUNCHER, "Ancient Leaden Ball Launcher");
        translationBuilder.add(ItemInit.ANCIENT_GIGATON_BALL_LAUNCHER, "Ancient Gigaton Ball Launcher");
        translationBuilder.add(ItemInit.ANCIENT_ORIGIN_BALL_LAUNCHER, "Ancient Origin Ball Launcher");
        translationBuilder.add(ItemInit.ANCIENT_SLATE_BALL_LAUNCHER, "Ancient Slate Ball Launcher");
        translationBuilder.add(ItemInit.ANCIENT_IVORY_BALL_LAUNCHER, "Ancient Ivory Ball Launcher");
        translationBuilder.add(ItemInit.ANCIENT_CITRINE_BALL_LAUNCHER, "Ancient Citrine Ball Launcher");
        translationBuilder.add(ItemInit.ANCIENT_AZURE_BALL_LAUNCHER, "Ancient Azure Ball Launcher");
        translationBuilder.add(ItemInit.ANCIENT_ROSEATE_BALL_LAUNCHER, "Ancient Roseate Ball Launcher");
        translationBuilder.add(ItemInit.ANCIENT_VERDANT_BALL_LAUNCHER, "Ancient Verdant Ball Launcher");
        // This item is last both here and in the model provider's array. Neither list reads
        // LauncherItemsList, so a new launcher needs a line added in each place.
        translationBuilder.add(ItemInit.UNIVERSAL_BALL_LAUNCHER, "Universal Ball Launcher");
        
        // The group title is a text object rather than an item, so its key is taken out through
        // addText. If the title is not translatable text, only a warning appears and the tab name
        // has no English value.
        addText(translationBuilder, ItemGroupInit.COBBLEMONLAUNCHERS_TITLE, "Cobblemon Launchers");
    }
}
