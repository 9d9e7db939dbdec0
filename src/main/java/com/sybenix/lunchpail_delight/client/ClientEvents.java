/*
 * Client-side registration hooks: one binds the lunchpail menu type to the screen built for it,
 * the other maps the lunchpail tooltip data record to the client component that renders it.
 */
package com.sybenix.lunchpail_delight.client;

import com.sybenix.lunchpail_delight.LunchpailDelight;
import com.sybenix.lunchpail_delight.menu.LunchpailScreen;
import com.sybenix.lunchpail_delight.tooltip.ClientLunchpailTooltip;
import com.sybenix.lunchpail_delight.tooltip.LunchpailTooltip;

import net.neoforged.neoforge.client.event.RegisterClientTooltipComponentFactoriesEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

public class ClientEvents {

    public static void registerScreens(RegisterMenuScreensEvent event) {
        // The factory receives the menu, the player inventory and the title, and builds a new
        // LunchpailScreen from them.
        event.register(
            LunchpailDelight.LUNCHPAIL_MENU.get(),
            (menu, inventory, title) -> new LunchpailScreen(menu, inventory, title)
        );
    }

    public static void registerTooltips(RegisterClientTooltipComponentFactoriesEvent event) {
        // The constructor reference is handed each LunchpailTooltip record to wrap.
        event.register(LunchpailTooltip.class, ClientLunchpailTooltip::new);
    }
}
