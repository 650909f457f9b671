// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class Item {
	public final ResourceLocation id;

	public Item(Item.Properties properties) {
		// A missing id is accepted here; the game throws.
		id = properties.id;
	}

	@Override
	public String toString() {
		return String.valueOf(id);
	}

	public static class Properties {
		public ResourceLocation id;
	}
}
