// Stand-in.
package net.minecraft.client.gui.screens.inventory.tooltip;

/**
 * Unlike Minecraft's interface, this stub omits getHeight, getWidth and the Font parameter of
 * renderImage.
 */
public interface ClientTooltipComponent {

    void renderImage(int x, int y, net.minecraft.client.gui.GuiGraphics graphics);
}
