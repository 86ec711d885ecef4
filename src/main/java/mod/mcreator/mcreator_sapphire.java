/*
 * Defines a block type, builds one shared static instance of it and scatters that instance through
 * the world in veins during chunk generation. The static initializer configures the block and
 * registers it under number 177 when the class loads. preInit then passes the same instance to
 * GameRegistry, and generateSurface places veins of it. The load, registerRenderers, serverLoad
 * and generateNether hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_sapphire {
	public void load() {
	}

	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Sapphire");
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Returns 0 for every stack, whatever it holds.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Each chained call returns the block, so the result is cast back to BlockSapphire; this one
	 * static instance is the one registered and the one placed by generateSurface.
	 */
	public static BlockSapphire block = (BlockSapphire) new BlockSapphire().func_149711_c(2F).func_149752_b(
			10F).func_149715_a(0F).func_149663_c("Sapphire").func_149658_d("Mighty Ore").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(
			CreativeTabs.field_78030_b);
	public static Object instance;

	static {
		// The static initializer runs once, when the class is initialized, so this setup and the
		// registration under 177 happen before preInit can use block.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(177, "Sapphire", block);

		// Requires a pickaxe, harvest level 0
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Ten vein attempts per chunk; offsets of 0 to 15 are added straight to chunkX and chunkZ,
		// so those are treated as block coordinates.
		for (int i = 0; i < 10; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			// nextInt(209) yields 0 to 208, so heights run from 47 to 255 inclusive.
			int randPosY = rand.nextInt(209) + 47;
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 16)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockSapphire extends Block {
		int counter1 = 0;
		int counter2 = 0;
		int counter3 = 0;
		int counter4 = 0;
		int counter5 = 0;
		int counter6 = 0;
		Random field_149942_b = new Random();

		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockSapphire() {
			super(Material.field_151578_c);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			EntityPlayer entity = world.func_72977_a(x, y, z, -1D);
			if (entity != null && world != null) {
				// The angle is scaled to quarter turns, rounded by adding 0.5 and flooring, then
				// masked to 0..3; for 90 this gives floor(1.5)=1, and for -90 floor(-0.5)=-1, and
				// -1 & 3 = 3.
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
			// Runs even when no player was found, passing the 10 returned by func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)

		public IIcon func_149691_a(int side, int meta) {
			// Any side outside 0 to 5 falls back to gor; all six icons load the same name, so
			// every face shows the same texture.
			if (side == 0) {
				return gor;
			} else if (side == 1) {
				return dol;
			} else if (side == 2) {
				return st1;
			} else if (side == 3) {
				return st2;
			} else if (side == 4) {
				return st4;
			} else if (side == 5) {
				return st3;
			}
			return gor;
		}

		@SideOnly(Side.CLIENT)

		public void func_149651_a(IIconRegister reg) {

			gor = reg.func_94245_a("Mighty Ore");
			dol = reg.func_94245_a("Mighty Ore");
			st1 = reg.func_94245_a("Mighty Ore");
			st2 = reg.func_94245_a("Mighty Ore");
			st3 = reg.func_94245_a("Mighty Ore");
			st4 = reg.func_94245_a("Mighty Ore");
		}

		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1; // Quantity dropped
		}

		/**
		 * Ignores all its arguments and always returns the same item, while func_149745_a gives a
		 * count of 1.
		 */
		public Item func_149650_a(int par1, Random random, int par3) {
			return Items.field_151045_i;

		}

	}

}
