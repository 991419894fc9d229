/*
 * On a right-click, calls m_254849_ at the given position with strength 8 and
 * Level.ExplosionInteraction.TNT, unless m_5776_ reports true. It then wears down the clicking
 * entity's stack if that stack's item is Items.f_42409_.
 */
package net.mcreator.acobistntforgebackport.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SuperTntOnBlockRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity skips both the explosion and the item wear.
		if (entity == null)
			return;
		// A LevelAccessor that is not a Level skips the explosion but still reaches the item
		// check.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 8, Level.ExplosionInteraction.TNT);
		}
		// Entities that are not living are tested against ItemStack.f_41583_ instead.
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42409_) {
			{
				// wear down the held item; it breaks once fully damaged
				ItemStack _ist = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_);
				// Each click costs 5 here, against 25 in the Luminal TNT handler.
				if (_ist.m_220157_(5, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
	}
}
