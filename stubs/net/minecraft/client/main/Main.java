// Stand-in
package net.minecraft.client.main;

import net.mcreator.itwasnttherebefore.*;
import net.mcreator.itwasnttherebefore.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	public static void main(String[] args) { System.out.println(run()); }

	/**
	 * The game's Main has no such method. Here it registers the mod, fires client events and
	 * builds the report the test checks.
	 */
	public static String run() {
		var bus = BusBuilder.builder().build();
		new ItWasntThereBeforeMod(bus);
		for (var subscriber : new Class<?>[] { ItWasntThereBeforeModTabs.class, ItWasntThereBeforeModEntityRenderers.class, ItWasntThereBeforeModModels.class, ItWasntThereBeforeModParticles.class }) bus.register(subscriber);
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		bus.post(new RegisterParticleProvidersEvent());
		var eggs = bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS)).items;
		var tab = ItWasntThereBeforeModTabs.ERROR.get();
		tab.displayItems.accept(null, eggs::add);
		var report = tab.title + " " + tab.icon.get().item().getClass().getSimpleName() + " " + ItWasntThereBeforeModBlocks.ICON.get().properties + "\n";
		for (var egg : eggs) {
			var type = ((SpawnEggItem) egg).type;
			var texture = type.renderer.create(new EntityRendererProvider.Context()).render(type.factory.apply(type, null)).id();
			report += texture.substring(texture.lastIndexOf('/') + 1) + " " + (Main.class.getResource("/assets/" + texture.replace(':', '/')) != null) + "\n";
		}
		return report + ItWasntThereBeforeModParticleTypes.EYES.get().provider.createParticle(null, null, 0, 0, 0, 0, 0, 0).getClass().getSimpleName();
	}
}
