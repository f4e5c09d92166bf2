/*
 * Defines a zombie-shaped hostile mob and registers it with the mod. The constructor queues its
 * entity entry, and init spawns it in every biome registered at that moment and adds it to dungeon
 * spawners. preInit registers a biped renderer with held-item and armor layers. EntityCustom sets
 * up its AI, equips an MCreatorEsword.item in the main hand during construction and refuses two
 * damage sources outright. The held-item layer is what draws that sword.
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
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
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

public class MCreatorK extends quantum_craft.ModElement {
	public static final int ENTITYID = 8;
	public static final int ENTITYID_RANGED = 9;
	public MCreatorK(quantum_craft instance) {
		super(instance);
		// Deferred like the other entity entries: id 8 under "quantum_craft:k", tracked within 64
		// blocks every tick, with velocity.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("quantum_craft", "k"), ENTITYID).name("k").tracker(64, 1, true).egg(-1, -16777165)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
        // A snapshot of the biome registry at init time; biomes registered afterwards get no spawn
        // entry from this call.
        Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 15, in groups of 4 to 10, under the monster type.
		EntityRegistry.addSpawn(EntityCustom.class, 15, 4, 10, EnumCreatureType.MONSTER, spawnBiomes);
        DungeonHooks.addDungeonMob(new ResourceLocation("quantum_craft:k"), 180);
	}

    /**
     * Copies the registry's biomes in iteration order into an array sized to their count; an empty
     * registry gives an empty array.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<Biome>();
        while (itr.hasNext())
            ls.add(itr.next());
        return ls.toArray(new Biome[ls.size()]);
    }

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// One shared texture for every instance.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("quantum_craft:textures/zvz.png");
				}
			};
			// Layers are kept in the order added, so the held item comes before the armor layer.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The anonymous armor layer overrides its model setup to put a fresh ModelZombie into
			// each of the two model fields it draws armor with.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
			    @Override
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
			field_70728_aV = 10;
			field_70178_ae = true;
			func_94061_f(false);
			// Priorities 1 to 5 go to field_70714_bg, and 6 and 7 go to field_70715_bh; within
			// each list, lower numbers take precedence.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Looks at spiders within 10 blocks.
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntitySpider.class, 10));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, true));
			// Skeletons are ranked at 6, above players at 7, in the same list.
			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget(this, EntitySkeleton.class, true, true));
			this.field_70715_bh.func_75776_a(7,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// Runs in the constructor, so every instance starts holding one sword whether it
			// spawned naturally or came from an egg; the same item is its rare drop.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorEsword.item, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		
		@Override
		protected Item func_146068_u() {
		    // The regular drop reads the item from a one-count stack of MCreatorUranium.item; the
		    // stack itself is discarded.
		    return (new ItemStack(MCreatorUranium.item, 1)).func_77973_b();
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
		    return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.ambient"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
		    return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither_skeleton.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
		    return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.destroy"));
		}

		@Override
		protected float func_70599_aP() {
		    return 1.0f;
		}

		/**
		 * Identity comparison against two static sources: a hit from either is refused before
		 * super runs, so it does nothing. Every other source goes through super unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
		    if (source == DamageSource.field_76369_e)
		        return false;
		    if (source == DamageSource.field_180137_b)
		        return false;
		    return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
		    super.func_110147_ax();
		    if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
		    if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2d);
		    // A max health of 120 is under the 1024 cap noted in MCreatorJ, so no limit change is
		    // needed here.
		    if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120);
		    if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void dropRareDrop(int par1) {
			// The rare drop is the same sword item it carries.
			this.func_145779_a(new ItemStack(MCreatorEsword.item, 1).func_77973_b(), 1);
		}}
}
