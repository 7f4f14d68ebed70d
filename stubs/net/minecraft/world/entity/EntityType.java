// Stand-in
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.level.Level;

public class EntityType<T> {
	public BiFunction<EntityType<T>, Level, T> factory;
	/**
	 * Minecraft keeps renderers outside EntityType.
	 */
	public EntityRendererProvider<T> renderer;
	EntityType(BiFunction<EntityType<T>, Level, T> factory) { this.factory = factory; }
	public record Builder<T>(EntityType<T> type) {
		public static <T> Builder<T> of(BiFunction<EntityType<T>, Level, T> factory) { return new Builder<>(new EntityType<>(factory)); }
		public EntityType<T> build(String id) { return type; }
	}
}
