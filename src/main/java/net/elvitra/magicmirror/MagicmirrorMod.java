package net.elvitra.magicmirror;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MagicmirrorMod {
	public static final Logger LOGGER = LogManager.getLogger(MagicmirrorMod.class);
}
