// Stand-in for Minecraft's PlayerEntity.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class PlayerEntity extends Entity {
	public final Abilities field_71075_bZ = new Abilities();
	public ItemStack held;

	public PlayerEntity(World world) { super(world); }
	/**
	 * Ignores hand, unlike Minecraft, which reads that hand.
	 */
	public ItemStack func_184586_b(Hand hand) { return held; }

	public static class Abilities {
		public boolean field_75098_d;
	}
}
