// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.entity.player.ServerPlayerEntity;

public class ItemStack {
	public Item item;
	public int count = 1, damage;

	public ItemStack(Item item) { this.item = item; }
	/**
	 * Skips Minecraft's Unbreaking roll and advancement trigger.
	 */
	public boolean func_96631_a(int amount, Random random, ServerPlayerEntity player) { damage += amount; return damage >= item.maxDamage; }
	public void func_190918_g(int amount) { count -= amount; }
	public void func_196085_b(int damage) { this.damage = damage; }
}
