/*
 * Defines a block that has a horizontal FACING state and its own DragonrootcauldronBlockEntity,
 * and hands its events to that entity and to procedure classes. Placement, rotation and mirroring
 * each derive a new FACING, and FACING in turn selects which union of thirteen boxes the shape
 * method returns. Being added to the level, random client ticks and right-clicks pass integer
 * block coordinates to the Dragonrootcauldron procedures. Menus and numbered block events are
 * looked up on the block entity at the same position, so they only work while that entity exists
 * there.
 */
package net.dalletec.block;

import java.util.Collections;
import java.util.List;

import net.dalletec.block.entity.DragonrootcauldronBlockEntity;
import net.dalletec.procedures.DragonrootcauldronBlockAddedProcedure;
import net.dalletec.procedures.DragonrootcauldronOnBlockRightClickedProcedure;
import net.dalletec.procedures.DragonrootcauldronParticleSpawningConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DragonrootcauldronBlock extends Block implements EntityBlock {
	/**
	 * FACING is the only property this block registers, in m_7926_; the shape, rotation and mirror
	 * methods all read it, so any new property must be added there too.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DragonrootcauldronBlock() {
		// The three-argument lambda ignores its state, getter and position and always answers
		// false for the m_60924_ setting.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(2f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state is set to NORTH after the properties are built, so every state created
		// without a placement context starts facing north.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case starts with the same box from (1,3,1) to (15,4,15) and adds twelve more, all
		// with coordinates within 0 to 16. NORTH, EAST and WEST are listed explicitly, and the
		// default branch covers every other FACING value, SOUTH included.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(1, 3, 1, 15, 4, 15), m_49796_(0, 0, 0, 4, 16, 2), m_49796_(4, 3, 0, 12, 16, 2), m_49796_(0, 0, 0, 2, 16, 4), m_49796_(12, 0, 0, 16, 16, 2), m_49796_(14, 0, 2, 16, 16, 4), m_49796_(14, 3, 4, 16, 16, 12),
					m_49796_(14, 0, 12, 16, 16, 16), m_49796_(12, 0, 14, 14, 16, 16), m_49796_(4, 3, 14, 12, 16, 16), m_49796_(0, 0, 14, 4, 16, 16), m_49796_(0, 0, 12, 2, 16, 14), m_49796_(0, 3, 4, 2, 16, 12));
			case EAST -> Shapes.m_83124_(m_49796_(1, 3, 1, 15, 4, 15), m_49796_(14, 0, 0, 16, 16, 4), m_49796_(14, 3, 4, 16, 16, 12), m_49796_(12, 0, 0, 16, 16, 2), m_49796_(14, 0, 12, 16, 16, 16), m_49796_(12, 0, 14, 14, 16, 16), m_49796_(4, 3, 14, 12, 16, 16),
					m_49796_(0, 0, 14, 4, 16, 16), m_49796_(0, 0, 12, 2, 16, 14), m_49796_(0, 3, 4, 2, 16, 12), m_49796_(0, 0, 0, 2, 16, 4), m_49796_(2, 0, 0, 4, 16, 2), m_49796_(4, 3, 0, 12, 16, 2));
			case WEST -> Shapes.m_83124_(m_49796_(1, 3, 1, 15, 4, 15), m_49796_(0, 0, 12, 2, 16, 16), m_49796_(0, 3, 4, 2, 16, 12), m_49796_(0, 0, 14, 4, 16, 16), m_49796_(0, 0, 0, 2, 16, 4), m_49796_(2, 0, 0, 4, 16, 2), m_49796_(4, 3, 0, 12, 16, 2), m_49796_(12, 0, 0, 16, 16, 2),
					m_49796_(14, 0, 2, 16, 16, 4), m_49796_(14, 3, 4, 16, 16, 12), m_49796_(14, 0, 12, 16, 16, 16), m_49796_(12, 0, 14, 14, 16, 16), m_49796_(4, 3, 14, 12, 16, 16));
			default -> Shapes.m_83124_(m_49796_(1, 3, 1, 15, 4, 15), m_49796_(12, 0, 14, 16, 16, 16), m_49796_(4, 3, 14, 12, 16, 16), m_49796_(14, 0, 12, 16, 16, 16), m_49796_(0, 0, 14, 4, 16, 16), m_49796_(0, 0, 12, 2, 16, 14), m_49796_(0, 3, 4, 2, 16, 12), m_49796_(0, 0, 0, 2, 16, 4),
					m_49796_(2, 0, 0, 4, 16, 2), m_49796_(4, 3, 0, 12, 16, 2), m_49796_(12, 0, 0, 16, 16, 2), m_49796_(14, 0, 2, 16, 16, 4), m_49796_(14, 3, 4, 16, 16, 12));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from the placement context's direction after m_122424_ is applied, not from
		// the NORTH default set in the constructor.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The rotation is applied to the current FACING and only that property is replaced, so any
		// other state is carried over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror yields a rotation computed from FACING, which is then applied to the whole
		// state through m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// The same Blocks.f_50256_ stack is returned whatever the state or hit, rather than a
		// stack of this block.
		return new ItemStack(Blocks.f_50256_);
	}

	@Override
	public PushReaction m_5537_(BlockState state) {
		return PushReaction.BLOCK;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Harvesting requires the item from the inventory's m_36056_ stack to be a TieredItem
		// whose tier gives m_6604_() of zero or more; any other item, tiered or not, falls through
		// to false.
		if (player.m_150109_().m_36056_().m_41720_()instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Drops computed by the superclass take precedence, and the single f_50256_ stack is used
		// only when that list comes back empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(Blocks.f_50256_));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The superclass hook runs first, then the added-procedure receives the level and the
		// position split into x, y and z.
		DragonrootcauldronBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		Player entity = Minecraft.m_91087_().f_91074_;
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Particles appear only when the condition procedure returns true for this position. Each
		// of the four is placed around (x+0.5, y+1.2, z+0.5), with every offset computed as (r -
		// 0.5) * 0.5 from a value r drawn from random, so r = 0.9 shifts that axis by +0.2.
		if (DragonrootcauldronParticleSpawningConditionProcedure.execute(world, x, y, z)) {
			for (int l = 0; l < 4; ++l) {
				double x0 = x + 0.5 + (random.m_188501_() - 0.5) * 0.50d;
				double y0 = y + 1.2 + (random.m_188501_() - 0.5) * 0.50d;
				double z0 = z + 0.5 + (random.m_188501_() - 0.5) * 0.50d;
				world.m_7106_(ParticleTypes.f_123806_, x0, y0, z0, 0, 0, 0);
			}
		}
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded. Whatever the procedure does, the player is passed on
		// and SUCCESS is returned.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		DragonrootcauldronOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// A null result is returned both when no block entity exists here and when it does not
		// implement MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A new block entity is created for each position and state passed in, so per-cauldron
		// data lives there rather than in this shared block object.
		return new DragonrootcauldronBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// The event id and parameter go to the block entity at this position, and the answer is
		// false when that position has none.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}
}
