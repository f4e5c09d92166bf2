// Stand-in for Minecraft 1.12.2 and Forge (no registry serves them): only what the mod calls, kept as given.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

/** A world that keeps what is put in it: block states, entities, players and particles. It simulates nothing. */
public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<EntityPlayer> field_73010_i = new ArrayList<>();
	/** The particles spawned, in order. */
	public final List<EnumParticleTypes> particles = new ArrayList<>();
	protected MapStorage field_72988_C = new MapStorage();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();

	public World(WorldProvider provider, boolean client) {
		this.field_73011_w = provider;
		this.field_72995_K = client;
		provider.func_76558_a(this);
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		blocks.put(pos, state);
		return true;
	}

	public boolean func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		if (entity instanceof EntityPlayer)
			field_73010_i.add((EntityPlayer) entity);
		return true;
	}

	/** Forge's count of the loaded entities of a creature type, as the spawner checks it against the cap. */
	public int countEntities(EnumCreatureType type, boolean forSpawnCount) {
		int count = 0;
		for (Entity entity : field_72996_f)
			if (entity.isCreatureType(type, forSpawnCount))
				count++;
		return count;
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
		particles.add(type);
	}

	public MapStorage func_175693_T() {
		return field_72988_C;
	}
}
