// Stand-in for FML's loader: loads one mod on one side and fires its lifecycle events.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import net.minecraftforge.fml.common.event.*;

public class Loader
{
	public static Object load(Class<?> modClass, String side) throws Exception
	{
		Object mod = modClass.newInstance();
		String modid = modClass.getAnnotation(Mod.class).modid();
		for (Field field : modClass.getFields())
		{
			Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
			if (instance != null && instance.value().equals(modid))
			{
				field.set(null, mod);
			}
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
			{
				String name = side.equals("client") ? proxy.clientSide() : proxy.serverSide();
				field.set(null, Class.forName(name).newInstance());
				System.out.println(modid + " " + side + " proxy: " + name);
			}
		}
		// Unlike FML, which fires the server events as a server starts and stops, this stub fires
		// all seven in one call on either side.
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent(),
				new FMLServerStartingEvent(), new FMLServerStartedEvent(), new FMLServerStoppingEvent(), new FMLServerStoppedEvent() };
		for (Object event : events)
		{
			for (Method method : modClass.getMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				{
					System.out.println(modid + " " + side + " " + event.getClass().getSimpleName() + " -> " + method.getName());
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	public static void main(String[] args) throws Exception
	{
		load(Class.forName(args[0]), args[1]);
	}
}
