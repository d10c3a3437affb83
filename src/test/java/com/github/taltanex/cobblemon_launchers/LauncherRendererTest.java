/*
 * Checks the launchers' item renderer and the arm pose used while holding one. Rendering goes
 * through the renderer registered for the great ball launcher, with a provider that only records
 * each requested layer's texture, so the tests see which texture a stack draws with in each
 * display mode. The arm tests call LauncherRenderer.applyArmPose directly; for the mixin they
 * invoke its injected method by reflection and check its target and shadowed fields against
 * class_572.
 */
package com.github.taltanex.cobblemon_launchers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.github.taltanex.cobblemon_launchers.init.ItemInit;
import com.github.taltanex.cobblemon_launchers.list.LauncherItemsList;
import com.github.taltanex.cobblemon_launchers.mixin.client.LauncherArmPoseMixin;
import com.github.taltanex.cobblemon_launchers.renderer.LauncherRenderer;

import java.lang.invoke.MethodType;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.fabricmc.fabric.api.client.rendering.v1.BuiltinItemRendererRegistry;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5603;
import net.minecraft.class_572;
import net.minecraft.class_630;
import net.minecraft.class_746;
import net.minecraft.class_811;
import net.minecraft.client.main.Main;
import org.joml.Matrix4f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

class LauncherRendererTest {
    private static final float QUARTER_TURN = (float) Math.PI / 2F;

    @BeforeAll
    static void start() {
        Main.startMod();
    }

    /** Renders through the renderer registered at client start; returns the textures it asked buffers for. */
    private static List<class_2960> render(class_1799 stack, class_811 mode, class_4587 matrices) {
        List<class_2960> textures = new ArrayList<>();
        // The stack passed in, not the registry key, decides the texture, because all launchers
        // share this one renderer.
        BuiltinItemRendererRegistry.INSTANCE.get(ItemInit.GREAT_BALL_LAUNCHER).render(stack, mode, matrices, layer -> {
            textures.add(layer.texture());
            return new class_4588() {
            };
        }, 0xF000F0, 0);
        return textures;
    }

    private static class_630 part() {
        // A bare part with no children, so the tests only watch the angle fields the pose code
        // writes.
        return new class_630(class_5603.method_32090(0, 0, 0), Map.of());
    }

    @Test
    void everyDisplayModeDrawsWithTheLaunchersTextureAndLeavesTheMatricesAsFound() {
        for (class_811 mode : class_811.values()) {
            class_4587 matrices = new class_4587();
            // The translation gives a non-identity starting matrix, so a renderer that reset the
            // stack instead of restoring it would also fail.
            matrices.method_22904(1, 2, 3);
            Matrix4f before = new Matrix4f(matrices.method_23760());
            assertEquals(List.of(CobblemonLaunchers.id("textures/item/great_ball_launcher.png")),
                    render(new class_1799(ItemInit.GREAT_BALL_LAUNCHER), mode, matrices), mode.name());
            // method_22911 holds only when the stack is back to its single entry, so every push
            // inside the renderer must have been popped.
            assertTrue(matrices.method_22911(), mode.name());
            assertTrue(before.equals(matrices.method_23760(), 1e-6F), mode.name());
        }
        // A stack that is not a launcher falls back to the poke ball launcher's texture.
        assertEquals(List.of(CobblemonLaunchers.id("textures/item/poke_ball_launcher.png")),
                render(new class_1799(class_1802.field_8620), class_811.field_4317, new class_4587()));
    }

    @Test
    void eachLauncherHasItsOwnTextureAndEveryTextureNamedIsAResource() {
        Set<class_2960> textures = new HashSet<>();
        for (class_1792 launcher : LauncherItemsList.getAllLaunchers()) {
            textures.addAll(render(new class_1799(launcher), class_811.field_4317, new class_4587()));
        }
        // 49 distinct textures mean no two launchers share one.
        assertEquals(49, textures.size());
        textures.add(CobblemonLaunchers.id("textures/misc/cobblemon_launchers_advancement_background.png"));
        textures.add(CobblemonLaunchers.id("textures/gui/launcher_storage.png"));
        for (class_2960 texture : textures) {
            // Each id maps to /assets/<namespace>/<path> on the test classpath; a missing file
            // fails with that id as the message.
            assertNotNull(getClass().getResource("/assets/" + texture.method_12836() + "/" + texture.method_12832()), texture.toString());
        }
    }

    @Test
    void armPoseFollowsTheHeadPitchTiltsFurtherWhenSneakingAndZeroesYawAndRoll() {
        class_310.method_1551().startWorld();
        class_746 player = class_310.method_1551().field_1724;
        class_630 arm = part();
        arm.field_3675 = 0.5F;
        arm.field_3674 = 0.7F;

        LauncherRenderer.applyArmPose(player, arm, 30);
        // Pitch is the head pitch in radians minus a quarter turn: 30 degrees gives 0.5236 -
        // 1.5708, about -1.047.
        assertEquals((float) Math.toRadians(30) - QUARTER_TURN, arm.field_3654, 1e-5F);
        // field_3675 and field_3674, set to 0.5 and 0.7 above, are both zeroed.
        assertEquals(0, arm.field_3675);
        assertEquals(0, arm.field_3674);

        player.method_5660(true);
        LauncherRenderer.applyArmPose(player, arm, 30);
        // Sneaking tilts 0.1 further, to about -1.147.
        assertEquals((float) Math.toRadians(30) - QUARTER_TURN - 0.1F, arm.field_3654, 1e-5F);
    }

    @Test
    void mixinPosesTheMainHandArmOfARightHandedPlayerAndLeavesOthersAlone() throws Exception {
        class_310.method_1551().startWorld();
        class_746 player = class_310.method_1551().field_1724;
        Method onSetAngles = LauncherArmPoseMixin.class.getDeclaredMethod("onSetAngles", class_1309.class,
                float.class, float.class, float.class, float.class, float.class, CallbackInfo.class);
        onSetAngles.setAccessible(true);

        LauncherArmPoseMixin model = new LauncherArmPoseMixin();
        model.field_3401 = part();
        model.field_27433 = part();
        model.field_3391 = part();
        model.field_3391.field_3675 = 0.4F;
        // With no launcher held the call changes nothing: field_3401 keeps pitch 0 and field_3391
        // keeps 0.4 in field_3675.
        onSetAngles.invoke(model, player, 0F, 0F, 0F, 0F, 0F, null);
        assertEquals(0, model.field_3401.field_3654);
        assertEquals(0.4F, model.field_3391.field_3675);

        player.method_31548().method_5447(0, new class_1799(ItemInit.GREAT_BALL_LAUNCHER));
        onSetAngles.invoke(model, player, 0F, 0F, 0F, 0F, 0F, null);
        // With the launcher in hotbar slot 0, field_3401 takes head pitch 0 minus a quarter turn,
        // field_27433 stays at 0 and field_3391's field_3675 is zeroed.
        assertEquals(-QUARTER_TURN, model.field_3401.field_3654, 1e-5F);
        assertEquals(0, model.field_27433.field_3654);
        assertEquals(0, model.field_3391.field_3675);

        String target = onSetAngles.getAnnotation(Inject.class).method()[0];
        int descriptorStart = target.indexOf('(');
        // The @Inject target is a name followed by a JVM descriptor; rebuilding each class_572
        // method's descriptor with MethodType (such as (I)V for one int parameter and a void
        // return) finds the method it names.
        Method injected = Arrays.stream(class_572.class.getDeclaredMethods())
                .filter(method -> method.getName().equals(target.substring(0, descriptorStart)))
                .filter(method -> MethodType.methodType(method.getReturnType(), method.getParameterTypes())
                        .toMethodDescriptorString().equals(target.substring(descriptorStart)))
                .findFirst().orElse(null);
        assertNotNull(injected, target);
        for (Field shadow : LauncherArmPoseMixin.class.getDeclaredFields()) {
            if (shadow.isAnnotationPresent(Shadow.class)) {
                // getField sees only public fields and throws when the name is absent, so each
                // @Shadow field must exist publicly on class_572 with the same type.
                assertEquals(shadow.getType(), class_572.class.getField(shadow.getName()).getType());
            }
        }
    }
}
