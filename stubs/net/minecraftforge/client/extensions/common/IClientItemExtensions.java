// Stand-in, not Forge
package net.minecraftforge.client.extensions.common;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
public interface IClientItemExtensions {
	/**
	 * This stub runs the item's initializeClient on every call and gives null if no extension is
	 * passed; Forge returns the extension stored at item setup, or a default one.
	 */
	static IClientItemExtensions of(Item item) {
		IClientItemExtensions[] extensions = new IClientItemExtensions[1];
		item.initializeClient(extension -> extensions[0] = extension);
		return extensions[0];
	}
	BlockEntityWithoutLevelRenderer getCustomRenderer();
}
