/*
 * A block whose m_6227_ call, with its world, position and entity, goes unchanged to
 * SuperTntOnBlockRightclickedProcedure; the block adds no logic of its own.
 */
package net.mcreator.acobistntforgebackport.block;

import net.mcreator.acobistntforgebackport.procedures.SuperTntOnBlockRightclickedProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class SuperTntBlock extends Block {
	@Override
	public void m_6227_(Level world, double x, double y, double z, Entity entity) {
		SuperTntOnBlockRightclickedProcedure.execute(world, x, y, z, entity);
	}
}
