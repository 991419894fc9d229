/*
 * Registers two blocks in a Forge deferred block registry under the acobis_tnt_forgebackport
 * namespace, each built by its block class constructor.
 */
package net.mcreator.acobistntforgebackport.init;

import net.mcreator.acobistntforgebackport.block.LuminalTNTBlock;
import net.mcreator.acobistntforgebackport.block.SuperTntBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AcobisTntForgebackportModBlocks {
	/**
	 * The RegistryObject fields below stay unresolved until this DeferredRegister is registered on
	 * the mod event bus and block registration fires.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "acobis_tnt_forgebackport");
	/**
	 * The constructor reference is a supplier, so the block is only built at registration time,
	 * not when this class loads.
	 */
	public static final RegistryObject<Block> SUPER_TNT = REGISTRY.register("super_tnt", SuperTntBlock::new);
	public static final RegistryObject<Block> LUMINAL_TNT = REGISTRY.register("luminal_tnt", LuminalTNTBlock::new);
}
