/*
 * Builds four armor pieces on one custom material in a static initializer, which runs once when
 * the class is first initialized, and registers each with ForgeRegistries.ITEMS. The pieces work
 * together through the player's field_71075_bZ flags: the body's onArmorTick sets field_75101_c,
 * and each piece's func_77663_a clears it together with field_75100_b when its slot checks fail
 * and field_75098_d is off. The boots' onArmorTick also writes 0 to field_70143_R. load uses the
 * fields the static block filled: it binds item models on the client and puts all four items in
 * one creative tab on either side.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_heavensArmor
{
	
    /**
     * Set once by the static block and compared by identity against worn items in the slot checks,
     * so each check sees the exact instance that was registered.
     */
    public static Item helmet;
    public static Item body;
    public static Item legs;
    public static Item boots;
    
    public static Object instance;
    
    /**
     * Must run after the static block, and it does: an instance method can only be called once the
     * class has been initialized, so none of the four fields is null here.
     */
    public void load(FMLInitializationEvent event)

    {
    	
    // Minecraft is a client-only class, so these calls stay behind the side check, because a
    // dedicated server cannot resolve it. Each item is paired with metadata 0 and the inventory
    // variant of a supremetools model whose path matches the item's registry name.
    if (event.getSide() == Side.CLIENT) {
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("supremetools:heavensarmorhelmet", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("supremetools:heavensarmorbody", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("supremetools:heavensarmorlegs", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("supremetools:heavensarmorboots", "inventory"));
    }
    // Runs on both sides, so the creative tab assignment is made on a server too.
    helmet.func_77637_a(CreativeTabs.field_78037_j);
    body.func_77637_a(CreativeTabs.field_78037_j);
    legs.func_77637_a(CreativeTabs.field_78037_j);
    boots.func_77637_a(CreativeTabs.field_78037_j);

    }
    /**
     * The remaining hooks do nothing, and addFuel returns 0 whatever stack it is given.
     */
    public void serverLoad(FMLServerStartingEvent event)
    {
    }
    public void preInit(FMLPreInitializationEvent event)
    {  
    }
    
    public void registerRenderers()
    {
    }
    
    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {}
    
    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {}
    
    public int addFuel(ItemStack fuel)
    {return 0;}
    
    
    static
    {
    // Arguments in order: enum name, texture name, durability 1024, reduction 1024 for each of the
    // four slots, enchantability 20, an equip sound looked up by its ResourceLocation, and
    // toughness 5. All four pieces share this one material and render index 0.
    ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("HEAVENSARMOR", "heavensarmor", 1024, new int[]{1024, 1024, 1024, 1024}, 20, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 5f);
    int renderIndex = 0;
    helmet = new ItemArmor(material, renderIndex, EntityEquipmentSlot.HEAD) {
        @Override
        public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
        }
        // Unless the head slot holds this helmet, field_75101_c and field_75100_b are cleared
        // together. Nothing is written when field_75101_c is already false. The other three pieces
        // repeat this check for their own slot and item.
        // Creative players are left alone. The helmet, legs and boots also clear both while the
        // chest slot holds no body, as a chestplate dropped from its slot ticks in no inventory.
        @Override
        public void func_77663_a(ItemStack itemstack, World world, Entity entity, int p_77663_4_, boolean p_77663_5_) {
        // Non-player entities pass through untouched.
        if (entity != null && entity instanceof EntityPlayer) {
		EntityPlayer player = (EntityPlayer) entity;
		if (player.field_71075_bZ.field_75098_d) {
			return;
		}
		if (player.func_184582_a(EntityEquipmentSlot.HEAD) == null) {
		if (player.field_71075_bZ.field_75101_c) {
		player.field_71075_bZ.field_75101_c = false;
		player.field_71075_bZ.field_75100_b = false;
}
    }
else if (player.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b() != helmet) {
	if (player.field_71075_bZ.field_75101_c) {
			player.field_71075_bZ.field_75101_c = false;
			player.field_71075_bZ.field_75100_b = false;
}
}
		else if (player.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b() != body && player.field_71075_bZ.field_75101_c) {
			// Reached only when the head slot holds helmet. Example: helmet worn, chest holding
			// another item, field_75101_c true, so both flags go false on this call.
			player.field_71075_bZ.field_75101_c = false;
			player.field_71075_bZ.field_75100_b = false;
		}
}
}
}
    	.func_77655_b("heavensarmorhelmet");
    helmet.func_77625_d(1);
    body = new ItemArmor(material, renderIndex, EntityEquipmentSlot.CHEST) {
        @Override
        public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
        // The if skips the write when field_75101_c is already true; field_75100_b is never set in
        // this class, only cleared by the slot checks.
        if (!player.field_71075_bZ.field_75101_c) {
            player.field_71075_bZ.field_75101_c = true;
        }
    }
        @Override
        public void func_77663_a(ItemStack itemstack, World world, Entity entity, int p_77663_4_, boolean p_77663_5_) {
        if (entity != null && entity instanceof EntityPlayer) {
		EntityPlayer player = (EntityPlayer) entity;
		if (player.field_71075_bZ.field_75098_d) {
			return;
		}
		// Unlike the other three, the body tests only its own CHEST slot and has no extra branch,
		// since it is itself the item the others look for.
		if (player.func_184582_a(EntityEquipmentSlot.CHEST) == null) {
		if (player.field_71075_bZ.field_75101_c) {
			player.field_71075_bZ.field_75101_c = false;
			player.field_71075_bZ.field_75100_b = false;
}
}
		else if (player.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b() != body) {
		if (player.field_71075_bZ.field_75101_c) {
			player.field_71075_bZ.field_75101_c = false;
			player.field_71075_bZ.field_75100_b = false;
}
}
}
}
}
    	.func_77655_b("heavensarmorbody");
    body.func_77625_d(1);
    legs = new ItemArmor(material, renderIndex, EntityEquipmentSlot.LEGS) {
        @Override
        public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
        }
        @Override
        public void func_77663_a(ItemStack itemstack, World world, Entity entity, int p_77663_4_, boolean p_77663_5_) {
        if (entity != null && entity instanceof EntityPlayer) {
		EntityPlayer player = (EntityPlayer) entity;
		if (player.field_71075_bZ.field_75098_d) {
			return;
		}
		if (player.func_184582_a(EntityEquipmentSlot.LEGS) == null) {
		if (player.field_71075_bZ.field_75101_c) {
			player.field_71075_bZ.field_75101_c = false;
			player.field_71075_bZ.field_75100_b = false;
}
}
		else if (player.func_184582_a(EntityEquipmentSlot.LEGS).func_77973_b() != legs) {
		if (player.field_71075_bZ.field_75101_c) {
			player.field_71075_bZ.field_75101_c = false;
			player.field_71075_bZ.field_75100_b = false;
}
}
		else if (player.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b() != body && player.field_71075_bZ.field_75101_c) {
			player.field_71075_bZ.field_75101_c = false;
			player.field_71075_bZ.field_75100_b = false;
		}
}
}
}
    	.func_77655_b("heavensarmorlegs");
    legs.func_77625_d(1);
    boots = new ItemArmor(material, renderIndex,EntityEquipmentSlot.FEET) {
        @Override
        public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
        	// Besides the body's, this is the only onArmorTick that does anything: it sets
        	// field_70143_R to 0 each time it is called, discarding whatever had built up there.
        	entity.field_70143_R = 0;
        }
        @Override
        public void func_77663_a(ItemStack itemstack, World world, Entity entity, int p_77663_4_, boolean p_77663_5_) {
        if (entity != null && entity instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) entity;
			if (player.field_71075_bZ.field_75098_d) {
				return;
			}
			if (player.func_184582_a(EntityEquipmentSlot.FEET) == null) {
			if (player.field_71075_bZ.field_75101_c) {
			player.field_71075_bZ.field_75101_c = false;
			player.field_71075_bZ.field_75100_b = false;
}
}
	else if (player.func_184582_a(EntityEquipmentSlot.FEET).func_77973_b() != boots) {
	if (player.field_71075_bZ.field_75101_c) {
			player.field_71075_bZ.field_75101_c = false;
			player.field_71075_bZ.field_75100_b = false;
}
}
		else if (player.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b() != body && player.field_71075_bZ.field_75101_c) {
			player.field_71075_bZ.field_75101_c = false;
			player.field_71075_bZ.field_75100_b = false;
		}
}
}
}
    	.func_77655_b("heavensarmorboots");
    boots.func_77625_d(1);
    
    // Each registry name must be set before register is called; the names match the model paths
    // bound in load and the strings given to func_77655_b.
    helmet.setRegistryName("heavensarmorhelmet");
    ForgeRegistries.ITEMS.register(helmet);

    body.setRegistryName("heavensarmorbody");
    ForgeRegistries.ITEMS.register(body);

    legs.setRegistryName("heavensarmorlegs");
    ForgeRegistries.ITEMS.register(legs);

    boots.setRegistryName("heavensarmorboots");
    ForgeRegistries.ITEMS.register(boots);

    }
}
