// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * As a record, types with equal fields compare equal here; Minecraft's EntityType compares by
 * identity.
 */
public record EntityType<T>(EntityType.EntityFactory<T> factory, MobCategory m_20674_, float m_20678_, float m_20679_) {
	public T m_20615_(Level level) { return factory.m_20721_(this, level); }

	public interface EntityFactory<T> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public record Builder<T>(EntityFactory<T> factory, MobCategory category, float width, float height) {
		public static <T> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category, 0.6f, 1.8f); }
		public Builder<T> m_20699_(float width, float height) { return new Builder<>(factory, category, width, height); }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, category, width, height); }
	}
}
