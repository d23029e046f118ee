// Stand-in for Minecraft's CompoundNBT.
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundNBT extends HashMap<String, Object> {
	/**
	 * Keeps missing compounds it creates, unlike Minecraft.
	 */
	public CompoundNBT func_74775_l(String key) { return (CompoundNBT) computeIfAbsent(key, k -> new CompoundNBT()); }
	public void func_74780_a(String key, double value) { put(key, value); }
	public double func_74769_h(String key) { return ((Number) getOrDefault(key, 0)).doubleValue(); }
	public boolean func_74767_n(String key) { return func_74769_h(key) != 0; }
}
