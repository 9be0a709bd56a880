package net.mcreator.potatostuff.client.renderer;

import net.mcreator.potatostuff.entity.WildPotatoEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer de l'entité Wild Potato
 */
public class WildPotatoRenderer extends MobRenderer<WildPotatoEntity, ChickenModel<WildPotatoEntity>> {

	/**
	 * Constructeur du renderer
	 * @param context Context fourni par Forge
	 */
	public WildPotatoRenderer(EntityRendererProvider.Context context) {
		// Utilisation du modèle ChickenModel de base
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	/**
	 * Retourne la texture de l'entité
	 * @param entity L'entité à rendre
	 * @return Location de la texture
	 */
	@Override
	public ResourceLocation m_5478_(WildPotatoEntity entity) {
		// Utilisation de la texture existante
		return new ResourceLocation("potato_stuff:textures/entities/chicken.png");
	}

}
