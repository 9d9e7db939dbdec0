// Stand-in.
package net.neoforged.neoforge.client.event;

public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event {

    public final java.util.Map<Object, ScreenConstructor> screens = new java.util.HashMap<>();

    public void register(Object menuType, ScreenConstructor constructor) {
        screens.put(menuType, constructor);
    }

    public interface ScreenConstructor {
        Object create(Object menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title);
    }
}
