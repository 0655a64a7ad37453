/*
 * Drives each wrapper's public callbacks by reflection and checks that the bound n_ natives reach
 * Runtime.invoke and then the recording managed side. Each forwarded call must carry the
 * instance's peer, the connector that the wrapper's __md_methods table gives for that method, and
 * the same arguments. A final count ties the number of table lines to the number of callbacks.
 */
package com.songtive.chordiq.android;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.hardware.usb.UsbDevice;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import jp.kshoji.driver.midi.device.MidiInputDevice;
import jp.kshoji.driver.midi.device.MidiOutputDevice;
import mono.android.Runtime;
import mono.android.TypeManager;
import mono.jp.kshoji.driver.midi.listener.OnMidiDeviceAttachedListenerImplementor;
import mono.jp.kshoji.driver.midi.listener.OnMidiDeviceDetachedListenerImplementor;
import mono.jp.kshoji.driver.midi.listener.OnMidiInputEventListenerImplementor;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.objectweb.asm.Type;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import zalrato.WatcherHandler;

@RunWith (RobolectricTestRunner.class)
public class CallbackTest
{
	/** What reached the managed side: { peer, connector, args } a call. */
	private final List<Object[]> calls = new ArrayList<> ();

	@Before
	public void recordTheManagedSide ()
	{
		// The managed side is one static field shared by all wrappers, so it is set again before
		// every test.
		Runtime.setManagedSide ((peer, connector, args) -> calls.add (new Object[] { peer, connector, args }));
	}

	@Test
	public void watcherHandlerCallbacksReachTheManagedWatcherHandler () throws Exception
	{
		assertEachCallbackReachesThePeer (new WatcherHandler (), WatcherHandler.__md_methods);
	}

	@Test
	public void attachCallbacksReachTheManagedListener () throws Exception
	{
		assertEachCallbackReachesThePeer (new OnMidiDeviceAttachedListenerImplementor (), OnMidiDeviceAttachedListenerImplementor.__md_methods);
	}

	@Test
	public void detachCallbacksReachTheManagedListener () throws Exception
	{
		assertEachCallbackReachesThePeer (new OnMidiDeviceDetachedListenerImplementor (), OnMidiDeviceDetachedListenerImplementor.__md_methods);
	}

	@Test
	public void midiInputCallbacksReachTheManagedListener () throws Exception
	{
		assertEachCallbackReachesThePeer (new OnMidiInputEventListenerImplementor (), OnMidiInputEventListenerImplementor.__md_methods);
	}

	/** Calls each public callback of wrapper once, with values of its own, and checks the one call that reached the managed side. */
	private void assertEachCallbackReachesThePeer (Object wrapper, String table) throws Exception
	{
		// One counter serves all parameters of all callbacks, so every int and every middle sysex
		// byte differs. For example, if the first callback visited takes (MidiInputDevice, int,
		// int), it gets 1 and 2. Values above 127 wrap when cast to byte.
		int value = 0;
		int callbacks = 0;
		for (Method callback : wrapper.getClass ().getDeclaredMethods ()) {
			if (!Modifier.isPublic (callback.getModifiers ()) || callback.getName ().startsWith ("monodroid"))
				continue;
			List<Object> args = new ArrayList<> ();
			for (Class<?> type : callback.getParameterTypes ()) {
				if (type == int.class)
					args.add (++value);
				else if (type == byte[].class)
					args.add (new byte[] { (byte) 0xF0, (byte) ++value, (byte) 0xF7 });
				else if (type == UsbDevice.class)
					args.add (Shadow.newInstanceOf (UsbDevice.class));
				else
					args.add (type == MidiInputDevice.class ? new MidiInputDevice () : new MidiOutputDevice ());
			}
			calls.clear ();
			callback.invoke (wrapper, args.toArray ());

			// ASM gives the JNI descriptor, so onMidiReset(MidiInputDevice, int) looks for
			// "n_onMidiReset:(Ljp/kshoji/driver/midi/device/MidiInputDevice;I)V:". The connector
			// is whatever follows, colons included.
			String entry = "n_" + callback.getName () + ":" + Type.getMethodDescriptor (callback) + ":";
			String connector = null;
			for (String line : table.split ("\n"))
				if (line.startsWith (entry))
					connector = line.substring (entry.length ());
			assertNotNull (entry, connector);
			// Each public callback must forward exactly once; calls was cleared just before
			// invoke.
			assertEquals (entry, 1, calls.size ());
			Object[] call = calls.get (0);
			assertEquals (Runtime.managedTypeOf (wrapper.getClass ()), ((TypeManager.Peer) call [0]).type);
			assertEquals (connector, call [1]);
			assertArrayEquals (args.toArray (), (Object[]) call [2]);
			callbacks++;
		}
		// split drops trailing empty strings, so a table ending in a newline still counts one line
		// per entry. Together with the per-callback lookups, this count catches a table line that
		// no public callback uses.
		assertEquals (table.split ("\n").length, callbacks);
	}
}
