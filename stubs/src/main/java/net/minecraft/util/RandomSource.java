// Stand-in for Minecraft 26.1's RandomSource: only what the Minebound mod and its host use.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	float nextFloat();

	static RandomSource create() {
		Random random = new Random();
		return random::nextFloat;
	}
}
