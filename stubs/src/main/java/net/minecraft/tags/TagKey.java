// Stand-in for Minecraft's TagKey (not the game): a named tag; its entries are read from data/<ns>/tags/<kind>/<path>.json like the game reads them.
package net.minecraft.tags;

import java.util.HashSet;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.StandInLoader;

public class TagKey<T> {
	private final String folder;
	private final ResourceLocation location;
	private Set<ResourceLocation> values;

	public TagKey(String folder, ResourceLocation location) {
		this.folder = folder;
		this.location = location;
	}

	public boolean contains(ResourceLocation id) {
		if (values == null) {
			values = new HashSet<>();
			JsonObject json = StandInLoader.data(folder).get(location);
			if (json != null)
				for (JsonElement value : json.getAsJsonArray("values"))
					values.add(new ResourceLocation(value.getAsString()));
		}
		return values.contains(id);
	}
}
