// Stand-in for FancyModLoader's FMLCommonSetupEvent: only what the Minebound mod and its host use.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class FMLCommonSetupEvent extends Event implements IModBusEvent {
}
