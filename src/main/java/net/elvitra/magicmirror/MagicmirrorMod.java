/*
 * Holds a shared logger and the one magic mirror item instance, both created once as static
 * fields.
 */
package net.elvitra.magicmirror;

import net.elvitra.magicmirror.item.MagicMirrorItem;
import net.minecraft.item.Item;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MagicmirrorMod {
	public static final Logger LOGGER = LogManager.getLogger(MagicmirrorMod.class);
	public static final Item MAGIC_MIRROR = new MagicMirrorItem();
}
