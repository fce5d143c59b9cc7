/*
 * Hooks the return of three TheEndBiomeSource methods. collectPossibleBiomes appends the extra
 * biomes to the set this source reports it can give. getNoiseBiome swaps each vanilla result for
 * whatever TheEndBiomes.pick chooses at that column. Both resolve keys through one lookup field,
 * which is filled either by the create hook or on first use.
 */
package net.mcreator.randomender.mixin;

import java.util.stream.Stream;

import net.mcreator.randomender.endbiomes.TheEndBiomes;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.TheEndBiomeSource;
import net.neoforged.neoforge.server.ServerLifecycleHooks;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Puts the biomes of TheEndBiomes into the End. It keeps the biome lookup, as they are known by key.
 * create hands it over; a source read from data is built by the constructor alone, so it takes the
 * running server's.
 */
@Mixin(TheEndBiomeSource.class)
public abstract class TheEndBiomeSourceMixin {
	@Unique
	private HolderGetter<Biome> randomender$biomes;

	/**
	 * The cast through Object works because Mixin merges this class into TheEndBiomeSource at
	 * runtime.
	 */
	@Inject(method = "create", at = @At("RETURN"))
	private static void randomender$keepBiomes(HolderGetter<Biome> biomes, CallbackInfoReturnable<TheEndBiomeSource> cir) {
		((TheEndBiomeSourceMixin) (Object) cir.getReturnValue()).randomender$biomes = biomes;
	}

	@Inject(method = "collectPossibleBiomes", at = @At("RETURN"), cancellable = true)
	private void randomender$addBiomes(CallbackInfoReturnable<Stream<Holder<Biome>>> cir) {
		// getOrThrow fails here if any key from TheEndBiomes is missing from the biome registry.
		cir.setReturnValue(Stream.concat(cir.getReturnValue(), TheEndBiomes.biomes().map(randomender$biomes()::getOrThrow)));
	}

	@Inject(method = "getNoiseBiome", at = @At("RETURN"), cancellable = true)
	private void randomender$pick(int x, int y, int z, Climate.Sampler sampler, CallbackInfoReturnable<Holder<Biome>> cir) {
		// A holder without a key leaves the vanilla result in place. pick receives x and z but not
		// y, so the swap is the same at every height of a column.
		cir.getReturnValue().unwrapKey().ifPresent(vanilla -> cir.setReturnValue(randomender$biomes().getOrThrow(TheEndBiomes.pick(vanilla, x, z))));
	}

	@Unique
	private HolderGetter<Biome> randomender$biomes() {
		// The first call needs a running server to take its registry lookup from.
		if (randomender$biomes == null)
			randomender$biomes = ServerLifecycleHooks.getCurrentServer().registryAccess().lookupOrThrow(Registries.BIOME);
		return randomender$biomes;
	}
}
