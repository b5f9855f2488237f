/*
 * Block registry for the mod. Five blocks are registered by name, and each supplier builds its
 * block only when Forge's block registry event runs, after SomeUselessStuffMod attaches REGISTRY
 * to the mod bus. A client-only nested handler calls registerRenderLayer on two of the blocks
 * during client setup.
 */
package net.mcreator.someuselessstuff.init;

import net.mcreator.someuselessstuff.SomeUselessStuffMod;
import net.mcreator.someuselessstuff.block.ChargedBlock;
import net.mcreator.someuselessstuff.block.EdisonbottleBlock;
import net.mcreator.someuselessstuff.block.SilverBlockBlock;
import net.mcreator.someuselessstuff.block.SilverOreBlock;
import net.mcreator.someuselessstuff.block.VoltedTableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SomeUselessStuffModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, SomeUselessStuffMod.MODID);
	/**
	 * Each name becomes the path of the full id, for example some_useless_stuff:silver_ore. get()
	 * on these fields works only after registration has run.
	 */
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", () -> new SilverOreBlock());
	public static final RegistryObject<Block> SILVER_BLOCK = REGISTRY.register("silver_block", () -> new SilverBlockBlock());
	public static final RegistryObject<Block> EDISONBOTTLE = REGISTRY.register("edisonbottle", () -> new EdisonbottleBlock());
	public static final RegistryObject<Block> CHARGED = REGISTRY.register("charged", () -> new ChargedBlock());
	public static final RegistryObject<Block> VOLTED_TABLE = REGISTRY.register("volted_table", () -> new VoltedTableBlock());

	/**
	 * Subscribed on the mod bus and loaded only on the physical client.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only these two of the five blocks have registerRenderLayer called.
			EdisonbottleBlock.registerRenderLayer();
			ChargedBlock.registerRenderLayer();
		}
	}
}
