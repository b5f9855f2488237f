/*
 * Holds the mod's creative tab, which exists only after load() runs; until then
 * TAB_SOME_USELESS_STUFF is null. Its icon is a stack of the SILVER_BLOCK block, read each time
 * m_6976_ is called.
 */
package net.mcreator.someuselessstuff.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class SomeUselessStuffModTabs {
	public static CreativeModeTab TAB_SOME_USELESS_STUFF;

	public static void load() {
		TAB_SOME_USELESS_STUFF = new CreativeModeTab("tabsome_useless_stuff") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SomeUselessStuffModBlocks.SILVER_BLOCK.get());
			}
		};
	}
}
