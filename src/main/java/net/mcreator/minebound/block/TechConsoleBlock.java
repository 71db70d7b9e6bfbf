/*
 * Metal block that reacts to use without an item. On the server it opens a menu titled Tech
 * Console backed by TechScreenMenu. It then plays the console open sound at the block and runs
 * LoadGuiItemsProcedure for the player. It returns SUCCESS on both sides. The nested Item class
 * binds a block item to the registered console block.
 */
package net.mcreator.minebound.block;

import net.mcreator.minebound.init.MineboundModBlocks;
import net.mcreator.minebound.init.MineboundModSounds;
import net.mcreator.minebound.procedures.LoadGuiItemsProcedure;
import net.mcreator.minebound.world.inventory.TechScreenMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class TechConsoleBlock extends Block {
	public TechConsoleBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(3f, 6f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// Only a ServerPlayer can open a menu. The client-side call skips this block, so the menu,
		// sound and procedure each happen once.
		if (entity instanceof ServerPlayer player) {
			// The anonymous provider creates a new TechScreenMenu for the window id the server
			// assigns, using the player's inventory.
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Tech Console");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					return new TechScreenMenu(id, inventory);
				}
			});
			// A null player argument sends the sound to every nearby player, including the one who
			// used the console.
			world.playSound(null, pos, MineboundModSounds.TECH_CONSOLE_OPEN.get(), SoundSource.BLOCKS, 1, 1);
			// Runs after openMenu, so the procedure sees the player with the new menu already
			// open.
			LoadGuiItemsProcedure.execute(world, entity);
		}
		// SUCCESS is returned whether or not a menu was opened, so the interaction is consumed on
		// the client as well.
		return InteractionResult.SUCCESS;
	}

	/**
	 * Calls TECH_CONSOLE.get(), so the block must be registered before this item is constructed.
	 */
	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			super(MineboundModBlocks.TECH_CONSOLE.get(), properties);
		}
	}
}
