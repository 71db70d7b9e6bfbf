// Stand-in for Minecraft 26.1's Font: only what the Minebound mod and its host use.
package net.minecraft.client.gui;

public class Font {
}
