package net.minecraft;

/** Stand-in for Minecraft's EntityType (intermediary class_1299): the kind of an entity, by id. */
public record class_1299<T extends class_1297>(class_2960 id) {
}
