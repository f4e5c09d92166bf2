/*
 * Checks that each resource the client-loaded mod refers to exists under assets/quantum_craft.
 * read fails the test when a file is absent. model follows quantum_craft references from a model
 * JSON into parent models and textures. variant maps a blockstate variant to its block model and
 * passes that model on. The one test feeds these from ModelLoader's maps, the fluid, the
 * registries, language keys and entity renderers, all filled by the @BeforeClass load.
 */
package net.mcreator.quantum_craft;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Every model, block state, texture and name the loaded mod binds has its resource. */
public class ResourcesTest {
	/**
	 * Only double-quoted references in the quantum_craft namespace made of lowercase letters,
	 * digits, underscores and slashes match, such as "quantum_craft:blocks/mercuriumhg2"; other
	 * references are never checked.
	 */
	private static final Pattern REFERENCE = Pattern.compile("\"(quantum_craft:[a-z0-9_/]+)\"");

	@BeforeClass
	public static void load() throws Exception {
		TestMod.load();
	}

	private static String read(String path) throws IOException {
		InputStream in = ResourcesTest.class.getResourceAsStream("/assets/quantum_craft/" + path);
		// Fails with the missing path, so callers that ignore the returned text use read as an
		// existence check.
		assertNotNull("missing assets/quantum_craft/" + path, in);
		// With \A as delimiter the whole stream is one token; an empty file has none, hence the
		// empty string.
		try (Scanner scanner = new Scanner(in, StandardCharsets.UTF_8.name()).useDelimiter("\\A")) {
			return scanner.hasNext() ? scanner.next() : "";
		}
	}

	/** Reads a model and, through it, its parent models and textures. */
	private static void model(String path) throws IOException {
		Matcher refs = REFERENCE.matcher(read("models/" + path + ".json"));
		while (refs.find()) {
			String ref = new ResourceLocation(refs.group(1)).func_110623_a();
			// block/ and item/ references are read as further models, so an item model leads
			// through its parent to that parent's textures; anything else must be a PNG under
			// textures/.
			if (ref.startsWith("block/") || ref.startsWith("item/"))
				model(ref);
			else
				read("textures/" + ref + ".png");
		}
	}

	private static void variant(ModelResourceLocation location) throws IOException {
		String states = read("blockstates/" + location.func_110623_a() + ".json");
		// The variant key must be followed at once by an object whose first entry is "model":
		// "quantum_craft:<name>"; the name holds no slash and is read from models/block.
		Matcher variant = Pattern.compile("\"" + location.func_177518_c() + "\"\\s*:\\s*\\{\\s*\"model\"\\s*:\\s*\"quantum_craft:([a-z0-9_]+)\"").matcher(states);
		assertTrue(location.toString(), variant.find());
		model("block/" + variant.group(1));
	}

	@Test
	public void everyBoundModelStateTextureAndNameHasItsFile() throws Exception {
		for (Map<Integer, ModelResourceLocation> models : ModelLoader.customModels.values())
			for (ModelResourceLocation location : models.values())
				model("item/" + location.func_110623_a());
		variant(ModelLoader.customMeshes.get(MCreatorMc.item.getRegistryName()).func_178113_a(new ItemStack(MCreatorMc.item)));
		variant(ModelLoader.customStateMappers.get(MCreatorMc.block.getRegistryName()).func_178130_a(MCreatorMc.block).values().iterator().next());
		read("textures/" + FluidRegistry.getFluid("mc").getStill().func_110623_a() + ".png");
		read("textures/" + FluidRegistry.getFluid("mc").getFlowing().func_110623_a() + ".png");
		String lang = read("lang/en_us.lang");
		assertTrue(lang.contains("itemGroup." + MCreatorQuantumcraft.tab.func_78013_b() + "="));
		// Only this mod's blocks need a blockstate file and a name, while entities below are
		// checked with no namespace filter.
		for (Block block : ForgeRegistries.BLOCKS)
			if (block.getRegistryName().func_110624_b().equals("quantum_craft")) {
				read("blockstates/" + block.getRegistryName().func_110623_a() + ".json");
				assertTrue(block.func_149739_a(), lang.contains(block.func_149739_a() + ".name="));
			}
		for (Item item : ForgeRegistries.ITEMS)
			if (item.getRegistryName().func_110624_b().equals("quantum_craft"))
				assertTrue(item.func_77658_a(), lang.contains(item.func_77658_a() + ".name="));
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			assertTrue(entry.getName(), lang.contains("entity." + entry.getName() + ".name="));
		// The texture method is reached by reflection and invoked with a null entity, so each
		// renderer must return its texture without reading the entity.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		for (Map.Entry<Class<? extends Entity>, IRenderFactory<?>> renderer : RenderingRegistry.entityRenderers.entrySet())
			if (renderer.getKey() != MCreatorMA.EntityArrowCustom.class) {
				ResourceLocation location = (ResourceLocation) texture.invoke(renderer.getValue().createRenderFor(new RenderManager()), (Object) null);
				assertTrue(location.toString(), location.func_110624_b().equals("quantum_craft"));
				// The location is read as it stands, with no textures/ or .png added, so it must
				// hold the whole file path.
				read(location.func_110623_a());
			}
	}
}
