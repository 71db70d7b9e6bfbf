// Stand-in for Minecraft 26.1's ProblemReporter: only what the Minebound mod and its host use.
package net.minecraft.util;

public interface ProblemReporter {
	ProblemReporter DISCARDING = new ProblemReporter() {
	};
}
