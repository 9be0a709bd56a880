package net.mcreator.potatostuff.client.renderer;

import net.mcreator.potatostuff.client.model.Modelwither;
import net.mcreator.potatostuff.entity.PotatoWitherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer de l'entité Potato Wither
 */
public class PotatoWitherRenderer extends MobRenderer<PotatoWitherEntity, Modelwither<PotatoWitherEntity>> {

	/**
	 * Constructeur du renderer
	 * @param context Context fourni par Forge
	 */
	public PotatoWitherRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer stored under Modelwither.LAYER_LOCATION, so that layer
		// and this model class must change together. 0.5f is the shadow radius.
		super(context, new Modelwither<>(context.m_174023_(Modelwither.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Retourne la texture de l'entité
	 * @param entity L'entité à rendre
	 * @return Location de la texture
	 */
	@Override
	public ResourceLocation m_5478_(PotatoWitherEntity entity) {
		// Utilisation de la texture existante
		return new ResourceLocation("potato_stuff:textures/entities/wither.png");
	}

}
