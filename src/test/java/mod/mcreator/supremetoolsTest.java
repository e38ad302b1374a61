package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Loads the mod once, as the client does, then drives each of its jobs through the game's world,
 * players and ticks.
 */
public class supremetoolsTest
{

	/**
	 * JUnit runs this once before the first test, so a test that needed fresh registries or
	 * coordinates would depend on test order.
	 */
	@BeforeClass
	public static void load() throws Exception
	{
		// Client side, so the items' load methods also bind the inventory models that the first
		// test reads back.
		Loader.load("mod.mcreator.supremetools", Side.CLIENT);
	}

	private static EntityPlayer player(World world, ItemStack... worn)
	{
		EntityPlayer player = new EntityPlayer(world);
		// The fractional x and z let the bow test check the stored block: 3.7 and 5.2 are expected
		// back as 3 and 5, with 64 unchanged.
		player.func_70107_b(3.7, 64, 5.2);
		// Each worn stack must hold an ItemArmor, whose slot field picks where it goes; any other
		// item fails the cast.
		for (ItemStack stack : worn)
			player.func_184201_a(((ItemArmor) stack.func_77973_b()).slot, stack);
		return player;
	}

	/** Right-clicks the heavens bow with that many arrows in the inventory. */
	private static EntityPlayer fire(World world, ItemStack bow, boolean creative, int arrows)
	{
		EntityPlayer player = player(world);
		player.field_71075_bZ.field_75098_d = creative;
		// The bow is not armor, so equipping it plays no sound, and the first sound in the world
		// can only come from firing.
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, bow);
		// With arrows, the stack sits at inventory index 0, which the bow tests read back; with
		// none, the inventory stays empty.
		if (arrows > 0)
			player.field_71071_by.field_70462_a.add(new ItemStack(Items.field_151032_g, arrows));
		// Called once; callers inspect the world and inventory straight after.
		mcreator_heavensBow.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		return player;
	}

	private static GameRegistry.ShapedRecipe recipe(String name)
	{
		return GameRegistry.RECIPES.get(new ResourceLocation(name));
	}

	@Test
	public void loadingRegistersItemsRecipesEntityModelsAndRenderer()
	{
		String[] names = {"heavensarmorhelmet", "heavensarmorbody", "heavensarmorlegs", "heavensarmorboots", "heavensbow", "heavensblade", "supremesword", "supremebow", "purifieddust"};
		// Counts the whole item registry, so a new item in the mod must also go into names.
		assertEquals(names.length, ForgeRegistries.ITEMS.size());
		for (String name : names)
		{
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("supremetools", name));
			// String.valueOf turns a missing model into the text null, so an unbound item fails
			// the comparison instead of throwing.
			assertEquals("supremetools:" + name + "#inventory", String.valueOf(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item)));
		}
		assertEquals(2, GameRegistry.RECIPES.size());
		assertEquals(Integer.valueOf(22), EntityRegistry.ENTITIES.get(new ResourceLocation("supremetools:entitybulletheavensbow")));
		assertSame(Items.field_151032_g, ((RenderSnowball<?>) RenderingRegistry.RENDERERS.get(mcreator_heavensBow.EntityArrowCustom.class)).field_177084_a);
	}

	@Test
	public void chestplateGivesFlightAndTakesItAwayOnceMovedFromItsSlot()
	{
		World world = new World();
		ItemStack body = new ItemStack(mcreator_heavensArmor.body);
		EntityPlayer player = player(world, new ItemStack(mcreator_heavensArmor.helmet), body, new ItemStack(mcreator_heavensArmor.legs), new ItemStack(mcreator_heavensArmor.boots));
		player.func_70071_h_();
		assertTrue(player.field_71075_bZ.field_75101_c);

		// Set by hand so the next check shows both flags cleared, not only the first.
		player.field_71075_bZ.field_75100_b = true;
		// The same stack now lies in the main inventory, which the player's tick reaches only
		// through the inventory tick, since the armor tick needs the stack in its own slot.
		player.func_184201_a(EntityEquipmentSlot.CHEST, ItemStack.field_190927_a);
		player.field_71071_by.field_70462_a.add(body);
		player.func_70071_h_();
		assertFalse(player.field_71075_bZ.field_75101_c);
		assertFalse(player.field_71075_bZ.field_75100_b);

		// Put on again, then taken off and dropped: the chestplate is in no inventory to tick.
		player.field_71071_by.field_70462_a.clear();
		player.func_184201_a(EntityEquipmentSlot.CHEST, body);
		player.func_70071_h_();
		assertTrue(player.field_71075_bZ.field_75101_c);
		player.func_184201_a(EntityEquipmentSlot.CHEST, ItemStack.field_190927_a);
		player.func_70071_h_();
		assertFalse(player.field_71075_bZ.field_75101_c);

		// A creative player carrying an unworn piece keeps the game mode's flight.
		EntityPlayer creative = player(world);
		// All three flags start true; with the helmet only carried, the tick must leave them as
		// they are.
		creative.field_71075_bZ.field_75098_d = creative.field_71075_bZ.field_75101_c = creative.field_71075_bZ.field_75100_b = true;
		creative.field_71071_by.field_70462_a.add(new ItemStack(mcreator_heavensArmor.helmet));
		creative.func_70071_h_();
		assertTrue(creative.field_71075_bZ.field_75101_c);
		assertTrue(creative.field_71075_bZ.field_75100_b);
	}

	@Test
	public void bootsClearFallDistance()
	{
		EntityPlayer player = player(new World(), new ItemStack(mcreator_heavensArmor.boots));
		player.field_70143_R = 12;
		player.func_70071_h_();
		assertEquals(0, player.field_70143_R, 0);
	}

	@Test
	public void bowFiresItsArrowTakesOneArrowAndKeepsWhereItWasFired()
	{
		World world = new World();
		EntityPlayer player = fire(world, new ItemStack(mcreator_heavensBow.block), false, 5);
		assertEquals(1, world.field_72996_f.size());
		EntityArrow arrow = (EntityArrow) world.field_72996_f.get(0);
		assertSame(mcreator_heavensBow.EntityArrowCustom.class, arrow.getClass());
		assertEquals(98, arrow.func_70242_d(), 0);
		assertEquals(EntityArrow.PickupStatus.ALLOWED, arrow.field_70251_a);
		// Five arrows less the one fired; the stub inventory puts a new stack of 4 at index 0.
		assertEquals(4, player.field_71071_by.field_70462_a.get(0).func_190916_E());
		assertEquals(new ResourceLocation("entity.arrow.shoot"), world.soundsPlayed.get(0).func_187503_a());
		assertEquals(3, mcreator_VarListsupremetools.x, 0);
		assertEquals(64, mcreator_VarListsupremetools.y, 0);
		assertEquals(5, mcreator_VarListsupremetools.z, 0);
	}

	@Test
	public void bowWithoutArrowsFiresNothing()
	{
		World world = new World();
		fire(world, new ItemStack(mcreator_heavensBow.block), false, 0);
		assertTrue(world.field_72996_f.isEmpty());
		assertTrue(world.soundsPlayed.isEmpty());
	}

	@Test
	public void bowTakesNoArrowInCreativeOrWithTheRecipesInfinity()
	{
		for (boolean creative : new boolean[] {true, false})
		{
			World world = new World();
			// The survival case uses the recipe's output, which carries field_185312_x at level 1,
			// so only that enchantment can spare the arrow.
			ItemStack bow = creative ? new ItemStack(mcreator_heavensBow.block) : recipe("supremetools:heavensbowr").output;
			EntityPlayer player = fire(world, bow, creative, 5);
			assertEquals(5, player.field_71071_by.field_70462_a.get(0).func_190916_E());
			// Both cases give CREATIVE_ONLY, where the plain survival shot above gives ALLOWED.
			assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.field_72996_f.get(0)).field_70251_a);
		}
	}

	@Test
	public void bowSpawnsNoArrowInARemoteWorld()
	{
		World world = new World();
		world.field_72995_K = true;
		fire(world, new ItemStack(mcreator_heavensBow.block), false, 5);
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	public void arrowLivesInAirAndVanishesBesideABlock()
	{
		World air = new World();
		EntityArrow flying = new mcreator_heavensBow.EntityArrowCustom(air, 0.5, 64, 0.5);
		air.func_72838_d(flying);
		air.func_72835_b();
		assertFalse(flying.field_70128_L);

		World walled = new World();
		// This block at (1, 64, 0) sits right beside the arrow's own block (0, 64, 0), on the
		// positive x side.
		walled.func_175656_a(new BlockPos(1, 64, 0), Blocks.field_150348_b.func_176223_P());
		EntityArrow stopped = new mcreator_heavensBow.EntityArrowCustom(walled, 0.5, 64, 0.5);
		walled.func_72838_d(stopped);
		walled.func_72835_b();
		assertTrue(stopped.field_70128_L);
		assertTrue(walled.field_72996_f.isEmpty());
	}

	@Test
	public void arrowHurtsThePlayerStandingOnIt()
	{
		World world = new World();
		EntityPlayer player = player(world);
		// Placed on the player: the stub tick treats an entity as touching when the minimum
		// corners differ by under 1 on each axis, here 3.45 against 3.4 on x, so the arrow's touch
		// handler runs.
		world.func_72838_d(new mcreator_heavensBow.EntityArrowCustom(world, player.field_70165_t, player.field_70163_u, player.field_70161_v));
		player.func_70071_h_();
		// Health starts at 20, so any damage at all passes.
		assertTrue(player.func_110143_aJ() < 20);
	}

	@Test
	public void recipesRingTheirCentreWithPurifiedDust()
	{
		Object[][] recipes = {{"supremetools:heavensblader", mcreator_supremeSword.block, mcreator_heavensBlade.block, Enchantments.field_185304_p, 10},
				{"supremetools:heavensbowr", mcreator_supremeBow.block, mcreator_heavensBow.block, Enchantments.field_185312_x, 1}};
		for (Object[] expected : recipes)
		{
			GameRegistry.ShapedRecipe recipe = recipe((String) expected[0]);
			// Of the nine cells, index 4 is the middle one; the other eight must be purified dust.
			for (int cell = 0; cell < 9; cell++)
				assertSame(cell == 4 ? expected[1] : mcreator_purifiedDust.block, recipe.grid[cell]);
			assertSame(expected[2], recipe.output.func_77973_b());
			assertEquals(1, recipe.output.func_190916_E());
			// Each row gives the expected enchantment and level: 10 for the blade, 1 for the bow.
			assertEquals(expected[4], EnchantmentHelper.func_77506_a((Enchantment) expected[3], recipe.output));
		}
	}
}
