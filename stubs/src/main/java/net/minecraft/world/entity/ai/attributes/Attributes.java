// Stand-in for Minecraft 26.1's Attributes: the vanilla attributes the mod uses: only what the Minebound mod and its host use.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> ATTACK_DAMAGE = Holder.direct(new Attribute(1));
	public static final Holder<Attribute> MOVEMENT_SPEED = Holder.direct(new Attribute(0.1));
	public static final Holder<Attribute> SCALE = Holder.direct(new Attribute(1));
}
