/*
 * Defines a hostile spider-shaped mob and hooks it into the mod. The constructor queues its entity
 * entry, init adds natural spawns in two mod biomes plus a dungeon spawner entry, and preInit
 * registers its client renderer. The nested EntityCustom holds the per-entity setup: AI entries in
 * its constructor, attribute base values, drops and sounds. It also emits lava-drip particles on
 * each living update. Its attribute setup raises the upper limit of a shared, static attribute, so
 * that step affects more than this mob.
 */
package net.mcreator.quantum_craft;

import java.util.Random;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorJ extends quantum_craft.ModElement {
	public static final int ENTITYID = 4;
	public static final int ENTITYID_RANGED = 5;
	public MCreatorJ(quantum_craft instance) {
		super(instance);
		// The lambda defers building until the mod calls the supplier from instance.entities.
		// Numeric id 4 sits beside the "quantum_craft:j" name; K uses 8 and M uses 12. tracker(64,
		// 1, true) syncs the entity within 64 blocks, every tick, with velocity.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("quantum_craft", "j"), ENTITYID).name("j").tracker(64, 1, true)
				.egg(-16777216, -3394816).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are looked up by name when init runs, so they must already be registered by
		// then.
		Biome[] spawnBiomes = new Biome[]{
		        Biome.field_185377_q.func_82594_a(new ResourceLocation("quantum_craft:radioactivebiome")),
		        Biome.field_185377_q.func_82594_a(new ResourceLocation("quantum_craft:quanticdimension"))
		};
		// Weight 20, in groups of 3 to 30, under the monster type, and only in the two biomes
		// above.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
		// Adds the "quantum_craft:j" id to dungeon spawners with weight 180, relative to the other
		// dungeon mob entries.
		DungeonHooks.addDungeonMob(new ResourceLocation("quantum_craft:j"), 180);
	}

	/**
	 * Client only: the annotation strips this method on a dedicated server, where the renderer
	 * classes are absent.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the render manager, and the anonymous renderer returns the same
		// texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSpider(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("quantum_craft:textures/scorpion.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.4f, 0.9f);
			field_70728_aV = 300;
			field_70178_ae = true;
			func_94061_f(false);
			// Priorities run 1 to 6 across both lists, with entries 4 and 6 going to
			// field_70715_bh; within a list, a lower number takes precedence.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Targets whatever hurt it; true also alerts nearby mobs of the same class, and the
			// empty array excludes no classes from that alert.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Chases at speed factor 1.2; true keeps pursuing after the target drops out of sight.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, true));
			// Picks the nearest player; the first true requires line of sight and the second
			// limits the search to nearby targets.
			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));

		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		
		@Override
		protected Item func_146068_u() {
		    // The stack is built only to read its item, so damage value 0 plays no part in the
		    // returned Item.
		    return (new ItemStack(Items.field_151153_ao, 1, 0)).func_77973_b();
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
		    return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.ambient"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
		    return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
		    return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
		    return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
		    super.func_110147_ax();
		    // Each base value is set only when the attribute is present on this entity, so an
		    // absent one is skipped rather than dereferenced.
		    if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.2d);
		    if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3d);
		    // The game caps max health at 1024, so the cap is raised first for the 6000 to hold.
		    if (SharedMonsterAttributes.field_111267_a.func_111109_a(6000d) < 6000d) ObfuscationReflectionHelper.setPrivateValue(RangedAttribute.class, (RangedAttribute) SharedMonsterAttributes.field_111267_a, 6000d, "field_111118_b");
		    // The limit raised just above lives on the single static attribute, so from then on
		    // every entity's value may reach 6000. The clamp test means the reflective write
		    // happens only the first time a larger limit is needed.
		    if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6000d);
		    if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1d);
		}
		
		protected void dropRareDrop(int par1) {
			// As with the regular drop, only the Item reaches the drop call, so damage value 1 on
			// the stack is not carried into it.
			this.func_145779_a(new ItemStack(Items.field_151153_ao, 1, 1).func_77973_b(), 1);
		}
		
		@Override
		public void func_70636_d() {
		super.func_70636_d();
		// The int casts truncate toward zero: x = 2.6 gives base 2 (particles between 2 and 3),
		// and x = -3.7 gives base -3 (particles between -3 and -2).
		int x = (int) this.field_70165_t;
		int y = (int) this.field_70163_u;
		int z = (int) this.field_70161_v;
		Random random = this.field_70146_Z;
		// Four particles per living update. Each starts at a random point in the unit cube at the
		// truncated position, with a speed per axis of (f - 0.5) * 0.5 for f in [0, 1), so in
		// [-0.25, 0.25).
		for(int l = 0; l < 4; l++)
		{
		double startX = x + random.nextFloat();
		double startY = y + random.nextFloat();
		double startZ = z + random.nextFloat();
		int i1 = random.nextInt(2) * 2 - 1;
		double speedX = (random.nextFloat() - 0.5D) * 0.5D;
		double speedY = (random.nextFloat() - 0.5D) * 0.5D;
		double speedZ = (random.nextFloat() - 0.5D) * 0.5D;
		// The particle is spawned in the entity's own world on whichever side this update runs.
		this.field_70170_p.func_175688_a(EnumParticleTypes.DRIP_LAVA, startX, startY, startZ, speedX, speedY, speedZ);
		}

        }

}}
