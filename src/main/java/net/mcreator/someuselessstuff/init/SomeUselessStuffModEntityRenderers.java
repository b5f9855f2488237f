package net.mcreator.someuselessstuff.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SomeUselessStuffModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast lets ThrownItemRenderer::new fit the entity's type parameter.
		// Both entities are drawn as thrown items.
		event.registerEntityRenderer((EntityType) SomeUselessStuffModEntities.AA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) SomeUselessStuffModEntities.MIRROR.get(), ThrownItemRenderer::new);
	}
}
