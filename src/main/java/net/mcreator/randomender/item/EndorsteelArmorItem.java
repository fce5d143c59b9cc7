/*
 * Defines four armor pieces that share one ArmorMaterial, with each nested subclass fixing its
 * slot. The abstract base's constructor is private, so only the nested Helmet, Chestplate,
 * Leggings and Boots classes can create pieces, each naming its ArmorType. Through the class-level
 * EventBusSubscriber, the mod bus calls registerItemExtensions. It registers a texture override
 * for each of the four items taken from RandomenderModItems. Each override returns a fixed path
 * whatever it is given: leggings use the second dark layer texture, the other pieces the first.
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
public abstract class EndorsteelArmorItem extends ArmorItem {
	/**
	 * Base durability 9 is multiplied by each slot's unit count, e.g. helmet 9×11 = 99, chestplate
	 * 9×16 = 144. Defense is 1/4/3/1 for helmet/chestplate/leggings/boots, enchantability 5, the
	 * equip sound is empty, and toughness and knockback resistance are 0. The constructor reads
	 * this field for every piece, so it must be set before the items are built.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(9, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 3, ArmorType.CHESTPLATE, 4, ArmorType.HELMET, 1, ArmorType.BODY, 4), 5,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("randomender:endorsteel_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("randomender:endorsteel_armor")));

	/**
	 * Each get() resolves an item from RandomenderModItems, so those entries must be registered
	 * before this event fires.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// The arguments are unused, so this piece always renders with this one path rather
				// than _default.
				return ResourceLocation.parse("randomender:textures/models/armor/endorsteel_dark_layer_1.png");
			}
		}, RandomenderModItems.ENDORSTEEL_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("randomender:textures/models/armor/endorsteel_dark_layer_1.png");
			}
		}, RandomenderModItems.ENDORSTEEL_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings alone use layer_2; the helmet, chestplate and boots share layer_1.
				return ResourceLocation.parse("randomender:textures/models/armor/endorsteel_dark_layer_2.png");
			}
		}, RandomenderModItems.ENDORSTEEL_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("randomender:textures/models/armor/endorsteel_dark_layer_1.png");
			}
		}, RandomenderModItems.ENDORSTEEL_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested classes below can call it; each passes its ArmorType with the
	 * shared ARMOR_MATERIAL.
	 */
	private EndorsteelArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Pins the slot to HELMET; the other nested classes do the same for their own slots.
	 */
	public static class Helmet extends EndorsteelArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends EndorsteelArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends EndorsteelArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends EndorsteelArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
