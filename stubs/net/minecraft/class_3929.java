package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Minecraft's HandledScreens (intermediary class_3929): which screen the client shows for a handler type. */
public final class class_3929 {
    private static final Map<class_3917<?>, class_3930<?, ?>> PROVIDERS = new HashMap<>();

    private class_3929() {
    }

    public static <M extends class_1703, U extends class_437> void method_17542(class_3917<? extends M> type, class_3930<M, U> provider) {
        if (PROVIDERS.putIfAbsent(type, provider) != null) {
            throw new IllegalStateException("Duplicate attempt to register a screen for " + type);
        }
    }

    /** Stand-in member: the client end of the open-screen packet, showing the screen for the handler's type. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void open(class_3917<?> type, class_310 client, class_1703 handler, class_2561 title) {
        class_3930 provider = PROVIDERS.get(type);
        if (provider != null) {
            client.field_1724.field_7512 = handler;
            client.field_1755 = provider.create(handler, client.field_1724.method_31548(), title);
        }
    }

    /** Screen factory (HandledScreens.Provider). */
    @FunctionalInterface
    public interface class_3930<T extends class_1703, U extends class_437> {
        U create(T handler, class_1661 inventory, class_2561 title);
    }
}
