// Stand-in for Minecraft 26.1's ClientLevel: only what the Minebound mod and its host use.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}
}
