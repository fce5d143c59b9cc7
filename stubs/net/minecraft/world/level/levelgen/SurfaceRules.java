// Stand-in for Minecraft's SurfaceRules: rules give a block for a biome and a depth below the floor (0: the floor).
package net.minecraft.world.level.levelgen;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

public class SurfaceRules {
	public static final ConditionSource ON_FLOOR = context -> context.depth() == 0;
	/**
	 * The depth under the floor is fixed at 0 to 3 here, while Minecraft's rule reaches a depth
	 * that varies with surface noise.
	 */
	public static final ConditionSource UNDER_FLOOR = context -> context.depth() <= 3;

	public static RuleSource sequence(RuleSource... rules) { return context -> Arrays.stream(rules).map(rule -> rule.tryApply(context)).filter(Objects::nonNull).findFirst().orElse(null); }
	public static RuleSource ifTrue(ConditionSource condition, RuleSource rule) { return context -> condition.test(context) ? rule.tryApply(context) : null; }
	public static RuleSource state(BlockState state) { return context -> state; }

	@SafeVarargs
	public static ConditionSource isBiome(ResourceKey<Biome>... biomes) { return context -> List.of(biomes).contains(context.biome()); }

	public interface ConditionSource {
		boolean test(Context context);
	}

	public interface RuleSource {
		BlockState tryApply(Context context);
	}

	public record Context(ResourceKey<Biome> biome, int depth) {
	}
}
