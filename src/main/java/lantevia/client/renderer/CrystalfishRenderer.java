/*
 * Draws the crystal fish with the vanilla salmon model, baked from the salmon layer, and a shadow
 * radius of 0.4. For each frame the game creates a SalmonRenderState, fills it through
 * extractRenderState, then asks getTextureLocation for a texture. That texture is the same for
 * every state.
 */
package lantevia.client.renderer;

import lantevia.entity.CrystalfishEntity;

import net.minecraft.client.model.SalmonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.SalmonRenderState;
import net.minecraft.resources.ResourceLocation;

public class CrystalfishRenderer extends MobRenderer<CrystalfishEntity, SalmonRenderState, SalmonModel> {
	private CrystalfishEntity entity = null;
	/**
	 * The namespace prefix makes this resolve inside the lantevia assets rather than the vanilla
	 * ones.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("lantevia:textures/entities/crystal_fish.png");

	public CrystalfishRenderer(EntityRendererProvider.Context context) {
		super(context, new SalmonModel(context.bakeLayer(ModelLayers.SALMON)), 0.4f);
	}

	@Override
	public SalmonRenderState createRenderState() {
		return new SalmonRenderState();
	}

	@Override
	public void extractRenderState(CrystalfishEntity crystalfishEntity, SalmonRenderState state, float partialTick) {
		// The super call fills the state with the standard mob data the salmon model animates
		// from.
		super.extractRenderState(crystalfishEntity, state, partialTick);
		this.entity = crystalfishEntity;
	}

	@Override
	public ResourceLocation getTextureLocation(SalmonRenderState renderState) {
		return this.entityTexture;
	}
}
