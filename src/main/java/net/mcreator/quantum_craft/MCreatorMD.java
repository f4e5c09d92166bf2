/*
 * Defines a hostile humanoid mob that targets players, avoids the MCreatorMA mob, watches the
 * MCreatorM mob and ignores several damage sources. The constructor queues one entity entry on
 * instance.entities, init adds natural spawning in every registered biome, and the client-only
 * preInit binds a zombie-model renderer with its own texture plus held-item and armor layers.
 */
package net.mcreator.quantum_craft;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMD extends quantum_craft.ModElement {
	/**
	 * Entity ids must be unique within the mod; MCreatorMA uses 14 and 15.
	 */
	public final static int ENTITYID = 16;
	public final static int ENTITYID_RANGED = 17;
	public MCreatorMD(quantum_craft instance)	{
		super(instance);
		// Built lazily like MCreatorMA's entries: the lambda runs only when the supplier is
		// called; same 64-block tracker, different egg colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("quantum_craft", "md"), ENTITYID).name("md").tracker(64, 1, true)
				.egg(-16777216, -6684673).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 25 with groups of only 1 to 3, against MCreatorMA's 4 to 22; unlike that element,
		// no dungeon entry is added.
		EntityRegistry.addSpawn(EntityCustom.class, 25, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	// Collects every registered biome
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation,Biome> in){
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while(itr.hasNext()){
			ls.add(itr.next());
		}
		// An empty registry yields an empty array, leaving the spawn entry with no biomes.
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// Same renderer setup as MCreatorMA but with this texture, which must exist
					// under the mod's assets.
					return new ResourceLocation("quantum_craft:textures/adf.png");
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
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 30;
			field_70178_ae = true;
			func_94061_f(false);
			// Targeting tasks sit in field_70715_bh and all others in field_70714_bg; the integers
			// set priority inside each list.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this,  1d));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, MCreatorM.EntityCustom.class, 6));
			// Keeps 6 blocks from any MCreatorMA.EntityCustom, moving at speed 1 when farther away
			// and 1.2 when close; this class therefore depends on both MCreatorM and MCreatorMA
			// entity classes.
			this.field_70714_bg.func_75776_a(8, new EntityAIAvoidEntity(this, MCreatorMA.EntityCustom.class, 6, 1, 1.2));
			// Both hands and the func_146068_u result use the same Items.field_185159_cQ, so keep
			// them in step when changing the item.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_185159_cQ, 1));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_185159_cQ, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return (new ItemStack(Items.field_185159_cQ, 1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.destroy"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * Each check returns false before super, so a matching hit skips all base damage handling:
		 * sources whose func_76364_f is any EntityArrow or EntityPlayer, and four fixed
		 * DamageSource instances. Those four are compared with ==, which matches only the shared
		 * static instances, not another DamageSource of the same type.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if(source.func_76364_f() instanceof EntityArrow)
				return false;
			if(source.func_76364_f() instanceof EntityPlayer)
				return false;
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			if (source == DamageSource.field_180137_b) {
				return false;
			}
			// Any other source reaches super with its amount unchanged.
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super first creates the base attributes; the null checks skip any attribute not
			// registered for this entity. Values set in order: 10, 0.3, 1000 and 0.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		protected void dropRareDrop(int par1) {
			func_145779_a(new ItemStack(MCreatorSchoringerDust.item, 1).func_77973_b(), 1);
		}
	}
}
