package net.lordato.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

// The Death mob, a monster with the usual monster attributes.
public class DeathEntity extends Monster {
	public DeathEntity(EntityType<DeathEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Read once, when the attribute event fires. Extra attributes would be added to this builder.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
