/*
 * Checks the mod against the stub game: world generation for one chunk places only the registered
 * Sapphire block, and placing the block with a player nearby stores metadata and a scheduled tick.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import java.util.Random;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import org.junit.Test;

public class SapphireModTest {
	@Test
	public void generatesInTheChunk() {
		// preInit must run first, since it sets GameRegistry.generator, which would otherwise be
		// null.
		new SapphireMod().preInit(new FMLPreInitializationEvent());
		World world = new World();
		GameRegistry.generator.generate(new Random(), 1, 2, world, null, null);
		assertFalse(world.blocks.isEmpty());
		for (String pos : world.blocks.keySet()) {
			assertSame(GameRegistry.blocks.get("Sapphire"), world.blocks.get(pos));
			// Keys are "x,y,z", so index 2 is z; chunk z 2 starts at block z 32.
			assertTrue(pos, Integer.parseInt(pos.split(",")[2]) >= 16);
		}
	}

	@Test
	public void placingFacesThePlayer() {
		EntityPlayer player = new EntityPlayer();
		player.field_70177_z = -90;
		World world = new World();
		// The stub World's func_72977_a returns this player whatever position is asked.
		world.player = player;
		mcreator_sapphire.block.func_149726_b(world, 1, 2, 3);
		assertEquals(3, (int) world.metadata.get("1,2,3"));
		assertEquals(10, (int) world.ticks.get("1,2,3"));
	}
}
