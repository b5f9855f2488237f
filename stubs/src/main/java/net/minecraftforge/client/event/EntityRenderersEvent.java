// Game stand-in.
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public static final Map<Object, EntityRendererProvider> PROVIDERS = new HashMap<>();
		public void registerEntityRenderer(net.minecraft.world.entity.EntityType<?> type, EntityRendererProvider provider) { PROVIDERS.put(type, provider); }
	}
}
