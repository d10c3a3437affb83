/*
 * Checks that starting the mod registers everything it needs: 49 launcher items under the mod's
 * namespace, the storage component, the fire payload and its server receiver, the store's screen
 * handler type, one shared item renderer and the creative tab. Registries are read back by id, so
 * a renamed id or a missed registration fails here.
 */
package com.github.taltanex.cobblemon_launchers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.github.taltanex.cobblemon_launchers.init.ItemGroupInit;
import com.github.taltanex.cobblemon_launchers.init.ScreenHandlerTypeInit;
import com.github.taltanex.cobblemon_launchers.launcheritems.LauncherItem;
import com.github.taltanex.cobblemon_launchers.list.LauncherItemsList;
import com.github.taltanex.cobblemon_launchers.network.LauncherFirePayload;

import java.util.List;

import net.fabricmc.fabric.api.client.rendering.v1.BuiltinItemRendererRegistry;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModStartTest {
    @BeforeAll
    static void start() {
        Main.startMod();
    }

    @Test
    void mainAndClientStartRegisterEverythingThroughFabricModJson() {
        // This counts every item id in the mod's namespace, so any extra item that is not a
        // launcher would break the count of 49.
        List<class_2960> launcherIds = class_7923.field_41178.method_10235().stream()
                .filter(id -> id.method_12836().equals(CobblemonLaunchers.MOD_ID)).toList();
        assertEquals(49, launcherIds.size());
        for (class_2960 id : launcherIds) {
            assertTrue(class_7923.field_41178.method_10223(id) instanceof LauncherItem, id.toString());
        }
        assertEquals(49, LauncherItemsList.getAllLaunchers().size());

        assertSame(CobblemonLaunchers.POKEBALL_STORAGE_COMPONENT, class_7923.field_49658.method_10223(CobblemonLaunchers.id("pokeball_storage")));
        // The payload codec is registered for client-to-server play traffic, and a global server
        // receiver listens on the payload's id.
        assertSame(LauncherFirePayload.CODEC, PayloadTypeRegistry.playC2S().get(LauncherFirePayload.ID.id()));
        assertTrue(ServerPlayNetworking.getGlobalReceivers().contains(LauncherFirePayload.ID.id()));
        assertNotNull(ScreenHandlerTypeInit.LAUNCHER_SCREEN_HANDLER);
        // The store's handler type is registered as launcher_storage.
        assertSame(ScreenHandlerTypeInit.LAUNCHER_SCREEN_HANDLER, class_7923.field_41187.method_10223(CobblemonLaunchers.id("launcher_storage")));

        // Every launcher must map to this same renderer object.
        BuiltinItemRendererRegistry.DynamicItemRenderer renderer = BuiltinItemRendererRegistry.INSTANCE.get(LauncherItemsList.getAllLaunchers().getFirst());
        assertNotNull(renderer);
        for (class_1792 launcher : LauncherItemsList.getAllLaunchers()) {
            assertSame(renderer, BuiltinItemRendererRegistry.INSTANCE.get(launcher), launcher.toString());
        }
    }

    @Test
    void creativeTabListsEveryLauncherUnderItsTitle() {
        class_1761 group = class_7923.field_44687.method_10223(CobblemonLaunchers.id(CobblemonLaunchers.MOD_ID));
        assertNotNull(group);
        // assertSame requires the tab to keep the very title text that ItemGroupInit built.
        assertSame(ItemGroupInit.COBBLEMONLAUNCHERS_TITLE, group.method_7737());
        assertTrue(group.method_7747().method_7909() instanceof LauncherItem);
        // The tab's entries must match getAllLaunchers item for item and in the same order.
        assertEquals(LauncherItemsList.getAllLaunchers(), group.method_47313().stream().map(class_1799::method_7909).toList());
    }
}
