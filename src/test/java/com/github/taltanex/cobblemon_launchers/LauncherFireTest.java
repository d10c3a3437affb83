/*
 * Checks launcher firing end to end: which ball a shot takes, where the ball appears and how fast
 * it moves, what creative mode and the off hand change, and that the fire payload survives its
 * codec. Every shot goes through rightClick, which reads back every ball entity in the world, so
 * its list grows by one per shot.
 */
package com.github.taltanex.cobblemon_launchers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cobblemon.mod.common.CobblemonSounds;
import com.cobblemon.mod.common.api.pokeball.PokeBalls;
import com.cobblemon.mod.common.entity.pokeball.EmptyPokeBallEntity;
import com.github.taltanex.cobblemon_launchers.init.ItemInit;
import com.github.taltanex.cobblemon_launchers.launcheritems.LauncherItem;
import com.github.taltanex.cobblemon_launchers.network.LauncherFirePayload;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_243;
import net.minecraft.class_2398;
import net.minecraft.class_5498;
import net.minecraft.class_9129;
import org.junit.jupiter.api.Test;

/** Fires through the client's use-item listener, the fire payload and the server's receiver. */
class LauncherFireTest extends InGameTest {
    private static final class_1792 ULTRA = PokeBalls.getUltraBall().item;

    private List<String> rightClick(class_1268 hand) {
        client.field_1761.method_2919(client.field_1724, hand);
        // Every entity is cast to EmptyPokeBallEntity, so a test world must hold only launched
        // balls; the names pile up over the whole test.
        return world.entities.stream().map(entity -> ((EmptyPokeBallEntity) entity).getPokeBall().name.method_12832()).toList();
    }

    @Test
    void survivalShotTakesTheLaunchersOwnBallAndLeavesFromTheMuzzle() {
        inventory.method_5447(0, new class_1799(ItemInit.GREAT_BALL_LAUNCHER));
        class_1799 pokeBalls = new class_1799(POKE, 5);
        class_1799 greatBalls = new class_1799(GREAT, 2);
        inventory.method_5447(1, pokeBalls);
        inventory.method_5447(2, greatBalls);
        client.field_1724.method_5808(10, 64, -3, 0, 0);
        client.field_1724.method_18800(0.3, 0, 0);

        assertEquals(List.of("great_ball"), rightClick(class_1268.field_5808));
        EmptyPokeBallEntity ball = (EmptyPokeBallEntity) world.entities.getFirst();
        // At yaw 0 the muzzle sits 0.38 toward negative x, 0.8 forward along z and 0.15 below the
        // 1.62 eye height, giving 9.62, 65.47 and -2.2.
        assertEquals(10 - 0.38, ball.method_23317(), 1e-4);
        assertEquals(64 + 1.62 - 0.15, ball.method_23318(), 1e-4);
        assertEquals(-3 + 0.8, ball.method_23321(), 1e-4);
        // The player's 0.3 x velocity is carried into the ball on top of a launch speed of 2.0
        // forward.
        assertEquals(0.3, ball.method_18798().field_1352, 1e-6);
        assertEquals(0.0, ball.method_18798().field_1351, 1e-6);
        assertEquals(2.0, ball.method_18798().field_1350, 1e-6);
        assertSame(player, ball.method_24921());
        // Only the launcher's own ball type is spent: the great balls go from 2 to 1.
        assertEquals(1, greatBalls.method_7947());
        assertEquals(List.of(CobblemonSounds.POKE_BALL_THROW), world.sounds);
        assertEquals(List.of(class_2398.field_11251), world.particles);

        assertEquals(List.of("great_ball", "great_ball"), rightClick(class_1268.field_5808));
        assertTrue(greatBalls.method_7960());

        // With no great balls left, the third click fires nothing and plays no sound, and it does
        // not fall back to the 5 poke balls.
        assertEquals(2, rightClick(class_1268.field_5808).size());
        assertEquals(2, world.sounds.size());
        assertEquals(5, pokeBalls.method_7947());
    }

    @Test
    void storeIsDrawnBeforeTheInventoryFromItsLastEntryAndTheInventoryFromItsFirstSlot() {
        class_1799 launcher = new class_1799(ItemInit.UNIVERSAL_BALL_LAUNCHER);
        LauncherItem launcherItem = (LauncherItem) launcher.method_7909();
        launcherItem.setStorageList(launcher, List.of(new class_1799(POKE), new class_1799(ULTRA)));
        inventory.method_5447(0, launcher);
        inventory.method_5447(7, new class_1799(PokeBalls.getDuskBall().item));
        inventory.method_5447(3, new class_1799(GREAT));

        // Three shots, then the fourth returns all four names in firing order: the store's last
        // entry (ultra), then its first (poke), then inventory slot 3 before slot 7.
        for (int shot = 0; shot < 3; shot++) {
            rightClick(class_1268.field_5808);
        }
        assertEquals(List.of("ultra_ball", "poke_ball", "great_ball", "dusk_ball"), rightClick(class_1268.field_5808));
        assertTrue(launcherItem.getStorageList(launcher).isEmpty());
    }

    @Test
    void creativeUsesNoBallUpAndFallsBackToAPokeBall() {
        player.method_31549().field_7477 = true;
        class_1799 universal = new class_1799(ItemInit.UNIVERSAL_BALL_LAUNCHER);
        inventory.method_5447(0, universal);
        // With nothing stored and no balls carried, a creative universal launcher still fires a
        // poke ball.
        assertEquals(List.of("poke_ball"), rightClick(class_1268.field_5808));

        LauncherItem launcherItem = (LauncherItem) universal.method_7909();
        launcherItem.setStorageList(universal, List.of(new class_1799(ULTRA), new class_1799(GREAT)));
        // getLast picks the newest shot; the store keeps both entries because creative mode spends
        // nothing.
        assertEquals("ultra_ball", rightClick(class_1268.field_5808).getLast());
        assertEquals(2, launcherItem.getStorageList(universal).size());

        class_1799 greatBalls = new class_1799(GREAT, 1);
        inventory.method_5447(0, new class_1799(ItemInit.GREAT_BALL_LAUNCHER));
        inventory.method_5447(1, greatBalls);
        assertEquals("great_ball", rightClick(class_1268.field_5808).getLast());
        assertEquals(1, greatBalls.method_7947());
    }

    @Test
    void offHandLauncherFiresFromTheOtherSide() {
        inventory.method_5447(40, new class_1799(ItemInit.POKE_BALL_LAUNCHER));
        inventory.method_5447(1, new class_1799(POKE));

        assertEquals(List.of("poke_ball"), rightClick(class_1268.field_5810));
        // The off hand mirrors the side offset to +0.38 on x, with the player at x 0 in the fresh
        // world.
        assertEquals(0.38, world.entities.getFirst().method_23317(), 1e-4);
    }

    @Test
    void thirdPersonMuzzleIsFurtherOutAlongTheInterpolatedBodyYaw() {
        inventory.method_5447(0, new class_1799(ItemInit.POKE_BALL_LAUNCHER));
        inventory.method_5447(1, new class_1799(POKE));
        client.field_1690.perspective = class_5498.field_26665;
        client.method_60646().tickDelta = 0.5F;
        // Body yaw goes from 0 to 90 at tick delta 0.5, so the muzzle uses the interpolated 45
        // degrees.
        client.field_1724.field_6220 = 0;
        client.field_1724.field_6283 = 90;

        rightClick(class_1268.field_5808);
        double yaw = Math.toRadians(45);
        // In this view the muzzle is 1.25 forward and still 0.38 to the side, rotated by 45
        // degrees, so x is about -1.153 and z about 0.615; the drop below the eye shrinks to 0.05
        // times 1.18, about 0.059.
        assertEquals(-0.38 * Math.cos(yaw) - 1.25 * Math.sin(yaw), world.entities.getFirst().method_23317(), 1e-4);
        assertEquals(1.62 - 0.05 * 1.18, world.entities.getFirst().method_23318(), 1e-4);
        assertEquals(-0.38 * Math.sin(yaw) + 1.25 * Math.cos(yaw), world.entities.getFirst().method_23321(), 1e-4);
    }

    @Test
    void firePayloadSurvivesItsCodec() {
        class_9129 buf = new class_9129();
        // 1.5, -2.25 and 3e6 are exact in binary, so the decoded doubles must match exactly, along
        // with the off-hand flag.
        LauncherFirePayload.CODEC.encode(buf, new LauncherFirePayload(new class_243(1.5, -2.25, 3e6), true));
        LauncherFirePayload read = LauncherFirePayload.CODEC.decode(buf);
        assertEquals(1.5, read.muzzlePos().field_1352);
        assertEquals(-2.25, read.muzzlePos().field_1351);
        assertEquals(3e6, read.muzzlePos().field_1350);
        assertTrue(read.isOffHand());
    }
}
