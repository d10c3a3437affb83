package com.github.taltanex.cobblemon_launchers.screenhandler;

import com.github.taltanex.cobblemon_launchers.init.ScreenHandlerTypeInit;
import com.github.taltanex.cobblemon_launchers.inventory.LauncherStorageInventory;
import com.github.taltanex.cobblemon_launchers.launcheritems.LauncherItem;

import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;

/**
 * Shows the three store slots of the launcher at the given slot of the player inventory, above
 * that inventory. The store slots come first, so handler slots 0-2 are the store, 3-29 the main
 * inventory and 30-38 the hotbar.
 */
public class LauncherScreenHandler extends class_1703 {
    private final LauncherStorageInventory storage;

    public LauncherScreenHandler(int syncId, class_1661 inventory, int slot) {
        super(ScreenHandlerTypeInit.LAUNCHER_SCREEN_HANDLER, syncId);
        class_1799 launcherStack = inventory.method_5438(slot);
        this.storage = new LauncherStorageInventory(launcherStack, (LauncherItem) launcherStack.method_7909(), this);

        for (int i = 0; i < LauncherStorageInventory.MAX_SLOTS; i++) {
            int storageSlot = i;
            // A store slot takes only what the launcher allows.
            this.method_7621(new class_1735(storage, i, 62 + i * 18, 20) {
                @Override
                public boolean method_7680(class_1799 stack) {
                    return storage.method_5437(storageSlot, stack);
                }
            });
        }
        for (int row = 0; row < 3; row++) {
            for (int column = 0; column < 9; column++) {
                this.method_7621(new class_1735(inventory, column + row * 9 + 9, 8 + column * 18, 51 + row * 18));
            }
        }
        for (int column = 0; column < 9; column++) {
            this.method_7621(new class_1735(inventory, column, 8 + column * 18, 109));
        }
    }

    /**
     * Shift-click moves a store stack into the player inventory and an inventory stack into the
     * store. Returns field_8037 when nothing could move.
     */
    @Override
    public class_1799 method_7601(class_1657 player, int index) {
        class_1735 slot = this.field_7761.get(index);
        if (!slot.method_7681()) {
            return class_1799.field_8037;
        }
        class_1799 stack = slot.method_7677();
        class_1799 moved = stack.method_7972();
        int storageEnd = LauncherStorageInventory.MAX_SLOTS;
        boolean inserted = index < storageEnd
                ? this.method_7616(stack, storageEnd, this.field_7761.size(), true)
                : this.method_7616(stack, 0, storageEnd, false);
        if (!inserted) {
            return class_1799.field_8037;
        }
        if (stack.method_7960()) {
            slot.method_7673(class_1799.field_8037);
        } else {
            slot.method_7668();
        }
        return moved;
    }

    @Override
    public boolean method_7597(class_1657 player) {
        return storage.method_5443(player);
    }

    /**
     * The store is saved on the launcher stack when the screen closes.
     */
    @Override
    public void method_7595(class_1657 player) {
        super.method_7595(player);
        storage.method_5432(player);
    }
}
