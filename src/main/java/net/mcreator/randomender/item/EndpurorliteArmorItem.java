/*
 * Builds the Endpurorlite armor set from one shared armor material, four piece types and a client
 * texture hook for each piece. The abstract base holds the material and a private constructor, so
 * only its four nested classes can extend it, and each of them fixes one armor type. As a mod-bus
 * subscriber, the static handler runs when client extensions are registered and ties each
 * registered item to a fixed texture path.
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
public abstract class EndpurorliteArmorItem extends ArmorItem {
	/**
	 * The durability multiplier 21 is scaled per piece, so a helmet gets 11 × 21 = 231. A full set
	 * defends 3 + 8 + 7 + 3 = 21, with enchantability 13, no toughness or knockback resistance,
	 * and an empty equip sound.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(21,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 13,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("randomender:endpurorlite_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("randomender:endpurorlite_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("randomender:textures/models/armor/endpurorlite_layer_1.png");
			}
		}, RandomenderModItems.ENDPURORLITE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("randomender:textures/models/armor/endpurorlite_layer_1.png");
			}
		}, RandomenderModItems.ENDPURORLITE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings alone use the second layer texture, while the other three pieces use
				// the first.
				return ResourceLocation.parse("randomender:textures/models/armor/endpurorlite_layer_2.png");
			}
		}, RandomenderModItems.ENDPURORLITE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("randomender:textures/models/armor/endpurorlite_layer_1.png");
			}
		}, RandomenderModItems.ENDPURORLITE_ARMOR_BOOTS.get());
	}

	/**
	 * Every piece passes the shared material, so all four share its durability base,
	 * enchantability and repair tag.
	 */
	private EndpurorliteArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each nested class only picks its armor type; defense comes from the material map, for
	 * example 3 for the helmet.
	 */
	public static class Helmet extends EndpurorliteArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends EndpurorliteArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends EndpurorliteArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends EndpurorliteArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
