/*
 * Draws launcher items with one shared LauncherModel, picking a texture for each item from a
 * static table and placing the model differently for each class_811 mode it handles. The static
 * block fills the table once, when the class loads, reading the item constants from ItemInit, so
 * those must already be set by then. Items missing from the table fall back to the poke ball
 * launcher texture. render looks up the texture, gets a vertex consumer for it, applies the mode's
 * translate, scale and rotate calls between method_22903 and method_22909, and draws the model.
 * applyArmPose is a separate static helper that sets an arm's three angle fields from the head
 * pitch.
 */
package com.github.taltanex.cobblemon_launchers.renderer;

import com.github.taltanex.cobblemon_launchers.init.ItemInit;
import com.github.taltanex.cobblemon_launchers.model.LauncherModel;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BuiltinItemRendererRegistry;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_630;
import net.minecraft.class_7833;
import net.minecraft.class_811;

/**
 * Marked client-only through Fabric's Environment annotation; as a DynamicItemRenderer its render
 * method is handed each stack, mode, matrix stack and buffer source to draw with.
 */
@Environment(EnvType.CLIENT)
public class LauncherRenderer implements BuiltinItemRendererRegistry.DynamicItemRenderer {

    /**
     * A single model instance is built per renderer and reused for every launcher item; only the
     * texture changes between items, so geometry edits here affect all of them.
     */
    private final LauncherModel model = new LauncherModel(LauncherModel.getTexturedModelData().method_32109());
    /**
     * Keyed by the item object returned from stack.method_7909(); an item that was never put here
     * gets DEFAULT_TEXTURE, not an error.
     */
    private static final Map<class_1792, class_2960> LAUNCHER_TEXTURES = new HashMap<>();
    /**
     * Assigned at the end of the static block; it points at the same path as the
     * POKE_BALL_LAUNCHER entry, so an unlisted item looks like a poke ball launcher.
     */
    private static final class_2960 DEFAULT_TEXTURE;

    static {
        // Regular Poke Ball Launchers
        LAUNCHER_TEXTURES.put(ItemInit.POKE_BALL_LAUNCHER, class_2960.method_60655("cobblemonlaunchers", "textures/item/poke_ball_launcher.png"));
        // Each put uses the same namespace and a path built from the item's name; if two ItemInit
        // constants were the same object, the later put would replace the earlier texture.
        LAUNCHER_TEXTURES.put(ItemInit.GREAT_BALL_LAUNCHER, class_2960.method_60655("cobblemonlaunchers", "textures/item/great_ball_launcher.png"));
        LAUNCHER_TEXTURES.put(ItemInit.ULTRA_BALL_LAUNCHER, class_2960.method_60655("cobblemonlaunchers", "textures/item/ultra_ball_launcher.png"));
        LAUNCHER_TEXTURES.put(ItemInit.MASTER_BALL_LAUNCHER, class_2960.method_60655("cobblemonlaunchers", "textures/item/master_ball_launcher.png"));
        LAUNCHER_TEXTURES.put(ItemInit.SAFARI_BALL_LAUNCHER, class_2960.method_60655("cobblemonlaunchers", "textures/item/safari_ball_launcher.png"));
        LAUNCHER_TEXTURES.put(ItemInit.FAST_BALL_LAUNCHER, class_2960.method_60655("cobblemonlaunchers", "textures/item/fast_ball_launcher.png"));
        LAUNCHER_TEXTURES.put(ItemInit.LEVEL_BALL_LAUNCHER, class_2960.method_60655("cobblemonlaunchers", "textures/item/level_ball_launcher.png"));
        LAUNCHER_TEXTURES.put(ItemInit.LURE_BALL_LAUNCHER, class_2960.method_60655("cobblemonlaunchers", "textures/item/lure_ball_launcher.png"));
        LAUNCHER_TEXTURES.put(ItemInit.HEAVY_BALL_LAUNCHER, class_2960.method_60655("cobblemonlaunchers", "textures/item/heavy_ball_launcher.png"));
        LAUNCHER_TEXTURES.put(ItemInit.LOVE_BALL_LAUNCHER, class_2960.method_60655("cobblemonlaunchers", "textures/item/love_ball_launcher.png"));
        LAUNCHER_TEXTURES.put(ItemInit.FRIEND_BALL_LAUNCHER, class_2960.method_60655("cobblemonlaunchers", "textures/item/friend_ball_launcher.png"));
        LAUNCHER_TEXTURES.put(ItemInit.MOON_BALL_LAUNCHER, class_2960.method_60655("cobblemonlaunchers", "textures/item/moon_ball_launcher.png"));
        LAUNCHER_TEXTURES.put(ItemInit.SPORT_BALL_LAUNCHER, class_2960.method_60655("cobblemonlaunchers", "textures/item/sport_ball_launcher.png"));
        LAUNCHER_TEXTURES.put(ItemInit.NET_BALL_LAUNCHER, class_2960.method_60655("cobblemonlaunchers", "textures/item/net_ball_launcher.png"));
        LAUNCHER_TEXTURES.put(ItemInit.DIVE_BALL_LAUNCHER, class_2960.method_60655("cobblemonlaunchers", "textures/item/dive_ball_launcher.png"));
        LAUNCHER_TEXTURES.put(ItemInit.NEST_BALL_LAUNCHER, class_2960.method_60655("cobblemonlaunchers", "textures/item/nest_ball_launcher.png"));
        LAUNCHER_TEXTURES.put(ItemInit.REPEAT_BALL_LAUNCHER, class_2960.method_60655("cobblemonlaunchers", "textures/item/repeat_ball_launcher.png"));
        LAUNCHER_TEXTURES.put(ItemInit.TIMER_BALL_LAUNCHER, class_2960.method_60655("cobblemonlaunchers", "textures/item/timer_ball_launcher.png"));
        LAUNCHER_TEXTURES.put(ItemInit.LUXURY_BALL_LAUNCHER, class_2960.method_60655("cobblemonlaunchers", "textures/item/luxury_ball_launcher.png"));
        LAUNCHER_TEXTURES.put(ItemInit.PREMIER_BALL_LAUNCHER, class_2960.method_60655("cobblemonlaunchers", "textures/item/premier_ball_launcher.png"));
        LAUNCHER_TEXTURES.put(ItemInit.DUSK_BALL_LAUNCHER, class_2960.method_60655("cobblemonlaunchers", "textures/item/dusk_ball_launcher.png"));
        LAUNCHER_TEXTURES.put(ItemInit.HEAL_BALL_LAUNCHER, class_2960.method_60655("cobblemonlaunchers", "textures/item/heal_ball_launcher.png"));
        LAUNCHER_TEXTURES.put(ItemInit.QUICK_BALL_LAUNCHER, class_2960.method_60655("cobblemonlaunchers", "textures/item/quick_ball_launcher.png"));
        LAUNCHER_TEXTURES.put(ItemInit.CHERISH_BALL_LAUNCHER, class_2960.method_60655("cobblemonlaunchers", "textures/item/cherish_ball_launcher.png"));
        LAUNCHER_TEXTURES.put(ItemInit.PARK_BALL_LAUNCHER, class_2960.method_60655("cobblemonlaunchers", "textures/item/park_ball_launcher.png"));
        LAUNCHER_TEXTURES.put(ItemInit.DREAM_BALL_LAUNCHER, class_2960.method_60655("cobblemonlaunchers", "textures/item/dream_ball_launcher.png"));
        LAUNCHER_TEXTURES.put(ItemInit.BEAST_BALL_LAUNCHER, class_2960.method_60655("cobblemonlaunchers", "textures/item/beast_ball_launcher.png"));
        LAUNCHER_TEXTURES.put(ItemInit.SLATE_BALL_LAUNCHER, class_2960.method_60655("cobblemonlaunchers", "textures/item/slate_ball_launcher.png"));
        LAUNCHER_TEXTURES.put(ItemInit.VERDANT_BALL_LAUNCHER, class_2960.method_60655("cobblemonlaunchers", "textures/item/verdant_ball_launcher.png"));
        LAUNCHER_TEXTURES.put(ItemInit.AZURE_BALL_LAUNCHER, class_2960.method_60655("cobblemonlaunchers", "textures/item/azure_ball_launcher.png"));
        LAUNCHER_TEXTURES.put(ItemInit.ROSEATE_BALL_LAUNCHER, class_2960.method_60655("cobblemonlaunchers", "textures/item/roseate_ball_launcher.png"));
        LAUNCHER_TEXTURES.put(ItemInit.CITRINE_BALL_LAUNCHER, class_2960.method_60655("cobblemonlaunchers", "textures/item/citrine_ball_launcher.png"));
        
        // Ancient Ball Launchers
        LAUNCHER_TEXTURES.put(ItemInit.ANCIENT_POKE_BALL_LAUNCHER, class_2960.method_60655("cobblemonlaunchers", "textures/item/ancient_poke_ball_launcher.png"));
        LAUNCHER_TEXTURES.put(ItemInit.ANCIENT_GREAT_BALL_LAUNCHER, class_2960.method_60655("cobblemonlaunchers", "textures/item/ancient_great_ball_launcher.png"));
        LAUNCHER_TEXTURES.put(ItemInit.ANCIENT_ULTRA_BALL_LAUNCHER, class_2960.method_60655("cobblemonlaunchers", "textures/item/ancient_ultra_ball_launcher.png"));
        LAUNCHER_TEXTURES.put(ItemInit.ANCIENT_FEATHER_BALL_LAUNCHER, class_2960.method_60655("cobblemonlaunchers", "textures/item/ancient_feather_ball_launcher.png"));
        LAUNCHER_TEXTURES.put(ItemInit.ANCIENT_WING_BALL_LAUNCHER, class_2960.method_60655("cobblemonlaunchers", "textures/item/ancient_wing_ball_launcher.png"));
        LAUNCHER_TEXTURES.put(ItemInit.ANCIENT_JET_BALL_LAUNCHER, class_2960.method_60655("cobblemonlaunchers", "textures/item/ancient_jet_ball_launcher.png"));
        LAUNCHER_TEXTURES.put(ItemInit.ANCIENT_HEAVY_BALL_LAUNCHER, class_2960.method_60655("cobblemonlaunchers", "textures/item/ancient_heavy_ball_launcher.png"));
        LAUNCHER_TEXTURES.put(ItemInit.ANCIENT_LEADEN_BALL_LAUNCHER, class_2960.method_60655("cobblemonlaunchers", "textures/item/ancient_leaden_ball_launcher.png"));
        LAUNCHER_TEXTURES.put(ItemInit.ANCIENT_GIGATON_BALL_LAUNCHER, class_2960.method_60655("cobblemonlaunchers", "textures/item/ancient_gigaton_ball_launcher.png"));
        LAUNCHER_TEXTURES.put(ItemInit.ANCIENT_ORIGIN_BALL_LAUNCHER, class_2960.method_60655("cobblemonlaunchers", "textures/item/ancient_origin_ball_launcher.png"));
        LAUNCHER_TEXTURES.put(ItemInit.ANCIENT_SLATE_BALL_LAUNCHER, class_2960.method_60655("cobblemonlaunchers", "textures/item/ancient_slate_ball_launcher.png"));
        LAUNCHER_TEXTURES.put(ItemInit.ANCIENT_IVORY_BALL_LAUNCHER, class_2960.method_60655("cobblemonlaunchers", "textures/item/ancient_ivory_ball_launcher.png"));
        LAUNCHER_TEXTURES.put(ItemInit.ANCIENT_CITRINE_BALL_LAUNCHER, class_2960.method_60655("cobblemonlaunchers", "textures/item/ancient_citrine_ball_launcher.png"));
        LAUNCHER_TEXTURES.put(ItemInit.ANCIENT_AZURE_BALL_LAUNCHER, class_2960.method_60655("cobblemonlaunchers", "textures/item/ancient_azure_ball_launcher.png"));
        LAUNCHER_TEXTURES.put(ItemInit.ANCIENT_ROSEATE_BALL_LAUNCHER, class_2960.method_60655("cobblemonlaunchers", "textures/item/ancient_roseate_ball_launcher.png"));
        LAUNCHER_TEXTURES.put(ItemInit.ANCIENT_VERDANT_BALL_LAUNCHER, class_2960.method_60655("cobblemonlaunchers", "textures/item/ancient_verdant_ball_launcher.png"));
        
        // Universal Ball Launcher
        LAUNCHER_TEXTURES.put(ItemInit.UNIVERSAL_BALL_LAUNCHER, class_2960.method_60655("cobblemonlaunchers", "textures/item/universal_ball_launcher.png"));
        
        // Default fallback texture
        DEFAULT_TEXTURE = class_2960.method_60655("cobblemonlaunchers", "textures/item/poke_ball_launcher.png");
    }

    /**
     * Static so player model code can call it directly; it overwrites all three angle fields of
     * the given arm, so any pose set on that arm earlier is lost.
     */
    public static void applyArmPose(class_1657 player, class_630 arm, float headPitch) {
        // Converts degrees to radians and then subtracts a quarter turn, e.g. headPitch 0 gives
        // -1.571 and headPitch 30 gives 0.524 - 1.571 = -1.047, so the arm follows the head's
        // pitch.
        arm.field_3654 = headPitch * ((float) Math.PI / 180F) - ((float) Math.PI / 2F);

        // When method_5715 is true the arm is tilted a further 0.1 radians, e.g. headPitch 0 then
        // gives about -1.671.
        if (player.method_5715()) {
            arm.field_3654 -= 0.1F;
        }

        // Both other angles are reset to zero rather than left alone, so no earlier swing or sway
        // on this arm carries through.
        arm.field_3675 = 0;
        arm.field_3674 = 0;
    }

    public static final double FORWARD = 1.1;

    public static final double SIDE = 0.4;

    public static final double VERTICAL = -0.3;

    /**
     * The texture depends only on the stack's item and the placement only on mode; light and
     * overlay are passed through to the model unchanged.
     */
    @Override
    public void render(class_1799 stack, class_811 mode, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay) {
        class_2960 texture = LAUNCHER_TEXTURES.getOrDefault(stack.method_7909(), DEFAULT_TEXTURE);
        // The buffer is fetched before any matrix calls; it depends on the texture alone, so it is
        // the same for every mode.
        class_4588 vc = vertexConsumers.getBuffer(class_1921.method_23576(texture));

        // Paired with method_22909 after the model is drawn; keep both on every path through this
        // method, because every branch below adds calls between them.
        matrices.method_22903();

        // Arrow cases do not fall through, and there is no default, so a mode not named here draws
        // the model with no extra transform.
        switch (mode) {
            case field_4317 -> {
                // The translate comes before the scale, so the 0.5 and 0.2 offsets are applied at
                // full size; the three rotations that follow are applied in order about different
                // axes.
                matrices.method_22904(0.5, 0.2, 0);
                matrices.method_22905(0.65f, 0.65f, 0.65f);
                matrices.method_22907(class_7833.field_40718.rotationDegrees(-135));
                matrices.method_22907(class_7833.field_40714.rotationDegrees(30));
                matrices.method_22907(class_7833.field_40716.rotationDegrees(180));            }
            case field_4322, field_4321 -> {
                // Both modes share this offset; for field_4321 the extra -1.0 on x makes the net x
                // offset 0.4 - 1.0 = -0.6, mirroring the other side.
                matrices.method_22904(0.4, 0.2, 1.6 );
                if (mode == class_811.field_4321) {
                    matrices.method_22904(-1.0, 0, 0);
                }
                matrices.method_22907(class_7833.field_40718.rotationDegrees(180));
                // A rotation of 0 degrees changes nothing; it is kept alongside the other two so
                // all three axes are listed.
                matrices.method_22907(class_7833.field_40714.rotationDegrees(0));
                matrices.method_22907(class_7833.field_40716.rotationDegrees(90));
                // Scaling comes last here, after the rotations, so the model is doubled in size in
                // the already rotated frame while the earlier translate stays unscaled.
                float s = 2.0f;
                matrices.method_22905(s, s, s);            }
            case field_4320, field_4323 -> {
                // Same rotations as the previous pair of modes, but with no scale, so these two
                // modes draw the model at its base size.
                matrices.method_22904(0.13, 0.5, 1.01);
                matrices.method_22907(class_7833.field_40718.rotationDegrees(180)); 
                matrices.method_22907(class_7833.field_40714.rotationDegrees(0));
                matrices.method_22907(class_7833.field_40716.rotationDegrees(90));            }
            case field_4319 -> {
                matrices.method_22904(0.18, 0.1, 0.2);
                // The two translates add up to (0.68, 0.45, 0.7) before the 0.58 scale; splitting
                // them does not change the result.
                matrices.method_22904(0.5, 0.35, 0.5);
                matrices.method_22905(0.58f, 0.58f, 0.58f);
                matrices.method_22907(class_7833.field_40716.rotationDegrees(180));
                matrices.method_22907(class_7833.field_40714.rotationDegrees(180));
            }
            case field_4318 ,field_4315 -> {
                // Both modes get only a small lift and one half turn, with no scale.
                matrices.method_22904(0.0,  0.65, 0.02);
                matrices.method_22907(class_7833.field_40714.rotationDegrees(180));
            }
            
        }

        // Drawn with the mode's transform still on the stack and the vertex consumer chosen for
        // this item's texture.
        model.render(matrices, vc, light, overlay);

        // Closes the scope opened by method_22903, so the next item is drawn without this one's
        // mode transform.
        matrices.method_22909();
    }
}
