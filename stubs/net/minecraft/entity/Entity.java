// Stand-in for Minecraft's Entity, which is also its own command source.
package net.minecraft.entity;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double posX, posY, posZ;
	public float field_70177_z, field_70125_A, field_70143_R;
	public final CompoundNBT nbt = new CompoundNBT();

	public Entity(World world) { field_70170_p = world; }
	public CompoundNBT getPersistentData() { return nbt.func_74775_l("ForgeData"); }
	public void func_70634_a(double x, double y, double z) { posX = x; posY = y; posZ = z; }
	/**
	 * Returns itself; Minecraft builds a separate command source.
	 */
	public Entity func_195051_bN() { return this; }
	public Entity func_197031_a() { return this; }
	public Entity func_197033_a(int level) { return this; }
}
