package net.mcreator.randomender.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TallGrassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Small cindyn plant with no collision, so entities walk through it and it breaks at once.
 */
public class CindynGrassBlock extends TallGrassBlock {
	public CindynGrassBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.PLANT).sound(SoundType.GRASS).noCollission().instabreak().replaceable());
	}
}
