// Stand-in for NeoForge's RegisterEvent, posted once for every registry: only what the Minebound mod and its host use.
package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterEvent extends Event implements IModBusEvent {
}
