// Stand-in.
package net.minecraft.world.entity.ai.attributes;

public enum Attributes {
	// max health
	f_22276_,
	// follow range
	f_22277_,
	// knockback resistance
	f_22278_,
	// movement speed
	f_22279_,
	// attack damage
	f_22281_,
	// armor
	f_22284_
}
