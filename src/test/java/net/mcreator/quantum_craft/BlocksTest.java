package net.mcreator.quantum_craft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** The blocks, their properties and what placing them runs. */
public class BlocksTest {
	private static final BlockPos POS = new BlockPos(1, 64, 2);

	@BeforeClass
	public static void load() throws Exception {
		TestMod.load();
	}

	private static List<String> tooltip(Block block) {
		List<String> lines = new ArrayList<>();
		block.func_190948_a(new ItemStack(block), null, lines, null);
		return lines;
	}

	private static List<String> placeOnServer(Block block) {
		World world = TestMod.world(false);
		EntityPlayerMP player = TestMod.player(world);
		block.func_180633_a(world, POS, block.func_176223_P(), player, new ItemStack(block));
		return player.chat;
	}

	@Test
	public void buildingBlocks() {
		Block planks = MCreatorATplanks.block, tree = MCreatorATree.block;
		assertEquals(Material.field_151575_d, planks.func_149688_o(planks.func_176223_P()));
		assertEquals(SoundType.field_185848_a, planks.func_185467_w());
		assertEquals("axe", planks.getHarvestTool(null));
		assertEquals(1, planks.getHarvestLevel(null));
		assertEquals(2.3F, planks.func_176195_g(null, null, null), 0.001F);
		assertEquals(14F * 3 / 5, planks.func_149638_a(null), 0.001F);
		assertEquals(255, planks.func_149717_k(null));
		assertEquals(MCreatorQuantumcraft.tab, planks.func_149708_J());
		assertEquals(Arrays.asList("Is like normal planks", "you can make with they atomic sticks."), tooltip(planks));
		assertEquals(2.75F, tree.func_176195_g(null, null, null), 0.001F);
		assertEquals(Collections.singletonList("This can make planks from they and from there atomic sticks."), tooltip(tree));
		assertEquals(BlockRenderLayer.SOLID, tree.func_180664_k());
	}

	@Test
	public void treePlacementTurnsTheClickedFaceIntoAnAxis() {
		Block tree = MCreatorATree.block;
		EnumFacing[][] cases = {{EnumFacing.EAST, EnumFacing.UP}, {EnumFacing.WEST, EnumFacing.UP}, {EnumFacing.NORTH, EnumFacing.EAST},
				{EnumFacing.SOUTH, EnumFacing.EAST}, {EnumFacing.UP, EnumFacing.SOUTH}, {EnumFacing.DOWN, EnumFacing.SOUTH}};
		for (EnumFacing[] c : cases) {
			IBlockState placed = tree.func_180642_a(TestMod.world(false), POS, c[0], 0.5F, 0.5F, 0.5F, 0, null);
			assertEquals("clicked " + c[0], c[1], placed.func_177229_b(MCreatorATree.BlockCustom.FACING));
		}
	}

	@Test
	public void treeFacingSurvivesTheMetadataRoundTrip() {
		Block tree = MCreatorATree.block;
		assertEquals(EnumFacing.SOUTH, tree.func_176223_P().func_177229_b(MCreatorATree.BlockCustom.FACING));
		for (EnumFacing facing : EnumFacing.values()) {
			IBlockState state = tree.func_176223_P().func_177226_a(MCreatorATree.BlockCustom.FACING, facing);
			assertEquals(facing.func_176745_a(), tree.func_176201_c(state));
			assertEquals(state, tree.func_176203_a(tree.func_176201_c(state)));
		}
	}

	@Test
	public void elementBlocks() {
		Object[][] cases = {{MCreatorElectroniumBlock.block, 0.5F, 1, "You placed an electronium block."},
				{MCreatorMuonBlock.block, 2.5F, 7, "You placed a muon block."},
				{MCreatorNeutroniumBlock.block, 1.5F, 3, "You placed a neutronium block."},
				{MCreatorProtoniumBlock.block, 1.0F, 3, "You placed a protonium block."}};
		for (Object[] c : cases) {
			Block block = (Block) c[0];
			assertTrue(block.isBeaconBase(null, POS, POS));
			assertEquals((float) c[1], block.getEnchantPowerBonus(null, POS), 0.0F);
			assertEquals("pickaxe", block.getHarvestTool(null));
			assertEquals(c[2], block.getHarvestLevel(null));
			assertEquals(Collections.singletonList(c[3]), placeOnServer(block));
		}
		assertFalse(MCreatorReader.block.isBeaconBase(null, POS, POS));
	}

	@Test
	public void placingWithoutAnEntityIsReportedAndDoesNothingElse() {
		World world = TestMod.world(false);
		EntityPlayerMP bystander = TestMod.player(world);
		String err = TestMod.stderr(() -> MCreatorNeutroniumBlock.block.func_180633_a(world, POS, MCreatorNeutroniumBlock.block.func_176223_P(), null, new ItemStack(MCreatorNeutroniumBlock.block)));
		assertEquals("Failed to load dependency entity for procedure MCreatorNeutroniumBlockBlockIsPlacedBy!", err.trim());
		assertTrue(bystander.chat.isEmpty());
	}

	@Test
	public void placingOnTheClientTellsNothing() {
		World client = TestMod.world(true);
		EntityPlayerMP player = TestMod.player(client);
		MCreatorProtoniumBlock.block.func_180633_a(client, POS, MCreatorProtoniumBlock.block.func_176223_P(), player, new ItemStack(MCreatorProtoniumBlock.block));
		assertTrue(player.chat.isEmpty());
	}

	@Test
	public void grapheneCrystal() {
		Block graphene = MCreatorGrapheneCry.block;
		assertEquals(-1.0F, graphene.func_176195_g(null, null, null), 0.0F);
		assertFalse(graphene.func_149662_c(graphene.func_176223_P()));
		assertTrue(MCreatorATplanks.block.func_149662_c(null));
		assertEquals(BlockRenderLayer.TRANSLUCENT, graphene.func_180664_k());
		assertEquals(Collections.singletonList("You placed a graphene crystal."), placeOnServer(graphene));
	}

	@Test
	public void readerAndStrangeQuarkBlock() {
		assertEquals(Collections.singletonList("You placed a reader."), placeOnServer(MCreatorReader.block));
		assertEquals(Collections.singletonList("You placed a strange-quark block."), placeOnServer(MCreatorSQuarkBlock.block));
	}

	@Test
	public void preBedrockTicksForTheLocalPlayerAndSmeltsIntoBedrock() {
		World client = TestMod.world(true);
		EntityPlayerSP player = new EntityPlayerSP(client);
		Minecraft.func_71410_x().field_71439_g = player;
		MCreatorPsBedrock.block.func_180655_c(MCreatorPsBedrock.block.func_176223_P(), client, POS, new Random());
		assertEquals(Collections.singletonList("Pre-bedrock is ready to smelt into bedrock."), player.actionBar);
		assertTrue(player.chat.isEmpty());
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(MCreatorPsBedrock.block));
		assertEquals(new ItemStack(Blocks.field_150357_h).func_77973_b(), result.func_77973_b());
	}
}
