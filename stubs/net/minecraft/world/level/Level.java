// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
	public enum ExplosionInteraction { TNT }

	public String explosions = "";

	public boolean m_5776_() {
		return false;
	}

	/**
	 * Appends a line of text instead of exploding, unlike Minecraft, which breaks blocks and hurts
	 * entities.
	 */
	public void m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		explosions += "explosion of power " + power + " at " + x + " " + y + " " + z + "\n";
	}
}
