// Stand-in for the game's loader: the start, which drives one mod through the game's lifecycle.
package net.minecraftforge.fml.common;
import java.io.File; import java.lang.reflect.*; import java.nio.file.*; import java.util.*; import java.util.stream.*; import sun.misc.Unsafe;
import net.minecraft.block.Block; import net.minecraft.item.Item; import net.minecraftforge.client.event.ModelRegistryEvent; import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge; import net.minecraftforge.event.RegistryEvent; import net.minecraftforge.fml.common.event.*; import net.minecraftforge.fml.common.registry.GameRegistry;
public class Loader {
	public static String modid;
	public static final Set<Class<?>> classes = new HashSet<>();
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		System.out.println("blocks: " + blocks.keySet() + "\nitems: " + items.keySet() + "\nmodels: " + ModelLoader.models.values());
		GameRegistry.smelting.forEach((in, out) -> System.out.println("smelting: " + in.getRegistryName() + " -> " + out.count + " " + out.item.getRegistryName()));
	}
	public static void load(Class<?> modClass) throws Exception {
		modid = modClass.getAnnotation(Mod.class).modid();
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Scans only class files under the mod's package folder, unlike the game, which scans all
		// mod files.
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
			for (String f : files.map(p -> root.relativize(p).toString()).filter(f -> f.endsWith(".class")).collect(Collectors.toList()))
				classes.add(Class.forName(f.substring(0, f.length() - 6).replace(File.separatorChar, '.')));
		}
		Object mod = modClass.newInstance();
		// Always creates the clientSide proxy, unlike the game, which picks one by side.
		for (Field f : modClass.getFields()) if (f.isAnnotationPresent(SidedProxy.class)) f.set(null, Class.forName(f.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		handle(mod, new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, block -> blocks.put(block.getRegistryName(), block)));
		fillHolders();
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, item -> items.put(item.getRegistryName(), item)));
		fillHolders();
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		handle(mod, new FMLPostInitializationEvent());
		handle(mod, new FMLServerStartingEvent());
	}
	static void handle(Object mod, Object event) throws Exception {
		for (Method m : mod.getClass().getMethods()) if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass()) m.invoke(mod, event);
	}
	static void fillHolders() throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes) for (Field f : c.getDeclaredFields()) {
			GameRegistry.ObjectHolder holder = f.getAnnotation(GameRegistry.ObjectHolder.class);
			// The map is chosen by field type alone, unlike the game, which resolves a holder in
			// the registry for the field's type.
			Object value = holder == null ? null : (f.getType() == Block.class ? blocks : items).get(holder.value());
			if (value != null) unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), value);
		}
	}
}
