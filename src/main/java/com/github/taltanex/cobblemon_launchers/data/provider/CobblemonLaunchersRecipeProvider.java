/*
 * Builds one crafting recipe per launcher item for Fabric data generation: the overridden
 * method_10419 receives an exporter, runs 49 builder chains in a fixed sequence and hands each
 * finished recipe to that exporter. The 48 ball launchers share one three-row layout, a full top
 * row and a full left column of one frame item with the matching ball in the centre, and the
 * universal launcher puts the frame item in that centre cell instead. The class holds no fields of
 * its own. Ball items are looked up through PokeBalls each time the method runs, and every chain
 * passes class_7800.field_40638 as the first argument to method_10437.
 */
package com.github.taltanex.cobblemon_launchers.data.provider;

import com.cobblemon.mod.common.CobblemonItems;
import com.cobblemon.mod.common.api.pokeball.PokeBalls;
import com.github.taltanex.cobblemon_launchers.init.ItemInit;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2447;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

/**
 * Subclasses FabricRecipeProvider so the data-generation run can call the overridden method; it
 * adds no state, so everything an instance holds is whatever the superclass keeps from the
 * constructor arguments.
 */
public class CobblemonLaunchersRecipeProvider extends FabricRecipeProvider {
    /**
     * Forwards the output target and the pending registry lookup to the superclass unchanged; this
     * constructor does not wait on the future or read from it.
     */
    public CobblemonLaunchersRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * Each recipe is a single fluent chain, and the exporter is passed only to its final
     * method_10431 call, so a chain without that call emits nothing. Letters bound with
     * method_10434 belong to one chain only: in every chain here each non-space letter used in the
     * rows is bound within that same chain, a space marks an empty cell, and the same letter can
     * stand for different items in different chains.
     */
    @Override
    public void method_10419(class_8790 exporter) {
        // Pattern trace: "OOO" fills the top row with O, "OP " puts O on the left and the ball in
        // the centre with the right cell empty, and "O  " fills only the left cell, so the grid
        // takes 5 of class_1802.field_27022 plus 1 ball, six items in all. The item given to both
        // method_32807 and method_10426 is the same ball that sits in the centre.
        class_2447.method_10437(class_7800.field_40638, ItemInit.POKE_BALL_LAUNCHER)
                .method_10434('O', class_1802.field_27022)
                .method_10434('P', PokeBalls.getPokeBall().item)
                .method_10439("OOO")
                .method_10439("OP ")
                .method_10439("O  ")
                .method_10429(FabricRecipeProvider.method_32807(PokeBalls.getPokeBall().item),
                        FabricRecipeProvider.method_10426(PokeBalls.getPokeBall().item))
                .method_10431(exporter);
        // Frame item class_1802.field_8620 is shared with 13 other chains (Master, Fast, Level,
        // Lure, Heavy, Friend, Moon, Sport, Net, Dive, Nest, Park and Universal), so changing it
        // in this chain alone affects only the Great launcher's recipe.
        class_2447.method_10437(class_7800.field_40638, ItemInit.GREAT_BALL_LAUNCHER)
                .method_10434('I', class_1802.field_8620)
                .method_10434('G', PokeBalls.getGreatBall().item)
                .method_10439("III")
                .method_10439("IG ")
                .method_10439("I  ")
                .method_10429(FabricRecipeProvider.method_32807(PokeBalls.getGreatBall().item),
                        FabricRecipeProvider.method_10426(PokeBalls.getGreatBall().item))
                .method_10431(exporter);
        // Frame item class_1802.field_8695 appears in seven chains: Ultra, Love, Repeat, Timer,
        // Luxury, Dusk and Quick. The letter U means the Ultra ball here, while the Lure chain
        // binds U to a different ball.
        class_2447.method_10437(class_7800.field_40638, ItemInit.ULTRA_BALL_LAUNCHER)
                .method_10434('G', class_1802.field_8695)
                .method_10434('U', PokeBalls.getUltraBall().item)
                .method_10439("GGG")
                .method_10439("GU ")
                .method_10439("G  ")
                .method_10429(FabricRecipeProvider.method_32807(PokeBalls.getUltraBall().item),
                        FabricRecipeProvider.method_10426(PokeBalls.getUltraBall().item))
                .method_10431(exporter);
        class_2447.method_10437(class_7800.field_40638, ItemInit.MASTER_BALL_LAUNCHER)
                .method_10434('I', class_1802.field_8620)
                .method_10434('M', PokeBalls.getMasterBall().item)
                .method_10439("III")
                .method_10439("IM ")
                .method_10439("I  ")
                .method_10429(FabricRecipeProvider.method_32807(PokeBalls.getMasterBall().item),
                        FabricRecipeProvider.method_10426(PokeBalls.getMasterBall().item))
                .method_10431(exporter);
        // Frame item class_1802.field_27022 is used in ten chains: Poke, Safari, Premier, Heal,
        // Cherish, Slate, Verdant, Azure, Roseate and Citrine. S is the Safari ball here, whereas
        // the sky-tumblestone chains use S for their frame.
        class_2447.method_10437(class_7800.field_40638, ItemInit.SAFARI_BALL_LAUNCHER)
                .method_10434('O', class_1802.field_27022)
                .method_10434('S', PokeBalls.getSafariBall().item)
                .method_10439("OOO")
                .method_10439("OS ")
                .method_10439("O  ")
                .method_10429(FabricRecipeProvider.method_32807(PokeBalls.getSafariBall().item),
                        FabricRecipeProvider.method_10426(PokeBalls.getSafariBall().item))
                .method_10431(exporter);
        // The ball bound to F and both values built for method_10429 come from three separate
        // getFastBall() calls, so changing the ball for this launcher means editing all three to
        // keep the grid and the method_10429 arguments on the same item.
        class_2447.method_10437(class_7800.field_40638, ItemInit.FAST_BALL_LAUNCHER)
                .method_10434('I', class_1802.field_8620)
                .method_10434('F', PokeBalls.getFastBall().item)
                .method_10439("III")
                .method_10439("IF ")
                .method_10439("I  ")
                .method_10429(FabricRecipeProvider.method_32807(PokeBalls.getFastBall().item),
                        FabricRecipeProvider.method_10426(PokeBalls.getFastBall().item))
                .method_10431(exporter);
        // L is the Level ball here, and the Ancient Leaden chain also uses L for its ball, though
        // a different one; a letter alone never tells which item a chain uses.
        class_2447.method_10437(class_7800.field_40638, ItemInit.LEVEL_BALL_LAUNCHER)
                .method_10434('I', class_1802.field_8620)
                .method_10434('L', PokeBalls.getLevelBall().item)
                .method_10439("III")
                .method_10439("IL ")
                .method_10439("I  ")
                .method_10429(FabricRecipeProvider.method_32807(PokeBalls.getLevelBall().item),
                        FabricRecipeProvider.method_10426(PokeBalls.getLevelBall().item))
                .method_10431(exporter);
        // U holds the Lure ball in this chain; only the method_10434 binding inside this chain
        // decides what fills the centre cell, regardless of what U means in the Ultra chain.
        class_2447.method_10437(class_7800.field_40638, ItemInit.LURE_BALL_LAUNCHER)
                .method_10434('I', class_1802.field_8620)
                .method_10434('U', PokeBalls.getLureBall().item)
                .method_10439("III")
                .method_10439("IU ")
                .method_10439("I  ")
                .method_10429(FabricRecipeProvider.method_32807(PokeBalls.getLureBall().item),
                        FabricRecipeProvider.method_10426(PokeBalls.getLureBall().item))
                .method_10431(exporter);
        // This launcher and the Ancient Heavy launcher are separate ItemInit outputs with separate
        // frames: class_1802.field_8620 here, CobblemonItems.BLACK_TUMBLESTONE there. Both use H
        // for their ball.
        class_2447.method_10437(class_7800.field_40638, ItemInit.HEAVY_BALL_LAUNCHER)
                .method_10434('I', class_1802.field_8620)
                .method_10434('H', PokeBalls.getHeavyBall().item)
                .method_10439("III")
                .method_10439("IH ")
                .method_10439("I  ")
                .method_10429(FabricRecipeProvider.method_32807(PokeBalls.getHeavyBall().item),
                        FabricRecipeProvider.method_10426(PokeBalls.getHeavyBall().item))
                .method_10431(exporter);
        // C is the Love ball here and the Cherish ball in the Cherish chain; the frame letter G is
        // bound to class_1802.field_8695.
        class_2447.method_10437(class_7800.field_40638, ItemInit.LOVE_BALL_LAUNCHER)
                .method_10434('G', class_1802.field_8695)
                .method_10434('C', PokeBalls.getLoveBall().item)
                .method_10439("GGG")
                .method_10439("GC ")
                .method_10439("G  ")
                .method_10429(FabricRecipeProvider.method_32807(PokeBalls.getLoveBall().item),
                        FabricRecipeProvider.method_10426(PokeBalls.getLoveBall().item))
                .method_10431(exporter);
        // R names the Friend ball here; the Dream, Roseate and Ancient Roseate chains reuse R for
        // their own centre balls.
        class_2447.method_10437(class_7800.field_40638, ItemInit.FRIEND_BALL_LAUNCHER)
                .method_10434('I', class_1802.field_8620)
                .method_10434('R', PokeBalls.getFriendBall().item)
                .method_10439("III")
                .method_10439("IR ")
                .method_10439("I  ")
                .method_10429(FabricRecipeProvider.method_32807(PokeBalls.getFriendBall().item),
                        FabricRecipeProvider.method_10426(PokeBalls.getFriendBall().item))
                .method_10431(exporter);
        // N appears in no other chain. The trailing spaces in "IN " and "I  " keep every row three
        // characters wide, matching "III".
        class_2447.method_10437(class_7800.field_40638, ItemInit.MOON_BALL_LAUNCHER)
                .method_10434('I', class_1802.field_8620)
                .method_10434('N', PokeBalls.getMoonBall().item)
                .method_10439("III")
                .method_10439("IN ")
                .method_10439("I  ")
                .method_10429(FabricRecipeProvider.method_32807(PokeBalls.getMoonBall().item),
                        FabricRecipeProvider.method_10426(PokeBalls.getMoonBall().item))
                .method_10431(exporter);
        // P is the Sport ball here and the Poke ball in the first chain. All 49 chains pass
        // different ItemInit fields to method_10437, so no two recipes share an output item.
        class_2447.method_10437(class_7800.field_40638, ItemInit.SPORT_BALL_LAUNCHER)
                .method_10434('I', class_1802.field_8620)
                .method_10434('P', PokeBalls.getSportBall().item)
                .method_10439("III")
                .method_10439("IP ")
                .method_10439("I  ")
                .method_10429(FabricRecipeProvider.method_32807(PokeBalls.getSportBall().item),
                        FabricRecipeProvider.method_10426(PokeBalls.getSportBall().item))
                .method_10431(exporter);
        // T is the Net ball here, while nine ancient chains bind T to CobblemonItems.TUMBLESTONE
        // as their frame, so the same letter plays opposite roles in those recipes.
        class_2447.method_10437(class_7800.field_40638, ItemInit.NET_BALL_LAUNCHER)
                .method_10434('I', class_1802.field_8620)
                .method_10434('T', PokeBalls.getNetBall().item)
                .method_10439("III")
                .method_10439("IT ")
                .method_10439("I  ")
                .method_10429(FabricRecipeProvider.method_32807(PokeBalls.getNetBall().item),
                        FabricRecipeProvider.method_10426(PokeBalls.getNetBall().item))
                .method_10431(exporter);
        // V marks the Dive ball; the Verdant and Ancient Verdant chains also use V for their
        // centre item.
        class_2447.method_10437(class_7800.field_40638, ItemInit.DIVE_BALL_LAUNCHER)
                .method_10434('I', class_1802.field_8620)
                .method_10434('V', PokeBalls.getDiveBall().item)
                .method_10439("III")
                .method_10439("IV ")
                .method_10439("I  ")
                .method_10429(FabricRecipeProvider.method_32807(PokeBalls.getDiveBall().item),
                        FabricRecipeProvider.method_10426(PokeBalls.getDiveBall().item))
                .method_10431(exporter);
        // Z is the Nest ball; the Azure and Ancient Azure chains reuse Z. The totals stay at 5
        // frame items and 1 ball.
        class_2447.method_10437(class_7800.field_40638, ItemInit.NEST_BALL_LAUNCHER)
                .method_10434('I', class_1802.field_8620)
                .method_10434('Z', PokeBalls.getNestBall().item)
                .method_10439("III")
                .method_10439("IZ ")
                .method_10439("I  ")
                .method_10429(FabricRecipeProvider.method_32807(PokeBalls.getNestBall().item),
                        FabricRecipeProvider.method_10426(PokeBalls.getNestBall().item))
                .method_10431(exporter);
        // A is the Repeat ball here; the Park and Ancient Poke chains also bind A to their balls.
        class_2447.method_10437(class_7800.field_40638, ItemInit.REPEAT_BALL_LAUNCHER)
                .method_10434('G', class_1802.field_8695)
                .method_10434('A', PokeBalls.getRepeatBall().item)
                .method_10439("GGG")
                .method_10439("GA ")
                .method_10439("G  ")
                .method_10429(FabricRecipeProvider.method_32807(PokeBalls.getRepeatBall().item),
                        FabricRecipeProvider.method_10426(PokeBalls.getRepeatBall().item))
                .method_10431(exporter);
        // Frame G is class_1802.field_8695 and T is the Timer ball. The layout matches every other
        // ball launcher, so recipes differ only in frame item, ball item and output.
        class_2447.method_10437(class_7800.field_40638, ItemInit.TIMER_BALL_LAUNCHER)
                .method_10434('G', class_1802.field_8695)
                .method_10434('T', PokeBalls.getTimerBall().item)
                .method_10439("GGG")
                .method_10439("GT ")
                .method_10439("G  ")
                .method_10429(FabricRecipeProvider.method_32807(PokeBalls.getTimerBall().item),
                        FabricRecipeProvider.method_10426(PokeBalls.getTimerBall().item))
                .method_10431(exporter);
        // Y marks the Luxury ball; the Premier chain also uses Y, but with class_1802.field_27022
        // as its frame.
        class_2447.method_10437(class_7800.field_40638, ItemInit.LUXURY_BALL_LAUNCHER)
                .method_10434('G', class_1802.field_8695)
                .method_10434('Y', PokeBalls.getLuxuryBall().item)
                .method_10439("GGG")
                .method_10439("GY ")
                .method_10439("G  ")
                .method_10429(FabricRecipeProvider.method_32807(PokeBalls.getLuxuryBall().item),
                        FabricRecipeProvider.method_10426(PokeBalls.getLuxuryBall().item))
                .method_10431(exporter);
        // If getPremierBall() throws, the method exits before this chain reaches method_10431, so
        // this recipe and every later one are not emitted, while earlier chains have already been
        // passed to the exporter.
        class_2447.method_10437(class_7800.field_40638, ItemInit.PREMIER_BALL_LAUNCHER)
                .method_10434('O', class_1802.field_27022)
                .method_10434('Y', PokeBalls.getPremierBall().item)
                .method_10439("OOO")
                .method_10439("OY ")
                .method_10439("O  ")
                .method_10429(FabricRecipeProvider.method_32807(PokeBalls.getPremierBall().item),
                        FabricRecipeProvider.method_10426(PokeBalls.getPremierBall().item))
                .method_10431(exporter);
        // D is the Dusk ball here but the frame letter in the Dream and Beast chains.
        class_2447.method_10437(class_7800.field_40638, ItemInit.DUSK_BALL_LAUNCHER)
                .method_10434('G', class_1802.field_8695)
                .method_10434('D', PokeBalls.getDuskBall().item)
                .method_10439("GGG")
                .method_10439("GD ")
                .method_10439("G  ")
                .method_10429(FabricRecipeProvider.method_32807(PokeBalls.getDuskBall().item),
                        FabricRecipeProvider.method_10426(PokeBalls.getDuskBall().item))
                .method_10431(exporter);
        // H is the Heal ball; the Heavy and Ancient Heavy chains also use H for their balls.
        class_2447.method_10437(class_7800.field_40638, ItemInit.HEAL_BALL_LAUNCHER)
                .method_10434('O', class_1802.field_27022)
                .method_10434('H', PokeBalls.getHealBall().item)
                .method_10439("OOO")
                .method_10439("OH ")
                .method_10439("O  ")
                .method_10429(FabricRecipeProvider.method_32807(PokeBalls.getHealBall().item),
                        FabricRecipeProvider.method_10426(PokeBalls.getHealBall().item))
                .method_10431(exporter);
        // Q appears in no other chain. This is the last of the seven chains using
        // class_1802.field_8695 as the frame.
        class_2447.method_10437(class_7800.field_40638, ItemInit.QUICK_BALL_LAUNCHER)
                .method_10434('G', class_1802.field_8695)
                .method_10434('Q', PokeBalls.getQuickBall().item)
                .method_10439("GGG")
                .method_10439("GQ ")
                .method_10439("G  ")
                .method_10429(FabricRecipeProvider.method_32807(PokeBalls.getQuickBall().item),
                        FabricRecipeProvider.method_10426(PokeBalls.getQuickBall().item))
                .method_10431(exporter);
        // C is the Cherish ball here, a different binding from the Love chain's C. The frame
        // class_1802.field_27022 takes 5 of the 6 filled cells.
        class_2447.method_10437(class_7800.field_40638, ItemInit.CHERISH_BALL_LAUNCHER)
                .method_10434('O', class_1802.field_27022)
                .method_10434('C', PokeBalls.getCherishBall().item)
                .method_10439("OOO")
                .method_10439("OC ")
                .method_10439("O  ")
                .method_10429(FabricRecipeProvider.method_32807(PokeBalls.getCherishBall().item),
                        FabricRecipeProvider.method_10426(PokeBalls.getCherishBall().item))
                .method_10431(exporter);
        // A is the Park ball. This is the last ball launcher framed with class_1802.field_8620;
        // after it, that item appears again only in the universal launcher's chain.
        class_2447.method_10437(class_7800.field_40638, ItemInit.PARK_BALL_LAUNCHER)
                .method_10434('I', class_1802.field_8620)
                .method_10434('A', PokeBalls.getParkBall().item)
                .method_10439("III")
                .method_10439("IA ")
                .method_10439("I  ")
                .method_10429(FabricRecipeProvider.method_32807(PokeBalls.getParkBall().item),
                        FabricRecipeProvider.method_10426(PokeBalls.getParkBall().item))
                .method_10431(exporter);
        // Frame item class_1802.field_8477 is used only here and in the Beast chain that follows,
        // so each of those recipes takes 5 of it.
        class_2447.method_10437(class_7800.field_40638, ItemInit.DREAM_BALL_LAUNCHER)
                .method_10434('D', class_1802.field_8477)
                .method_10434('R', PokeBalls.getDreamBall().item)
                .method_10439("DDD")
                .method_10439("DR ")
                .method_10439("D  ")
                .method_10429(FabricRecipeProvider.method_32807(PokeBalls.getDreamBall().item),
                        FabricRecipeProvider.method_10426(PokeBalls.getDreamBall().item))
                .method_10431(exporter);
        // B is the Beast ball here, while the four black-tumblestone chains bind B to their frame
        // item.
        class_2447.method_10437(class_7800.field_40638, ItemInit.BEAST_BALL_LAUNCHER)
                .method_10434('D', class_1802.field_8477)
                .method_10434('B', PokeBalls.getBeastBall().item)
                .method_10439("DDD")
                .method_10439("DB ")
                .method_10439("D  ")
                .method_10429(FabricRecipeProvider.method_32807(PokeBalls.getBeastBall().item),
                        FabricRecipeProvider.method_10426(PokeBalls.getBeastBall().item))
                .method_10431(exporter);
        // The Slate and Ancient Slate launchers have separate recipes: this one frames
        // getSlateBall() with class_1802.field_27022, and the other frames getAncientSlateBall()
        // with CobblemonItems.TUMBLESTONE. E appears in no other chain.
        class_2447.method_10437(class_7800.field_40638, ItemInit.SLATE_BALL_LAUNCHER)
                .method_10434('O', class_1802.field_27022)
                .method_10434('E', PokeBalls.getSlateBall().item)
                .method_10439("OOO")
                .method_10439("OE ")
                .method_10439("O  ")
                .method_10429(FabricRecipeProvider.method_32807(PokeBalls.getSlateBall().item),
                        FabricRecipeProvider.method_10426(PokeBalls.getSlateBall().item))
                .method_10431(exporter);
        // Verdant uses class_1802.field_27022 as its frame; its ancient counterpart further down
        // uses CobblemonItems.TUMBLESTONE with the same letter V.
        class_2447.method_10437(class_7800.field_40638, ItemInit.VERDANT_BALL_LAUNCHER)
                .method_10434('O', class_1802.field_27022)
                .method_10434('V', PokeBalls.getVerdantBall().item)
                .method_10439("OOO")
                .method_10439("OV ")
                .method_10439("O  ")
                .method_10429(FabricRecipeProvider.method_32807(PokeBalls.getVerdantBall().item),
                        FabricRecipeProvider.method_10426(PokeBalls.getVerdantBall().item))
                .method_10431(exporter);
        // Azure follows the same pairing: class_1802.field_27022 here, a tumblestone frame for the
        // Ancient Azure chain, and Z for the ball in both.
        class_2447.method_10437(class_7800.field_40638, ItemInit.AZURE_BALL_LAUNCHER)
                .method_10434('O', class_1802.field_27022)
                .method_10434('Z', PokeBalls.getAzureBall().item)
                .method_10439("OOO")
                .method_10439("OZ ")
                .method_10439("O  ")
                .method_10429(FabricRecipeProvider.method_32807(PokeBalls.getAzureBall().item),
                        FabricRecipeProvider.method_10426(PokeBalls.getAzureBall().item))
                .method_10431(exporter);
        // R binds the Roseate ball; the Friend, Dream and Ancient Roseate chains bind R to their
        // own balls.
        class_2447.method_10437(class_7800.field_40638, ItemInit.ROSEATE_BALL_LAUNCHER)
                .method_10434('O', class_1802.field_27022)
                .method_10434('R', PokeBalls.getRoseateBall().item)
                .method_10439("OOO")
                .method_10439("OR ")
                .method_10439("O  ")
                .method_10429(FabricRecipeProvider.method_32807(PokeBalls.getRoseateBall().item),
                        FabricRecipeProvider.method_10426(PokeBalls.getRoseateBall().item))
                .method_10431(exporter);
        class_2447.method_10437(class_7800.field_40638, ItemInit.CITRINE_BALL_LAUNCHER)
                .method_10434('O', class_1802.field_27022)
                .method_10434('I', PokeBalls.getCitrineBall().item)
                .method_10439("OOO")
                .method_10439("OI ")
                .method_10439("O  ")
                .method_10429(FabricRecipeProvider.method_32807(PokeBalls.getCitrineBall().item),
                        FabricRecipeProvider.method_10426(PokeBalls.getCitrineBall().item))
                .method_10431(exporter);
        // The ancient launchers use Cobblemon tumblestone items as frames:
        // CobblemonItems.TUMBLESTONE in nine chains, SKY_TUMBLESTONE in three and
        // BLACK_TUMBLESTONE in four, 16 ancient recipes in total.
        class_2447.method_10437(class_7800.field_40638, ItemInit.ANCIENT_POKE_BALL_LAUNCHER)
                .method_10434('T', CobblemonItems.TUMBLESTONE)
                .method_10434('A', PokeBalls.getAncientPokeBall().item)
                .method_10439("TTT")
                .method_10439("TA ")
                .method_10439("T  ")
                .method_10429(FabricRecipeProvider.method_32807(PokeBalls.getAncientPokeBall().item),
                        FabricRecipeProvider.method_10426(PokeBalls.getAncientPokeBall().item))
                .method_10431(exporter);
        // The shape is unchanged for ancient launchers: 5 of CobblemonItems.TUMBLESTONE around the
        // Ancient Great ball in the centre.
        class_2447.method_10437(class_7800.field_40638, ItemInit.ANCIENT_GREAT_BALL_LAUNCHER)
                .method_10434('T', CobblemonItems.TUMBLESTONE)
                .method_10434('G', PokeBalls.getAncientGreatBall().item)
                .method_10439("TTT")
                .method_10439("TG ")
                .method_10439("T  ")
                .method_10429(FabricRecipeProvider.method_32807(PokeBalls.getAncientGreatBall().item),
                        FabricRecipeProvider.method_10426(PokeBalls.getAncientGreatBall().item))
                .method_10431(exporter);
        // U is the Ancient Ultra ball, framed by CobblemonItems.TUMBLESTONE.
        class_2447.method_10437(class_7800.field_40638, ItemInit.ANCIENT_ULTRA_BALL_LAUNCHER)
                .method_10434('T', CobblemonItems.TUMBLESTONE)
                .method_10434('U', PokeBalls.getAncientUltraBall().item)
                .method_10439("TTT")
                .method_10439("TU ")
                .method_10439("T  ")
                .method_10429(FabricRecipeProvider.method_32807(PokeBalls.getAncientUltraBall().item),
                        FabricRecipeProvider.method_10426(PokeBalls.getAncientUltraBall().item))
                .method_10431(exporter);
        // First of three chains framed by CobblemonItems.SKY_TUMBLESTONE; the letter S is the
        // frame here, unlike the Safari chain, where S is the ball.
        class_2447.method_10437(class_7800.field_40638, ItemInit.ANCIENT_FEATHER_BALL_LAUNCHER)
                .method_10434('S', CobblemonItems.SKY_TUMBLESTONE)
                .method_10434('F', PokeBalls.getAncientFeatherBall().item)
                .method_10439("SSS")
                .method_10439("SF ")
                .method_10439("S  ")
                .method_10429(FabricRecipeProvider.method_32807(PokeBalls.getAncientFeatherBall().item),
                        FabricRecipeProvider.method_10426(PokeBalls.getAncientFeatherBall().item))
                .method_10431(exporter);
        // W appears in no other chain; the frame stays CobblemonItems.SKY_TUMBLESTONE.
        class_2447.method_10437(class_7800.field_40638, ItemInit.ANCIENT_WING_BALL_LAUNCHER)
                .method_10434('S', CobblemonItems.SKY_TUMBLESTONE)
                .method_10434('W', PokeBalls.getAncientWingBall().item)
                .method_10439("SSS")
                .method_10439("SW ")
                .method_10439("S  ")
                .method_10429(FabricRecipeProvider.method_32807(PokeBalls.getAncientWingBall().item),
                        FabricRecipeProvider.method_10426(PokeBalls.getAncientWingBall().item))
                .method_10431(exporter);
        // J appears in no other chain. This is the last chain using
        // CobblemonItems.SKY_TUMBLESTONE.
        class_2447.method_10437(class_7800.field_40638, ItemInit.ANCIENT_JET_BALL_LAUNCHER)
                .method_10434('S', CobblemonItems.SKY_TUMBLESTONE)
                .method_10434('J', PokeBalls.getAncientJetBall().item)
                .method_10439("SSS")
                .method_10439("SJ ")
                .method_10439("S  ")
                .method_10429(FabricRecipeProvider.method_32807(PokeBalls.getAncientJetBall().item),
                        FabricRecipeProvider.method_10426(PokeBalls.getAncientJetBall().item))
                .method_10431(exporter);
        // First of four chains framed by CobblemonItems.BLACK_TUMBLESTONE, bound to B.
        class_2447.method_10437(class_7800.field_40638, ItemInit.ANCIENT_HEAVY_BALL_LAUNCHER)
                .method_10434('B', CobblemonItems.BLACK_TUMBLESTONE)
                .method_10434('H', PokeBalls.getAncientHeavyBall().item)
                .method_10439("BBB")
                .method_10439("BH ")
                .method_10439("B  ")
                .method_10429(FabricRecipeProvider.method_32807(PokeBalls.getAncientHeavyBall().item),
                        FabricRecipeProvider.method_10426(PokeBalls.getAncientHeavyBall().item))
                .method_10431(exporter);
        // L is the Ancient Leaden ball; the frame is CobblemonItems.BLACK_TUMBLESTONE, taking 5
        // cells.
        class_2447.method_10437(class_7800.field_40638, ItemInit.ANCIENT_LEADEN_BALL_LAUNCHER)
                .method_10434('B', CobblemonItems.BLACK_TUMBLESTONE)
                .method_10434('L', PokeBalls.getAncientLeadenBall().item)
                .method_10439("BBB")
                .method_10439("BL ")
                .method_10439("B  ")
                .method_10429(FabricRecipeProvider.method_32807(PokeBalls.getAncientLeadenBall().item),
                        FabricRecipeProvider.method_10426(PokeBalls.getAncientLeadenBall().item))
                .method_10431(exporter);
        // G here is the Ancient Gigaton ball, whereas many other chains use G for the
        // class_1802.field_8695 frame.
        class_2447.method_10437(class_7800.field_40638, ItemInit.ANCIENT_GIGATON_BALL_LAUNCHER)
                .method_10434('B', CobblemonItems.BLACK_TUMBLESTONE)
                .method_10434('G', PokeBalls.getAncientGigatonBall().item)
                .method_10439("BBB")
                .method_10439("BG ")
                .method_10439("B  ")
                .method_10429(FabricRecipeProvider.method_32807(PokeBalls.getAncientGigatonBall().item),
                        FabricRecipeProvider.method_10426(PokeBalls.getAncientGigatonBall().item))
                .method_10431(exporter);
        // O is the Ancient Origin ball here, while the ten class_1802.field_27022 chains use O for
        // their frame. This is the last black-tumblestone chain.
        class_2447.method_10437(class_7800.field_40638, ItemInit.ANCIENT_ORIGIN_BALL_LAUNCHER)
                .method_10434('B', CobblemonItems.BLACK_TUMBLESTONE)
                .method_10434('O', PokeBalls.getAncientOriginBall().item)
                .method_10439("BBB")
                .method_10439("BO ")
                .method_10439("B  ")
                .method_10429(FabricRecipeProvider.method_32807(PokeBalls.getAncientOriginBall().item),
                        FabricRecipeProvider.method_10426(PokeBalls.getAncientOriginBall().item))
                .method_10431(exporter);
        // S is the Ancient Slate ball here; the frame returns to CobblemonItems.TUMBLESTONE for
        // the remaining ancient chains.
        class_2447.method_10437(class_7800.field_40638, ItemInit.ANCIENT_SLATE_BALL_LAUNCHER)
                .method_10434('T', CobblemonItems.TUMBLESTONE)
                .method_10434('S', PokeBalls.getAncientSlateBall().item)
                .method_10439("TTT")
                .method_10439("TS ")
                .method_10439("T  ")
                .method_10429(FabricRecipeProvider.method_32807(PokeBalls.getAncientSlateBall().item),
                        FabricRecipeProvider.method_10426(PokeBalls.getAncientSlateBall().item))
                .method_10431(exporter);
        class_2447.method_10437(class_7800.field_40638, ItemInit.ANCIENT_IVORY_BALL_LAUNCHER)
                .method_10434('T', CobblemonItems.TUMBLESTONE)
                .method_10434('I', PokeBalls.getAncientIvoryBall().item)
                .method_10439("TTT")
                .method_10439("TI ")
                .method_10439("T  ")
                .method_10429(FabricRecipeProvider.method_32807(PokeBalls.getAncientIvoryBall().item),
                        FabricRecipeProvider.method_10426(PokeBalls.getAncientIvoryBall().item))
                .method_10431(exporter);
        class_2447.method_10437(class_7800.field_40638, ItemInit.ANCIENT_CITRINE_BALL_LAUNCHER)
                .method_10434('T', CobblemonItems.TUMBLESTONE)
                .method_10434('C', PokeBalls.getAncientCitrineBall().item)
                .method_10439("TTT")
                .method_10439("TC ")
                .method_10439("T  ")
                .method_10429(FabricRecipeProvider.method_32807(PokeBalls.getAncientCitrineBall().item),
                        FabricRecipeProvider.method_10426(PokeBalls.getAncientCitrineBall().item))
                .method_10431(exporter);
        // Z is the Ancient Azure ball with a CobblemonItems.TUMBLESTONE frame.
        class_2447.method_10437(class_7800.field_40638, ItemInit.ANCIENT_AZURE_BALL_LAUNCHER)
                .method_10434('T', CobblemonItems.TUMBLESTONE)
                .method_10434('Z', PokeBalls.getAncientAzureBall().item)
                .method_10439("TTT")
                .method_10439("TZ ")
                .method_10439("T  ")
                .method_10429(FabricRecipeProvider.method_32807(PokeBalls.getAncientAzureBall().item),
                        FabricRecipeProvider.method_10426(PokeBalls.getAncientAzureBall().item))
                .method_10431(exporter);
        // R is the Ancient Roseate ball with a CobblemonItems.TUMBLESTONE frame.
        class_2447.method_10437(class_7800.field_40638, ItemInit.ANCIENT_ROSEATE_BALL_LAUNCHER)
                .method_10434('T', CobblemonItems.TUMBLESTONE)
                .method_10434('R', PokeBalls.getAncientRoseateBall().item)
                .method_10439("TTT")
                .method_10439("TR ")
                .method_10439("T  ")
                .method_10429(FabricRecipeProvider.method_32807(PokeBalls.getAncientRoseateBall().item),
                        FabricRecipeProvider.method_10426(PokeBalls.getAncientRoseateBall().item))
                .method_10431(exporter);
        // V is the Ancient Verdant ball. This is the last ancient chain and the ninth framed by
        // CobblemonItems.TUMBLESTONE.
        class_2447.method_10437(class_7800.field_40638, ItemInit.ANCIENT_VERDANT_BALL_LAUNCHER)
                .method_10434('T', CobblemonItems.TUMBLESTONE)
                .method_10434('V', PokeBalls.getAncientVerdantBall().item)
                .method_10439("TTT")
                .method_10439("TV ")
                .method_10439("T  ")
                .method_10429(FabricRecipeProvider.method_32807(PokeBalls.getAncientVerdantBall().item),
                        FabricRecipeProvider.method_10426(PokeBalls.getAncientVerdantBall().item))
                .method_10431(exporter);
        class_2447.method_10437(class_7800.field_40638, ItemInit.UNIVERSAL_BALL_LAUNCHER)
                .method_10434('I', class_1802.field_8620)
                .method_10439("III")
                .method_10439("II ")
                .method_10439("I  ")
                .method_10429(FabricRecipeProvider.method_32807(class_1802.field_8620),
                        FabricRecipeProvider.method_10426(class_1802.field_8620))
                .method_10431(exporter);
    }
}
