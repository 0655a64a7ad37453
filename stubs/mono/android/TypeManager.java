// Stand-in for the Xamarin.Android runtime's mono.android.TypeManager: Activate
// creates the managed peer of a Java callable wrapper built from Java.
package mono.android;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public class TypeManager
{
	/** A wrapper's managed peer: its managed type, and the constructor and arguments it was created with. */
	public static final class Peer
	{
		public final String type;
		public final String signature;
		public final Object[] args;

		Peer (String type, String signature, Object[] args)
		{
			this.type = type;
			this.signature = signature;
			this.args = args;
		}
	}

	private static final Map<Object, Peer> peers = Collections.synchronizedMap (new WeakHashMap<> ());

	public static void Activate (String typeName, String signature, Object instance, Object[] args)
	{
		peers.put (instance, new Peer (typeName, signature, args));
	}

	/** The managed peer activated for instance, or null when it has none. */
	public static Peer peerOf (Object instance)
	{
		return peers.get (instance);
	}
}
