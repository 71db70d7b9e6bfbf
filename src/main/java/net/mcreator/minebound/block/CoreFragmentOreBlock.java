package net.mcreator.minebound.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoreFragmentOreBlock extends Block {
	public CoreFragmentOreBlock(BlockBehaviour.Properties properties) {
		// Hardness 4, blast resistance 4; drops nothing without the correct tool.
		super(properties.sound(SoundType.STONE).strength(4f, 4f).requiresCorrectToolForDrops());
	}
}
