// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.EnumMap;

public class AttributeSupplier {
	public static class Builder extends EnumMap<Attributes, Double> {
		public Builder() {
			super(Attributes.class);
		}

		public Builder m_22268_(Attributes attribute, double value) {
			this.put(attribute, value);
			return this;
		}
	}
}
