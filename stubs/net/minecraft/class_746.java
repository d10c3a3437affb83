package net.minecraft;

/**
 * Stand-in for Minecraft's ClientPlayerEntity (intermediary class_746). It shares the inventory and
 * abilities of the server's player, in place of the packets that keep them alike.
 */
public class class_746 extends class_1657 {
    public class_746(class_638 world, class_1657 serverPlayer) {
        super(world, serverPlayer.method_31548(), serverPlayer.method_31549());
    }
}
