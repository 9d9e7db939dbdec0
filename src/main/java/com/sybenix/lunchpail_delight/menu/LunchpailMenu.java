/*
 * Declares the lunchpail container menu as an AbstractContainerMenu with no members of its own.
 */
package com.sybenix.lunchpail_delight.menu;

import net.minecraft.world.inventory.AbstractContainerMenu;

public class LunchpailMenu extends AbstractContainerMenu {
}
