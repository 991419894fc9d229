// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * Block extends Item here, unlike Minecraft, where blocks and items are separate classes.
 */
public class Block extends Item {
	public Block() {
		super(0);
	}

	public void m_6227_(Level world, double x, double y, double z, Entity entity) {
	}
}
