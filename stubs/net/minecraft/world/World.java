// Stand-in for Minecraft's World, which is also its own world info, server and command manager.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class World implements IWorld {
	public boolean field_72995_K;
	public int spawnX, spawnY, spawnZ;

	public World func_72912_H() { return this; }
	public World func_73046_m() { return this; }
	public World func_195571_aL() { return this; }
	public int func_76079_c() { return spawnX; }
	public int func_76075_d() { return spawnY; }
	public int func_76074_e() { return spawnZ; }

	// Runs only "execute store success|result entity @s <Compound>.<key> <type> <scale> run data get
	// entity @s <Key>".
	public int func_197059_a(Entity source, String command) {
		String[] words = command.split(" ");
		String[] target = words[5].split("\\.");
		boolean found = source.nbt.containsKey(words[13]);
		double value = words[2].equals("success") ? (found ? 1 : 0) : source.nbt.func_74769_h(words[13]);
		source.nbt.func_74775_l(target[0]).put(target[1], (int) (value * Double.parseDouble(words[7])));
		return found ? 1 : 0;
	}
}
