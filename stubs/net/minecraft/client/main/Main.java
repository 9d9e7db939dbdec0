// Stand-in for the game.
package net.minecraft.client.main;

import com.sybenix.lunchpail_delight.LunchpailDelight;
import com.sybenix.lunchpail_delight.compat.ThirstCompat;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.*;

public class Main {

    /**
     * Unlike Minecraft's entry point, only posts two events, builds one screen and calls a drink
     * hook.
     */
    public static void main(String[] args) {
        var bus = BusBuilder.builder().build();
        new LunchpailDelight(bus);
        bus.post(new RegisterClientTooltipComponentFactoriesEvent());
        var menuType = LunchpailDelight.LUNCHPAIL_MENU.get();
        var screen = bus.post(new RegisterMenuScreensEvent()).screens.get(menuType)
                .create(menuType.create().get(), null, null);
        System.out.println(screen.getClass().getSimpleName());
        ThirstCompat.onDrink(new net.minecraft.world.item.ItemStack("milk"), new net.minecraft.world.entity.player.Player());
    }
}
