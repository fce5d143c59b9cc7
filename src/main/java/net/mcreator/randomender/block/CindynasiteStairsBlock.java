package net.mcreator.randomender.block;

import net.mcreator.randomender.init.RandomenderModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Stairs that stand on the cindynasite planks' default state, so they look and act like those planks.
 */
public class CindynasiteStairsBlock extends StairBlock {
	public CindynasiteStairsBlock(BlockBehaviour.Properties properties) {
		super(RandomenderModBlocks.CINDYNASITE_PLANKS.get().defaultBlockState(), properties.mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava());
	}
}
