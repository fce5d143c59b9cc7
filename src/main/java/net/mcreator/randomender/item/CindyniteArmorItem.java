/*
 * Defines four armor pieces on one shared material and, on the mod event bus, gives each a client
 * extension returning a fixed texture. Each nested slot class hands its ArmorType to the private
 * constructor, which always binds ARMOR_MATERIAL. When RegisterClientExtensionsEvent fires,
 * registerItemExtensions fetches the four registered items and registers one anonymous extension
 * for each. The leggings map to the layer 2 texture and the others to layer 1.
 */
package net.mcreator.randomender.item;

import java.util.Map;

import net.mcreator.randomender.init.RandomenderModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class CindyniteArmorItem extends ArmorItem {

	/**
	 * Shared by every piece; durability is the slot base times 33, e.g. helmet 11×33=363,
	 * chestplate 16×33=528, leggings 15×33=495, boots 13×33=429. Map.of rejects a duplicate key at
	 * class load, so each ArmorType can be listed only once. The empty sound event means equipping
	 * is silent, and toughness and knockback resistance stay at zero.
	 */
	public static ArmorMaterial ARMOR_MATERIAL =

			new ArmorMaterial(33, // durability multiplier
					Map.of( // armour values for each slot
							// boots, leggings, chestplate, helmet, body
							ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 11, ArmorType.CHESTPLATE, 13, ArmorType.HELMET, 4,
							ArmorType.BODY, 13),
					20, // enchantability
					BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), // equip sound
					0, // toughness
					0, // knockback resistance
					TagKey.create(Registries.ITEM, ResourceLocation.parse("randomender:cindynite_armor_repair_items")), // repair items

					ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("randomender:cindynite_armor"))) // equipment asset
	;

	/**
	 * Called once per load on the mod bus. The .get() calls resolve registered items, so
	 * registration must be finished before this event fires.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type,
					EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Returns the same path whatever stack, layer or default it gets, so every layer
				// of the helmet renders this file.
				return ResourceLocation.parse("randomender:textures/models/armor/cindynite_layer_1.png");
			}
		}, RandomenderModItems.CINDYNITE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type,
					EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("randomender:textures/models/armor/cindynite_layer_1.png");
			}
		}, RandomenderModItems.CINDYNITE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type,
					EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings read the second layer file, matching vanilla leggings; helmet,
				// chestplate and boots all use layer 1.
				return ResourceLocation.parse("randomender:textures/models/armor/cindynite_layer_2.png");
			}
		}, RandomenderModItems.CINDYNITE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type,
					EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("randomender:textures/models/armor/cindynite_layer_1.png");
			}
		}, RandomenderModItems.CINDYNITE_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so the four nested classes are the only subclasses, each supplying its own slot.
	 */
	private CindyniteArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends CindyniteArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends CindyniteArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends CindyniteArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends CindyniteArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
