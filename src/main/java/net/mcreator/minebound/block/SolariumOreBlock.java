/*
 * Ore block with the ancient debris sound, hardness 35 and blast resistance 1200; it drops only
 * when mined with the correct tool.
 */
package net.mcreator.minebound.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SolariumOreBlock extends Block {
	public SolariumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.ANCIENT_DEBRIS).strength(35f, 1200f).requiresCorrectToolForDrops());
	}
}
