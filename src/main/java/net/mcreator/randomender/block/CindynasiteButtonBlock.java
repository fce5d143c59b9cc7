package net.mcreator.randomender.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

/**
 * Button of cindynasite wood that stays pressed for 30 ticks, like an oak button.
 */
public class CindynasiteButtonBlock extends ButtonBlock {
	public CindynasiteButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30, properties.mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(0.5f).noCollission());
	}
}
