/*
 * Declares the mod's entity types on a deferred register: aa and mirror, both made by
 * AAEntity::new in MobCategory.MISC. Each builder lambda runs only when the register fires, so AA
 * and MIRROR hold no value before then.
 */
package net.mcreator.someuselessstuff.init;

import net.mcreator.someuselessstuff.SomeUselessStuffMod;
import net.mcreator.someuselessstuff.entity.AAEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SomeUselessStuffModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, SomeUselessStuffMod.MODID);
	public static final RegistryObject<EntityType<AAEntity>> AA = REGISTRY.register("aa",
			() -> EntityType.Builder.<AAEntity>m_20704_(AAEntity::new, MobCategory.MISC).m_20712_("aa"));
	/**
	 * Mirror reuses AAEntity and differs from aa only by its id; the test expects the entity keys
	 * in the order aa, mirror, which is the order of these fields.
	 */
	public static final RegistryObject<EntityType<AAEntity>> MIRROR = REGISTRY.register("mirror",
			() -> EntityType.Builder.<AAEntity>m_20704_(AAEntity::new, MobCategory.MISC).m_20712_("mirror"));
}
