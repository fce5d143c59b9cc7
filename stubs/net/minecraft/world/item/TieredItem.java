// Stand-in base of the tools: holds their material and attack modifiers; mines the blocks of its tag.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TieredItem extends Item {
	private final ToolMaterial material;
	private final TagKey<Block> mineable;
	private final float attackDamage, attackSpeed;

	protected TieredItem(ToolMaterial material, TagKey<Block> mineable, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.durability(material.durability()));
		this.material = material;
		this.mineable = mineable;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}

	public ToolMaterial material() { return material; }
	public float attackDamage() { return attackDamage; }
	public float attackSpeed() { return attackSpeed; }
	/**
	 * A null tag mines nothing here; Minecraft's axes, shovels and hoes each mine their own tag.
	 */
	@Override
	public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) { return mineable != null && state.is(mineable) && !state.is(material.incorrectBlocksForDrops()); }
}
