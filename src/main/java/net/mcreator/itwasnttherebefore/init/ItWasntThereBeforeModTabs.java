/*
 * Registers one creative tab with the id error and adds a spawn egg to the vanilla spawn eggs tab.
 * The error tab shows the ICON block as its icon, takes its title from a translation key, and
 * lists four spawn eggs. The fifth egg goes only to the vanilla tab, through the tab contents
 * event.
 */
package net.mcreator.itwasnttherebefore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ItWasntThereBeforeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "it_wasnt_there_before");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ERROR = REGISTRY.register("error",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.it_wasnt_there_before.error")).icon(() -> new ItemStack(ItWasntThereBeforeModBlocks.ICON.get())).displayItems((parameters, tabData) -> {
				tabData.accept(ItWasntThereBeforeModItems.ENITITY_REGISTER_SPAWN_EGG.get());
				tabData.accept(ItWasntThereBeforeModItems.NULL_NULL_SPAWN_EGG.get());
				tabData.accept(ItWasntThereBeforeModItems.THE_EYE_SPAWN_EGG.get());
				tabData.accept(ItWasntThereBeforeModItems.UNCONTAINED_READDED_SPAWN_EGG.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This event fires for every tab being built, and the key check limits the egg to the
		// spawn eggs tab.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(ItWasntThereBeforeModItems.THE_LAST_END_SPAWN_EGG.get());
		}
	}
}
