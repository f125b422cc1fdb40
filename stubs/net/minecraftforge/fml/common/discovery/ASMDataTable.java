// Stand-in.
package net.minecraftforge.fml.common.discovery;
import java.util.*;
import java.util.stream.Collectors;
import io.github.classgraph.ScanResult;
public class ASMDataTable {
	ScanResult scan;
	public ASMDataTable(ScanResult scan) { this.scan = scan; }
	/**
	 * Finds annotated classes only; FML also reports annotated fields and methods.
	 */
	public Set<ASMData> getAll(String annotation) { return scan.getClassesWithAnnotation(annotation).getNames().stream().map(ASMData::new).collect(Collectors.toSet()); }
	public static class ASMData {
		String className;
		ASMData(String className) { this.className = className; }
		public String getClassName() { return className; }
	}
}
