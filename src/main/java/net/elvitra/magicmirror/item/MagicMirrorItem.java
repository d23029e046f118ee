/*
 * Defines the magic mirror item: on right-click it runs the default item behaviour, then passes
 * the world, the player and the resulting held stack to the right-click procedure, which carries
 * out the mirror's effect.
 */
package net.elvitra.magicmirror.item;

import java.util.HashMap;
import java.util.Map;

import net.elvitra.magicmirror.procedures.MagicMirrorRightclickedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class MagicMirrorItem extends Item {
	public MagicMirrorItem() {
		super(new Item.Properties().func_200918_c(64));
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		dependencies.put("entity", entity);
		dependencies.put("itemstack", ar.func_188398_b());
		MagicMirrorRightclickedProcedure.executeProcedure(dependencies);
		return ar;
	}
}
