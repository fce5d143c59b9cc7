package net.mcreator.randomender.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

/**
 * Pressure plate of cindynasite wood that any entity presses, like an oak one.
 */
public class CindynasitePressurePlateBlock extends PressurePlateBlock {
	public CindynasitePressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(0.5f).noCollission().ignitedByLava());
	}
}
