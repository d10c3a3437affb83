/*
 * Drives the launcher store the way the game opens it: a sneaking use builds the server's
 * LauncherScreenHandler, shift-clicks move stacks in and out, and closing the player's screen
 * writes the store back onto the launcher stack. The tests check which balls a store accepts, that
 * its contents survive a reopen and that the next shot draws from it.
 */
package com.github.taltanex.cobblemon_launchers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cobblemon.mod.common.api.pokeball.PokeBalls;
import com.github.taltanex.cobblemon_launchers.init.ItemInit;
import com.github.taltanex.cobblemon_launchers.inventory.LauncherStorageInventory;
import com.github.taltanex.cobblemon_launchers.launcheritems.LauncherItem;
import com.github.taltanex.cobblemon_launchers.screen.LauncherScreen;
import com.github.taltanex.cobblemon_launchers.screenhandler.LauncherScreenHandler;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import org.junit.jupiter.api.Test;

/** Opens the store as the game does: a sneaking player uses the launcher. */
class LauncherStorageTest extends InGameTest {
    private LauncherScreenHandler sneakUse() {
        client.field_1724.method_5660(true);
        client.field_1761.method_2919(client.field_1724, class_1268.field_5808);
        // field_7512 is the handler the server player now has open; sneaking stays on for later
        // calls.
        return (LauncherScreenHandler) player.field_7512;
    }

    @Test
    void storeTakesOnlyTheLaunchersBallsKeepsThemOnTheLauncherAndFeedsTheNextShot() {
        class_1799 launcher = new class_1799(ItemInit.GREAT_BALL_LAUNCHER);
        inventory.method_5447(0, launcher);
        inventory.method_5447(1, new class_1799(POKE, 4));
        inventory.method_5447(2, new class_1799(GREAT, 3));
        inventory.method_5447(9, new class_1799(class_1802.field_8620, 2));

        LauncherScreenHandler handler = sneakUse();
        assertTrue(world.entities.isEmpty());
        // Opening fires no ball, and the handler holds the 3 store slots first, then 27 main and 9
        // hotbar slots.
        assertEquals(3 + 36, handler.field_7761.size());
        for (int i = 0; i < 3; i++) {
            assertTrue(handler.field_7761.get(i).field_7871 instanceof LauncherStorageInventory);
        }
        LauncherScreen screen = (LauncherScreen) client.field_1755;
        assertNotSame(handler, screen.method_17577());
        // The client screen has its own handler, yet its slot 30 (hotbar slot 0) holds the same
        // launcher stack object.
        assertSame(launcher, screen.method_17577().field_7761.get(30).method_7677());

        // Handler slots 3-29 are inventory slots 9-35, 30-38 the hotbar.
        assertTrue(handler.method_7601(player, 31).method_7960());
        assertTrue(handler.method_7601(player, 3).method_7960());
        // The store refuses the poke balls of handler 31 and the other item of handler 3, so both
        // calls return an empty stack; only the great balls of handler 32 move, which empties
        // inventory slot 2.
        assertFalse(handler.method_7601(player, 32).method_7960());
        assertTrue(inventory.method_5438(2).method_7960());
        // Closing saves the store, so the launcher now carries one stack of 3 great balls.
        player.method_7346();

        List<class_1799> stored = ((LauncherItem) launcher.method_7909()).getStorageList(launcher);
        assertEquals(1, stored.size());
        assertTrue(stored.getFirst().method_31574(GREAT));
        assertEquals(3, stored.getFirst().method_7947());

        class_1735 storeSlot = sneakUse().field_7761.getFirst();
        assertTrue(storeSlot.method_7677().method_31574(GREAT));
        assertEquals(3, storeSlot.method_7677().method_7947());
        player.method_7346();

        client.field_1724.method_5660(false);
        client.field_1761.method_2919(client.field_1724, class_1268.field_5808);
        assertEquals(1, world.entities.size());
        // A normal use fires from the store, leaving 2.
        assertEquals(2, ((LauncherItem) launcher.method_7909()).getStorageList(launcher).getFirst().method_7947());
    }

    @Test
    void shiftClickFromTheStoreGivesTheBallsBack() {
        class_1799 launcher = new class_1799(ItemInit.GREAT_BALL_LAUNCHER);
        ((LauncherItem) launcher.method_7909()).setStorageList(launcher, List.of(new class_1799(GREAT, 5)));
        inventory.method_5447(0, launcher);
        inventory.method_5447(35, new class_1799(GREAT, 62));

        LauncherScreenHandler handler = sneakUse();
        handler.method_7601(player, 0);
        player.method_7346();

        assertEquals(64, inventory.method_5438(35).method_7947());
        // Moving out fills from the end: the 62-ball stack in inventory slot 35 (handler 29) takes
        // 2 to reach 64, and the other 3 land in the last empty slot, hotbar slot 8 (handler 38).
        assertEquals(3, inventory.method_5438(8).method_7947());
        assertTrue(((LauncherItem) launcher.method_7909()).getStorageList(launcher).isEmpty());
    }

    @Test
    void universalStoreTakesAnyBallButNothingElse() {
        inventory.method_5447(0, new class_1799(ItemInit.UNIVERSAL_BALL_LAUNCHER));
        class_1735 storeSlot = sneakUse().field_7761.getFirst();

        assertTrue(storeSlot.method_7680(new class_1799(POKE)));
        // The universal store takes balls beyond the basic ones, such as the ancient jet ball, but
        // refuses a non-ball item.
        assertTrue(storeSlot.method_7680(new class_1799(PokeBalls.getAncientJetBall().item)));
        assertFalse(storeSlot.method_7680(new class_1799(class_1802.field_8620)));
    }
}
