/*
 * Deferred item register holding a block item for the ICON block and a spawn egg for each of the
 * five entity types. Every supplier calls get() on a holder from the block or entity register, so
 * those registries must be filled before items are built. The suppliers run only when this
 * register fires.
 */
package net.mcreator.itwasnttherebefore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.registries.*;

public class ItWasntThereBeforeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "it_wasnt_there_before");
	/**
	 * Registered under icon, the same name as the block, so the block and its item share one id.
	 */
	public static final DeferredHolder<Item, Item> ICON = REGISTRY.register("icon", () -> new BlockItem(ItWasntThereBeforeModBlocks.ICON.get(), new Item.Properties()));
	/**
	 * Each egg is named after its entity's registry name plus _spawn_egg and spawns the type
	 * fetched from its holder.
	 */
	public static final DeferredHolder<Item, Item> ENITITY_REGISTER_SPAWN_EGG = REGISTRY.register("enitity_register_spawn_egg", () -> new SpawnEggItem(ItWasntThereBeforeModEntities.ENITITY_REGISTER.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> NULL_NULL_SPAWN_EGG = REGISTRY.register("null_null_spawn_egg", () -> new SpawnEggItem(ItWasntThereBeforeModEntities.NULL_NULL.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> THE_EYE_SPAWN_EGG = REGISTRY.register("the_eye_spawn_egg", () -> new SpawnEggItem(ItWasntThereBeforeModEntities.THE_EYE.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> UNCONTAINED_READDED_SPAWN_EGG = REGISTRY.register("uncontained_readded_spawn_egg", () -> new SpawnEggItem(ItWasntThereBeforeModEntities.UNCONTAINED_READDED.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> THE_LAST_END_SPAWN_EGG = REGISTRY.register("the_last_end_spawn_egg", () -> new SpawnEggItem(ItWasntThereBeforeModEntities.THE_LAST_END.get(), new Item.Properties()));
}
