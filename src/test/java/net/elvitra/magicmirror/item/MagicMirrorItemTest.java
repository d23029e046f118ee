/*
 * Checks that right-clicking the mirror moves a player to their own spawn coordinates, or to the
 * world spawn when none are stored. It also checks that each use adds one damage and that a mirror
 * at 63 damage breaks.
 */
package net.elvitra.magicmirror.item;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import net.elvitra.magicmirror.MagicmirrorMod;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import org.junit.Test;

public class MagicMirrorItemTest {
	private final World world = new World();
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);
	private final ItemStack mirror = new ItemStack(MagicmirrorMod.MAGIC_MIRROR);

	/**
	 * The mirror must be held first, because the item's use passes the held stack to the
	 * procedure; the positions are compared exactly, with delta 0, since they come straight from
	 * integer spawn values.
	 */
	private void rightClickAndLandAt(double x, double y, double z) {
		player.held = mirror;
		MagicmirrorMod.MAGIC_MIRROR.func_77659_a(world, player, Hand.MAIN_HAND);
		assertArrayEquals(new double[] {x, y, z}, new double[] {player.posX, player.posY, player.posZ}, 0);
	}

	@Test
	public void takesThePlayerToTheirOwnSpawn() {
		player.nbt.put("SpawnX", 120);
		player.nbt.put("SpawnY", 64);
		player.nbt.put("SpawnZ", -40);
		rightClickAndLandAt(120, 64, -40);
		assertEquals(1, mirror.damage);
	}

	@Test
	public void takesAPlayerWithoutSpawnToTheWorldSpawnAndBreaksAWornMirror() {
		world.spawnX = 8;
		world.spawnY = 70;
		world.spawnZ = -3;
		// With max damage 64, one more point of damage brings this to 64 and breaks the mirror, so
		// the count drops from 1 to 0.
		mirror.damage = 63;
		rightClickAndLandAt(8, 70, -3);
		assertEquals(0, mirror.count);
	}
}
