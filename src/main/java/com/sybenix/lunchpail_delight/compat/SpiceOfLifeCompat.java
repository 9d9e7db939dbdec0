/*
 * Records a food as eaten in Spice of Life's food list through reflection, so the mod is never
 * referenced directly.
 */
package com.sybenix.lunchpail_delight.compat;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SpiceOfLifeCompat {

    public static void onEat(ItemStack foodStack, Player player) {
        try {
            Class<?> apiClass = Class.forName("team.creative.solonion.api.SOLOnionAPI");
            // The static lookup yields the player's food data; eat is then called on it, and the
            // list is synced only afterward.
            Object foodData = apiClass.getMethod("getFoodCapability", Player.class)
                    .invoke(null, player);
            foodData.getClass().getMethod("eat", LivingEntity.class, ItemStack.class)
                    .invoke(foodData, player, foodStack);
            apiClass.getMethod("syncFoodList", Player.class).invoke(null, player);
        } catch (Exception e) {
            // Spice of Life not installed or error during compat
        }
    }
}
