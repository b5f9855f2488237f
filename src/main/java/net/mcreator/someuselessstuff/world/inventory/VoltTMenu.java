/*
 * Holds a static shared map named guistate and public world, player and x, y, z fields, with no
 * methods.
 */
package net.mcreator.someuselessstuff.world.inventory;

import java.util.HashMap;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VoltTMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public Level world;
	public Player entity;
	public int x, y, z;
}
