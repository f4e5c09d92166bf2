/*
 * Checks the mod's seven mobs and MA's arrow against a loaded copy of the mod: registry entries,
 * renderers, dungeon weights, drops, natural spawns, AI task lists, attributes, equipment, damage
 * rules and a few behaviours of single mobs. load runs once before the tests and builds the shared
 * world and player that most of them spawn into, while tests that need an empty entity or particle
 * list make their own world. spawn builds a mob and adds it to a world, and call invokes a method
 * found anywhere up the class chain. Several checks read the newest entity in the shared world, so
 * they depend on the call just before having added it.
 */
package net.mcreator.quantum_craft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The seven mobs and MA's arrow. */
public class MobsTest {
	/**
	 * Entities pile up here across tests, so checks against it read the newest entry rather than a
	 * count.
	 */
	private static World world;
	/**
	 * Used only as the attacker behind the player damage source in the immunity test.
	 */
	private static EntityPlayerMP player;

	@BeforeClass
	public static void load() throws Exception {
		// TestMod.load is guarded by a flag, so other test classes in the same JVM do not load the
		// mod twice.
		TestMod.load();
		world = TestMod.world(false);
		player = TestMod.player(world);
	}

	/** Read after loading, once the holders are filled: id, class, network id, egg colours, dungeon weight, model, drop, rare drop. */
	private static Object[][] mobs() {
		// Columns are read by position. For row "j", -16777216 and -3394816 are compared as ints
		// with the two egg colour fields, and 180 is the weight the dungeon hook reports.
		return new Object[][]{
			{"j", MCreatorJ.EntityCustom.class, 4, -16777216, -3394816, 180, ModelSpider.class, Items.field_151153_ao, Items.field_151153_ao},
			{"k", MCreatorK.EntityCustom.class, 8, -1, -16777165, 180, ModelZombie.class, MCreatorUranium.item, MCreatorEsword.item},
			{"m", MCreatorM.EntityCustom.class, 12, -39322, -65536, 0, ModelSilverfish.class, MCreatorProtoniumcatalyzer.item, MCreatorGrapheneC.item},
			{"ma", MCreatorMA.EntityCustom.class, 14, -154, -1, 180, ModelZombie.class, MCreatorElectroniumcatalyzer.item, Items.field_151031_f},
			{"md", MCreatorMD.EntityCustom.class, 16, -16777216, -6684673, 0, ModelZombie.class, Items.field_185159_cQ, MCreatorSchoringerDust.item},
			{"v", MCreatorV.EntityCustom.class, 10, -65536, -10066330, 180, ModelCreeper.class, MCreatorProtoniumIngot.item, MCreatorGrapheneC.item},
			{"z", MCreatorZ.EntityCustom.class, 6, -16777216, -6750208, 180, ModelBiped.class, MCreatorNeutroniumcatalyzer.item, MCreatorSchoringerDust.item}};
	}

	/**
	 * Needs a public constructor taking only a World. A failure inside it surfaces as a reflection
	 * exception and fails the test.
	 */
	private static EntityLiving spawn(Class<?> cls) throws Exception {
		EntityLiving entity = (EntityLiving) cls.getConstructor(World.class).newInstance(world);
		world.func_72838_d(entity);
		return entity;
	}

	@Test
	public void entriesRenderersDungeonsAndDrops() throws Exception {
		for (Object[] mob : mobs()) {
			ResourceLocation id = new ResourceLocation("quantum_craft", (String) mob[0]);
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(id);
			assertSame(mob[1], entry.getEntityClass());
			assertEquals(mob[0], entry.getName());
			assertEquals(mob[2], entry.networkId);
			assertEquals(mob[3], entry.getEgg().field_75611_b);
			assertEquals(mob[4], entry.getEgg().field_75612_c);
			// Every row must have the same tracking settings, so the table has no column for them.
			assertTrue(entry.trackingRange == 64 && entry.updateFrequency == 1 && entry.sendsVelocityUpdates);
			// Passing 0 makes the hook report the stored weight without raising it, so rows "m"
			// and "md" expect no dungeon weight. The id labels a failure.
			assertEquals(id.toString(), mob[5], DungeonHooks.addDungeonMob(id, 0));
			// A class with no registered factory makes this line throw instead of failing an
			// assertion.
			RenderLivingBase<?> render = (RenderLivingBase<?>) RenderingRegistry.entityRenderers.get(mob[1]).createRenderFor(new RenderManager());
			// assertSame on the exact class matters: ModelZombie extends ModelBiped, so an
			// instanceof test could not tell "z" from the zombie-model rows.
			assertSame(mob[6], render.func_177087_b().getClass());
			EntityLiving entity = spawn((Class<?>) mob[1]);
			// call finds the drop method on the mob's class or an ancestor, whatever its access.
			assertEquals(mob[7], call(entity, "func_146068_u"));
			// The rare drop is not returned, so the item it spawns is read back from the world.
			call(entity, "dropRareDrop", 0);
			// Assumes the rare drop added exactly one entity and added it last. A
			// ClassCastException below means something else came last.
			Entity drop = world.field_72996_f.get(world.field_72996_f.size() - 1);
			assertEquals(id.toString(), mob[8], ((EntityItem) drop).func_92059_d().func_77973_b());
		}
		EntityEntry arrow = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("quantum_craft:entitybulletma"));
		assertEquals(MCreatorMA.EntityArrowCustom.class, arrow.getEntityClass());
		// 15 sits between the network ids of "ma" (14) and "md" (16).
		assertEquals(15, arrow.networkId);
		@SuppressWarnings("unchecked")
		IRenderFactory<MCreatorMA.EntityArrowCustom> factory = (IRenderFactory<MCreatorMA.EntityArrowCustom>) RenderingRegistry.entityRenderers.get(MCreatorMA.EntityArrowCustom.class);
		RenderSnowball<MCreatorMA.EntityArrowCustom> arrowRender = (RenderSnowball<MCreatorMA.EntityArrowCustom>) factory.createRenderFor(new RenderManager());
		// func_177082_d ignores its argument and builds a stack from the item given at
		// construction, so null is enough to see which item the arrow is drawn as.
		assertEquals(MCreatorElectroniumcatalyzer.item, arrowRender.func_177082_d(null).func_77973_b());
	}

	/**
	 * Walks from the runtime class through each superclass and invokes the first method whose name
	 * and parameter count match. Types are not compared, so overloads of equal arity resolve in
	 * getDeclaredMethods order, which is unspecified. Arguments arrive boxed, and invoke unboxes
	 * them.
	 */
	private static Object call(Object target, String method, Object... args) throws Exception {
		for (Class<?> cls = target.getClass(); cls != null; cls = cls.getSuperclass())
			for (java.lang.reflect.Method m : cls.getDeclaredMethods())
				if (m.getName().equals(method) && m.getParameterCount() == args.length) {
					m.setAccessible(true);
					return m.invoke(target, args);
				}
		// Reached only after Object itself has been searched.
		throw new NoSuchMethodException(method);
	}

	/**
	 * For every registered biome, the class must appear with exactly this weight and group sizes
	 * only in the expected biomes. A null list means every biome. An entry with a different weight
	 * counts as absent, so a wrong weight fails in each biome.
	 */
	private static void assertSpawns(Class<?> cls, EnumCreatureType type, int weight, int min, int max, List<Biome> biomes) {
		for (Biome biome : Biome.field_185377_q) {
			boolean spawns = biome.func_76747_a(type).stream().anyMatch(e -> e.field_76300_b == cls && e.field_76292_a == weight && e.field_76301_c == min && e.field_76299_d == max);
			assertEquals(cls.getName() + " in " + biome.getRegistryName(), biomes == null || biomes.contains(biome), spawns);
		}
	}

	@Test
	public void spawns() {
		// Looks up vanilla biomes by registry name.
		Function<String, Biome> biome = name -> Biome.field_185377_q.func_82594_a(new ResourceLocation(name));
		assertSpawns(MCreatorJ.EntityCustom.class, EnumCreatureType.MONSTER, 20, 3, 30, Arrays.asList(MCreatorRadioactiveBiome.biome, MCreatorQuanticdimension.biome));
		// null: K must spawn with weight 15 in groups of 4 to 10 in every biome.
		assertSpawns(MCreatorK.EntityCustom.class, EnumCreatureType.MONSTER, 15, 4, 10, null);
		assertSpawns(MCreatorM.EntityCustom.class, EnumCreatureType.WATER_CREATURE, 20, 10, 35,
				Arrays.asList(biome.apply("ocean"), biome.apply("river"), biome.apply("swampland"), biome.apply("deep_ocean"), biome.apply("beaches")));
		// A new world holds no mobs from other tests, so the count below sees only this one.
		World sea = TestMod.world(false);
		sea.func_72838_d(new MCreatorM.EntityCustom(sea));
		assertEquals("M counts against the water creature cap", 1, sea.countEntities(EnumCreatureType.WATER_CREATURE, true));
		assertSpawns(MCreatorMA.EntityCustom.class, EnumCreatureType.MONSTER, 24, 4, 22, null);
		assertSpawns(MCreatorMD.EntityCustom.class, EnumCreatureType.MONSTER, 25, 1, 3, null);
		assertSpawns(MCreatorV.EntityCustom.class, EnumCreatureType.MONSTER, 20, 5, 15, null);
		// Z must have weight 1 and appear only in these two biomes.
		assertSpawns(MCreatorZ.EntityCustom.class, EnumCreatureType.MONSTER, 1, 3, 5, Arrays.asList(MCreatorRadioactiveBiome.biome, MCreatorDoom.biome));
	}

	@Test
	public void aiTaskPriorities() throws Exception {
		// TestMod.tasks renders entries as "priority SimpleName" in list order, so these checks
		// fix order as well as priorities.
		assertEquals(Arrays.asList("1 EntityAIWander", "2 EntityAILookIdle", "3 EntityAISwimming", "4 EntityAIWatchClosest", "5 EntityAIAttackMelee"),
				TestMod.tasks(spawn(MCreatorK.EntityCustom.class).field_70714_bg));
		// The second task set holds the targeting tasks.
		assertEquals(Arrays.asList("6 EntityAINearestAttackableTarget", "7 EntityAINearestAttackableTarget"), TestMod.tasks(spawn(MCreatorK.EntityCustom.class).field_70715_bh));
		// Priorities need not rise along the list: M's ends with 3 EntityAIMate after 8
		// EntityAITempt.
		assertEquals(Arrays.asList("1 EntityAISwimming", "2 EntityAIAvoidEntity", "3 EntityAIAvoidEntity", "4 EntityAIAvoidEntity", "5 EntityAIAvoidEntity",
				"6 EntityAIWander", "7 EntityAILookIdle", "8 EntityAITempt", "3 EntityAIMate"), TestMod.tasks(spawn(MCreatorM.EntityCustom.class).field_70714_bg));
		// MA keeps a melee and a ranged attack task, and the ranged one at priority 1 comes last.
		assertEquals(Arrays.asList("1 EntityAIWander", "2 EntityAILookIdle", "3 EntityAISwimming", "4 EntityAILeapAtTarget", "7 EntityAIAttackMelee", "1 EntityAIAttackRanged"),
				TestMod.tasks(spawn(MCreatorMA.EntityCustom.class).field_70714_bg));
		// For J, V and Z only the targeting set is checked.
		assertEquals(Arrays.asList("4 EntityAIHurtByTarget", "6 EntityAINearestAttackableTarget"), TestMod.tasks(spawn(MCreatorJ.EntityCustom.class).field_70715_bh));
		assertEquals(Arrays.asList("5 EntityAIHurtByTarget", "6 EntityAINearestAttackableTarget"), TestMod.tasks(spawn(MCreatorV.EntityCustom.class).field_70715_bh));
		assertEquals(Arrays.asList("1 EntityAIWander", "2 EntityAILookIdle", "3 EntityAISwimming", "4 EntityAILeapAtTarget", "7 EntityAIWatchClosest", "8 EntityAIAvoidEntity"),
				TestMod.tasks(spawn(MCreatorMD.EntityCustom.class).field_70714_bg));
		assertEquals(Arrays.asList("6 EntityAIHurtByTarget", "7 EntityAINearestAttackableTarget"), TestMod.tasks(spawn(MCreatorZ.EntityCustom.class).field_70715_bh));
	}

	@Test
	public void attributesAndEquipment() throws Exception {
		// Per row: class, two attribute values, starting health, then a third attribute value, or
		// null where the mob must not have that attribute at all (M).
		Object[][] cases = {{MCreatorJ.EntityCustom.class, 0.2, 0.3, 6000.0, 1.0}, {MCreatorK.EntityCustom.class, 1.0, 0.2, 120.0, 3.0},
				{MCreatorM.EntityCustom.class, 0.0, 0.7, 5.0, null}, {MCreatorMA.EntityCustom.class, 0.5, 0.4, 620.0, 5.0},
				{MCreatorMD.EntityCustom.class, 10.0, 0.3, 1000.0, 0.0}, {MCreatorV.EntityCustom.class, 0.5, 0.1, 50.0, 0.0},
				{MCreatorZ.EntityCustom.class, 3.8, 0.5, 9679.0, 1.0}};
		// J expects health 6000.0 and Z 9679.0, both above 1024. They pass only if the mob's own
		// code lifts the cap, and the reset keeps one mob's raise from letting a later one pass.
		for (Object[] c : cases) {
			// Each mob starts from the game's own max health cap, whichever mob raised it before.
			ObfuscationReflectionHelper.setPrivateValue(RangedAttribute.class, (RangedAttribute) SharedMonsterAttributes.field_111267_a, 1024d, "field_111118_b");
			// Spawned after the reset, so construction sees the 1024 cap.
			EntityLiving mob = spawn((Class<?>) c[0]);
			assertEquals((double) c[1], mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), 1e-6);
			assertEquals((double) c[2], mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-6);
			// Looser tolerance because health is read as a float.
			assertEquals((double) c[3], mob.func_110143_aJ(), 1e-3);
			if (c[4] == null)
				assertNull(mob.func_110148_a(SharedMonsterAttributes.field_111264_e));
			else
				assertEquals((double) c[4], mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 1e-6);
		}
		// Fresh spawns, so each held item is what the mob sets up when it is created.
		assertEquals(MCreatorEsword.item, spawn(MCreatorK.EntityCustom.class).func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertEquals(MCreatorEbow.item, spawn(MCreatorMA.EntityCustom.class).func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		// MD is checked in the off hand, the others in the main hand.
		assertEquals(Items.field_185159_cQ, spawn(MCreatorMD.EntityCustom.class).func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b());
		assertEquals(MCreatorNsword.item, spawn(MCreatorZ.EntityCustom.class).func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertTrue(spawn(MCreatorJ.EntityCustom.class).func_70045_F());
		assertFalse(spawn(MCreatorZ.EntityCustom.class).func_184222_aU());
	}

	@Test
	public void eachMobIgnoresItsDamageSourcesButTakesAPlainHit() throws Exception {
		// An arrow source built from a new MA arrow with no second entity.
		DamageSource arrow = DamageSource.func_76353_a(new MCreatorMA.EntityArrowCustom(world), null);
		DamageSource hit = DamageSource.func_76365_a(player);
		// Each class with the sources it must refuse. J's list is empty, so only its plain hit is
		// tested.
		Object[][] cases = {{MCreatorK.EntityCustom.class, new DamageSource[]{DamageSource.field_76369_e, DamageSource.field_180137_b}},
				{MCreatorM.EntityCustom.class, new DamageSource[]{DamageSource.field_76379_h}},
				{MCreatorMD.EntityCustom.class, new DamageSource[]{arrow, hit, DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b}},
				{MCreatorV.EntityCustom.class, new DamageSource[]{hit}},
				{MCreatorZ.EntityCustom.class, new DamageSource[]{arrow, DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e}},
				{MCreatorJ.EntityCustom.class, new DamageSource[0]}};
		for (Object[] c : cases) {
			EntityLiving mob = spawn((Class<?>) c[0]);
			float health = mob.func_110143_aJ();
			// Each listed source must be refused with false.
			for (DamageSource source : (DamageSource[]) c[1])
				assertFalse(c[0] + " " + source.field_76373_n, mob.func_70097_a(source, 1.0F));
			// Tolerance 0F demands exactly unchanged health.
			assertEquals(health, mob.func_110143_aJ(), 0F);
			// V and MD refuse the player hit, so each gets a source missing from its own list: V
			// field_76379_h, MD field_76377_j, the rest the player hit.
			DamageSource plain = c[0] == MCreatorV.EntityCustom.class ? DamageSource.field_76379_h : c[0] == MCreatorMD.EntityCustom.class ? DamageSource.field_76377_j : hit;
			assertTrue(c[0] + " plain hit", mob.func_70097_a(plain, 1.0F));
			// 1.0F of damage must take exactly one point of health, within 1e-3.
			assertEquals(health - 1.0F, mob.func_110143_aJ(), 1e-3F);
		}
	}

	@Test
	public void maFiresItsArrowAtItsTarget() throws Exception {
		MCreatorMA.EntityCustom ma = (MCreatorMA.EntityCustom) spawn(MCreatorMA.EntityCustom.class);
		// A second player in the shared world serves as the target.
		EntityPlayerMP target = TestMod.player(world);
		// At x 10 and z -10, so a shot aimed at it should move with positive x and negative z
		// speed, as checked below.
		target.func_70107_b(10, 0, -10);
		ma.func_82196_d(target, 1.0F);
		// The shot must be the newest entity in the shared world.
		Entity shot = world.field_72996_f.get(world.field_72996_f.size() - 1);
		assertTrue(shot instanceof MCreatorMA.EntityArrowCustom);
		// The arrow's owner field must hold this MA.
		assertSame(ma, ((MCreatorMA.EntityArrowCustom) shot).field_70250_c);
		assertTrue(shot.field_70159_w > 0 && shot.field_70179_y < 0);
	}

	@Test
	public void mIsTemptedAndBredByTheProtoniumCatalyzer() throws Exception {
		MCreatorM.EntityCustom m = (MCreatorM.EntityCustom) spawn(MCreatorM.EntityCustom.class);
		Item catalyzer = MCreatorProtoniumcatalyzer.item;
		// The tempt task must hold this exact item, compared by identity.
		assertTrue(m.field_70714_bg.field_75782_a.stream().anyMatch(e -> e.field_75733_a instanceof EntityAITempt && ((EntityAITempt) e.field_75733_a).temptItem == catalyzer));
		assertTrue(m.func_70877_b(new ItemStack(catalyzer)));
		assertFalse(m.func_70877_b(new ItemStack(MCreatorMCatalyzer.item)));
		// A null stack must yield false rather than throw.
		assertFalse(m.func_70877_b(null));
		// The child built from M must be an M.
		assertTrue(m.func_90011_a(m) instanceof MCreatorM.EntityCustom);
		// Reached through call, whatever its access, and must return false.
		assertFalse((Boolean) call(m, "func_70692_ba"));
	}

	@Test
	public void jSpawnsFourLavaDripsEachLivingUpdate() throws Exception {
		// A world of its own, so its particle list holds only J's drips.
		World drips = TestMod.world(false);
		MCreatorJ.EntityCustom j = new MCreatorJ.EntityCustom(drips);
		j.func_70636_d();
		assertEquals(Collections.nCopies(4, EnumParticleTypes.DRIP_LAVA), drips.particles);
		// A second update brings the list to 8, so particles build up and are not cleared per
		// update.
		j.func_70636_d();
		assertEquals(8, drips.particles.size());
	}

	@Test
	public void zShowsItsBossBarAndTellsItsWorldWhenItDies() throws Exception {
		World arena = TestMod.world(false);
		// Only watcher is added to the bar, yet both players must get the death message, so it
		// reaches the world's players and not just the bar's viewers.
		EntityPlayerMP watcher = TestMod.player(arena), other = TestMod.player(arena);
		MCreatorZ.EntityCustom z = new MCreatorZ.EntityCustom(arena);
		// setAccessible lets the test read the bar field whatever its access.
		Field field = MCreatorZ.EntityCustom.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) field.get(z);
		z.func_184178_b(watcher);
		assertEquals(Collections.singletonList(watcher), bar.func_186757_c().stream().collect(java.util.stream.Collectors.toList()));
		// Half of 9679 leaves 4839.5, and after the next tick the bar must show 0.5.
		z.func_70097_a(DamageSource.func_76365_a(watcher), 9679 / 2F);
		z.func_70071_h_();
		assertEquals(0.5F, bar.func_186738_f(), 1e-6F);
		// Removing the only viewer must leave the bar with none.
		z.func_184203_c(watcher);
		assertTrue(bar.func_186757_c().isEmpty());
		// Damage equal to full health kills Z.
		z.func_70097_a(DamageSource.func_76365_a(watcher), 9679);
		// Each player must receive the message exactly once.
		assertEquals(Collections.singletonList("The boss has been defeated."), watcher.chat);
		assertEquals(Collections.singletonList("The boss has been defeated."), other.chat);
	}
}
