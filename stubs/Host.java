// Stand-in for Forge and the game.
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import java.util.Random;
import mod.mcreator.SapphireMod;
import net.minecraft.world.World;

public class Host {
	public static void main(String[] args) {
		new SapphireMod().preInit(new FMLPreInitializationEvent());
		World world = new World();
		// Forge calls generators per chunk; here once, with null providers.
		GameRegistry.generator.generate(new Random(), Integer.parseInt(args[0]), Integer.parseInt(args[1]), world, null, null);
		System.out.println("Sapphire at " + world.blocks.keySet());
	}
}
