// Stand-in for Minecraft 26.1's SoundSource: only what the Minebound mod and its host use.
package net.minecraft.sounds;

public enum SoundSource {
	BLOCKS, PLAYERS
}
