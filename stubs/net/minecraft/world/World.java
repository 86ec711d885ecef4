// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;

public class World {
	public Map<String, Block> blocks = new HashMap<>();
	public Map<String, Integer> metadata = new HashMap<>(), ticks = new HashMap<>();
	public EntityPlayer player;

	public void func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		blocks.put(x + "," + y + "," + z, block);
		func_72921_c(x, y, z, meta, flags);
	}

	public void func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(x + "," + y + "," + z, meta);
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		ticks.put(x + "," + y + "," + z, delay);
	}

	/**
	 * Ignores position and distance and returns the player field, even if it is null, unlike
	 * Minecraft, which searches the world's players.
	 */
	public EntityPlayer func_72977_a(double x, double y, double z, double distance) {
		return player;
	}
}
