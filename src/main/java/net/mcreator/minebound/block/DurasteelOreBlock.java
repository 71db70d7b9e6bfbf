/*
 * Declares an ore block with deepslate sounds, hardness 2 and blast resistance 3, which drops
 * items only when mined with the correct tool.
 */
package net.mcreator.minebound.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DurasteelOreBlock extends Block {
	public DurasteelOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(2f, 3f).requiresCorrectToolForDrops());
	}
}
