package net.mcreator.randomender.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Leaves of the chorus tree that let light through and tick randomly, like vanilla leaves.
 */
public class ChorusLeavesBlock extends LeavesBlock {
	public ChorusLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.PLANT).sound(SoundType.GRASS).strength(0.2f).noOcclusion().randomTicks().ignitedByLava());
	}
}
