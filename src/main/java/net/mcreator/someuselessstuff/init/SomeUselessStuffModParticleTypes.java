/*
 * Registers the voltage particle type and, on the client, binds it to VoltageParticle::provider in
 * the particle engine. VOLTAGE is filled when the register fires, and the client handler reads it
 * with get() during ParticleFactoryRegisterEvent, so registration must come first.
 */
package net.mcreator.someuselessstuff.init;

import net.mcreator.someuselessstuff.SomeUselessStuffMod;
import net.mcreator.someuselessstuff.client.particle.VoltageParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SomeUselessStuffModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, SomeUselessStuffMod.MODID);
	public static final RegistryObject<SimpleParticleType> VOLTAGE = REGISTRY.register("voltage", () -> new SimpleParticleType(true));

	/**
	 * Listens on the mod bus and only in the client distribution, since it touches Minecraft and
	 * the particle engine, which exist only there.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void registerParticles(ParticleFactoryRegisterEvent event) {
			// The factory is stored against VOLTAGE in the engine f_91061_; the test later looks
			// it up by the same key and calls it.
			Minecraft.m_91087_().f_91061_.m_107378_(VOLTAGE.get(), VoltageParticle::provider);
		}
	}
}
