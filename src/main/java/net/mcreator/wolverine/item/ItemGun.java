/*
 * Defines a bow-style gun item and the bullet entity it fires. initElements queues both for
 * registration, and the client side sets up the item model and a sprite renderer for the bullet.
 * Holding use draws the gun like a bow; releasing it on the server spawns a fast bullet that
 * cannot be picked up, plays a sound and costs durability. The bullet leaves no arrow stuck in its
 * target and removes itself when it lands.
 */
package net.mcreator.wolverine.item;

import net.mcreator.wolverine.ElementsWolverine;
import net.mcreator.wolverine.creativetab.TabXmen;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWolverine.ModElement.Tag
public class ItemGun extends ElementsWolverine.ModElement {

	/**
	 * Forge's object holder injection fills this with the item registered as wolverine:gun. It is
	 * null before registration, so registerModels needs the item to be registered first.
	 */
	@GameRegistry.ObjectHolder("wolverine:gun")
	public static final Item block = null;

	public static final int ENTITYID = 2;

	public ItemGun(ElementsWolverine instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// Registers the bullet under entity id 2 with a tracking range of 64, an update interval
		// of 1 tick and velocity updates enabled.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("wolverine", "entitybulletgun"), ENTITYID).name("entitybulletgun")
				.tracker(64, 1, true).build());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("wolverine:gun", "inventory"));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Draws the bullet as a flat item sprite through the snowball renderer, using the item
		// form of a vanilla block.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager, new ItemStack(Blocks.field_150430_aB, 1).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}

	public static class RangedItem extends Item {

		public RangedItem() {
			// Sets 100 durability, a full-3D held pose, the name "gun" and a stack size of 1, and
			// places the item in the mod's tab.
			func_77656_e(100);
			func_77664_n();
			func_77655_b("gun");
			setRegistryName("gun");
			field_77777_bU = 1;
			func_77637_a(TabXmen.tab);
		}

		/**
		 * Fires when the player stops using the item. Only the server, and only for a server
		 * player, spawns anything; timeLeft is not read, so every hold length gives the same shot.
		 */
		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				float power = 3;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				// Aims along the player's look vector at speed power*2 = 6 with an inaccuracy of
				// 0.
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
						entity.func_70040_Z().field_72449_c, power * 2, 0);
				// The shot is silent and critical, with base damage 18 and knockback 10.
				entityarrow.func_174810_b(true);
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(18);
				entityarrow.func_70240_a(10);
				itemstack.func_77972_a(1, entity);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// Pitch is 1/(r*0.5+1) + power/2 with r in [0,1): r = 0 gives 2.5, and r near 1
				// gives about 2.17.
				world.func_184148_a(null, x, y, z,
						SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
						SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.5F + 1.0F) + power / 2);
				entityarrow.field_70251_a = EntityArrow.PickupStatus.DISALLOWED;
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Starts using the item with this hand; the release later triggers the shot.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Maximum use time in ticks, long enough that the player releases first.
			return 72000;
		}

	}

	public static class EntityArrowCustom extends EntityTippedArrow {

		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			if (this.field_70254_i)
				this.field_70170_p.func_72900_e(this);
		}

	}

}
