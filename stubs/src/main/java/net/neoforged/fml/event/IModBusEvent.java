// Stand-in for FancyModLoader's IModBusEvent marker: only what the Minebound mod and its host use.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
