// Stand-in for NeoForge's Dist: only what the Minebound mod and its host use.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
