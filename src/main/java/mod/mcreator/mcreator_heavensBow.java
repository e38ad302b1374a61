/*
 * Defines a bow item and the arrow entity it fires. Using the item spawns an EntityArrowCustom
 * when the ammo rule allows, plays the shoot sound, and hands position, world, player and stack to
 * mcreator_arrowFly.executeProcedure. The arrow hands players passed to its func_70100_b_ on to
 * mcreator_bowDamage.executeProcedure and removes itself by the block test in its func_70071_h_.
 * The item is created in the static block; preInit registers the entity and the item, load binds
 * the item model on the client, and registerRenderers draws the arrow as a snowball-style sprite.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_heavensBow
{

/**
 * Set by the static block and read by load here and by the recipe in mcreator_heavensBowR.
 */
public static Item block;
public static Object instance;

public void load(FMLInitializationEvent event)

{

// The Minecraft class exists only on the client, hence the side check.
if (event.getSide() == Side.CLIENT) {
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("supremetools:heavensbow", "inventory"));
    }
}

@SideOnly(Side.CLIENT)
public void registerRenderers()
{
	// Client-only by annotation; RenderSnowball draws the arrow as a flat sprite of the
	// Items.field_151032_g item.
	RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), new ItemStack(Items.field_151032_g).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
}

public void generateNether(World world, Random random, int chunkX, int chunkZ)
{}

public void generateSurface(World world, Random random, int chunkX, int chunkZ)
{}

public int addFuel(ItemStack fuel)
{return 0;}

public void serverLoad(FMLServerStartingEvent event)
{}

public void preInit(FMLPreInitializationEvent event)
{
    // Entity id 22, tracking range 64, update frequency 1 and velocity updates on, with instance
    // passed as the mod object; the registry name and the string name agree.
    EntityRegistry.registerModEntity(new ResourceLocation("supremetools:entitybulletheavensbow"), EntityArrowCustom.class, "entitybulletheavensbow", 22, instance, 64, 1, true);
// Registration works because the ItemgGUN constructor has already set the registry name.
ForgeRegistries.ITEMS.register(block);
}


static

{
block = new ItemgGUN();}
static class ItemgGUN extends Item
{
public ItemgGUN()
{
super();
this.func_77656_e(0);
this.field_77777_bU = 1;
this.func_77664_n();
this.func_77655_b("heavensbow");
// Matches the model path bound in load.
setRegistryName("heavensbow");
func_77637_a(CreativeTabs.field_78037_j);
}

public int func_77626_a(ItemStack par1ItemStack)
{return 72000;}

@Override
public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer, EnumHand hand)
{
	// Reads from whichever hand was used, so the off hand works as well as the main hand.
	ItemStack par1ItemStack = par3EntityPlayer.func_184586_b(hand);
   // When infinite is true, no item is taken from the inventory and the arrow can only be picked up in
   // creative. Otherwise firing needs an Items.field_151032_g in the inventory, and one is
   // removed.
   boolean infinite = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;
if (infinite || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g)))
{
    // power is fixed at 10, so the velocity argument is 20. The pitch is 1/(r*0.4+1.2)+5: about 5.83
    // at r = 0, falling toward 5.625 as r nears 1.
    float power = (float) 10;
    EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer);
    // Aimed along the player's look vector, which is fetched three times, with 0 as the last
    // argument.
    entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a, par3EntityPlayer.func_70040_Z().field_72448_b, par3EntityPlayer.func_70040_Z().field_72449_c, power * 2.0F, 0F);
    entityarrow.func_70243_d(false);
    entityarrow.func_70239_b((double) 98);
    entityarrow.func_70240_a(1);
    par1ItemStack.func_77972_a(1, par3EntityPlayer);
    // The int cast truncates toward zero, so a player at x = -3.7 gets x = -3 and the sound plays
    // at -2.5; the same ints go into the procedure map.
    int x = (int) par3EntityPlayer.field_70165_t;
	int y = (int) par3EntityPlayer.field_70163_u;
	int z = (int) par3EntityPlayer.field_70161_v;
	par2World.func_184148_a((EntityPlayer)null, x + 0.5, y + 0.5, z + 0.5, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, (float) 1, 1 / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
    if (infinite)
   {
     entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
   }
   else {par3EntityPlayer.field_71071_by.func_174925_a(new ItemStack(Items.field_151032_g).func_77973_b(), -1, 1, null);}
    // Only the arrow spawn depends on field_72995_K; the durability call, sound, ammo removal and
    // procedure call run whatever its value.
    if (!par2World.field_72995_K)
    {
      par2World.func_72838_d(entityarrow);
    }

    World world = par2World;
	EntityPlayer entity = par3EntityPlayer;
	ItemStack itemstack = par1ItemStack;

	// The procedure reads its inputs by string key; x, y and z go in as boxed Integers.
	java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
	$_dependencies.put("x", x);
	$_dependencies.put("y", y);
	$_dependencies.put("z", z);
	$_dependencies.put("world", world);
	$_dependencies.put("entity", entity);
	$_dependencies.put("itemstack", itemstack);
	mcreator_arrowFly.executeProcedure($_dependencies);
}

// SUCCESS is returned even when nothing was fired for lack of ammo.
return new ActionResult(EnumActionResult.SUCCESS, par1ItemStack);
}

@Override
public EnumAction func_77661_b(ItemStack par1ItemStack)
{return EnumAction.BOW;}
}

/**
 * Static nested, so it can be built without a bow instance. func_77659_a uses the shooter
 * constructor, and each constructor only passes its arguments through to EntityTippedArrow.
 */
public static class EntityArrowCustom extends EntityTippedArrow
{

	public EntityArrowCustom(World worldIn)
	{
		super(worldIn);
	}

	public EntityArrowCustom(World worldIn, double x, double y, double z)
	{
		super(worldIn, x, y, z);
	}

	public EntityArrowCustom(World worldIn, EntityLivingBase shooter)
	{
		super(worldIn, shooter);
	}

	@Override
	public void func_70100_b_(EntityPlayer entity) {
		super.func_70100_b_(entity);
// Flooring the bounding-box minimum plus 0.001 picks the block its low corner is in; a corner at
// 4.9995 becomes 5.0005 and floors to 5, not 4.
int x = net.minecraft.util.math.MathHelper.func_76128_c((func_174813_aQ().field_72340_a + 0.001));
int y = net.minecraft.util.math.MathHelper.func_76128_c((func_174813_aQ().field_72338_b + 0.001));
int z = net.minecraft.util.math.MathHelper.func_76128_c((func_174813_aQ().field_72339_c + 0.001));

		java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
		$_dependencies.put("x", x);
		$_dependencies.put("y", y);
		$_dependencies.put("z", z);
		$_dependencies.put("world", field_70170_p);
		$_dependencies.put("entity", entity);
		// Runs after super.func_70100_b_, so the superclass handling has already happened when the
		// procedure sees the player.
		mcreator_bowDamage.executeProcedure($_dependencies);
	}

	public void func_70071_h_()
	{
		super.func_70071_h_();
int x = net.minecraft.util.math.MathHelper.func_76128_c((func_174813_aQ().field_72340_a + 0.001));
int y = net.minecraft.util.math.MathHelper.func_76128_c((func_174813_aQ().field_72338_b + 0.001));
int z = net.minecraft.util.math.MathHelper.func_76128_c((func_174813_aQ().field_72339_c + 0.001));
Entity entity = this.field_70250_c;

		// the arrow vanishes as soon as its block or any neighbouring block is not air
		if ((((!(getBlock(this.field_70170_p, x, y, z) == Blocks.field_150350_a)) || (!(getBlock(this.field_70170_p, x, y - 1, z) == Blocks.field_150350_a))) || (!(getBlock(this.field_70170_p, x, y + 1, z) == Blocks.field_150350_a))) || (!(getBlock(this.field_70170_p, x + 1, y, z) == Blocks.field_150350_a))
				|| (!(getBlock(this.field_70170_p, x - 1, y, z) == Blocks.field_150350_a)) || (!(getBlock(this.field_70170_p, x, y, z + 1) == Blocks.field_150350_a)) || (!(getBlock(this.field_70170_p, x, y, z - 1) == Blocks.field_150350_a))) {
			// Example: an arrow flying one block above grass fails the y - 1 test and is removed
			// on that tick.
			this.field_70170_p.func_72900_e(this);
		}
}

/**
 * Builds a new BlockPos per call; the arrow's check calls this up to seven times each tick.
 */
public net.minecraft.block.Block getBlock(World par1World, int i, int j, int k)
{return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();}
}
}
