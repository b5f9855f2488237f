package net.mcreator.someuselessstuff.init;

import net.mcreator.someuselessstuff.SomeUselessStuffMod;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SomeUselessStuffModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, SomeUselessStuffMod.MODID);
	public static final RegistryObject<SimpleParticleType> VOLTAGE = REGISTRY.register("voltage", () -> new SimpleParticleType(true));
}
