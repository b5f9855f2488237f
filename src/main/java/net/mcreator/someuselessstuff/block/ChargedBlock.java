/*
 * A block built from material f_76275_ with m_60939_ and then m_60955_, plus a static hook that
 * gives the block registered as CHARGED the render type m_110463_ on the client.
 */
package net.mcreator.someuselessstuff.block;

import net.mcreator.someuselessstuff.init.SomeUselessStuffModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ChargedBlock extends Block {
	public ChargedBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_());
	}

	/**
	 * It reads CHARGED through get(), so it must run only after block registration has filled that
	 * entry.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SomeUselessStuffModBlocks.CHARGED.get(), RenderType.m_110463_());
	}
}
