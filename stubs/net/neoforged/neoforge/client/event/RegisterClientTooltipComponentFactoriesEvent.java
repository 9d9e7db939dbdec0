// Stand-in.
package net.neoforged.neoforge.client.event;

import java.util.function.Function;

public class RegisterClientTooltipComponentFactoriesEvent extends net.neoforged.bus.api.Event {

    public final java.util.Map<Class<?>, Function> factories = new java.util.HashMap<>();

    /**
     * Accepts any type here; NeoForge requires a TooltipComponent type.
     */
    public <T> void register(Class<T> type, Function<T, ?> factory) {
        factories.put(type, factory);
    }
}
