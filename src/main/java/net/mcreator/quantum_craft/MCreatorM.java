/*
 * Defines a small passive, silverfish-shaped creature that spawns as a water creature in five
 * base-game water and shore biomes. The constructor queues its entity entry, init adds its spawns,
 * and preInit registers a renderer with a held-item layer. EntityCustom flees the mob classes of
 * MCreatorZ, MCreatorV, MCreatorJ and MCreatorK and follows players holding
 * MCreatorProtoniumcatalyzer.item. It uses that same item in its func_70877_b test, and
 * createChild yields a plain new instance. It refuses one damage source and reports itself only as
 * a water creature.
 */
package net.mcreator.quantum_craft;

import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorM extends quantum_craft.ModElement {
	public static final int ENTITYID = 12;
	public static final int ENTITYID_RANGED = 13;
	public MCreatorM(quantum_craft instance) {
		super(instance);
		// Deferred like the other entries: id 12 under "quantum_craft:m", tracked within 64 blocks
		// every tick, with velocity.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("quantum_craft", "m"), ENTITYID).name("m").tracker(64, 1, true).egg(-39322, -65536).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Names without a namespace resolve under "minecraft", so these are the base game's
		// biomes.
		Biome[] spawnBiomes = new Biome[]{
		        Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean")),
		        Biome.field_185377_q.func_82594_a(new ResourceLocation("river")),
		        Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),
		        Biome.field_185377_q.func_82594_a(new ResourceLocation("deep_ocean")),
		        Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches"))
		};
		// Weight 20, in groups of 10 to 35, under the water creature type.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 10, 35, EnumCreatureType.WATER_CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderLiving customRender = new RenderLiving(renderManager, new ModelSilverfish(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("quantum_craft:textures/protoniumlarv.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
            return customRender;
		});
	}
	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.4f, 0.3f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			this.func_110163_bv();
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			// Priorities 2 to 5 each flee one mob class that comes within 6 blocks, at speed 1, or
			// 1.2 when close. They rank ahead of wandering, idling and the tempt task.
			this.field_70714_bg.func_75776_a(2, new EntityAIAvoidEntity(this, MCreatorZ.EntityCustom.class, 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(3, new EntityAIAvoidEntity(this, MCreatorV.EntityCustom.class, 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(4, new EntityAIAvoidEntity(this, MCreatorJ.EntityCustom.class, 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(5, new EntityAIAvoidEntity(this, MCreatorK.EntityCustom.class, 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			// Follows a player holding the catalyzer item; false means player movement does not
			// scare it off.
			this.field_70714_bg.func_75776_a(8, new EntityAITempt(this, 1, new ItemStack(MCreatorProtoniumcatalyzer.item, 1).func_77973_b(), false));
			// Reuses priority 3, already held by the MCreatorV avoidance entry, so the two share a
			// rank.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));

		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		
		@Override
		protected Item func_146068_u() {
		    return (new ItemStack(MCreatorProtoniumcatalyzer.item, 1)).func_77973_b();
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
		    return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.ambient"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
		    return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.vex.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
		    return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.extinguish"));
		}

		@Override
		protected float func_70599_aP() {
		    return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
		    // Only that one static source is refused, compared by identity; every other source
		    // reaches super.
		    if (source == DamageSource.field_76379_h)
		        return false;
		    return super.func_70097_a(source, amount);
		}

		@Override
		protected boolean func_70692_ba() {
		    return false;
		}

		/**
		 * Counted as a water creature, the type it spawns as, so the water creature cap bounds it
		 * although it is a land animal that never despawns.
		 */
		@Override
		public boolean isCreatureType(EnumCreatureType type, boolean forSpawnCount) {
		    return type == EnumCreatureType.WATER_CREATURE;
		}

		@Override
		protected void func_110147_ax() {
		    super.func_110147_ax();
		    // -0 is integer zero, so this base value is 0.
		    if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(-0);
		    if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7d);
		    // A max health of 5 is far below the cap that MCreatorJ raises, so it needs no limit
		    // change.
		    if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5d);
		    if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1d);
		}

		/**
		 * Ignores the partner; each child is a fresh instance in this entity's world, with the
		 * constructor's defaults, AI and attributes.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
		    return new EntityCustom(field_70170_p);
		}

		@Override
		public net.minecraft.entity.EntityAgeable func_90011_a(net.minecraft.entity.EntityAgeable ageable) {
		    // Forwards to createChild, so the base-typed override still returns this class.
		    return createChild(ageable);
		}

		@Override
		public float func_70047_e() {
		    return func_70631_g_() ? field_70131_O : 1.3f;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
		    // A null stack gives false before its item is read; otherwise the result is true only
		    // when its item is the same object as MCreatorProtoniumcatalyzer.item, the item the
		    // tempt task follows.
		    if (stack == null)
		        return false;
		    if ((new ItemStack(MCreatorProtoniumcatalyzer.item, 1)).func_77973_b() == stack.func_77973_b())
		        return true;
		    return false;
		}

		protected void dropRareDrop(int par1) {
			// The rare drop is one MCreatorGrapheneC.item, while the regular drop is the catalyzer
			// item it is tempted by.
			this.func_145779_a(new ItemStack(MCreatorGrapheneC.item, 1).func_77973_b(), 1);
		}}
}
