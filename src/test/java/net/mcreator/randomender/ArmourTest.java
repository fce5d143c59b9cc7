/*
 * Walks every item the mod registers and, for each ArmorItem, asks its client item extension for
 * the humanoid layer texture. It checks the file suffix and that both the texture and the
 * equipment asset JSON exist on the test classpath. The piece count then pins the size of the
 * armour set.
 */
package net.mcreator.randomender;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import net.mcreator.randomender.init.RandomenderModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import org.junit.jupiter.api.Test;

class ArmourTest extends ModTestBase {
	@Test
	void everyPieceWearsItsLayerTextureAndNamesAnExistingEquipmentAsset() {
		int pieces = 0;
		for (var entry : RandomenderModItems.REGISTRY.getEntries()) {
			if (!(entry.get() instanceof ArmorItem armour)) continue;
			pieces++;
			ResourceLocation asset = armour.material().assetId().location();
			ResourceLocation fallback = ResourceLocation.parse("minecraft:textures/entity/equipment/humanoid/missing.png");
			// If a piece sets no texture of its own, the fallback comes back, and its last five
			// characters "g.png" fail the suffix check below.
			ResourceLocation texture = IClientItemExtensions.of(armour).getArmorTexture(new ItemStack(armour), EquipmentClientInfo.LayerType.HUMANOID, new EquipmentClientInfo.Layer(asset), fallback);
			// This compares the last five characters, so a path ending layer_2.png gives "2.png".
			// Leggings must use layer 2 and every other piece layer 1.
			assertEquals(armour.type() == ArmorType.LEGGINGS ? "2.png" : "1.png", texture.getPath().substring(texture.getPath().length() - 5), entry.getId().toString());
			assertNotNull(resource("assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
			assertNotNull(resource("assets/" + asset.getNamespace() + "/equipment/" + asset.getPath() + ".json"), asset.toString());
		}
		// This must change whenever armour pieces are added or removed.
		assertEquals(32, pieces);
	}

	private Object resource(String path) {
		// Returns null when the path is not on the classpath, which the callers' assertNotNull
		// reports with the given message.
		return getClass().getClassLoader().getResource(path);
	}
}
