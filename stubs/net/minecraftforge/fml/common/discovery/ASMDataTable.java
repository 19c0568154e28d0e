// Forge stand-in.
package net.minecraftforge.fml.common.discovery;

import java.util.*;

public class ASMDataTable {
	private final Map<String, Set<ASMData>> annotated = new HashMap<>();
	public Set<ASMData> getAll(String annotation) {
		return annotated.computeIfAbsent(annotation, name -> new HashSet<>());
	}

	public static class ASMData {
		private final String className;
		public ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
