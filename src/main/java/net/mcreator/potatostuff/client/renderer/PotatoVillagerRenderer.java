package net.mcreator.potatostuff.client.renderer;

import net.mcreator.potatostuff.client.model.Modelpotatovillager;
import net.mcreator.potatostuff.entity.PotatoVillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer de l'entité Potato Villager
 */
public class PotatoVillagerRenderer extends MobRenderer<PotatoVillagerEntity, Modelpotatovillager<PotatoVillagerEntity>> {

	/**
	 * Constructeur du renderer
	 * @param context Context fourni par Forge
	 */
	public PotatoVillagerRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer stored under Modelpotatovillager.LAYER_LOCATION, so
		// that layer and this model class must change together. 0.5f is the shadow radius.
		super(context, new Modelpotatovillager<>(context.m_174023_(Modelpotatovillager.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Retourne la texture de l'entité
	 * @param entity L'entité à rendre
	 * @return Location de la texture
	 */
	@Override
	public ResourceLocation m_5478_(PotatoVillagerEntity entity) {
		// Utilisation de la texture existante
		return new ResourceLocation("potato_stuff:textures/entities/villager.png");
	}

}
