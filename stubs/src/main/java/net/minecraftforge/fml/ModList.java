// Stand-in: reads the class annotations under the class-path folder that holds META-INF/mods.toml.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;

import org.objectweb.asm.Type;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	public static ModList get() { return new ModList(); }

	public List<ModFileScanData> getAllScanData() throws Exception {
		ModFileScanData data = new ModFileScanData();
		ClassLoader loader = ModList.class.getClassLoader();
		Path root = Paths.get(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path path : (Iterable<Path>) Files.walk(root)::iterator) {
			String name = root.relativize(path).toString();
			if (name.endsWith(".class")) {
				Class<?> clazz = Class.forName(name.replace(".class", "").replace('/', '.'), false, loader);
				for (java.lang.annotation.Annotation annotation : clazz.getAnnotations())
					data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz)));
			}
		}
		return Collections.singletonList(data);
	}
}
