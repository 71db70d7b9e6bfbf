/*
 * Gives a living entity a permanent flat attack damage bonus on each player tick, matching the
 * strength augment saved in gui_slot_4: +2, +3 or +4 for tiers 1 to 3. All three tiers share the
 * modifier id minebound:strong. A modifier already attached under that id is kept rather than
 * replaced. For example, a player holding +2 who swaps in tier 3 keeps +2 until that modifier is
 * removed. Nothing is added while the player has the tech menu open.
 */
package net.mcreator.minebound.procedures;

import javax.annotation.Nullable;

import net.mcreator.minebound.init.MineboundModItems;
import net.mcreator.minebound.network.MineboundModVariables;
import net.mcreator.minebound.world.inventory.TechScreenMenu;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class StrengthAugmentsProcedure {
    @SubscribeEvent
    public static void onPlayerTick(PlayerTickEvent.Post event) {
        execute(event, event.getEntity());
    }

    /**
     * Runs the same checks without an event; the event argument is never read.
     */
    public static void execute(Entity entity) {
        execute(null, entity);
    }

    private static void execute(@Nullable Event event, Entity entity) {
        if (entity == null)
            return;
        // The three blocks are independent, but at most one can match, because gui_slot_4 holds a
        // single item.
        if ((!(entity instanceof Player _plrCldCheck14 && _plrCldCheck14.containerMenu instanceof TechScreenMenu))
                && ((entity.getData(MineboundModVariables.PLAYER_VARIABLES)).gui_slot_4.getItem() == MineboundModItems.STRENGTH_AUGMENT_T_1.get()
                && entity instanceof LivingEntity _livingEntity17)) {
            // ADD_VALUE adds a flat amount, so with a base of 1 the attribute reads 3.
            AttributeModifier _modifier = new AttributeModifier(Identifier.parse("minebound:strong"), 2, AttributeModifier.Operation.ADD_VALUE);
            // Because this runs every tick, the id check stops the same modifier from being added
            // again on later ticks.
            if (!_livingEntity17.getAttribute(Attributes.ATTACK_DAMAGE).hasModifier(_modifier.id()))
                _livingEntity17.getAttribute(Attributes.ATTACK_DAMAGE).addPermanentModifier(_modifier);
        }
        if ((!(entity instanceof Player _plrCldCheck24 && _plrCldCheck24.containerMenu instanceof TechScreenMenu))
                && ((entity.getData(MineboundModVariables.PLAYER_VARIABLES)).gui_slot_4.getItem() == MineboundModItems.STRENGTH_AUGMENT_T_2.get()
                && entity instanceof LivingEntity _livingEntity27)) {
            // Uses the same id as tier 1, so this +3 is added only when no tier's modifier is
            // present.
            AttributeModifier _modifier = new AttributeModifier(Identifier.parse("minebound:strong"), 3, AttributeModifier.Operation.ADD_VALUE);
            if (!_livingEntity27.getAttribute(Attributes.ATTACK_DAMAGE).hasModifier(_modifier.id()))
                _livingEntity27.getAttribute(Attributes.ATTACK_DAMAGE).addPermanentModifier(_modifier);
        }
        if ((!(entity instanceof Player _plrCldCheck34 && _plrCldCheck34.containerMenu instanceof TechScreenMenu))
                && ((entity.getData(MineboundModVariables.PLAYER_VARIABLES)).gui_slot_4.getItem() == MineboundModItems.STRENGTH_AUGMENT_T_3.get()
                && entity instanceof LivingEntity _livingEntity37)) {
            // Uses the same shared id again; +4 applies only if the attribute has no
            // minebound:strong modifier yet.
            AttributeModifier _modifier = new AttributeModifier(Identifier.parse("minebound:strong"), 4, AttributeModifier.Operation.ADD_VALUE);
            if (!_livingEntity37.getAttribute(Attributes.ATTACK_DAMAGE).hasModifier(_modifier.id()))
                _livingEntity37.getAttribute(Attributes.ATTACK_DAMAGE).addPermanentModifier(_modifier);
        }
    }
}
