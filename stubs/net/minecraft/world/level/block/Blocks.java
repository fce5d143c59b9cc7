// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, registered at class init.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.MapColor;

public class Blocks {
	public static final Block AIR = register("air", Properties.of().noCollission().replaceable());
	public static final Block END_STONE = register("end_stone", Properties.of().mapColor(MapColor.SAND).requiresCorrectToolForDrops().strength(3f, 9f));
	public static final Block RESIN_CLUMP = register("resin_clump", Properties.of().noCollission());
	/**
	 * A plain Block with a loot table and no light, unlike Minecraft's EndPortalFrameBlock.
	 */
	public static final Block END_PORTAL_FRAME = register("end_portal_frame", Properties.of().strength(-1f, 3600000f));

	private static Block register(String name, Properties properties) {
		ResourceKey<Block> key = ResourceKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace(name));
		Block block = new Block(properties.setId(key));
		BuiltInRegistries.BLOCK.register(key, block);
		return block;
	}
}
