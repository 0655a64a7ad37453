// Stand-in for the Xamarin.Android runtime's mono.android.Runtime: register keeps
// each wrapper's managed type and its __md_methods table, and the n_ natives that
// NativeBinder binds come here to be handed on to the app's managed side.
package mono.android;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Runtime
{
	/** The app's managed code, which the host hands in: every call of a bound n_ method goes there. */
	public interface ManagedSide
	{
		void call (TypeManager.Peer peer, String connector, Object[] args);
	}

	private static final Map<Class<?>, String> managedTypes = new ConcurrentHashMap<> ();
	private static final Map<Class<?>, Map<String, String>> connectors = new ConcurrentHashMap<> ();
	private static volatile ManagedSide managedSide;

	/** methods: one "n_name:JNI signature:handler connector" a line. */
	public static void register (String managedType, Class<?> type, String methods)
	{
		// Unlike the Xamarin.Android runtime, whose register binds the n_ natives through JNI,
		// this stub only records the table for invoke.
		Map<String, String> table = new HashMap<> ();
		for (String line : methods.split ("\n")) {
			String[] fields = line.split (":", 3);
			if (fields.length == 3)
				table.put (fields [0] + fields [1], fields [2]);
		}
		connectors.put (type, table);
		managedTypes.put (type, managedType);
	}

	/** The managed type that type registered under, or null. */
	public static String managedTypeOf (Class<?> type)
	{
		return managedTypes.get (type);
	}

	public static void setManagedSide (ManagedSide side)
	{
		managedSide = side;
	}

	/** The body of each bound n_ method of declaring: hands the call to the instance's managed peer. */
	public static void invoke (Class<?> declaring, Object instance, String name, String signature, Object[] args)
	{
		Map<String, String> table = connectors.get (declaring);
		String connector = table == null ? null : table.get (name + signature);
		if (connector == null)
			throw new UnsatisfiedLinkError (declaring.getName () + "." + name + signature);
		managedSide.call (TypeManager.peerOf (instance), connector, args);
	}
}
