// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.util.RandomSource;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	/**
	 * Public fields here, while Minecraft keeps count private and stores damage in tag data.
	 */
	public int count = 1, damage;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item m_41720_() {
		return count > 0 ? item : null;
	}

	public boolean m_220157_(int amount, RandomSource random, Object player) {
		return item.maxDamage > 0 && (damage += amount) >= item.maxDamage;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public void m_41721_(int damage) {
		this.damage = damage;
	}
}
