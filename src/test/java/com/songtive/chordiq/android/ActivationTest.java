/*
 * Checks under Robolectric that building each Java callable wrapper ties its class to a managed
 * type in Runtime and activates a peer for that instance in TypeManager, with the constructor
 * signature and arguments the managed side is built from. It also checks the reference list that
 * monodroidAddReference fills and monodroidClearReferences empties.
 */
package com.songtive.chordiq.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.util.List;

import mono.android.Runtime;
import mono.android.TypeManager;
import mono.jp.kshoji.driver.midi.listener.OnMidiDeviceAttachedListenerImplementor;
import mono.jp.kshoji.driver.midi.listener.OnMidiDeviceDetachedListenerImplementor;
import mono.jp.kshoji.driver.midi.listener.OnMidiInputEventListenerImplementor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import zalrato.WatcherHandler;

@RunWith (RobolectricTestRunner.class)
public class ActivationTest
{
	private static final String MAIN_ACTIVITY = "ChordGame.Droid.MainActivity, ChordGame.Droid";
	private static final String WATCHER_HANDLER = "ChordGame.Droid.WatcherHandler, ChordGame.Droid";

	@Test
	public void launcherActivityAndItsWatcherHandlerGetTheirManagedPeers ()
	{
		MainActivity activity = Robolectric.buildActivity (MainActivity.class).setup ().get ();
		WatcherHandler handler = new WatcherHandler (activity);

		assertActivated (activity, MAIN_ACTIVITY, "");
		// The handler built from the activity should record the activity's managed type as its
		// constructor signature and the activity itself as the only argument.
		assertActivated (handler, WATCHER_HANDLER, MAIN_ACTIVITY, activity);
	}

	@Test
	public void noArgumentConstructorsActivateTheirOwnManagedTypesOnly ()
	{
		assertActivated (new WatcherHandler (), WATCHER_HANDLER, "");
		assertActivated (new OnMidiDeviceAttachedListenerImplementor (),
			"JP.Kshoji.Driver.Midi.Listener.IOnMidiDeviceAttachedListenerImplementor, MIDIDriver.Android", "");
		assertActivated (new OnMidiDeviceDetachedListenerImplementor (),
			"JP.Kshoji.Driver.Midi.Listener.IOnMidiDeviceDetachedListenerImplementor, MIDIDriver.Android", "");
		assertActivated (new OnMidiInputEventListenerImplementor (),
			"JP.Kshoji.Driver.Midi.Listener.IOnMidiInputEventListenerImplementor, MIDIDriver.Android", "");

		// An anonymous subclass should get no peer, so activation is expected only when the
		// object's runtime class is the wrapper class itself.
		assertNull (TypeManager.peerOf (new OnMidiInputEventListenerImplementor () { }));
	}

	@Test
	public void addedReferencesAreKeptUntilCleared () throws Exception
	{
		WatcherHandler handler = new WatcherHandler ();
		handler.monodroidClearReferences ();
		Object kept = new Object ();
		handler.monodroidAddReference (kept);
		// refList is private, so it is read by reflection; the list comparison passes for any List
		// with the same elements in the same order.
		Field refList = WatcherHandler.class.getDeclaredField ("refList");
		refList.setAccessible (true);
		assertEquals (List.of (kept), refList.get (handler));

		handler.monodroidClearReferences ();
		assertEquals (List.of (), refList.get (handler));
	}

	private static void assertActivated (Object wrapper, String managedType, String signature, Object... args)
	{
		assertEquals (managedType, Runtime.managedTypeOf (wrapper.getClass ()));
		TypeManager.Peer peer = TypeManager.peerOf (wrapper);
		assertEquals (managedType, peer.type);
		assertEquals (signature, peer.signature);
		// List.of throws NullPointerException on a null array or a null element, so peer.args must
		// be a non-null array with no nulls. When no args are expected, it must be empty.
		assertEquals (List.of (args), List.of (peer.args));
	}
}
