// Stand-in for Minecraft 26.1's CropBlock: a crop of eight ages that bone meal grows by one: only what the Minebound mod and its host use.
package net.minecraft.world.level.block;

import java.util.Arrays;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CropBlock extends Block implements BonemealableBlock {
	private final BlockState[] ages = new BlockState[8];

	public CropBlock(BlockBehaviour.Properties properties) {
		super(properties);
		ages[0] = defaultBlockState();
		for (int age = 1; age < ages.length; age++)
			ages[age] = new BlockState(this);
	}

	public int getMaxAge() {
		return ages.length - 1;
	}

	public int getAge(BlockState state) {
		return Arrays.asList(ages).indexOf(state);
	}

	public BlockState getStateForAge(int age) {
		return ages[age];
	}

	@Override
	public boolean isValidBonemealTarget(LevelReader level, BlockPos pos, BlockState state) {
		return getAge(state) < getMaxAge();
	}

	@Override
	public boolean isBonemealSuccess(Level level, RandomSource random, BlockPos pos, BlockState state) {
		return true;
	}

	@Override
	public void performBonemeal(ServerLevel level, RandomSource random, BlockPos pos, BlockState state) {
		// Grows exactly one age, whereas Minecraft's crop adds a random increase capped at the
		// maximum age.
		level.setBlock(pos, getStateForAge(getAge(state) + 1), 2);
	}
}
