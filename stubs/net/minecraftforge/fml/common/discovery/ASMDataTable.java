// Stand-in, not the game's class.
package net.minecraftforge.fml.common.discovery;
import java.util.*;
import io.github.classgraph.*;
public class ASMDataTable {
	private final ScanResult scan;
	public ASMDataTable(ScanResult scan) { this.scan = scan; }
	public Set<ASMData> getAll(String annotation) {
		Set<ASMData> all = new LinkedHashSet<>();
		for (ClassInfo info : scan.getClassesWithAnnotation(annotation))
			all.add(new ASMData(info.getName()));
		return all;
	}
	public static class ASMData {
		private final String className;
		ASMData(String className) { this.className = className; }
		public String getClassName() { return className; }
	}
}
