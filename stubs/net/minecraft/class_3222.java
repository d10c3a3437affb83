package net.minecraft;

import java.util.OptionalInt;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;

/**
 * Stand-in for Minecraft's ServerPlayerEntity (intermediary class_3222). Opening a screen builds the
 * server's handler, then plays the open-screen packet: the opening data goes through the type's
 * codec to the client, which builds its own handler and screen.
 */
public class class_3222 extends class_1657 {
    private int screenHandlerSyncId;

    public class_3222(class_3218 world) {
        super(world, new class_1661(), new class_1656());
    }

    public OptionalInt method_17355(class_3908 factory) {
        screenHandlerSyncId = screenHandlerSyncId % 100 + 1;
        class_1703 handler = factory.createMenu(screenHandlerSyncId, method_31548(), this);
        if (handler == null) {
            return OptionalInt.empty();
        }
        field_7512 = handler;
        if (factory instanceof ExtendedScreenHandlerFactory<?> extended && handler.method_17358() instanceof ExtendedScreenHandlerType<?, ?> type) {
            class_310 client = class_310.method_1551();
            class_1703 clientHandler = throughPacket(type, screenHandlerSyncId, client.field_1724.method_31548(), extended.getScreenOpeningData(this));
            class_3929.open(type, client, clientHandler, factory.method_5476());
        }
        return OptionalInt.of(screenHandlerSyncId);
    }

    @SuppressWarnings("unchecked")
    private static <T extends class_1703, D> T throughPacket(ExtendedScreenHandlerType<T, D> type, int syncId, class_1661 inventory, Object data) {
        class_9129 buf = new class_9129();
        type.getPacketCodec().encode(buf, (D) data);
        return type.create(syncId, inventory, type.getPacketCodec().decode(buf));
    }

    /**
     * Closes the handler, which saves what it shows, and plays the close packet: the client drops
     * its screen. The client's handler shares this player's inventory here, so it is not closed a
     * second time over the same stacks.
     */
    public void method_7346() {
        field_7512.method_7595(this);
        field_7512 = null;
        class_310 client = class_310.method_1551();
        client.field_1755 = null;
        client.field_1724.field_7512 = null;
    }
}
