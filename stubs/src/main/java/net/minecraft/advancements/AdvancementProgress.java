// Stand-in for Minecraft 26.1's AdvancementProgress (done once any criterion is granted): only what the Minebound mod and its host use.
package net.minecraft.advancements;

public class AdvancementProgress {
	private boolean done;

	public boolean grantProgress(String criterion) {
		// Once one criterion is granted, every later one returns false here, unlike Minecraft,
		// which grants each criterion separately.
		if (done)
			return false;
		done = true;
		return true;
	}

	public boolean isDone() {
		return done;
	}
}
