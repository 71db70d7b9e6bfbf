/*
 * Ore block with the ancient debris sound, hardness 25 and blast resistance 1200; it drops nothing
 * unless mined with the correct tool.
 */
package net.mcreator.minebound.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AegisaltOreBlock extends Block {
	public AegisaltOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.ANCIENT_DEBRIS).strength(25f, 1200f).requiresCorrectToolForDrops());
	}
}
