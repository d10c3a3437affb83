package net.minecraft;

import java.util.Collection;
import java.util.List;

/** Stand-in for Minecraft's AdvancementRequirements (intermediary class_8782): groups of criteria, one of each group needed. */
public record class_8782(List<List<String>> requirements) {
    /** Every criterion needed: each in a group of its own. */
    public static class_8782 method_53668(Collection<String> criteria) {
        return new class_8782(criteria.stream().map(List::of).toList());
    }
}
