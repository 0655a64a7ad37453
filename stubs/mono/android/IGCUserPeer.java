// Stand-in for the Xamarin.Android runtime's mono.android.IGCUserPeer, which each
// Java callable wrapper implements so that the runtime's garbage collector bridge
// can keep what the managed peer references alive.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
