// Stand-in for Minecraft's WorldGenMinable.
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable {
	Block block;
	int size;

	public WorldGenMinable(Block block, int size) {
		this.block = block;
		this.size = size;
	}

	/**
	 * Places a random walk over any block, unlike Minecraft, which replaces only stone.
	 */
	public void func_76484_a(World world, Random rand, int x, int y, int z) {
		for (int i = 0; i < size; i++) {
			world.func_147465_d(x, y, z, block, 0, 2);
			x += rand.nextInt(3) - 1;
			y += rand.nextInt(3) - 1;
			z += rand.nextInt(3) - 1;
		}
	}
}
