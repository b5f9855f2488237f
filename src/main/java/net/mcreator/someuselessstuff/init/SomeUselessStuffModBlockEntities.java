/*
 * Creates the mod's deferred register for block entity types; no entry is added to it, so it
 * contributes nothing until one is.
 */
package net.mcreator.someuselessstuff.init;

import net.mcreator.someuselessstuff.SomeUselessStuffMod;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class SomeUselessStuffModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, SomeUselessStuffMod.MODID);
}
