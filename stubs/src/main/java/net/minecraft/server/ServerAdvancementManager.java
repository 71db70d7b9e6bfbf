// Stand-in for Minecraft 26.1's ServerAdvancementManager: an advancement exists when its data/<ns>/advancement/<path>.json is on the classpath: only what the Minebound mod and its host use.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.Identifier;

public class ServerAdvancementManager {
	private final Map<Identifier, AdvancementHolder> advancements = new HashMap<>();

	@Nullable
	public AdvancementHolder get(Identifier id) {
		if (!advancements.containsKey(id)) {
			String path = "data/" + id.getNamespace() + "/advancement/" + id.getPath() + ".json";
			advancements.put(id, getClass().getClassLoader().getResource(path) != null ? new AdvancementHolder(id) : null);
		}
		return advancements.get(id);
	}
}
