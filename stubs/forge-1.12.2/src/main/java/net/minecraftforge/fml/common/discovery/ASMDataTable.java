// Stand-in for Forge 14 (Minecraft 1.12.2), not the real Forge: only what RevolutionCraft Mod Up and the stand-in loader call.
package net.minecraftforge.fml.common.discovery;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ASMDataTable {
	private final Map<String, Set<ASMDataTable.ASMData>> data = new HashMap<>();

	/**
	 * Takes no mod candidate or annotation values, unlike Forge's method, which records both.
	 */
	public void addASMData(String annotation, String className, String objectName) {
		data.computeIfAbsent(annotation, key -> new LinkedHashSet<>()).add(new ASMDataTable.ASMData(className, objectName));
	}

	public Set<ASMDataTable.ASMData> getAll(String annotation) {
		return data.getOrDefault(annotation, new LinkedHashSet<>());
	}

	/**
	 * Holds only the class and member name; Forge's ASMData also carries the candidate, the
	 * annotation name and the annotation's values.
	 */
	public static class ASMData {
		private final String className;
		private final String objectName;

		ASMData(String className, String objectName) {
			this.className = className;
			this.objectName = objectName;
		}

		public String getClassName() {
			return className;
		}

		public String getObjectName() {
			return objectName;
		}
	}
}
