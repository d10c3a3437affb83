package com.cobblemon.mod.common.api.pokeball;

import com.cobblemon.mod.common.pokeball.PokeBall;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/** Stand-in for Cobblemon's PokeBalls: the balls this mod names, each with its item registered as cobblemon:name. */
public final class PokeBalls {
    private static final Map<String, PokeBall> BALLS = new LinkedHashMap<>();

    static {
        for (String name : List.of(
            "poke_ball", "great_ball", "ultra_ball", "master_ball", "safari_ball", "fast_ball", "level_ball",
            "lure_ball", "heavy_ball", "love_ball", "friend_ball", "moon_ball", "sport_ball", "net_ball",
            "dive_ball", "nest_ball", "repeat_ball", "timer_ball", "luxury_ball", "premier_ball", "dusk_ball",
            "heal_ball", "quick_ball", "cherish_ball", "park_ball", "dream_ball", "beast_ball", "slate_ball",
            "verdant_ball", "azure_ball", "roseate_ball", "citrine_ball", "ancient_poke_ball",
            "ancient_great_ball", "ancient_ultra_ball", "ancient_feather_ball", "ancient_wing_ball",
            "ancient_jet_ball", "ancient_heavy_ball", "ancient_leaden_ball", "ancient_gigaton_ball",
            "ancient_origin_ball", "ancient_slate_ball", "ancient_ivory_ball", "ancient_citrine_ball",
            "ancient_azure_ball", "ancient_roseate_ball", "ancient_verdant_ball")) {
            class_2960 id = class_2960.method_60655("cobblemon", name);
            // Each ball here is only an item with a name; Cobblemon's own PokeBall also carries a
            // catch rate modifier and effects, which this stub leaves out.
            BALLS.put(name, new PokeBall(id, class_2378.method_10230(class_7923.field_41178, id, new class_1792(new class_1792.class_1793()))));
        }
    }

    private PokeBalls() {
    }

    public static Collection<PokeBall> all() {
        return BALLS.values();
    }

    public static PokeBall getPokeBall() {
        return BALLS.get("poke_ball");
    }

    public static PokeBall getGreatBall() {
        return BALLS.get("great_ball");
    }

    public static PokeBall getUltraBall() {
        return BALLS.get("ultra_ball");
    }

    public static PokeBall getMasterBall() {
        return BALLS.get("master_ball");
    }

    public static PokeBall getSafariBall() {
        return BALLS.get("safari_ball");
    }

    public static PokeBall getFastBall() {
        return BALLS.get("fast_ball");
    }

    public static PokeBall getLevelBall() {
        return BALLS.get("level_ball");
    }

    public static PokeBall getLureBall() {
        return BALLS.get("lure_ball");
    }

    public static PokeBall getHeavyBall() {
        return BALLS.get("heavy_ball");
    }

    public static PokeBall getLoveBall() {
        return BALLS.get("love_ball");
    }

    public static PokeBall getFriendBall() {
        return BALLS.get("friend_ball");
    }

    public static PokeBall getMoonBall() {
        return BALLS.get("moon_ball");
    }

    public static PokeBall getSportBall() {
        return BALLS.get("sport_ball");
    }

    public static PokeBall getNetBall() {
        return BALLS.get("net_ball");
    }

    public static PokeBall getDiveBall() {
        return BALLS.get("dive_ball");
    }

    public static PokeBall getNestBall() {
        return BALLS.get("nest_ball");
    }

    public static PokeBall getRepeatBall() {
        return BALLS.get("repeat_ball");
    }

    public static PokeBall getTimerBall() {
        return BALLS.get("timer_ball");
    }

    public static PokeBall getLuxuryBall() {
        return BALLS.get("luxury_ball");
    }

    public static PokeBall getPremierBall() {
        return BALLS.get("premier_ball");
    }

    public static PokeBall getDuskBall() {
        return BALLS.get("dusk_ball");
    }

    public static PokeBall getHealBall() {
        return BALLS.get("heal_ball");
    }

    public static PokeBall getQuickBall() {
        return BALLS.get("quick_ball");
    }

    public static PokeBall getCherishBall() {
        return BALLS.get("cherish_ball");
    }

    public static PokeBall getParkBall() {
        return BALLS.get("park_ball");
    }

    public static PokeBall getDreamBall() {
        return BALLS.get("dream_ball");
    }

    public static PokeBall getBeastBall() {
        return BALLS.get("beast_ball");
    }

    public static PokeBall getSlateBall() {
        return BALLS.get("slate_ball");
    }

    public static PokeBall getVerdantBall() {
        return BALLS.get("verdant_ball");
    }

    public static PokeBall getAzureBall() {
        return BALLS.get("azure_ball");
    }

    public static PokeBall getRoseateBall() {
        return BALLS.get("roseate_ball");
    }

    public static PokeBall getCitrineBall() {
        return BALLS.get("citrine_ball");
    }

    public static PokeBall getAncientPokeBall() {
        return BALLS.get("ancient_poke_ball");
    }

    public static PokeBall getAncientGreatBall() {
        return BALLS.get("ancient_great_ball");
    }

    public static PokeBall getAncientUltraBall() {
        return BALLS.get("ancient_ultra_ball");
    }

    public static PokeBall getAncientFeatherBall() {
        return BALLS.get("ancient_feather_ball");
    }

    public static PokeBall getAncientWingBall() {
        return BALLS.get("ancient_wing_ball");
    }

    public static PokeBall getAncientJetBall() {
        return BALLS.get("ancient_jet_ball");
    }

    public static PokeBall getAncientHeavyBall() {
        return BALLS.get("ancient_heavy_ball");
    }

    public static PokeBall getAncientLeadenBall() {
        return BALLS.get("ancient_leaden_ball");
    }

    public static PokeBall getAncientGigatonBall() {
        return BALLS.get("ancient_gigaton_ball");
    }

    public static PokeBall getAncientOriginBall() {
        return BALLS.get("ancient_origin_ball");
    }

    public static PokeBall getAncientSlateBall() {
        return BALLS.get("ancient_slate_ball");
    }

    public static PokeBall getAncientIvoryBall() {
        return BALLS.get("ancient_ivory_ball");
    }

    public static PokeBall getAncientCitrineBall() {
        return BALLS.get("ancient_citrine_ball");
    }

    public static PokeBall getAncientAzureBall() {
        return BALLS.get("ancient_azure_ball");
    }

    public static PokeBall getAncientRoseateBall() {
        return BALLS.get("ancient_roseate_ball");
    }

    public static PokeBall getAncientVerdantBall() {
        return BALLS.get("ancient_verdant_ball");
    }
}
