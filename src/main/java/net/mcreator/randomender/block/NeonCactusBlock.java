package net.mcreator.randomender.block;

import net.minecraft.world.level.block.CactusBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Cactus of the neon fields that ticks randomly so it can grow, like a vanilla cactus.
 */
public class NeonCactusBlock extends CactusBlock {
	public NeonCactusBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.PLANT).sound(SoundType.WOOL).strength(0.4f).randomTicks());
	}
}
