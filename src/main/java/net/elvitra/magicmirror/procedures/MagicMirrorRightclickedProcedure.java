/*
 * Handles a right-click with the item: it checks the dependency map, stores a destination in the
 * entity's persistent data, moves the entity there and may use up the stack. The destination comes
 * from the entity's own SpawnX, SpawnY and SpawnZ tags when the first command finds SpawnX, and
 * otherwise from values taken from the world's func_72912_H. Each step reads the persistent data
 * that the step before it wrote, so the command runs must come before the reads that follow them.
 */
package net.elvitra.magicmirror.procedures;

import java.util.Collections;
import java.util.Map;
import java.util.Random;

import net.elvitra.magicmirror.MagicmirrorMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class MagicMirrorRightclickedProcedure {
	/**
	 * A key that is absent logs a warning and returns, while a key mapped to null returns without
	 * a warning; every later step needs all three values.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MagicmirrorMod.LOGGER.warn("Failed to load dependency world for procedure MagicMirrorRightclicked!");

			return;
		}

		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MagicmirrorMod.LOGGER.warn("Failed to load dependency entity for procedure MagicMirrorRightclicked!");

			return;
		}

		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				MagicmirrorMod.LOGGER.warn("Failed to load dependency itemstack for procedure MagicMirrorRightclicked!");

			return;
		}

		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");

		Entity _entity0 = entity;

		// Record in ForgeData whether the entity has its own spawn point set
		if (!_entity0.field_70170_p.field_72995_K && _entity0.field_70170_p.func_73046_m() != null)
			_entity0.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					_entity0.func_195051_bN().func_197031_a().func_197033_a(4),

					"execute store success entity @s ForgeData.hasSpawn byte 1 run data get entity @s SpawnX");

		// The store-success command writes 1 only when data get found SpawnX, so this branch
		// copies the three spawn tags as ints into spawnX, spawnY and spawnZ.
		if (entity.getPersistentData().func_74767_n("hasSpawn")) {
			Entity _entity1 = entity;

			if (!_entity1.field_70170_p.field_72995_K && _entity1.field_70170_p.func_73046_m() != null)
				_entity1.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_entity1.func_195051_bN().func_197031_a().func_197033_a(4),

						"execute store result entity @s ForgeData.spawnX int 1 run data get entity @s SpawnX");

			Entity _entity2 = entity;

			if (!_entity2.field_70170_p.field_72995_K && _entity2.field_70170_p.func_73046_m() != null)
				_entity2.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_entity2.func_195051_bN().func_197031_a().func_197033_a(4),

						"execute store result entity @s ForgeData.spawnY int 1 run data get entity @s SpawnY");

			Entity _entity3 = entity;

			if (!_entity3.field_70170_p.field_72995_K && _entity3.field_70170_p.func_73046_m() != null)
				_entity3.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_entity3.func_195051_bN().func_197031_a().func_197033_a(4),

						"execute store result entity @s ForgeData.spawnZ int 1 run data get entity @s SpawnZ");
		} else {
			// With no SpawnX found, the same three keys are filled from the world's func_72912_H
			// values, so the reads below use the same keys whichever branch ran.
			entity.getPersistentData().func_74780_a("spawnX", world.func_72912_H().func_76079_c());

			entity.getPersistentData().func_74780_a("spawnY", world.func_72912_H().func_76075_d());

			entity.getPersistentData().func_74780_a("spawnZ", world.func_72912_H().func_76074_e());
		}

		Entity _ent = entity;

		// Both moves read the coordinates back from persistent data; a ServerPlayerEntity also
		// gets its current field_70177_z and field_70125_A and an empty set.
		_ent.func_70634_a(entity.getPersistentData().func_74769_h("spawnX"),
				entity.getPersistentData().func_74769_h("spawnY"),
				entity.getPersistentData().func_74769_h("spawnZ"));

		if (_ent instanceof ServerPlayerEntity)
			((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(
					entity.getPersistentData().func_74769_h("spawnX"),
					entity.getPersistentData().func_74769_h("spawnY"),
					entity.getPersistentData().func_74769_h("spawnZ"), _ent.field_70177_z,
					_ent.field_70125_A, Collections.emptySet());

		entity.field_70143_R = (float) 0;

		// Non-players, and players whose field_75098_d is false, pass the stack to func_96631_a
		// with an amount of 1. When that returns true, the stack shrinks by one and func_196085_b
		// gets 0.
		if (!(entity instanceof PlayerEntity) || !((PlayerEntity) entity).field_71075_bZ.field_75098_d)
			if ((itemstack).func_96631_a(1, new Random(), null)) {
				(itemstack).func_190918_g(1);

				(itemstack).func_196085_b(0);
			}
	}
}
