/*
 * Runs at the end of class_572's method_17087 on the client, so these angles override the ones
 * that method has just set. When a player holds a LauncherItem, LauncherRenderer.applyArmPose
 * poses an arm using the head pitch. Which arm is posed depends on the hand holding the launcher
 * and on the player's method_6068 value. A main-hand launcher also zeroes field_3391's field_3675.
 */
package com.github.taltanex.cobblemon_launchers.mixin.client;

import com.github.taltanex.cobblemon_launchers.launcheritems.LauncherItem;
import com.github.taltanex.cobblemon_launchers.renderer.LauncherRenderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1306;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_572;
import net.minecraft.class_630;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_572.class)
public class LauncherArmPoseMixin {

    /**
     * These shadowed parts are passed to applyArmPose as one arm or the other; field_3391 is
     * written only in the main-hand case.
     */
    @Shadow @Final public class_630 field_3401;
    @Shadow @Final public class_630 field_27433;
    @Shadow @Final public class_630 field_3391;

    @Inject(method = "method_17087(Lnet/minecraft/class_1309;FFFFF)V",
            at = @At("TAIL"))
    private void onSetAngles(class_1309 entity,
                             float limbSwing,
                             float limbSwingAmount,
                             float ageInTicks,
                             float headYaw,
                             float headPitch,
                             CallbackInfo ci) {
        // Entities that are not class_1657 keep the pose that method_17087 gave them.
        if (!(entity instanceof class_1657 player)) return;

        // check for launcher items
        boolean main = player.method_6047().method_7909() instanceof LauncherItem;
        boolean off  = player.method_6079().method_7909()  instanceof LauncherItem;

        // Both flags can be true, and then both arms are posed in turn.
        if (main) {
            // pose the arm on the main-hand side
            LauncherRenderer.applyArmPose(
                    player,
                    player.method_6068() == class_1306.field_6183 ? field_3401 : field_27433,
                    headPitch
            );
            // reset the yaw to keep the model locked forward
            field_3391.field_3675 = 0f;
        }
        if (off) {
            // pose the arm on the off-hand side
            LauncherRenderer.applyArmPose(
                    player,
                    player.method_6068() == class_1306.field_6183 ? field_27433 : field_3401,
                    headPitch
            );
        }
    }
}
