// Plays the game's part.
import net.mcreator.acobistntforgebackport.AcobisTntForgebackportMod;
import net.mcreator.acobistntforgebackport.recipes.brewing.CryingobsidianrecipeBrewingRecipe;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	static String run(String... blocks) {
		new AcobisTntForgebackportMod();
		CryingobsidianrecipeBrewingRecipe.init(new FMLCommonSetupEvent());
		Level world = new Level();
		LivingEntity player = new LivingEntity();
		player.mainHand = new ItemStack(Items.f_42409_);
		// Each name is looked up as acobis_tnt_forgebackport:name, so the mod constructor above
		// must run first to fill BLOCKS.
		for (String block : blocks)
			ForgeRegistries.BLOCKS.get("acobis_tnt_forgebackport:" + block).m_6227_(world, 0, 64, 0, player);
		ItemStack brewed = BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42447_), new ItemStack(Blocks.f_50080_));
		return world.explosions + "flint and steel: damage " + player.mainHand.damage + ", count " + player.mainHand.count + "\ncrying obsidian brewed: " + (brewed.m_41720_() == Blocks.f_50723_);
	}

	public static void main(String[] args) {
		System.out.println(run(args));
	}
}
