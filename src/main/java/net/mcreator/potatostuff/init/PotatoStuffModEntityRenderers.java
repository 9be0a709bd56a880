package net.mcreator.potatostuff.init;

import net.mcreator.potatostuff.client.renderer.PotatoVillagerRenderer;
import net.mcreator.potatostuff.client.renderer.PotatoWitherRenderer;
import net.mcreator.potatostuff.client.renderer.WildPotatoRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Enregistrement des renderers pour les entités custom
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class PotatoStuffModEntityRenderers {

	/**
	 * Enregistre tous les renderers d'entités
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Wild Potato : utilise le renderer MobRenderer (modèle de poulet)
		event.registerEntityRenderer(PotatoStuffModEntities.WILD_POTATO.get(), WildPotatoRenderer::new);

		// Projectile : ThrownItemRenderer gère l'affichage de l'item
		event.registerEntityRenderer(PotatoStuffModEntities.WILD_POTATO_PROJECTILE.get(), ThrownItemRenderer::new);

		// Potato Wither
		event.registerEntityRenderer(PotatoStuffModEntities.POTATO_WITHER.get(), PotatoWitherRenderer::new);

		// Projectile Wither
		event.registerEntityRenderer(PotatoStuffModEntities.POTATO_WITHER_PROJECTILE.get(), ThrownItemRenderer::new);

		// Potato Villager
		event.registerEntityRenderer(PotatoStuffModEntities.POTATO_VILLAGER.get(), PotatoVillagerRenderer::new);

		// Projectile Villager
		event.registerEntityRenderer(PotatoStuffModEntities.POTATO_VILLAGER_PROJECTILE.get(), ThrownItemRenderer::new);
	}

}
