/*
 * Client-only mod-bus subscriber that binds a ThrownItemRenderer factory to the AA and MIRROR
 * entity types when Forge asks for renderers.
 */
package net.mcreator.someuselessstuff.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SomeUselessStuffModEntityRenderers {
	/**
	 * Both get() calls require the entity registry to be filled already, which is why they run in
	 * this event and not at class load.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Both entities are drawn as thrown items.
		event.registerEntityRenderer(SomeUselessStuffModEntities.AA.get(), ThrownItemRenderer::new);
		// This compiles only if each entity type's class provides the item to show, because
		// ThrownItemRenderer requires that.
		event.registerEntityRenderer(SomeUselessStuffModEntities.MIRROR.get(), ThrownItemRenderer::new);
	}
}
