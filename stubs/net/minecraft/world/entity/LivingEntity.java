// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class LivingEntity {
	public final EntityType<?> type;
	public double x, y, z;
	public float health;

	public LivingEntity(EntityType<?> type, Level level) {
		this.type = type;
		this.health = (float) this.m_21133_(Attributes.f_22276_);
	}

	public double m_21133_(Attributes attribute) {
		return this.type.attributes().getOrDefault(attribute, 0.0);
	}

	public boolean m_6084_() {
		return this.health > 0;
	}

	/**
	 * Subtracts the plain amount here, while Minecraft's damage also passes through armor and
	 * invulnerability time.
	 */
	public void hurt(LivingEntity attacker, float amount) {
		this.health -= amount;
	}
}
