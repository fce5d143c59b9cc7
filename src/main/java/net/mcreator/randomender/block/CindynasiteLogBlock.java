package net.mcreator.randomender.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Log of the cindynasite tree that can lie along any axis and burns, like vanilla logs.
 */
public class CindynasiteLogBlock extends RotatedPillarBlock {
	public CindynasiteLogBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(2f).ignitedByLava());
	}
}
