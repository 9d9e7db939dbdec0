// Stand-in.
package net.neoforged.neoforge.client.event;

public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event {

    public final java.util.Map<Object, ScreenConstructor> screens = new java.util.HashMap<>();

    public <M> void register(net.minecraft.world.inventory.MenuType<M> menuType, ScreenConstructor<M> constructor) {
        screens.put(menuType, constructor);
    }

    /**
     * Returns Object here, where Minecraft's constructor returns a screen for the menu.
     */
    public interface ScreenConstructor<M> {
        Object create(M menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title);
    }
}
