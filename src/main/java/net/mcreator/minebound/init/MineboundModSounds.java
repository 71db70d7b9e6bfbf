/*
 * Registers five sound events in a deferred register under the minebound namespace; each is built
 * lazily by a supplier when registration runs.
 */
package net.mcreator.minebound.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MineboundModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "minebound");
	/**
	 * The Identifier inside each supplier repeats the registry name, so the sound's location
	 * matches its key. A variable-range event has no fixed range, so the distance at which it is
	 * heard grows with the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GUNSHOT = REGISTRY.register("gunshot", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("minebound", "gunshot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DASH_TECH = REGISTRY.register("dash_tech", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("minebound", "dash_tech")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BURST_CHARGE = REGISTRY.register("burst_charge", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("minebound", "burst_charge")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPELL_CAST = REGISTRY.register("spell_cast", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("minebound", "spell_cast")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TECH_CONSOLE_OPEN = REGISTRY.register("tech_console_open", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("minebound", "tech_console_open")));
}
