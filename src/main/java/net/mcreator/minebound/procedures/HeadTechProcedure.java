/*
 * Runs a head-slot ability for an entity, chosen by the item in gui_slot_1 of its stored player
 * variables. Two items toggle a shrink through attribute modifiers and a shared morphed flag; on
 * the next trigger, both modifiers are undone. A third item grants night vision and starts a
 * cooldown. Each action checks energy first and charges it unless the player is in creative mode,
 * and every change to the variables is followed by markSyncDirty.
 */
package net.mcreator.minebound.procedures;

import net.mcreator.minebound.init.MineboundModItems;
import net.mcreator.minebound.network.MineboundModVariables;
import net.mcreator.minebound.world.inventory.TechScreenMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class HeadTechProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The energy test also applies to creative players, so they need 30 energy to toggle even
		// though they are not charged. An open TechScreenMenu blocks the action entirely.
		if ((entity.getData(MineboundModVariables.PLAYER_VARIABLES)).energy >= 30
				&& !(entity instanceof Player _plrcmi && _plrcmi.containerMenu instanceof TechScreenMenu)
				&& ((entity.getData(MineboundModVariables.PLAYER_VARIABLES)).gui_slot_1).getItem() == MineboundModItems.MINIMORPH.get()) {
			// The morphed flag is shared with the speed variant below, so whichever morph item
			// triggers next undoes the current morph.
			if (!(entity.getData(MineboundModVariables.PLAYER_VARIABLES)).morphed) {
				if (entity instanceof LivingEntity _livEnt) {
					// Adding -0.5 to the scale attribute takes the default scale of 1.0 to 0.5.
					// The fixed identifier keeps the hasModifier check from stacking it and lets
					// the else branch remove it by id.
					AttributeModifier modifier = new AttributeModifier(Identifier.parse("minebound:shrunk"), -0.5, AttributeModifier.Operation.ADD_VALUE);
					if (!_livEnt.getAttribute(Attributes.SCALE).hasModifier(modifier.id())) {
						_livEnt.getAttribute(Attributes.SCALE).addPermanentModifier(modifier);
					}
				}
				{
					MineboundModVariables.PlayerVariables _vars = entity.getData(MineboundModVariables.PLAYER_VARIABLES);
					_vars.morphed = true;
					_vars.markSyncDirty();
				}
				// Only a Player in creative mode skips payment; any other entity loses 30 energy,
				// so 45 drops to 15.
				if (!(entity instanceof Player _plr && _plr.gameMode() == GameType.CREATIVE)) {
					{
						MineboundModVariables.PlayerVariables _vars = entity.getData(MineboundModVariables.PLAYER_VARIABLES);
						_vars.energy = (entity.getData(MineboundModVariables.PLAYER_VARIABLES)).energy - 30;
						_vars.markSyncDirty();
					}
				}
			} else {
				// Both modifiers are removed here, including the speed one this branch never adds.
				// An entity morphed by the speed item is therefore fully restored when toggled
				// back with this item.
				if (entity instanceof LivingEntity _living2)
					_living2.getAttribute(Attributes.SCALE).removeModifier(Identifier.parse("minebound:shrunk"));
				if (entity instanceof LivingEntity _living2)
					_living2.getAttribute(Attributes.MOVEMENT_SPEED).removeModifier(Identifier.parse("minebound:speedy"));
				{
					MineboundModVariables.PlayerVariables _vars = entity.getData(MineboundModVariables.PLAYER_VARIABLES);
					_vars.morphed = false;
					_vars.markSyncDirty();
				}
				if (!(entity instanceof Player _plr && _plr.gameMode() == GameType.CREATIVE)) {
					{
						MineboundModVariables.PlayerVariables _vars = entity.getData(MineboundModVariables.PLAYER_VARIABLES);
						_vars.energy = (entity.getData(MineboundModVariables.PLAYER_VARIABLES)).energy - 30;
						_vars.markSyncDirty();
					}
				}
			}
		}
		// Energy is read again at this point, after the morph block above, so anything spent there
		// counts against the 50 needed here.
		if ((entity.getData(MineboundModVariables.PLAYER_VARIABLES)).energy >= 50
				&& !(entity instanceof Player _plrcmi1 && _plrcmi1.containerMenu instanceof TechScreenMenu)
				&& ((entity.getData(MineboundModVariables.PLAYER_VARIABLES)).gui_slot_1).getItem() == MineboundModItems.NIGHT_SIGHT.get()) {
			// While the cooldown is positive, the entity only gets an action-bar message with the
			// remaining count appended to the text, and nothing is charged.
			if ((entity.getData(MineboundModVariables.PLAYER_VARIABLES)).night_vision_cooldown > 0) {
				if (entity instanceof ServerPlayer _player)
					_player.sendSystemMessage(Component.literal(
							"Head Tech On Cooldown" + (entity.getData(MineboundModVariables.PLAYER_VARIABLES)).night_vision_cooldown), true);
			} else {
				// A negative cooldown reaches this branch but fails the zero test, so the effect
				// is skipped while energy is still charged and the cooldown is reset.
				if ((entity.getData(MineboundModVariables.PLAYER_VARIABLES)).night_vision_cooldown == 0) {
					// The effect lasts 200 ticks at amplifier 1, is marked ambient and shows no
					// particles, and is added only on the server side.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 200, 1, true, false));
				}
				if (!(entity instanceof Player _plr && _plr.gameMode() == GameType.CREATIVE)) {
					{
						MineboundModVariables.PlayerVariables _vars = entity.getData(MineboundModVariables.PLAYER_VARIABLES);
						_vars.energy = (entity.getData(MineboundModVariables.PLAYER_VARIABLES)).energy - 50;
						_vars.markSyncDirty();
					}
				}
				{
					MineboundModVariables.PlayerVariables _vars = entity.getData(MineboundModVariables.PLAYER_VARIABLES);
					// Setting 400 starts the cooldown; this method never lowers the value and only
					// compares it against 0.
					_vars.night_vision_cooldown = 400;
					_vars.markSyncDirty();
				}
			}
		}
		// The speed variant repeats the morph toggle with the same 30-energy gate and
		// TechScreenMenu block, again reading energy after the earlier blocks have run.
		if ((entity.getData(MineboundModVariables.PLAYER_VARIABLES)).energy >= 30
				&& !(entity instanceof Player _plrcmi2 && _plrcmi2.containerMenu instanceof TechScreenMenu)
				&& ((entity.getData(MineboundModVariables.PLAYER_VARIABLES)).gui_slot_1).getItem() == MineboundModItems.SPEED_MINIMORPH.get()) {
			if (!(entity.getData(MineboundModVariables.PLAYER_VARIABLES)).morphed) {
				if (entity instanceof LivingEntity _livEnt) {
					AttributeModifier modifier = new AttributeModifier(Identifier.parse("minebound:shrunk"), -0.5, AttributeModifier.Operation.ADD_VALUE);
					if (!_livEnt.getAttribute(Attributes.SCALE).hasModifier(modifier.id())) {
						_livEnt.getAttribute(Attributes.SCALE).addPermanentModifier(modifier);
					}
				}
				if (entity instanceof LivingEntity _livEnt) {
					// Adding 0.05 to movement speed raises a player's default 0.1 to 0.15. The
					// fixed id keeps repeated morphs from stacking.
					AttributeModifier modifier = new AttributeModifier(Identifier.parse("minebound:speedy"), 0.05, AttributeModifier.Operation.ADD_VALUE);
					if (!_livEnt.getAttribute(Attributes.MOVEMENT_SPEED).hasModifier(modifier.id())) {
						_livEnt.getAttribute(Attributes.MOVEMENT_SPEED).addPermanentModifier(modifier);
					}
				}
				{
					MineboundModVariables.PlayerVariables _vars = entity.getData(MineboundModVariables.PLAYER_VARIABLES);
					_vars.morphed = true;
					_vars.markSyncDirty();
				}
				if (!(entity instanceof Player _plr && _plr.gameMode() == GameType.CREATIVE)) {
					{
						MineboundModVariables.PlayerVariables _vars = entity.getData(MineboundModVariables.PLAYER_VARIABLES);
						_vars.energy = (entity.getData(MineboundModVariables.PLAYER_VARIABLES)).energy - 30;
						_vars.markSyncDirty();
					}
				}
			} else {
				// Turning the morph off removes the same two modifiers and clears morphed,
				// whichever item did the morph.
				if (entity instanceof LivingEntity _living2)
					_living2.getAttribute(Attributes.SCALE).removeModifier(Identifier.parse("minebound:shrunk"));
				if (entity instanceof LivingEntity _living2)
					_living2.getAttribute(Attributes.MOVEMENT_SPEED).removeModifier(Identifier.parse("minebound:speedy"));
				{
					MineboundModVariables.PlayerVariables _vars = entity.getData(MineboundModVariables.PLAYER_VARIABLES);
					_vars.morphed = false;
					_vars.markSyncDirty();
				}
				if (!(entity instanceof Player _plr && _plr.gameMode() == GameType.CREATIVE)) {
					{
						MineboundModVariables.PlayerVariables _vars = entity.getData(MineboundModVariables.PLAYER_VARIABLES);
						_vars.energy = (entity.getData(MineboundModVariables.PLAYER_VARIABLES)).energy - 30;
						_vars.markSyncDirty();
					}
				}
			}
		}
	}
}
