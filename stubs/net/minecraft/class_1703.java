package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft's ScreenHandler (intermediary class_1703): a type, slots and moving stacks between them. */
public abstract class class_1703 {
    public final List<class_1735> field_7761 = new ArrayList<>();
    private final class_3917<?> type;

    protected class_1703(class_3917<?> type, int syncId) {
        this.type = type;
    }

    public class_3917<?> method_17358() {
        return type;
    }

    protected class_1735 method_7621(class_1735 slot) {
        field_7761.add(slot);
        return slot;
    }

    public abstract class_1799 method_7601(class_1657 player, int slot);

    public abstract boolean method_7597(class_1657 player);

    public void method_7595(class_1657 player) {
    }

    public void method_7623() {
    }

    /**
     * Moves the stack into the slots from startIndex to endIndex (exclusive): first onto stacks of
     * the same item, then into empty slots that take it. Returns whether anything moved.
     */
    protected boolean method_7616(class_1799 stack, int startIndex, int endIndex, boolean fromLast) {
        boolean moved = false;
        for (int pass = 0; pass < 2; pass++) {
            for (int n = 0; n < endIndex - startIndex && !stack.method_7960(); n++) {
                class_1735 slot = field_7761.get(fromLast ? endIndex - 1 - n : startIndex + n);
                class_1799 target = slot.method_7677();
                if (pass == 0 && !target.method_7960() && class_1799.method_31577(stack, target)) {
                    int amount = Math.min(stack.method_7947(), slot.method_7676(target) - target.method_7947());
                    if (amount > 0) {
                        target.method_7933(amount);
                        stack.method_7934(amount);
                        slot.method_7668();
                        moved = true;
                    }
                } else if (pass == 1 && target.method_7960() && slot.method_7680(stack)) {
                    slot.method_7673(stack.method_7971(slot.method_7676(stack)));
                    moved = true;
                }
            }
        }
        return moved;
    }
}
