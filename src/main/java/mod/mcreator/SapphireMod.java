/*
 * Forge mod entry point that, during pre-initialization, registers itself as the world generator
 * and hands setup to a mcreator_sapphire object, then forwards each chunk generation call to that
 * object with block coordinates.
 */
package mod.mcreator;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

@Mod(modid = "sapphire", version = "1.0")
public class SapphireMod implements IWorldGenerator {
	mcreator_sapphire sapphire = new mcreator_sapphire();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Assigned first, so the static field already refers to this mod when the delegate's setup
		// methods run.
		mcreator_sapphire.instance = this;
		GameRegistry.registerWorldGenerator(this, 1);
		sapphire.preInit(event);
		sapphire.registerRenderers();
		sapphire.load();
	}

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Chunk coordinates become the block coordinates of the chunk's corner: chunk (1, 2) gives
		// x 16, z 32.
		sapphire.generateSurface(world, random, chunkX * 16, chunkZ * 16);
	}
}
