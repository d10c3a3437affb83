/*
 * Base item for launchers that fire Poké Ball entities. Subclasses narrow the accepted ball type
 * by overriding getPokeBall, and null there means any ball that PokeBalls.all() lists. Each shot
 * draws ammo first from a list stored on the launcher stack, then from the player's inventory.
 * Creative players get a ball without anything being consumed. When user.method_5715() is true,
 * using the item opens a screen on the server, keyed by the slot that holds the launcher.
 */
package com.github.taltanex.cobblemon_launchers.launcheritems;

import com.cobblemon.mod.common.CobblemonEntities;
import com.cobblemon.mod.common.CobblemonSounds;
import com.cobblemon.mod.common.api.pokeball.PokeBalls;
import com.cobblemon.mod.common.entity.pokeball.EmptyPokeBallEntity;
import com.cobblemon.mod.common.pokeball.PokeBall;
import com.github.taltanex.cobblemon_launchers.CobblemonLaunchers;
import com.github.taltanex.cobblemon_launchers.network.LauncherPayload;
import com.github.taltanex.cobblemon_launchers.screenhandler.LauncherScreenHandler;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3419;
import net.minecraft.class_9331;

public abstract class LauncherItem extends class_1792 {

    /**
     * Component key that stores the launcher's loaded ball stacks on the launcher stack itself.
     */
    private static final class_9331<List<class_1799>> POKEBALL_STORAGE_COMPONENT =
            CobblemonLaunchers.POKEBALL_STORAGE_COMPONENT;

    public LauncherItem(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * The base returns null, which isPokeballAllowed, findAndConsumePokeball and
     * getPokeBallStackForCreative all read as "accept any ball type".
     */
    protected PokeBall getPokeBall() {
        return null;
    }

    /**
     * Returns true only for a non-empty stack that matches a known ball and, if a type is set, is
     * that type's item. For example, an Ultra Ball stack is refused by a Master Ball launcher and
     * accepted by the universal one.
     */
    public boolean isPokeballAllowed(class_1799 stack) {
        if (stack.method_7960()) return false;
        PokeBall itemType = getPokeBallFromItem(stack);
        if (itemType == null) return false;
        var desiredType = this.getPokeBall();
        return desiredType == null || stack.method_31574(desiredType.item);
    }

    /**
     * Falls back to a new empty ArrayList when the component is absent. Changes must be saved with
     * setStorageList, as findAndConsumePokeball does.
     */
    public List<class_1799> getStorageList(class_1799 launcherStack) {
        return launcherStack.method_57825(POKEBALL_STORAGE_COMPONENT, new ArrayList<>());
    }

    /**
     * An empty list removes the component instead of storing it. Otherwise a new ArrayList is
     * stored, so later changes to the argument list don't reach the stack.
     */
    public void setStorageList(class_1799 launcherStack, List<class_1799> storageList) {
        if (storageList.isEmpty()) {
            launcherStack.method_57381(POKEBALL_STORAGE_COMPONENT);
        } else {
            launcherStack.method_57379(POKEBALL_STORAGE_COMPONENT, new ArrayList<>(storageList));
        }
    }

    /**
     * Takes one ball from the launcher's storage, searching from the last entry back to the first,
     * and then from player inventory slots 0 upward. Returns a count-one stack of that item, or
     * class_1799.field_8037 when nothing matches.
     */
    protected class_1799 findAndConsumePokeball(class_1657 player, class_1799 launcherStack) {
        List<class_1799> storageList = this.getStorageList(launcherStack);

        // Removing index i is safe because the method returns right after it.
        for (int i = storageList.size() - 1; i >= 0; i--) {
            class_1799 storedStack = storageList.get(i);
            if (!storedStack.method_7960() && getPokeBallFromItem(storedStack) != null) {
                PokeBall desiredType = this.getPokeBall();
                if (desiredType == null || storedStack.method_31574(desiredType.item)) {
                    // Built from the item alone, so it has a count of one whatever the stored
                    // stack held.
                    class_1799 ballToShoot = new class_1799(storedStack.method_7909());
                    storedStack.method_7934(1);
                    // Drops the entry once its last ball is taken, so an emptied stack isn't saved
                    // back.
                    if (storedStack.method_7960()) {
                        storageList.remove(i);
                    }
                    // The change has to be written back to the component to last on the launcher.
                    this.setStorageList(launcherStack, storageList);

                    return ballToShoot;
                }
            }
        }

        PokeBall desiredPokeBall = this.getPokeBall();
        for (int j = 0; j < player.method_31548().method_5439(); j++) {
            class_1799 playerStack = player.method_31548().method_5438(j);
            // With no fixed type, any known ball matches; otherwise only that type's item matches.
            boolean isCorrectBall = (desiredPokeBall == null && getPokeBallFromItem(playerStack) != null) ||
                    (desiredPokeBall != null && playerStack.method_31574(desiredPokeBall.item));
            if (isCorrectBall && !playerStack.method_7960()) {
                // The item is read before the decrement, which empties the stack of a last ball.
                class_1799 ballToShoot = new class_1799(playerStack.method_7909());
                playerStack.method_7934(1);
                return ballToShoot;
            }
        }

        return class_1799.field_8037;
    }

    /**
     * Linear scan over every known ball; the first one whose item matches wins, and null means the
     * stack is not a ball.
     */
    protected PokeBall getPokeBallFromItem(class_1799 stack) {
        for (var pokeball : PokeBalls.all()) {
            if (stack.method_31574(pokeball.item)) {
                return pokeball;
            }
        }
        return null;
    }

    /**
     * Places the entity at muzzlePos with the player's yaw and pitch. Its velocity is twice the
     * look vector plus the player's own velocity. For example, looking along +x while standing
     * still gives (2, 0, 0).
     */
    protected EmptyPokeBallEntity createPokeballEntity(class_1937 world, class_1657 player, class_1799 ballStack, boolean isOffHand, class_243 muzzlePos) {
        EmptyPokeBallEntity entity = new EmptyPokeBallEntity(this.getPokeBallFromItem(ballStack), world, player, CobblemonEntities.EMPTY_POKEBALL);

        entity.method_5808(muzzlePos.field_1352, muzzlePos.field_1351, muzzlePos.field_1350, player.method_5791(), player.method_36455());

        class_243 lookVec = player.method_5828(1.0F);
        class_243 pVel = player.method_18798();
        entity.method_18800(lookVec.field_1352 * 2.0 + pVel.field_1352, lookVec.field_1351 * 2.0 + pVel.field_1351, lookVec.field_1350 * 2.0 + pVel.field_1350);
        entity.field_6007 = true;
        entity.field_6037 = true;

        // The particle is spawned only through a server world: one particle with no spread and
        // zero speed at the muzzle.
        if (world instanceof class_3218 serverWorld) {
            serverWorld.method_14199(class_2398.field_11251, muzzlePos.field_1352, muzzlePos.field_1351, muzzlePos.field_1350, 1, 0.0, 0.0, 0.0, 0.0);
        }

        return entity;
    }

    /**
     * Creative players never consume ammo. In survival, an empty result means nothing is fired, no
     * entity is made and no sound plays.
     */
    public void shootPokeball(class_1937 world, class_1657 player, class_1799 launcherStack, boolean isOffHand, class_243 muzzlePos) {
        class_1799 ballStack = player.method_31549().field_7477 ? this.getPokeBallStackForCreative(launcherStack, player) : this.findAndConsumePokeball(player, launcherStack);
        if (ballStack.method_7960() && !player.method_31549().field_7477) {
            return;
        }

        EmptyPokeBallEntity entity = this.createPokeballEntity(world, player, ballStack, isOffHand, muzzlePos);

        // Sets the player as the owner before the entity is added to the world.
        entity.method_7432(player);
        world.method_8649(entity);

        // A null first argument plays the throw sound for all nearby players, with volume and
        // pitch both 1.0.
        world.method_43128(null, player.method_23317(), player.method_23318(), player.method_23321(), CobblemonSounds.POKE_BALL_THROW, class_3419.field_15248, 1.0F, 1.0F);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        if (user.method_5715()) {
            // The main hand maps to the selected hotbar index, and the other hand maps to the
            // constant class_1661.field_30639.
            int slotIndex = (hand == class_1268.field_5808) ? user.method_31548().field_7545 : class_1661.field_30639;

            // Only a server player opens the screen. The same slotIndex goes to the client through
            // LauncherPayload and into the server-side LauncherScreenHandler, so both sides
            // address the same launcher.
            if (user instanceof class_3222 serverPlayer) {
                serverPlayer.method_17355(new ExtendedScreenHandlerFactory<LauncherPayload>() {
                    @Override
                    public LauncherPayload getScreenOpeningData(class_3222 player) {
                        return new LauncherPayload(slotIndex);
                    }

                    @Override
                    public class_2561 method_5476() {
                        // The screen title is the translated name from this item's translation
                        // key.
                        return class_2561.method_43471(method_7876());
                    }

                    @Override
                    public class_1703 createMenu(int syncId, class_1661 inv, class_1657 player) {
                        return new LauncherScreenHandler(syncId, inv, slotIndex);
                    }
                });
            }
            return class_1271.method_22427(user.method_5998(hand));
        }

        // Without the method_5715 branch, the result differs by side: method_22431 on the client
        // and method_22430 on the server.
        return world.method_8608() ? class_1271.method_22431(user.method_5998(hand)) : class_1271.method_22430(user.method_5998(hand));
    }

    /**
     * Picks a ball for creative use without consuming anything. It tries the launcher's fixed
     * type, then the first storage entry, then the first ball found in the inventory, and finally
     * the plain Poké Ball from PokeBalls.getPokeBall(). Note that this reads storage from the
     * front, while survival firing takes from the back.
     */
    private class_1799 getPokeBallStackForCreative(class_1799 launcherStack, class_1657 player) {
        PokeBall desiredType = this.getPokeBall();
        if (desiredType != null) return new class_1799(desiredType.item);

        List<class_1799> storageList = this.getStorageList(launcherStack);
        if (!storageList.isEmpty()) {
            class_1799 storedStack = storageList.getFirst();
            if (!storedStack.method_7960()) {
                return new class_1799(storedStack.method_7909());
            }
        }

        for (int i = 0; i < player.method_31548().method_5439(); i++) {
            class_1799 playerStack = player.method_31548().method_5438(i);
            if (getPokeBallFromItem(playerStack) != null && !playerStack.method_7960()) {
                return new class_1799(playerStack.method_7909());
            }
        }
        return new class_1799(PokeBalls.getPokeBall().item);
    }
}
