/*
 * On the client only, this binds a renderer to each of the mod's two entity types. The crystal
 * fish gets its salmon-based renderer, and the arrow entity is drawn as a flat item sprite.
 */
package lantevia.init;

import lantevia.client.renderer.CrystalfishRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class AquaCrystalModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
    	event.registerEntityRenderer(AquaCrystalModEntities.CRYSTAL_FISH.get(), CrystalfishRenderer::new);
    	// ThrownItemRenderer shows the item that the entity supplies, facing the camera.
    	event.registerEntityRenderer(AquaCrystalModEntities.TIR_FLECHE_LANTEVIA.get(), ThrownItemRenderer::new);
	}
}
