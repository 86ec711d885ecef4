// Stand-in for Minecraft's Block.
package net.minecraft.block;

import java.util.HashMap;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.world.World;

public class Block {
	public static Object field_149769_e = new Object();
	public static Registry field_149771_c = new Registry();

	public static class Registry extends HashMap<Integer, Object> {
		public void func_148756_a(int id, String name, Object object) {
			put(id, object);
		}
	}

	public Block(Material material) {
	}

	/**
	 * These builder methods ignore their arguments and only return this, unlike Minecraft, where
	 * each one stores its value on the block.
	 */
	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149752_b(float resistance) {
		return this;
	}

	public Block func_149715_a(float light) {
		return this;
	}

	public Block func_149663_c(String name) {
		return this;
	}

	public Block func_149658_d(String texture) {
		return this;
	}

	public Block func_149713_g(int opacity) {
		return this;
	}

	public Block func_149672_a(Object sound) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}

	public void setHarvestLevel(String tool, int level) {
	}

	public int func_149738_a(World world) {
		return 10;
	}
}
