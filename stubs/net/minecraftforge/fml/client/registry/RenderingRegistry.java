// Forge stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.*;
import java.util.function.*;

public class RenderingRegistry {
	public static final Map<Class<?>, Function<Object, Object>> factories = new HashMap<>();
	public static void registerEntityRenderingHandler(Class<?> entityClass, Function<Object, Object> renderFactory) {
		factories.put(entityClass, renderFactory);
	}
}
