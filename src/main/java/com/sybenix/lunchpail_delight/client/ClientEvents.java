package com.sybenix.lunchpail_delight.client;

import com.sybenix.lunchpail_delight.LunchpailDelight;
import com.sybenix.lunchpail_delight.menu.LunchpailMenu;
import com.sybenix.lunchpail_delight.menu.LunchpailScreen;
import com.sybenix.lunchpail_delight.tooltip.ClientLunchpailTooltip;
import com.sybenix.lunchpail_delight.tooltip.LunchpailTooltip;

import net.neoforged.neoforge.client.event.RegisterClientTooltipComponentFactoriesEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

public class ClientEvents {

    public static void registerScreens(RegisterMenuScreensEvent event) {
        // The cast assumes LUNCHPAIL_MENU only creates LunchpailMenu instances. Any other menu
        // type here would throw ClassCastException when the screen opens.
        event.register(
            LunchpailDelight.LUNCHPAIL_MENU.get(),
            (menu, inventory, title) -> new LunchpailScreen((LunchpailMenu) menu, inventory, title)
        );
    }

    public static void registerTooltips(RegisterClientTooltipComponentFactoriesEvent event) {
        // Pairs the tooltip data record with its client renderer. Without this, a LunchpailTooltip
        // would have no factory to draw it.
        event.register(LunchpailTooltip.class, ClientLunchpailTooltip::new);
    }
}
