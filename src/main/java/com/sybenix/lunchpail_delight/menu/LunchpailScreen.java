/*
 * Defines the client screen for a LunchpailMenu, passing its menu, player inventory and title to
 * AbstractContainerScreen with no setup of its own.
 */
package com.sybenix.lunchpail_delight.menu;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class LunchpailScreen extends AbstractContainerScreen<LunchpailMenu> {

    public LunchpailScreen(LunchpailMenu menu, Inventory playerInventory, Component title) {
        super(menu, playerInventory, title);
    }
}
