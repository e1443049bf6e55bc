// Stands in for the game loading the mod as a client.
package example;

import lantevia.AquaCrystalMod;
import lantevia.init.AquaCrystalModEntityRenderers;
import lantevia.init.AquaCrystalModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class RunLantevia {
    /**
     * The mod constructor is called directly here; in the game the mod loader constructs it and
     * supplies the bus.
     */
    public static IEventBus load() {
        IEventBus bus = BusBuilder.builder().build();
        new AquaCrystalMod(bus);
        bus.register(AquaCrystalModTabs.class);
        bus.register(AquaCrystalModEntityRenderers.class);
        return bus;
    }

    public static void main(String[] tabs) {
        IEventBus bus = load();
        System.out.println("lantevia: " + AquaCrystalModTabs.LANTEVIA.get().getDisplayItems());
        for (String tab : tabs) {
            System.out.println(tab + ": " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).items);
        }
        bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> System.out.println(
                type.create(new Level()).getClass().getSimpleName() + " drawn by " + provider.create(new EntityRendererProvider.Context()).getClass().getSimpleName()));
    }
}
