// Stand-in.
package dev.ghen.thirst.content.thirst;

public class PlayerThirst {

    public static void drink(net.minecraft.world.item.ItemStack stack, net.minecraft.world.entity.player.Player player) {
        System.out.println("drank " + stack.item());
    }
}
