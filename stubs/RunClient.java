/** Plays the loader's and the game's part. */
import net.mcreator.compressicraft.CompressicraftMod;
import net.mcreator.compressicraft.init.CompressicraftModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class RunClient {
	public static void main(String[] args) {
		new CompressicraftMod();
		// Forge's IEventBus.post needs an event; this stub's post takes none.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		var tab = CompressicraftModTabs.COMPRESSED_BLOCKS.get();
		System.out.println(tab.title.key());
		for (var item : tab.displayItems())
			System.out.println(((BlockItem) item).block.getClass().getSimpleName());
	}
}
