// Stand-in for Forge's GameRegistry.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;

public class GameRegistry {
	public static Map<String, Block> blocks = new HashMap<>();
	public static IWorldGenerator generator;

	public static void registerBlock(Block block, String name) {
		blocks.put(name, block);
	}

	/**
	 * Unlike Forge, this keeps only the latest generator and ignores the weight.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		GameRegistry.generator = generator;
	}
}
