/*
 * Defines a creeper-based hostile mob and wires it into the game at three stages. The constructor
 * queues an entity entry on instance.entities. On the client, preInit registers a renderer that
 * draws the mob with the creeper model and its own texture. Init adds natural spawns in every
 * registered biome and a dungeon spawner weight. EntityCustom holds the per-mob behaviour: its AI
 * task lists, attribute values, sounds, drops, and a damage check that refuses hits from players.
 */
package net.mcreator.quantum_craft;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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

public class MCreatorV extends quantum_craft.ModElement {
	public static final int ENTITYID = 10;
	public static final int ENTITYID_RANGED = 11;
	public MCreatorV(quantum_craft instance) {
		super(instance);
		// The entry is keyed quantum_craft:v with network id ENTITYID, which is 10. tracker(64, 1,
		// true) sets a tracking range of 64, an update interval of 1 and velocity updates on.
		// egg() gives the spawn egg its two colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("quantum_craft", "v"), ENTITYID).name("v").tracker(64, 1, true)
				.egg(-65536, -10066330).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// allbiomes copies every biome in the registry, so spawns are not limited to any climate.
		// addSpawn gives weight 20 and groups of 5 to 15 in the MONSTER category, and the mob's
		// dungeon weight is 180.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		EntityRegistry.addSpawn(EntityCustom.class, 20, 5, 15, EnumCreatureType.MONSTER, spawnBiomes);
		DungeonHooks.addDungeonMob(new ResourceLocation("quantum_craft:v"), 180);
	}
	/**
	 * Drains the registry iterator into a list and then into an array of matching size. An empty
	 * registry yields a zero-length array, so no spawns would be added.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Registered only on the client. The lambda is a factory called with the render manager,
		// and each renderer it builds uses a shadow size of 0.5 and returns the same texture path
		// for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelCreeper(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("quantum_craft:textures/nether_creeper.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityCreeper {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.7f);
			field_70728_aV = 15;
			field_70178_ae = false;
			func_94061_f(false);
			// Movement and idle tasks go into field_70714_bg and targeting tasks into
			// field_70715_bh. The integer passed with each task orders it within its list, and the
			// values 1 to 6 run across both lists.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Reads the item of MCreatorProtoniumIngot.item through a stack; the count of 1 does
			// not change the item returned.
			return new ItemStack(MCreatorProtoniumIngot.item,1).func_77973_b();
		}


		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returns false and skips the superclass whenever func_76364_f() is an EntityPlayer.
			// Any other source falls through, including one where func_76364_f() is null, because
			// instanceof is false for null.
			if (source.func_76364_f() instanceof EntityPlayer)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The superclass runs first so these base values replace whatever it set. Each lookup
			// is null-checked, so an attribute that is absent is skipped; otherwise the four bases
			// become 0.5, 0.1, 50 and 0.0.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.5f);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0);
		}

		protected void dropRareDrop(int par1) {
			// Drops exactly one MCreatorGrapheneC.item whatever par1 is, since par1 is never read.
			this.func_145779_a(new ItemStack(MCreatorGrapheneC.item, 1).func_77973_b(), 1);
		}
	}
}
