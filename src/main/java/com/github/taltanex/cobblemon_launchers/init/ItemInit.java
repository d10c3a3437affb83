/*
 * Creates each launcher item and adds it to a registry when this class is first initialized. Each
 * public static field builds one launcher object and passes it to register along with a short id.
 * It then keeps whatever register returns, so the fields end up holding the registered instances.
 * The registrations run inside the static initializer, in the order the fields are declared. They
 * only happen once some code first touches the class, and the empty load method is there to
 * trigger that.
 */
package com.github.taltanex.cobblemon_launchers.init;

import com.github.taltanex.cobblemon_launchers.CobblemonLaunchers;
import com.github.taltanex.cobblemon_launchers.launcheritems.AncientAzureBallLauncher;
import com.github.taltanex.cobblemon_launchers.launcheritems.AncientCitrineBallLauncher;
import com.github.taltanex.cobblemon_launchers.launcheritems.AncientFeatherBallLauncher;
import com.github.taltanex.cobblemon_launchers.launcheritems.AncientGigatonBallLauncher;
import com.github.taltanex.cobblemon_launchers.launcheritems.AncientGreatBallLauncher;
import com.github.taltanex.cobblemon_launchers.launcheritems.AncientHeavyBallLauncher;
import com.github.taltanex.cobblemon_launchers.launcheritems.AncientIvoryBallLauncher;
import com.github.taltanex.cobblemon_launchers.launcheritems.AncientJetBallLauncher;
import com.github.taltanex.cobblemon_launchers.launcheritems.AncientLeadenBallLauncher;
import com.github.taltanex.cobblemon_launchers.launcheritems.AncientOriginBallLauncher;
import com.github.taltanex.cobblemon_launchers.launcheritems.AncientPokeBallLauncher;
import com.github.taltanex.cobblemon_launchers.launcheritems.AncientRoseateBallLauncher;
import com.github.taltanex.cobblemon_launchers.launcheritems.AncientSlateBallLauncher;
import com.github.taltanex.cobblemon_launchers.launcheritems.AncientUltraBallLauncher;
import com.github.taltanex.cobblemon_launchers.launcheritems.AncientVerdantBallLauncher;
import com.github.taltanex.cobblemon_launchers.launcheritems.AncientWingBallLauncher;
import com.github.taltanex.cobblemon_launchers.launcheritems.AzureBallLauncher;
import com.github.taltanex.cobblemon_launchers.launcheritems.BeastBallLauncher;
import com.github.taltanex.cobblemon_launchers.launcheritems.CherishBallLauncher;
import com.github.taltanex.cobblemon_launchers.launcheritems.CitrineBallLauncher;
import com.github.taltanex.cobblemon_launchers.launcheritems.DiveBallLauncher;
import com.github.taltanex.cobblemon_launchers.launcheritems.DreamBallLauncher;
import com.github.taltanex.cobblemon_launchers.launcheritems.DuskBallLauncher;
import com.github.taltanex.cobblemon_launchers.launcheritems.FastBallLauncher;
import com.github.taltanex.cobblemon_launchers.launcheritems.FriendBallLauncher;
import com.github.taltanex.cobblemon_launchers.launcheritems.GreatBallLauncher;
import com.github.taltanex.cobblemon_launchers.launcheritems.HealBallLauncher;
import com.github.taltanex.cobblemon_launchers.launcheritems.HeavyBallLauncher;
import com.github.taltanex.cobblemon_launchers.launcheritems.LevelBallLauncher;
import com.github.taltanex.cobblemon_launchers.launcheritems.LoveBallLauncher;
import com.github.taltanex.cobblemon_launchers.launcheritems.LureBallLauncher;
import com.github.taltanex.cobblemon_launchers.launcheritems.LuxuryBallLauncher;
import com.github.taltanex.cobblemon_launchers.launcheritems.MasterBallLauncher;
import com.github.taltanex.cobblemon_launchers.launcheritems.MoonBallLauncher;
import com.github.taltanex.cobblemon_launchers.launcheritems.NestBallLauncher;
import com.github.taltanex.cobblemon_launchers.launcheritems.NetBallLauncher;
import com.github.taltanex.cobblemon_launchers.launcheritems.ParkBallLauncher;
import com.github.taltanex.cobblemon_launchers.launcheritems.PokeBallLauncher;
import com.github.taltanex.cobblemon_launchers.launcheritems.PremierBallLauncher;
import com.github.taltanex.cobblemon_launchers.launcheritems.QuickBallLauncher;
import com.github.taltanex.cobblemon_launchers.launcheritems.RepeatBallLauncher;
import com.github.taltanex.cobblemon_launchers.launcheritems.RoseateBallLauncher;
import com.github.taltanex.cobblemon_launchers.launcheritems.SafariBallLauncher;
import com.github.taltanex.cobblemon_launchers.launcheritems.SlateBallLauncher;
import com.github.taltanex.cobblemon_launchers.launcheritems.SportBallLauncher;
import com.github.taltanex.cobblemon_launchers.launcheritems.TimerBallLauncher;
import com.github.taltanex.cobblemon_launchers.launcheritems.UltraBallLauncher;
import com.github.taltanex.cobblemon_launchers.launcheritems.UniversalBallLauncher;
import com.github.taltanex.cobblemon_launchers.launcheritems.VerdantBallLauncher;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

/**
 * Holds no instance state. All of its work is done by the static field initializers below, and
 * other code reads the launchers through these constants once the class has been initialized.
 */
public class ItemInit {

    /**
     * Every launcher is built the same way: a new class_1792.class_1793 instance is created and
     * method_7889 is called on it with 1 before it goes to the launcher's constructor. Because of
     * this, no two launchers share that object. The id string matches the field name in lower
     * case; for example, POKE_BALL_LAUNCHER is registered as poke_ball_launcher.
     */
    public static final class_1792 POKE_BALL_LAUNCHER = register("poke_ball_launcher", new PokeBallLauncher(new class_1792.class_1793().method_7889(1)));
    /**
     * These are static final fields initialized in textual order, so this registration runs only
     * after the one above has returned. If any of these initializers throws, the rest are skipped
     * and the class fails to initialize, so no launcher field becomes usable.
     */
    public static final class_1792 GREAT_BALL_LAUNCHER = register("great_ball_launcher", new GreatBallLauncher(new class_1792.class_1793().method_7889(1)));
    public static final class_1792 ULTRA_BALL_LAUNCHER = register("ultra_ball_launcher", new UltraBallLauncher(new class_1792.class_1793().method_7889(1)));
    public static final class_1792 MASTER_BALL_LAUNCHER = register("master_ball_launcher", new MasterBallLauncher(new class_1792.class_1793().method_7889(1)));
    public static final class_1792 SAFARI_BALL_LAUNCHER = register("safari_ball_launcher", new SafariBallLauncher(new class_1792.class_1793().method_7889(1)));
    public static final class_1792 FAST_BALL_LAUNCHER = register("fast_ball_launcher", new FastBallLauncher(new class_1792.class_1793().method_7889(1)));
    public static final class_1792 LEVEL_BALL_LAUNCHER = register("level_ball_launcher", new LevelBallLauncher(new class_1792.class_1793().method_7889(1)));
    public static final class_1792 LURE_BALL_LAUNCHER = register("lure_ball_launcher", new LureBallLauncher(new class_1792.class_1793().method_7889(1)));
    public static final class_1792 HEAVY_BALL_LAUNCHER = register("heavy_ball_launcher", new HeavyBallLauncher(new class_1792.class_1793().method_7889(1)));
    public static final class_1792 LOVE_BALL_LAUNCHER = register("love_ball_launcher", new LoveBallLauncher(new class_1792.class_1793().method_7889(1)));
    public static final class_1792 FRIEND_BALL_LAUNCHER = register("friend_ball_launcher", new FriendBallLauncher(new class_1792.class_1793().method_7889(1)));
    public static final class_1792 MOON_BALL_LAUNCHER = register("moon_ball_launcher", new MoonBallLauncher(new class_1792.class_1793().method_7889(1)));
    public static final class_1792 SPORT_BALL_LAUNCHER = register("sport_ball_launcher", new SportBallLauncher(new class_1792.class_1793().method_7889(1)));
    public static final class_1792 NET_BALL_LAUNCHER = register("net_ball_launcher", new NetBallLauncher(new class_1792.class_1793().method_7889(1)));
    public static final class_1792 DIVE_BALL_LAUNCHER = register("dive_ball_launcher", new DiveBallLauncher(new class_1792.class_1793().method_7889(1)));
    public static final class_1792 NEST_BALL_LAUNCHER = register("nest_ball_launcher", new NestBallLauncher(new class_1792.class_1793().method_7889(1)));
    public static final class_1792 REPEAT_BALL_LAUNCHER = register("repeat_ball_launcher", new RepeatBallLauncher(new class_1792.class_1793().method_7889(1)));
    public static final class_1792 TIMER_BALL_LAUNCHER = register("timer_ball_launcher", new TimerBallLauncher(new class_1792.class_1793().method_7889(1)));
    public static final class_1792 LUXURY_BALL_LAUNCHER = register("luxury_ball_launcher", new LuxuryBallLauncher(new class_1792.class_1793().method_7889(1)));
    public static final class_1792 PREMIER_BALL_LAUNCHER = register("premier_ball_launcher", new PremierBallLauncher(new class_1792.class_1793().method_7889(1)));
    public static final class_1792 DUSK_BALL_LAUNCHER = register("dusk_ball_launcher", new DuskBallLauncher(new class_1792.class_1793().method_7889(1)));
    public static final class_1792 HEAL_BALL_LAUNCHER = register("heal_ball_launcher", new HealBallLauncher(new class_1792.class_1793().method_7889(1)));
    public static final class_1792 QUICK_BALL_LAUNCHER = register("quick_ball_launcher", new QuickBallLauncher(new class_1792.class_1793().method_7889(1)));
    public static final class_1792 CHERISH_BALL_LAUNCHER = register("cherish_ball_launcher", new CherishBallLauncher(new class_1792.class_1793().method_7889(1)));
    public static final class_1792 PARK_BALL_LAUNCHER = register("park_ball_launcher", new ParkBallLauncher(new class_1792.class_1793().method_7889(1)));
    public static final class_1792 DREAM_BALL_LAUNCHER = register("dream_ball_launcher", new DreamBallLauncher(new class_1792.class_1793().method_7889(1)));
    public static final class_1792 BEAST_BALL_LAUNCHER = register("beast_ball_launcher", new BeastBallLauncher(new class_1792.class_1793().method_7889(1)));
    /**
     * The launchers from here through CITRINE_BALL_LAUNCHER have no prefix in their ids. The
     * ancient block below reuses the names slate, verdant, azure, roseate and citrine but
     * registers them under separate ids with an ancient_ prefix, so both sets exist side by side.
     */
    public static final class_1792 SLATE_BALL_LAUNCHER = register("slate_ball_launcher", new SlateBallLauncher(new class_1792.class_1793().method_7889(1)));
    public static final class_1792 VERDANT_BALL_LAUNCHER = register("verdant_ball_launcher", new VerdantBallLauncher(new class_1792.class_1793().method_7889(1)));
    public static final class_1792 AZURE_BALL_LAUNCHER = register("azure_ball_launcher", new AzureBallLauncher(new class_1792.class_1793().method_7889(1)));
    public static final class_1792 ROSEATE_BALL_LAUNCHER = register("roseate_ball_launcher", new RoseateBallLauncher(new class_1792.class_1793().method_7889(1)));
    public static final class_1792 CITRINE_BALL_LAUNCHER = register("citrine_ball_launcher", new CitrineBallLauncher(new class_1792.class_1793().method_7889(1)));
    /**
     * From here on, each ancient launcher is built from its own Ancient-prefixed class rather than
     * from the plain class of the same name.
     */
    public static final class_1792 ANCIENT_POKE_BALL_LAUNCHER = register("ancient_poke_ball_launcher", new AncientPokeBallLauncher(new class_1792.class_1793().method_7889(1)));
    public static final class_1792 ANCIENT_GREAT_BALL_LAUNCHER = register("ancient_great_ball_launcher", new AncientGreatBallLauncher(new class_1792.class_1793().method_7889(1)));
    public static final class_1792 ANCIENT_ULTRA_BALL_LAUNCHER = register("ancient_ultra_ball_launcher", new AncientUltraBallLauncher(new class_1792.class_1793().method_7889(1)));
    public static final class_1792 ANCIENT_FEATHER_BALL_LAUNCHER = register("ancient_feather_ball_launcher", new AncientFeatherBallLauncher(new class_1792.class_1793().method_7889(1)));
    public static final class_1792 ANCIENT_WING_BALL_LAUNCHER = register("ancient_wing_ball_launcher", new AncientWingBallLauncher(new class_1792.class_1793().method_7889(1)));
    public static final class_1792 ANCIENT_JET_BALL_LAUNCHER = register("ancient_jet_ball_launcher", new AncientJetBallLauncher(new class_1792.class_1793().method_7889(1)));
    public static final class_1792 ANCIENT_HEAVY_BALL_LAUNCHER = register("ancient_heavy_ball_launcher", new AncientHeavyBallLauncher(new class_1792.class_1793().method_7889(1)));
    public static final class_1792 ANCIENT_LEADEN_BALL_LAUNCHER = register("ancient_leaden_ball_launcher", new AncientLeadenBallLauncher(new class_1792.class_1793().method_7889(1)));
    public static final class_1792 ANCIENT_GIGATON_BALL_LAUNCHER = register("ancient_gigaton_ball_launcher", new AncientGigatonBallLauncher(new class_1792.class_1793().method_7889(1)));
    public static final class_1792 ANCIENT_ORIGIN_BALL_LAUNCHER = register("ancient_origin_ball_launcher", new AncientOriginBallLauncher(new class_1792.class_1793().method_7889(1)));
    public static final class_1792 ANCIENT_SLATE_BALL_LAUNCHER = register("ancient_slate_ball_launcher", new AncientSlateBallLauncher(new class_1792.class_1793().method_7889(1)));
    public static final class_1792 ANCIENT_IVORY_BALL_LAUNCHER = register("ancient_ivory_ball_launcher", new AncientIvoryBallLauncher(new class_1792.class_1793().method_7889(1)));
    public static final class_1792 ANCIENT_CITRINE_BALL_LAUNCHER = register("ancient_citrine_ball_launcher", new AncientCitrineBallLauncher(new class_1792.class_1793().method_7889(1)));
    public static final class_1792 ANCIENT_AZURE_BALL_LAUNCHER = register("ancient_azure_ball_launcher", new AncientAzureBallLauncher(new class_1792.class_1793().method_7889(1)));
    public static final class_1792 ANCIENT_ROSEATE_BALL_LAUNCHER = register("ancient_roseate_ball_launcher", new AncientRoseateBallLauncher(new class_1792.class_1793().method_7889(1)));
    public static final class_1792 ANCIENT_VERDANT_BALL_LAUNCHER = register("ancient_verdant_ball_launcher", new AncientVerdantBallLauncher(new class_1792.class_1793().method_7889(1)));
    /**
     * This is the last registration. A new launcher needs both an import and a field in this
     * class, or it is never registered, because nothing else here creates items.
     */
    public static final class_1792 UNIVERSAL_BALL_LAUNCHER = register("universal_ball_launcher", new UniversalBallLauncher(new class_1792.class_1793().method_7889(1)));

    /**
     * Takes the launcher as its exact type T and returns T, so a caller could keep the subclass
     * type, although the fields above store it as class_1792. CobblemonLaunchers.id turns the
     * short id string into the identifier passed to the registry.
     */
    public static <T extends class_1792> T register(String id, T item) {
        // Passes the registry held in class_7923.field_41178, the built identifier and the item to
        // class_2378.method_10230, and returns that call's result directly. Whatever the registry
        // call gives back is what ends up in the static field, since nothing is cached or checked
        // here.
        return class_2378.method_10230(class_7923.field_41178, CobblemonLaunchers.id(id), item);
    }

    /**
     * Does nothing itself: calling any static method makes the JVM initialize the class, which
     * runs every register call above. Call it during startup at the point where the items must be
     * added. If no code ever touches ItemInit, none of the launchers is registered. Calling it
     * again later adds nothing, because a class is initialized only once.
     */
    public static void load() {}
}
