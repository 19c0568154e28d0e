// Forge stand-in.
package net.minecraftforge.event;

import net.minecraft.util.registry.*;

public class RegistryEvent {
	public static class Register<T> {
		private final RegistryNamespaced<T> registry;
		public Register(RegistryNamespaced<T> registry) {
			this.registry = registry;
		}

		public RegistryNamespaced<T> getRegistry() {
			return registry;
		}
	}
}
