// Stand-in.
package net.minecraft.entity.ai.attributes;

public class AttributeModifierMap extends java.util.HashMap<Object, Double> {
	public static class MutableAttribute extends AttributeModifierMap {
		/**
		 * The copy stays mutable, unlike Minecraft's.
		 */
		public AttributeModifierMap func_233813_a_() { return (AttributeModifierMap) clone(); }

		public MutableAttribute func_233815_a_(Object attribute, double value) {
			put(attribute, value);
			return this;
		}
	}
}
