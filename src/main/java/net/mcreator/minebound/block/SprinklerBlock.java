/*
 * Metal block that, once placed, runs two procedures every 20 game ticks at its own coordinates:
 * the on-tick update first, then crop growth. onPlace schedules the first tick, and each tick
 * schedules the next, forming a repeating loop. The nested Item class binds a block item to the
 * registered sprinkler block.
 */
package net.mcreator.minebound.block;

import net.mcreator.minebound.init.MineboundModBlocks;
import net.mcreator.minebound.procedures.SprinklerOnTickUpdateProcedure;
import net.mcreator.minebound.procedures.SprinklercropgrowProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SprinklerBlock extends Block {
	public SprinklerBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10f));
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Starts the loop; without this first scheduled tick, tick would never run, because
		// nothing else triggers it.
		world.scheduleTick(pos, this, 20);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		// The update procedure runs before the crop growth procedure on every cycle, and both
		// receive integer block coordinates.
		SprinklerOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		SprinklercropgrowProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Reschedules 20 ticks ahead, which is one second at the standard 20 ticks per second.
		world.scheduleTick(pos, this, 20);
	}

	/**
	 * Calls SPRINKLER.get(), so it can only be constructed after the sprinkler block is
	 * registered.
	 */
	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			super(MineboundModBlocks.SPRINKLER.get(), properties);
		}
	}
}
