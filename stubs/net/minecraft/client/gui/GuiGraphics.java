// Stand-in.
package net.minecraft.client.gui;

public class GuiGraphics {

    /**
     * Does nothing, unlike Minecraft, which fills the rectangle.
     */
    public void fill(int x1, int y1, int x2, int y2, int color) {
    }

    public void renderItem(net.minecraft.world.item.ItemStack stack, int x, int y) {
    }
}
