// Stand-in for Minecraft's ItemTags, with Forge's create.
package net.minecraft.tags;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemTags {
	/**
	 * Tags come from data in Minecraft.
	 */
	public static final Map<TagKey<Item>, Set<Item>> TAGS = new HashMap<>();

	public static TagKey<Item> create(ResourceLocation location) {
		return new TagKey<>(location);
	}
}
