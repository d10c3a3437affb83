/*
 * Network payload for firing a launcher, carrying the muzzle position and whether the off hand
 * fires.
 */
package com.github.taltanex.cobblemon_launchers.network;

import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

public record LauncherFirePayload(
        class_243 muzzlePos,
        boolean isOffHand
) implements class_8710 {
    public static final class_8710.class_9154<LauncherFirePayload> ID =
            new class_8710.class_9154<>(class_2960.method_60655("cobblemonlaunchers", "launcher_fire"));

    /**
     * Writes the position as three values taken from method_10216, method_10214 and method_10215,
     * then writes the flag. Values are read back in that same order and rebuilt with class_243's
     * constructor, so both sides must keep this field order.
     */
    public static final class_9139<class_9129, LauncherFirePayload> CODEC = class_9139.method_56435(
            class_9139.method_56436(
                    class_9135.field_48553, class_243::method_10216,
                    class_9135.field_48553, class_243::method_10214,
                    class_9135.field_48553, class_243::method_10215,
                    class_243::new
            ), LauncherFirePayload::muzzlePos,
            class_9135.field_48547, LauncherFirePayload::isOffHand,
            LauncherFirePayload::new
    );

    /**
     * Returns ID so the networking layer can match incoming data to this payload type.
     */
    @Override
    public class_8710.class_9154<? extends class_8710> method_56479() {
        return ID;
    }
}
