// Stand-in for the game.
package net.minecraftforge.fml.common.eventhandler;
import java.lang.reflect.*; import java.util.*; import net.minecraftforge.event.RegistryEvent;
public class EventBus {
	private final List<Object> listeners = new ArrayList<>();
	public void register(Object listener) { listeners.add(listener); }
	/**
	 * Calls each matching annotated public method in registration order, ignoring Forge's
	 * priorities and cancellation.
	 */
	public void post(Object event) {
		for (Object listener : listeners) for (Method m : listener.getClass().getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register)
					|| ((ParameterizedType) m.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).type))
				try { m.invoke(listener, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
	}
}
