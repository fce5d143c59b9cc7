package net.mcreator.randomender.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Bark-covered chorus block that can lie along any axis and burns, like vanilla wood.
 */
public class ChorusWoodBlock extends RotatedPillarBlock {
	public ChorusWoodBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(2f).ignitedByLava());
	}
}
