// Stand-in for Minecraft's Item.
package net.minecraft.item;

public class Item {
	public final int maxDamage;

	public Item(Item.Properties properties) { maxDamage = properties.maxDamage; }

	public static class Properties {
		int maxDamage;

		public Properties func_200918_c(int maxDamage) { this.maxDamage = maxDamage; return this; }
	}
}
