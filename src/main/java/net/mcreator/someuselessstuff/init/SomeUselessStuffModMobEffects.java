/*
 * Creates the mod's deferred register for mob effects; no entry is added to it.
 */
package net.mcreator.someuselessstuff.init;

import net.mcreator.someuselessstuff.SomeUselessStuffMod;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class SomeUselessStuffModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, SomeUselessStuffMod.MODID);
}
