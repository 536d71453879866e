// Stand-in for Forge's loader: starts the mod named in args[0]
package net.minecraftforge.fml.common;
public class Loader {
	public static void main(String[] args) throws Exception {
		Class<?> c = Class.forName(args[0]);
		Object mod = c.getConstructor().newInstance();
		// Handlers run in reflection order, unlike Forge's staged event dispatch.
		for (java.lang.reflect.Method m : c.getMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class)) m.invoke(mod, m.getParameterTypes()[0].getConstructor().newInstance());
		Mod info = c.getAnnotation(Mod.class);
		System.out.println(info.name() + " " + info.version() + " loaded");
	}
}
