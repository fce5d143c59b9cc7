/*
 * Defines four armor pieces that share one ArmorMaterial, with each nested subclass fixing its
 * slot. A private constructor in the abstract base means only the nested Helmet, Chestplate,
 * Leggings and Boots classes can build pieces, each naming its ArmorType. The mod bus calls
 * registerItemExtensions through the class-level EventBusSubscriber. It gives each of the four
 * items from RandomenderModItems a texture override. Each override returns one fixed path
 * regardless of its arguments, with leggings on the second layer texture and the others on the
 * first.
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
public abstract class EndoriumArmorItem extends ArmorItem {
	/**
	 * Base durability 36 is multiplied by each slot's unit count, e.g. helmet 36×11 = 396,
	 * chestplate 36×16 = 576. Defense is 4/9/9/4 for helmet/chestplate/leggings/boots,
	 * enchantability 16, toughness 2, no knockback resistance and the empty equip sound. The
	 * constructor reads this field for every piece, so it must hold the intended material before
	 * the items are built.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(36,
			Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 9, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 4, ArmorType.BODY, 9), 16,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 2f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("randomender:endorium_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("randomender:endorium_armor")));

	/**
	 * Each get() resolves an item from RandomenderModItems, so those entries must exist before
	 * this event fires.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Ignores the stack, layer type, layer and _default, so every render of this piece
				// gets this one path.
				return ResourceLocation.parse("randomender:textures/models/armor/endorium_layer_1.png");
			}
		}, RandomenderModItems.ENDORIUM_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("randomender:textures/models/armor/endorium_layer_1.png");
			}
		}, RandomenderModItems.ENDORIUM_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings alone use layer_2; the helmet, chestplate and boots share layer_1.
				return ResourceLocation.parse("randomender:textures/models/armor/endorium_layer_2.png");
			}
		}, RandomenderModItems.ENDORIUM_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("randomender:textures/models/armor/endorium_layer_1.png");
			}
		}, RandomenderModItems.ENDORIUM_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested classes below can call it; each passes its ArmorType with the
	 * shared ARMOR_MATERIAL.
	 */
	private EndoriumArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Pins the slot to HELMET; the other nested classes do the same for their own slots.
	 */
	public static class Helmet extends EndoriumArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends EndoriumArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends EndoriumArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends EndoriumArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
