// Stand-in.
package net.minecraft.world.inventory;

/**
 * Here create is the supplier; Minecraft's takes an id and inventory.
 */
public record MenuType<T>(java.util.function.Supplier<T> create) {
}
