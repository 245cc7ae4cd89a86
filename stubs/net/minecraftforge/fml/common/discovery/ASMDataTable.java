package net.minecraftforge.fml.common.discovery;

import java.util.Set;

import com.google.common.collect.LinkedHashMultimap;
import com.google.common.collect.SetMultimap;

/**
 * Stand-in for FML's table of scanned classes, by the name of each annotation they carry.
 */
public class ASMDataTable {
	private final SetMultimap<String, ASMData> data = LinkedHashMultimap.create();

	public void addASMData(String annotationName, String className) {
		data.put(annotationName, new ASMData(className));
	}

	public Set<ASMData> getAll(String annotationName) {
		return data.get(annotationName);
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
