// Stand-in for Minecraft 26.1's Block: only what the Minebound mod and its host use.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);
	private Item item = Items.AIR;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public BlockState defaultBlockState() {
		return defaultState;
	}

	public void setItem(Item item) {
		this.item = item;
	}

	/**
	 * Gives AIR until setItem is called, unlike Minecraft's lookup of the block's own item.
	 */
	@Override
	public Item asItem() {
		return item;
	}
}
