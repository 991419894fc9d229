/*
 * Sets the mod up when the loader builds it: the constructor attaches the block register to the
 * mod event bus so the mod's blocks get registered.
 */
package net.mcreator.acobistntforgebackport;

import net.mcreator.acobistntforgebackport.init.AcobisTntForgebackportModBlocks;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("acobis_tnt_forgebackport")
public class AcobisTntForgebackportMod {
	public AcobisTntForgebackportMod() {
		AcobisTntForgebackportModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
