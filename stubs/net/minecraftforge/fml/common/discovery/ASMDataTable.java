// Stand-in for the game.
package net.minecraftforge.fml.common.discovery;
import java.lang.annotation.Annotation; import java.util.*; import net.minecraftforge.fml.common.Loader;
public class ASMDataTable {
	public Set<ASMData> getAll(String annotationClassName) {
		Set<ASMData> all = new HashSet<>();
		// Uses loaded classes' annotations; the game reads them from bytecode.
		for (Class<?> c : Loader.classes) for (Annotation a : c.getAnnotations()) if (a.annotationType().getName().equals(annotationClassName)) all.add(new ASMData(c.getName()));
		return all;
	}
	public static class ASMData { private final String className; ASMData(String className) { this.className = className; } public String getClassName() { return className; } }
}
