package net.mcreator.randomender.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Bark-covered amber block that can lie along any axis and burns, like vanilla wood.
 */
public class AmberWoodBlock extends RotatedPillarBlock {
	public AmberWoodBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(2f).ignitedByLava());
	}
}
