package net.mcreator.randomender.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Ground of the chorus fields that replaces end stone, so it mines like end stone.
 */
public class ChorusEndiumBlock extends Block {
	public ChorusEndiumBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.SAND).sound(SoundType.STONE).strength(3f, 9f).requiresCorrectToolForDrops());
	}
}
