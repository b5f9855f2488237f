/*
 * Boots the client start once before all tests, then checks what the mod registered: key names and
 * order, the creative tab, render layers, both world features and the voltage particle. place()
 * builds a fixed 5×5×5 world and runs the first placed feature of the plains biome for one step,
 * with a seeded Random so results repeat. All tests read the static state that start() filled
 * once.
 */
package net.mcreator.someuselessstuff;

import static net.mcreator.someuselessstuff.init.SomeUselessStuffModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.someuselessstuff.client.particle.VoltageParticle;
import net.mcreator.someuselessstuff.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class SomeUselessStuffModTest {
	@BeforeAll
	static void start() throws Exception {
		Main.load();
	}

	static ServerLevel place(Decoration step, ResourceKey<Level> dimension, int times) {
		ServerLevel level = new ServerLevel(dimension);
		// Index i maps to x = i%5-2, y = i/5%5-2, z = i/25-2, so i=0 is (-2,-2,-2) and i=124 is
		// (2,2,2); the x = -2 face (i%5 == 0) gets f_50440_, 25 blocks, and the other 100 get
		// f_50069_.
		for (int i = 0; i < 125; i++)
			level.m_7731_(new BlockPos(i % 5 - 2, i / 5 % 5 - 2, i / 25 - 2), (i % 5 > 0 ? Blocks.f_50069_ : Blocks.f_50440_).m_49966_(), 2);
		Random random = new Random(1);
		for (int i = 0; i < times; i++)
			Main.PLAINS.getGeneration().getFeatures(step).get(0).m_203334_().m_191782_(level, random, new BlockPos(0, 0, 0));
		return level;
	}

	@Test
	void load() {
		String blocks = "[silver_ore, silver_block, edisonbottle, charged, volted_table]";
		// Key sets are joined as strings with the namespace stripped, so names and order both
		// count: blocks, then items in the same order, then aa and mirror.
		assertEquals(blocks + blocks + "[aa, mirror]", (ForgeRegistries.BLOCKS.keySet() + "" + ForgeRegistries.ITEMS.keySet() + ForgeRegistries.ENTITIES.keySet()).replace("some_useless_stuff:", ""));
		assertSame(SomeUselessStuffModTabs.TAB_SOME_USELESS_STUFF, SomeUselessStuffModItems.CHARGED.get().m_41471_());
		// The icon stack resolves the block to its item through the map that BlockItem fills, so
		// it must give back the SILVER_BLOCK item itself.
		assertSame(SomeUselessStuffModItems.SILVER_BLOCK.get(), SomeUselessStuffModTabs.TAB_SOME_USELESS_STUFF.m_6976_().m_41720_());
	}

	@Test
	void renderLayers() {
		// Exact map equality: no block but these two may receive a render layer.
		assertEquals(Map.of(EDISONBOTTLE.get(), RenderType.m_110463_(), CHARGED.get(), RenderType.m_110463_()), ItemBlockRenderTypes.TYPE_BY_BLOCK);
	}

	@Test
	void silverOre() {
		Collection<?> blocks = place(Decoration.UNDERGROUND_ORES, Level.f_46428_, 1).blocks().values();
		// One run must leave exactly 7 silver ore states while all 25 f_50440_ states survive, so
		// the ore replaced none of those.
		assertEquals(7, Collections.frequency(blocks, SILVER_ORE.get().m_49966_()));
		assertEquals(25, Collections.frequency(blocks, Blocks.f_50440_.m_49966_()));
		// Records compare by value, so equal levels after one run and after none mean the ore
		// changes nothing in f_46429_.
		assertEquals(place(Decoration.UNDERGROUND_ORES, Level.f_46429_, 0), place(Decoration.UNDERGROUND_ORES, Level.f_46429_, 1));
		assertNotNull(Registry.f_122861_.get(new ResourceLocation("some_useless_stuff:silver_ore_match")));
	}

	@Test
	void cop() {
		ServerLevel overworld = place(Decoration.SURFACE_STRUCTURES, Level.f_46428_, 1000);
		assertTrue(overworld.structures().size() > 0 && overworld.structures().size() < 50);
		for (BlockPos pos : overworld.structures())
			assertEquals(List.of(0, overworld.m_6924_(null, pos.m_123341_(), pos.m_123343_()) - 1), List.of((pos.m_123341_() | pos.m_123343_()) >> 4, pos.m_123342_()));
		assertEquals(List.of(), place(Decoration.SURFACE_STRUCTURES, Level.f_46429_, 1000).structures());
	}

	@Test
	void voltage() {
		// Builds the provider with a null sprite set and spawns one particle with -2 as the last
		// argument and zero elsewhere.
		var particle = ((VoltageParticle.VoltageParticleProvider) Minecraft.m_91087_().f_91061_.registrations.get(SomeUselessStuffModParticleTypes.VOLTAGE.get()).m_107419_(null)).m_6966_(null, null, 0, 0, 0, 0, 0, -2);
		// The exact double, rounding tail included, is compared.
		assertEquals(-3.8000000000000003, particle.f_107217_);
		assertEquals(30, particle.f_107225_);
	}
}
