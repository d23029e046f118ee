// Stand-in for Minecraft's IWorld.
package net.minecraft.world;

public interface IWorld {
	World func_72912_H();
}
