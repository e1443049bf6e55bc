/*
 * Attaches the block, entity type, item and creative tab deferred registers to the mod event bus
 * when the mod is constructed, so each register's entries get registered with the game.
 */
package lantevia;

import lantevia.init.AquaCrystalModBlocks;
import lantevia.init.AquaCrystalModEntities;
import lantevia.init.AquaCrystalModItems;
import lantevia.init.AquaCrystalModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("lantevia")
public class AquaCrystalMod {
	public AquaCrystalMod(IEventBus modEventBus) {
		AquaCrystalModBlocks.REGISTRY.register(modEventBus);
		AquaCrystalModEntities.REGISTRY.register(modEventBus);
		AquaCrystalModItems.REGISTRY.register(modEventBus);
		AquaCrystalModTabs.REGISTRY.register(modEventBus);
	}
}
