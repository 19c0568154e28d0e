// Minecraft stand-in.
package net.minecraft.util.registry;

import java.util.*;

import net.minecraft.util.*;
import net.minecraftforge.registries.*;

public class RegistryNamespaced<V> extends LinkedHashMap<String, V> {
	public V func_82594_a(ResourceLocation name) {
		return get(name.toString());
	}

	public void registerAll(V... entries) {
		for (V entry : entries)
			put(((IForgeRegistryEntry.Impl<?>) entry).getRegistryName().toString(), entry);
	}
}
