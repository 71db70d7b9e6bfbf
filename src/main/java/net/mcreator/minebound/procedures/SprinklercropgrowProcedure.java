/*
 * Grows plants around a sprinkler. On about half of the calls it picks a random spot up to 3.5
 * blocks away horizontally at the sprinkler's height. If that block accepts bone meal, it applies
 * bone meal on the server and plays the bone meal sound. Every call ends by notifying the blocks
 * next to the sprinkler.
 */
package net.mcreator.minebound.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.BonemealableBlock;

public class SprinklercropgrowProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double cropX = 0;
		double cropY = 0;
		double cropZ = 0;
		if ((Math.random() <= 0.5)) {
			// The offset spans -3.5 to 3.5. For example, a random value of 0.2 gives 0.2 * 7 - 3.5
			// = -2.1 blocks; BlockPos.containing then floors the result to a block.
			cropX = (x + (Math.random() * 7) - 3.5);
			cropY = y;
			cropZ = (z + (Math.random() * 7) - 3.5);
			if (world.getBlockState(BlockPos.containing(cropX, cropY, cropZ)).getBlock() instanceof BonemealableBlock) {
				if (world instanceof ServerLevel _serverLevel) {
					BlockPos _bp = BlockPos.containing(cropX, cropY, cropZ);
					// growWaterPlant is tried only when applyBonemeal returns false, and the level
					// event fires only if one of them succeeded.
					if (BoneMealItem.applyBonemeal(new ItemStack(Items.BONE_MEAL), _serverLevel, _bp, null) || BoneMealItem.growWaterPlant(new ItemStack(Items.BONE_MEAL), _serverLevel, _bp, null)) {
						_serverLevel.levelEvent(2005, _bp, 0);
					}
				}
				// The sound plays whenever the target is bonemealable, even if growth failed. The
				// server broadcasts it with no excluded player, while a client plays it only
				// locally.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("item.bone_meal.use")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.playLocalSound((x), (y), (z),
								BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("item.bone_meal.use")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
		}
		// This runs on every call, including the half that skip the growth attempt.
		if (world instanceof Level _level)
			_level.updateNeighborsAt(BlockPos.containing(x, y, z), _level.getBlockState(BlockPos.containing(x, y, z)).getBlock());
	}
}
