/*
 * Defines a hostile humanoid mob that shoots custom arrows, plus the arrow entity, and wires both
 * into the mod. The constructor queues two entity-entry factories on the shared instance.entities
 * list; init adds natural spawning in all registered biomes and a dungeon entry; the client-only
 * preInit binds a zombie-model renderer to the mob and a snowball-style renderer to the arrow. The
 * mob's func_82196_d creates and spawns an EntityArrowCustom, so both entries must stay registered
 * together.
 */
package net.mcreator.quantum_craft;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMA extends quantum_craft.ModElement {
	/**
	 * Numeric ids for the mob and its arrow entries; within this mod they must differ from every
	 * other entity id, such as 16 in MCreatorMD.
	 */
	public final static int ENTITYID = 14;
	public final static int ENTITYID_RANGED = 15;
	public MCreatorMA(quantum_craft instance)	{
		super(instance);
		// Each entry is wrapped in a lambda, so the EntityEntry is only built when the supplier is
		// called. tracker(64, 1, true) gives a 64-block tracking range, an update every tick and
		// velocity syncing; egg adds a spawn egg in the two given colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
		      .id(new ResourceLocation("quantum_craft", "ma"), ENTITYID).name("ma").tracker(64, 1, true)
		      .egg(-154, -1).build());
		// This entry has no egg call, so no spawn egg exists for the arrow.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
		      .id(new ResourceLocation("quantum_craft", "entitybulletma"), ENTITYID_RANGED).name("entitybulletma").tracker(64, 1, true)
		      .build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Every biome in the registry passed in becomes a spawn biome; an empty registry gives an
		// empty array.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 24, groups of 4 to 22, in the MONSTER category; the weight only counts relative
		// to other MONSTER entries in the same biome.
		EntityRegistry.addSpawn(EntityCustom.class, 24, 4, 22, EnumCreatureType.MONSTER, spawnBiomes);
		// The dungeon name must equal the id given in the constructor, quantum_craft:ma; 180 is
		// its weight among the dungeon mobs.
		DungeonHooks.addDungeonMob(new ResourceLocation("quantum_craft:ma"), 180);
	}

	// Collects every registered biome
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation,Biome> in){
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while(itr.hasNext()){
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.5 is the shadow size; the texture path returned here must exist under the mod's
			// assets, or the mob renders with the missing-texture pattern.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("quantum_craft:textures/mzf.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie();
					this.field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// The item argument is null; the overridden func_177082_d returns a stack of
			// MCreatorElectroniumcatalyzer.item, read from its holder each time it is called.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(MCreatorElectroniumcatalyzer.item, 1);
				}
			};
		});
	}
	/**
	 * Implements IRangedAttackMob so EntityAIAttackRanged can call its func_82196_d to fire; it
	 * also carries a melee task and a held item.
	 */
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 10;

			field_70178_ae = true;
			func_94061_f(false);
			// Target-selection tasks (HurtByTarget, NearestAttackableTarget) go into
			// field_70715_bh and behaviour tasks into field_70714_bg, each list with its own
			// integer priorities.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this,  1d));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.6d, false));
			// Fires once every 20 ticks while within 10 blocks of the target, moving at 1.25 times
			// base speed.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10));
			// The mob spawns holding one MCreatorEbow.item.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorEbow.item, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		protected Item func_146068_u() {
			return (new ItemStack(MCreatorElectroniumcatalyzer.item, 1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermite.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.vex.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.break"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the base attributes exist; each null check skips an
			// attribute not registered for this entity instead of throwing. Base values set in
			// order: 0.5, 0.4, 620 and 5.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(620);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		public void func_184724_a(boolean swingingArms) {
		}

		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom arrow = new EntityArrowCustom(this.field_70170_p, this);
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1;
			double dx = target.field_70165_t - this.field_70165_t;
			// dy is measured from the arrow's own height, set when the shooter constructor placed
			// it, while dx and dz are measured from the mob.
			double dy = aimY - arrow.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			// lift raises the aim with horizontal distance to offset the arrow's drop: dx = 6, dz
			// = 8 feeds 100 into func_76133_a, and that result is scaled by 0.2 before being added
			// to dy.
			float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2f;
			arrow.func_70186_c(dx, dy + lift, dz, 1.6f, 12.0f);
			// Until func_72838_d hands it to field_70170_p, the world the arrow was built with,
			// the arrow exists only as an object and nothing is fired.
			this.field_70170_p.func_72838_d(arrow);
		}

		protected void dropRareDrop(int par1) {
			func_145779_a(new ItemStack(Items.field_151031_f, 1).func_77973_b(), 1);
		}
	}

	/**
	 * Subclass of EntityTippedArrow that only forwards its three constructors, giving the mob's
	 * shots their own registered entity and renderer.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow{

		/**
		 * The world-only constructor is what the entity registry uses to recreate the arrow, so
		 * removing it breaks creating it from the registry.
		 */
		public EntityArrowCustom(World world){
			super(world);
		}

		public EntityArrowCustom (World worldIn, double x, double y, double z){
			super (worldIn, x, y, z);
		}

		public EntityArrowCustom (World worldIn, EntityLivingBase shooter)
		{
			super(worldIn,shooter);
		}
	}
}
