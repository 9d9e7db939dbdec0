/*
 * Tooltip data pairing a list of item stacks with a slot count.
 */
package com.sybenix.lunchpail_delight.tooltip;

import java.util.List;

import net.minecraft.world.inventory.tooltip.TooltipComponent;
import net.minecraft.world.item.ItemStack;

public record LunchpailTooltip(List<ItemStack> items, int slotCount) implements TooltipComponent {
}
