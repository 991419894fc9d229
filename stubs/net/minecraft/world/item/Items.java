// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42409_ = new Item(64), f_42447_ = new Item(0);
}
