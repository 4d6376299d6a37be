// Host stand-in.
package net.minecraftforge.common.config;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
public class ConfigManager {
	private static final List<Class<?>> asm_data = new ArrayList<>();
	public static void loadData(Collection<Class<?>> classes) { asm_data.addAll(classes); }
	/**
	 * Treats each public static field as an int under one general category, with no comments or
	 * ignored fields, while Forge maps typed fields, nested categories and comments.
	 */
	public static void sync(String modid, Config.Type type) {
		Path file = net.minecraftforge.fml.common.Loader.instance().configDir.toPath().resolve(modid + ".cfg");
		for (Class<?> cls : asm_data) if (cls.getAnnotation(Config.class).modid().equals(modid)) try {
			String text = Files.exists(file) ? new String(Files.readAllBytes(file)) : "", out = "general {\n";
			for (Field f : cls.getFields()) if (Modifier.isStatic(f.getModifiers())) {
				String key = "I:" + f.getName() + "=";
				if (text.contains(key)) f.set(null, new Scanner(text.split(key)[1]).nextInt());
				out += "    " + key + f.get(null) + "\n";
			}
			Files.createDirectories(file.getParent()); Files.write(file, (out + "}\n").getBytes());
		} catch (Exception e) { throw new RuntimeException(e); }
	}
}
