/*
 * Holds a single lunchpail menu type, shared through a supplier, and on construction adds the
 * ClientEvents screen and tooltip methods as listeners on the given mod event bus.
 */
package com.sybenix.lunchpail_delight;

import java.util.function.Supplier;

import com.sybenix.lunchpail_delight.client.ClientEvents;
import com.sybenix.lunchpail_delight.menu.LunchpailMenu;

import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.IEventBus;

public class LunchpailDelight {

    private static final MenuType<LunchpailMenu> MENU_TYPE = new MenuType<>(LunchpailMenu::new);
    /**
     * Each call returns the same MENU_TYPE instance, so it works as a stable key when a screen is
     * later looked up by menu type.
     */
    public static final Supplier<MenuType<LunchpailMenu>> LUNCHPAIL_MENU = () -> MENU_TYPE;

    public LunchpailDelight(IEventBus modEventBus) {
        // The instance must be built before the registration events are posted on this bus, or
        // these listeners never see them.
        modEventBus.addListener(ClientEvents::registerScreens);
        modEventBus.addListener(ClientEvents::registerTooltips);
    }
}
