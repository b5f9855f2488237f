/*
 * A block with the same property chain as ChargedBlock, plus a static hook that gives the block
 * registered as EDISONBOTTLE the render type m_110463_ on the client.
 */
package net.mcreator.someuselessstuff.block;

import net.mcreator.someuselessstuff.init.SomeUselessStuffModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EdisonbottleBlock extends Block {
	public EdisonbottleBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_());
	}

	/**
	 * It reads EDISONBOTTLE through get(), so it must run only after block registration has filled
	 * that entry.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SomeUselessStuffModBlocks.EDISONBOTTLE.get(), RenderType.m_110463_());
	}
}
