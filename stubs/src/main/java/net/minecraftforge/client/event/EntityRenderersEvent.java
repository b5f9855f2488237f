// Stub.
package net.minecraftforge.client.event;
public class EntityRenderersEvent {
	public static class RegisterRenderers {
		/**
		 * This empty body registers nothing, unlike Forge.
		 */
		public void registerEntityRenderer(net.minecraft.world.entity.EntityType<?> type, net.minecraft.client.renderer.entity.EntityRendererProvider<?> provider) {}
	}
}
