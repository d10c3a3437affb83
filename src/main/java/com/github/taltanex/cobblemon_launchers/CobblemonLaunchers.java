/*
 * Common setup for the mod. When Fabric calls onInitialize, it registers the client-to-server fire
 * payload type, then loads items and item groups, registers the screen handler type and finally
 * sets up the packet handler. The storage component is registered in a static field, so it exists
 * as soon as the class loads, and id builds identifiers in the MOD_ID namespace.
 */
package com.github.taltanex.cobblemon_launchers;

import com.github.taltanex.cobblemon_launchers.init.ItemGroupInit;
import com.github.taltanex.cobblemon_launchers.init.ItemInit;
import com.github.taltanex.cobblemon_launchers.init.ScreenHandlerTypeInit;
import com.github.taltanex.cobblemon_launchers.network.LauncherFirePayload;
import com.github.taltanex.cobblemon_launchers.network.LauncherPacketHandler;

import java.util.List;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.class_9331;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CobblemonLaunchers implements ModInitializer {
    public static final String MOD_ID = "cobblemonlaunchers";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
    
    /**
     * This is created during class initialization, before onInitialize runs. Its values are lists
     * of class_1799, encoded through that type's codec wrapped by listOf.
     */
    public static final class_9331<List<class_1799>> POKEBALL_STORAGE_COMPONENT = class_2378.method_10230(
        class_7923.field_49658, 
        id("pokeball_storage"), 
        class_9331.<List<class_1799>>method_57873()
            .method_57881(class_1799.field_24671.listOf())
            .method_57880()
    );

    @Override
    public void onInitialize() {
        LOGGER.info("Cobblemon Launchers mod initializing...");
        // The payload's ID and codec are registered first, so they are already known when
        // LauncherPacketHandler.register sets up its handling at the end.
        PayloadTypeRegistry.playC2S().register(LauncherFirePayload.ID, LauncherFirePayload.CODEC);
        ItemInit.load();
        ItemGroupInit.load();
        ScreenHandlerTypeInit.register();
        LauncherPacketHandler.register();
    }

    /**
     * For example, id("pokeball_storage") gives the identifier
     * cobblemonlaunchers:pokeball_storage.
     */
    public static class_2960 id(String path) {
        return class_2960.method_60655(MOD_ID, path);
    }
}
