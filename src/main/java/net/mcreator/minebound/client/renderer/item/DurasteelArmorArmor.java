/*
 * Attaches client-side texture overrides to the four durasteel armor items so the renderer draws a
 * fixed image for each piece. Because of the Dist.CLIENT subscription, the handler runs only on a
 * client, when NeoForge fires RegisterClientExtensionsEvent. One anonymous IClientItemExtensions
 * per item stores a parsed Identifier and hands it back from getArmorTexture. The leggings use the
 * layer 2 file and the other pieces use the layer 1 file.
 */
package net.mcreator.minebound.client.renderer.item;

import net.mcreator.minebound.init.MineboundModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DurasteelArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier
					.parse("minebound:textures/models/armor/durasteel_armor_layer_1.png");

			// All four arguments are ignored, so the texture stays the same whatever stack or
			// equipment layer is being drawn.
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, MineboundModItems.DURASTEEL_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier
					.parse("minebound:textures/models/armor/durasteel_armor_layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, MineboundModItems.DURASTEEL_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier
					.parse("minebound:textures/models/armor/durasteel_armor_layer_2.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, MineboundModItems.DURASTEEL_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier
					.parse("minebound:textures/models/armor/durasteel_armor_layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, MineboundModItems.DURASTEEL_ARMOR_BOOTS.get());
	}
}
