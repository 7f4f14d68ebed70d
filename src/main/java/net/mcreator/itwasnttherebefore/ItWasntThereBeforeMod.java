/*
 * Mod entry point: the constructor attaches the mod's five deferred registers (blocks, items,
 * entity types, creative tabs, particle types) to the mod event bus, so their entries are created
 * when registration runs.
 */
package net.mcreator.itwasnttherebefore;

import net.mcreator.itwasnttherebefore.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("it_wasnt_there_before")
public class ItWasntThereBeforeMod {
	public ItWasntThereBeforeMod(IEventBus modEventBus) {
		ItWasntThereBeforeModBlocks.REGISTRY.register(modEventBus);
		ItWasntThereBeforeModItems.REGISTRY.register(modEventBus);
		ItWasntThereBeforeModEntities.REGISTRY.register(modEventBus);
		ItWasntThereBeforeModTabs.REGISTRY.register(modEventBus);
		ItWasntThereBeforeModParticleTypes.REGISTRY.register(modEventBus);
	}
}
