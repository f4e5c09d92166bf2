package net.mcreator.quantum_craft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/** Loading as a client. */
public class LoadTest {
	@BeforeClass
	public static void load() throws Exception {
		TestMod.load();
	}

	private static long own(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.func_110624_b().equals("quantum_craft")).count();
	}

	@Test
	public void loadsEveryElementAndRegistersAll() throws Exception {
		quantum_craft mod = quantum_craft.instance;
		assertEquals(153, mod.elements.size());
		assertTrue(quantum_craft.proxy instanceof ClientProxyquantum_craft);
		assertEquals(12, own(ForgeRegistries.BLOCKS));
		assertEquals(mod.items.size(), own(ForgeRegistries.ITEMS));
		assertEquals(56, mod.items.size());
		assertEquals(3, own(ForgeRegistries.BIOMES));
		assertEquals(8, own(ForgeRegistries.ENTITIES));
		long itemBlocks = ForgeRegistries.ITEMS.getValuesCollection().stream().filter(item -> item instanceof ItemBlock && item.getRegistryName().func_110624_b().equals("quantum_craft")).count();
		assertEquals(12, itemBlocks);
		// every holder of every element is filled
		for (quantum_craft.ModElement element : mod.elements)
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(element.getClass().getSimpleName() + "." + field.getName(), field.get(null));
		// pre-init: handlers, renderers, bucket, dimension, the client proxy
		assertEquals(3200, GameRegistry.getFuelValue(new ItemStack(MCreatorPlumbd.item)));
		assertEquals(8, RenderingRegistry.entityRenderers.size());
		assertTrue(FluidRegistry.getBucketFluids().contains(FluidRegistry.getFluid("mc")));
		assertTrue(DimensionManager.isDimensionRegistered(MCreatorAc.DIMID));
		assertTrue(OBJLoader.INSTANCE.domains.contains("quantum_craft"));
		// models: every item but the fluid's is bound to its inventory model
		for (Item item : ForgeRegistries.ITEMS)
			if (item.getRegistryName().func_110624_b().equals("quantum_craft") && item != MCreatorMc.item) {
				Map<Integer, ModelResourceLocation> models = ModelLoader.customModels.get(item.getRegistryName());
				assertEquals(item.getRegistryName() + "#inventory", models.get(0).toString());
			}
		assertNotNull(ModelLoader.customMeshes.get(new ResourceLocation("quantum_craft:mc")));
		// init: the smelting table, and the tab's icon
		assertEquals(9, FurnaceRecipes.func_77602_a().func_77599_b().size());
		assertEquals(MCreatorNeutroniumcatalyzer.item, MCreatorQuantumcraft.tab.func_78016_d().func_77973_b());
	}
}
