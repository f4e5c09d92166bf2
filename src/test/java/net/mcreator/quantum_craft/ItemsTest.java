package net.mcreator.quantum_craft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** Items, tools, smelting, fuel and the grass seed. */
public class ItemsTest {
	@BeforeClass
	public static void load() throws Exception {
		TestMod.load();
	}

	/** What the player is told when the item is made on the server. */
	private static List<String> make(Item item) {
		World world = TestMod.world(false);
		EntityPlayerMP player = TestMod.player(world);
		item.func_77622_d(new ItemStack(item), world, player);
		return player.chat;
	}

	private static List<String> tooltip(Item item) {
		List<String> lines = new ArrayList<>();
		item.func_77624_a(new ItemStack(item), null, lines, null);
		return lines;
	}

	@Test
	public void itemsStackTooltipAndGlint() {
		Object[][] cases = {{MCreatorAtomicStick.item, 64, 1, false}, {MCreatorMCatalyzer.item, 1, 3, false},
				{MCreatorNeutroniumcatalyzer.item, 1, 0, false}, {MCreatorHydrogenParticle.item, 64, 2, false},
				{MCreatorHydrogenEscente.item, 64, 2, false}, {MCreatorSQuark.item, 32, 2, true}, {MCreatorUranium.item, 64, 3, true},
				{MCreatorUraniumDust.item, 64, 2, true}, {MCreatorElectroniumGem.item, 64, 0, false}, {MCreatorProtoniumIngot.item, 64, 0, false},
				{MCreatorSchoringerDust.item, 64, 0, false}};
		for (Object[] c : cases) {
			Item item = (Item) c[0];
			assertEquals(item.getRegistryName() + " stack", c[1], item.func_77639_j());
			assertEquals(item.getRegistryName() + " tooltip", c[2], tooltip(item).size());
			assertEquals(item.getRegistryName() + " glint", c[3], item.func_77636_d(new ItemStack(item)));
		}
		assertEquals(Arrays.asList("High Radioactivity Please", "Use careful", "Useful for crafts"), tooltip(MCreatorUranium.item));
	}

	@Test
	public void makingAnItemRunsItsProcedure() {
		Object[][] cases = {{MCreatorAtomicStick.item, "You made an atomic stick."}, {MCreatorMCatalyzer.item, "You made a muon catalyzer."},
				{MCreatorElectroniumGem.item, "You made an electronium gem."}, {MCreatorMGem.item, "You made a muon gem."},
				{MCreatorNeutroniumGem.item, "You made a neutronium gem."}, {MCreatorProtoniumIngot.item, "You made a protonium ingot."},
				{MCreatorSQuark.item, "You made a strange quark."}, {MCreatorEhoe.item, "You made an electronium tool."},
				{MCreatorEpickaxe.item, "You made an electronium tool."}, {MCreatorEshovel.item, "You made an electronium tool."},
				{MCreatorEsword.item, "You made an electronium tool."}, {MCreatorMSword.item, "You made a muon sword."},
				{MCreatorPsword.item, "You made a protonium sword."}, {MCreatorQuanticSword.item, "You made the quantic sword."},
				{MCreatorSQHoe.item, "You made a strange-quark hoe."}, {MCreatorTauPickaxe.item, "You made a tau pickaxe."}};
		for (Object[] c : cases)
			assertEquals(Collections.singletonList(c[1]), make((Item) c[0]));
		assertTrue(make(MCreatorUranium.item).isEmpty());
		assertTrue(make(MCreatorNsword.item).isEmpty());
	}

	@Test
	public void eachToolHasItsOwnMaterialAndOneToolClass() {
		Object[][] cases = {{MCreatorEhoe.item, "hoe", 2700}, {MCreatorEpickaxe.item, "pickaxe", 3000}, {MCreatorEshovel.item, "shovel", 2301},
				{MCreatorEsword.item, "sword", 2700}, {MCreatorMHoe.item, "hoe", 10000}, {MCreatorMPickaxe.item, "pickaxe", 23000},
				{MCreatorMShovel.item, "shovel", 23000}, {MCreatorMSword.item, "sword", 23000}, {MCreatorNhoe.item, "hoe", 10000},
				{MCreatorNpickaxe.item, "pickaxe", 10000}, {MCreatorNshovel.item, "shovel", 10000}, {MCreatorNsword.item, "sword", 10000},
				{MCreatorPhoe.item, "hoe", 3500}, {MCreatorPpickaxe.item, "pickaxe", 3500}, {MCreatorPshovel.item, "shovel", 3700},
				{MCreatorPsword.item, "sword", 3500}, {MCreatorSQHoe.item, "hoe", 50000}, {MCreatorSQPickaxe.item, "pickaxe", 49000},
				{MCreatorSQShovel.item, "shovel", 38070}, {MCreatorSQSword.item, "sword", 56000}, {MCreatorTauHoe.item, "hoe", 60000},
				{MCreatorTauPickaxe.item, "pickaxe", 58000}, {MCreatorTauShovel.item, "shovel", 59877}, {MCreatorTauSword.item, "sword", 59000},
				{MCreatorQuanticSword.item, "sword", 64000}};
		for (Object[] c : cases) {
			Item tool = (Item) c[0];
			String material = tool instanceof ItemTool ? ((ItemTool) tool).func_77861_e() : tool instanceof ItemHoe ? ((ItemHoe) tool).func_77842_f() : ((ItemSword) tool).func_150932_j();
			assertEquals(tool.getRegistryName().func_110623_a().toUpperCase(), material);
			assertEquals(material, Collections.singleton(c[1]), tool.getToolClasses(new ItemStack(tool)));
			assertEquals(material, c[2], tool.func_77612_l());
			if (tool instanceof ItemTool) {
				Block wanting = new Block(Material.field_151576_e);
				wanting.setHarvestLevel((String) c[1], 0);
				assertTrue(material + " digs faster what its class suits", tool.func_150893_a(new ItemStack(tool), wanting.func_176223_P()) > 1.0F);
			}
			assertTrue(material, c[1].equals("hoe") ? tool instanceof ItemHoe : c[1].equals("sword") ? tool instanceof ItemSword
					: c[1].equals("shovel") ? tool instanceof ItemSpade : tool instanceof ItemPickaxe);
		}
	}

	@Test
	public void smeltingTable() {
		Object[][] cases = {{MCreatorElectroniumcatalyzer.item, MCreatorElectroniumGem.item, 1, 5F},
				{MCreatorHydrogenParticle.item, MCreatorHydrogenEscente.item, 1, 4F}, {MCreatorMCatalyzer.item, MCreatorMGem.item, 1, 10F},
				{MCreatorNeutroniumcatalyzer.item, MCreatorNeutroniumGem.item, 1, 10F}, {MCreatorProtoniumcatalyzer.item, MCreatorProtoniumIngot.item, 1, 8F},
				{MCreatorSQuarkC.item, MCreatorSQuark.item, 1, 35F}, {MCreatorUranium.item, MCreatorUraniumDust.item, 3, 7F},
				{new ItemStack(MCreatorUraniumOre.block).func_77973_b(), MCreatorUranium.item, 1, 15F},
				{new ItemStack(MCreatorPsBedrock.block).func_77973_b(), new ItemStack(Blocks.field_150357_h).func_77973_b(), 1, 1F}};
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		for (Object[] c : cases) {
			ItemStack result = furnace.func_151395_a(new ItemStack((Item) c[0]));
			assertEquals(c[1], result.func_77973_b());
			assertEquals(c[2], result.func_190916_E());
			assertEquals((float) c[3], furnace.func_151398_b(result), 0.0F);
		}
	}

	@Test
	public void onlyPlumbdBurns() {
		assertEquals(3200, GameRegistry.getFuelValue(new ItemStack(MCreatorPlumbd.item)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(MCreatorUranium.item)));
		assertEquals(0, new MCreatorPlumb(quantum_craft.instance).addFuel(new ItemStack(MCreatorSchoringerDust.item)));
	}

	@Test
	public void hydrogenParticleDropsFromGrass() {
		assertEquals(1, MinecraftForge.grassSeeds.size());
		ItemStack seed = MinecraftForge.grassSeeds.keySet().iterator().next();
		assertEquals(MCreatorHydrogenParticle.item, seed.func_77973_b());
		assertEquals(2, (int) MinecraftForge.grassSeeds.get(seed));
	}
}
