/*
 * Deferred entity-type register for the mod's five mobs. Each holder's builder is made from the
 * entity constructor when this class loads, while build runs only when the register fires. Spawn
 * eggs in the item register read the finished types through these holders.
 */
package net.mcreator.itwasnttherebefore.init;

import net.mcreator.itwasnttherebefore.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.registries.*;

public class ItWasntThereBeforeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "it_wasnt_there_before");
	/**
	 * Changing any of these registry names changes the entity id used in saved worlds and
	 * commands, and the matching spawn egg name in the item register.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EnitityRegisterEntity>> ENITITY_REGISTER = register("enitity_register", EntityType.Builder.of(EnitityRegisterEntity::new));
	public static final DeferredHolder<EntityType<?>, EntityType<NullNullEntity>> NULL_NULL = register("null_null", EntityType.Builder.of(NullNullEntity::new));
	public static final DeferredHolder<EntityType<?>, EntityType<TheEYEEntity>> THE_EYE = register("the_eye", EntityType.Builder.of(TheEYEEntity::new));
	public static final DeferredHolder<EntityType<?>, EntityType<UncontainedReaddedEntity>> UNCONTAINED_READDED = register("uncontained_readded", EntityType.Builder.of(UncontainedReaddedEntity::new));
	public static final DeferredHolder<EntityType<?>, EntityType<TheLastEndEntity>> THE_LAST_END = register("the_last_end", EntityType.Builder.of(TheLastEndEntity::new));

	/**
	 * Builds under the same name it registers, so the type's id and registry key always match. The
	 * supplier captures a builder that already exists, and each name must be unique within the
	 * register.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}
}
