package net.mcreator.randomender;

import net.mcreator.randomender.init.RandomenderModBlocks;
import net.mcreator.randomender.init.RandomenderModEntities;
import net.mcreator.randomender.init.RandomenderModItems;
import net.mcreator.randomender.init.RandomenderModParticleTypes;
import net.mcreator.randomender.init.RandomenderModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(RandomenderMod.MODID)
public class RandomenderMod {
	public static final String MODID = "randomender";

	/**
	 * The loader passes the mod bus here. Each register joins it so that its entries are created
	 * when the registry events fire; a register left out would leave its holders unbound.
	 */
	public RandomenderMod(IEventBus modEventBus) {
		RandomenderModBlocks.REGISTRY.register(modEventBus);
		RandomenderModItems.REGISTRY.register(modEventBus);
		RandomenderModEntities.REGISTRY.register(modEventBus);
		RandomenderModParticleTypes.REGISTRY.register(modEventBus);
		RandomenderModTabs.REGISTRY.register(modEventBus);
	}
}
