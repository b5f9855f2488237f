/*
 * A plain block whose only setting is material f_76278_, passed to m_60939_; it adds no behaviour
 * of its own.
 */
package net.mcreator.someuselessstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SilverOreBlock extends Block {
	public SilverOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
