/*
 * Backs a fixed three-slot inventory with the storage list kept on a launcher item stack. The
 * constructor copies the stored list into working slots and pads any missing positions with
 * field_8037. Every mutating method then calls method_5431, which writes the non-empty stacks back
 * through setStorageList and, if a screenHandler was given, calls its method_7623. method_5432
 * writes back the same way, so the launcher always holds a compacted list and slot positions are
 * not kept between openings.
 */
package com.github.taltanex.cobblemon_launchers.inventory;

import com.github.taltanex.cobblemon_launchers.launcheritems.LauncherItem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1262;
import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1703;
import net.minecraft.class_1799;

public class LauncherStorageInventory implements class_1263 {

    /**
     * Fixed slot count: method_5439 reports it, and the constructor reads only this many entries,
     * so a stored list of 5 keeps just its first 3.
     */
    public static final int MAX_SLOTS = 3;

    private final class_1799 launcherStack;
    private final LauncherItem launcherItem;
    private final class_1703 screenHandler;
    private final List<class_1799> stacks;

    /**
     * screenHandler may be null; method_5431 checks for that before notifying it.
     */
    public LauncherStorageInventory(class_1799 launcherStack, LauncherItem launcherItem, class_1703 screenHandler) {
        this.launcherStack = launcherStack;
        this.launcherItem = launcherItem;
        this.screenHandler = screenHandler;
        
        List<class_1799> loadedData = launcherItem.getStorageList(launcherStack);
        this.stacks = new ArrayList<>(MAX_SLOTS);
        
        for (int i = 0; i < MAX_SLOTS; i++) {
            if (i < loadedData.size()) {
                class_1799 stack = loadedData.get(i);
                // Empty loaded entries become field_8037; others go through method_7972 before
                // being placed in the slot list.
                if (stack.method_7960()) {
                    this.stacks.add(class_1799.field_8037);
                } else {
                    this.stacks.add(stack.method_7972());
                }
            } else {
                this.stacks.add(class_1799.field_8037);
            }
        }
    }

    @Override
    public boolean method_5437(int slot, class_1799 stack) {
        // An empty stack is always accepted so a slot can be cleared; anything else must pass the
        // launcher's isPokeballAllowed check.
        if (stack.method_7960()) return true;
        return launcherItem.isPokeballAllowed(stack);
    }

    @Override
    public int method_5439() {
        return MAX_SLOTS;
    }

    @Override
    public boolean method_5442() {
        for (class_1799 stack : this.stacks) {
            if (!stack.method_7960()) return false;
        }
        return true;
    }

    @Override
    public class_1799 method_5438(int slot) {
        return this.stacks.get(slot);
    }

    @Override
    public class_1799 method_5434(int slot, int amount) {
        // The helper works on the shared stacks list, and the following method_5431 saves the
        // shrunken result to the launcher straight away.
        class_1799 removedStack = class_1262.method_5430(this.stacks, slot, amount);
        method_5431();
        return removedStack;
    }

    @Override
    public class_1799 method_5441(int slot) {
        class_1799 removedStack = class_1262.method_5428(this.stacks, slot);
        method_5431();
        return removedStack;
    }

    @Override
    public void method_5447(int slot, class_1799 stack) {
        this.stacks.set(slot, stack);
        // The stack is stored first and its count is then capped in place at method_5444, so the
        // capped object is the one held in the slot.
        if (stack.method_7947() > method_5444()) {
            stack.method_7939(method_5444());
        }
        method_5431();
    }

    @Override
    public void method_5448() {
        // Empty every slot but keep the fixed slot count
        for (int i = 0; i < this.stacks.size(); i++) {
            this.stacks.set(i, class_1799.field_8037);
        }
        method_5431();
    }

    private void saveToItemComponent() {
        // Only non-empty stacks are stored on the launcher
        List<class_1799> compactStacks = this.stacks.stream()
                .filter(stack -> !stack.method_7960())
                .toList();
        // Because empty slots are dropped, balls in slots 0 and 2 are saved as a two-entry list
        // and reload into slots 0 and 1.
        launcherItem.setStorageList(launcherStack, compactStacks);
    }

    @Override
    public void method_5431() {
        saveToItemComponent();
        // Notifying the handler is optional; without one, only the item stack is updated.
        if (this.screenHandler != null) {
            this.screenHandler.method_7623();
        }
    }

    @Override
    public void method_5432(class_1657 player) {
        saveToItemComponent();
    }

    /**
     * Any player may use this inventory; no distance or ownership check is made.
     */
    @Override
    public boolean method_5443(class_1657 player) {
        return true;
    }
}
