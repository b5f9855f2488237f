/*
 * Registers one BlockItem per mod block, each in the mod's creative tab and under the same path as
 * its block. The field order sets the registration order, which the test compares with the block
 * list.
 */
package net.mcreator.someuselessstuff.init;

import net.mcreator.someuselessstuff.SomeUselessStuffMod;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SomeUselessStuffModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, SomeUselessStuffMod.MODID);
	public static final RegistryObject<Item> SILVER_ORE = block(SomeUselessStuffModBlocks.SILVER_ORE);
	public static final RegistryObject<Item> SILVER_BLOCK = block(SomeUselessStuffModBlocks.SILVER_BLOCK);
	public static final RegistryObject<Item> EDISONBOTTLE = block(SomeUselessStuffModBlocks.EDISONBOTTLE);
	public static final RegistryObject<Item> CHARGED = block(SomeUselessStuffModBlocks.CHARGED);
	public static final RegistryObject<Item> VOLTED_TABLE = block(SomeUselessStuffModBlocks.VOLTED_TABLE);

	/**
	 * Only the block's id is read at once; block.get() and the tab are read inside the supplier
	 * when the item register fires, so blocks must be registered and TAB_SOME_USELESS_STUFF set by
	 * load() before then.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(SomeUselessStuffModTabs.TAB_SOME_USELESS_STUFF)));
	}
}
