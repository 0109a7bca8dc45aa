// Stand-in for Minecraft's Level: keeps block states by position (air elsewhere) with their block entities, a biome per
// column (a default elsewhere), its entities, its scoreboard, and the particles added to it (recorded, not drawn).
// Setting a block runs the old block's onRemove and the new block's onPlace, and makes an EntityBlock's block entity.
// Light: full sky light where a column is open above, and block light falling off by one per block from each
// light-emitting block.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.scores.Scoreboard;

public abstract class Level implements LevelAccessor {
	public record Particle(ParticleOptions type, double y, int count) {
	}

	protected record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	public static final ResourceKey<Level> OVERWORLD = ResourceKey.m_135785_(Registry.DIMENSION_REGISTRY, new ResourceLocation("overworld"));

	public final boolean isClientSide;
	private final RegistryAccess registryAccess;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final Map<Long, Holder<Biome>> biomes = new HashMap<>();
	private final Holder<Biome> defaultBiome;
	protected final List<Entity> entities = new ArrayList<>();
	private final Scoreboard scoreboard;
	private final List<ScheduledTick> blockTicks = new ArrayList<>();
	private long gameTime;
	private final Random random = new Random();
	private final RandomSource randomSource = RandomSource.of(random);
	/** Every particle added or sent in this level, in order. */
	public final List<Particle> particles = new ArrayList<>();

	protected Level(boolean clientSide, RegistryAccess registryAccess, Holder<Biome> defaultBiome, Scoreboard scoreboard) {
		this.isClientSide = clientSide;
		this.registryAccess = registryAccess;
		this.defaultBiome = defaultBiome;
		this.scoreboard = scoreboard;
	}

	public ResourceKey<Level> dimension() {
		return OVERWORLD;
	}

	public long getGameTime() {
		return gameTime;
	}

	/** scheduleTick: the block's tick runs that many ticks later, if the block is still there then. */
	public void scheduleTick(BlockPos pos, Block block, int delay) {
		blockTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	/** Advances the game time and takes the block ticks that have come due. */
	protected List<ScheduledTick> dueTicks() {
		gameTime++;
		List<ScheduledTick> due = new ArrayList<>();
		for (Iterator<ScheduledTick> it = blockTicks.iterator(); it.hasNext();) {
			ScheduledTick tick = it.next();
			if (tick.due() <= gameTime) {
				due.add(tick);
				it.remove();
			}
		}
		return due;
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old.equals(state))
			return false;
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) {
			old.m_60734_().onRemove(old, this, pos, state, false);
			BlockEntity removed = blockEntities.remove(pos);
			if (removed != null)
				removed.setRemoved();
			if (state.m_60734_() instanceof EntityBlock entityBlock) {
				BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
				if (blockEntity != null) {
					blockEntities.put(pos, blockEntity);
				}
			}
			if (!isClientSide)
				state.m_60734_().m_6807_(state, this, pos, old, false);
		}
		return true;
	}

	public FluidState getFluidState(BlockPos pos) {
		return m_8055_(pos).m_60734_().getFluidState(m_8055_(pos));
	}

	/** The y above the highest block of the column (every block counts). */
	public int getHeight(Heightmap.Types type, int x, int z) {
		int height = -64;
		for (BlockPos p : blocks.keySet())
			if (p.m_123341_() == x && p.m_123343_() == z)
				height = Math.max(height, p.m_123342_() + 1);
		return height;
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/** sendBlockUpdated: tells clients a block changed (nothing to send here). */
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	/** Every position is loaded in the stand-in. */
	public boolean hasChunkAt(BlockPos pos) {
		return true;
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return biomes.getOrDefault(column(pos), defaultBiome);
	}

	/** The host sets the biome of a column (x, z). */
	public void setBiome(BlockPos pos, Holder<Biome> biome) {
		biomes.put(column(pos), biome);
	}

	private static long column(BlockPos pos) {
		return ((long) pos.m_123341_() << 32) ^ (pos.m_123343_() & 0xffffffffL);
	}

	@Override
	public RegistryAccess m_5962_() {
		return registryAccess;
	}

	@Override
	public boolean m_46861_(BlockPos pos) {
		for (BlockPos p : blocks.keySet())
			if (p.m_123341_() == pos.m_123341_() && p.m_123343_() == pos.m_123343_() && p.m_123342_() > pos.m_123342_())
				return false;
		return true;
	}

	@Override
	public int m_46803_(BlockPos pos) {
		int light = m_46861_(pos) ? 15 : 0;
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			BlockPos p = e.getKey();
			int distance = Math.abs(p.m_123341_() - pos.m_123341_()) + Math.abs(p.m_123342_() - pos.m_123342_()) + Math.abs(p.m_123343_() - pos.m_123343_());
			light = Math.max(light, e.getValue().m_60734_().lightEmission(e.getValue()) - distance);
		}
		return light;
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new Particle(particle, y, 1));
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		entities.add(entity);
		return true;
	}

	/** The entities in this level that are not removed. */
	public List<Entity> entities() {
		entities.removeIf(Entity::isRemoved);
		return new ArrayList<>(entities);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities())
			if (type.isInstance(entity) && entity.getBoundingBox().intersects(box) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	@Override
	public Random m_5822_() {
		return random;
	}

	@Override
	public RandomSource m_213780_() {
		return randomSource;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	/** getScoreboard */
	public Scoreboard m_6188_() {
		return scoreboard;
	}
}
