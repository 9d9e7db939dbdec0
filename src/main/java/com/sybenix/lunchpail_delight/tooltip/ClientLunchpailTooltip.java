/*
 * Draws a lunchpail tooltip as a row of 18-pixel grey squares, one per slot, with an item drawn in
 * each square that has one.
 */
package com.sybenix.lunchpail_delight.tooltip;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.tooltip.ClientTooltipComponent;

public record ClientLunchpailTooltip(LunchpailTooltip tooltip) implements ClientTooltipComponent {

    @Override
    public void renderImage(int x, int y, GuiGraphics graphics) {
        for (int i = 0; i < tooltip.slotCount(); i++) {
            // Squares sit 18 pixels apart, so slot 2 starts at x + 36.
            int slotX = x + i * 18;
            graphics.fill(slotX, y, slotX + 18, y + 18, 0xFF8B8B8B);
            // Slots past the end of the item list stay as empty squares, and items past slotCount
            // are never drawn.
            if (i < tooltip.items().size()) {
                // The one-pixel inset keeps the item inside the square's edges.
                graphics.renderItem(tooltip.items().get(i), slotX + 1, y + 1);
            }
        }
    }
}
