// Stand-in for NeoForge's DeferredItem: only what the Minebound mod and its host use.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> implements ItemLike {
	protected DeferredItem(Identifier id) {
		super(id);
	}

	@Override
	public Item asItem() {
		return get();
	}
}
