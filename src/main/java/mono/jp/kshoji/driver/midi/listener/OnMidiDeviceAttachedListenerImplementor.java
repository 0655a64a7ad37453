/*
 * Forwards the three attach callbacks of OnMidiDeviceAttachedListener from Java into managed .NET
 * code. A static block registers the native methods with the Mono runtime, and the constructor
 * binds each new instance to its managed peer. Each public callback passes its argument unchanged
 * to a matching native method. A list on the instance keeps objects reachable from the Java side
 * while the peer holds them.
 */
package mono.jp.kshoji.driver.midi.listener;

public class OnMidiDeviceAttachedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		jp.kshoji.driver.midi.listener.OnMidiDeviceAttachedListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-ended entry has colon-separated parts: the native method name, its JNI
		// signature, the managed connector that supplies the handler, and the assembly-qualified
		// invoker type. A signature here must match the native declaration it names, or
		// registration of that method fails.
		__md_methods = 
			"n_onDeviceAttached:(Landroid/hardware/usb/UsbDevice;)V:GetOnDeviceAttached_Landroid_hardware_usb_UsbDevice_Handler:JP.Kshoji.Driver.Midi.Listener.IOnMidiDeviceAttachedListenerInvoker, MIDIDriver.Android\n" +
			"n_onMidiInputDeviceAttached:(Ljp/kshoji/driver/midi/device/MidiInputDevice;)V:GetOnMidiInputDeviceAttached_Ljp_kshoji_driver_midi_device_MidiInputDevice_Handler:JP.Kshoji.Driver.Midi.Listener.IOnMidiDeviceAttachedListenerInvoker, MIDIDriver.Android\n" +
			"n_onMidiOutputDeviceAttached:(Ljp/kshoji/driver/midi/device/MidiOutputDevice;)V:GetOnMidiOutputDeviceAttached_Ljp_kshoji_driver_midi_device_MidiOutputDevice_Handler:JP.Kshoji.Driver.Midi.Listener.IOnMidiDeviceAttachedListenerInvoker, MIDIDriver.Android\n" +
			"";
		// Runs once when the class loads, before any callback can fire. A native method that was
		// never registered throws UnsatisfiedLinkError when called.
		mono.android.Runtime.register ("JP.Kshoji.Driver.Midi.Listener.IOnMidiDeviceAttachedListenerImplementor, MIDIDriver.Android", OnMidiDeviceAttachedListenerImplementor.class, __md_methods);
	}

	public OnMidiDeviceAttachedListenerImplementor ()
	{
		super ();
		// Only an instance of exactly this class activates this managed type here. A subclass
		// instance skips the call.
		if (getClass () == OnMidiDeviceAttachedListenerImplementor.class)
			mono.android.TypeManager.Activate ("JP.Kshoji.Driver.Midi.Listener.IOnMidiDeviceAttachedListenerImplementor, MIDIDriver.Android", "", this, new java.lang.Object[] {  });
	}


	public void onDeviceAttached (android.hardware.usb.UsbDevice p0)
	{
		n_onDeviceAttached (p0);
	}

	private native void n_onDeviceAttached (android.hardware.usb.UsbDevice p0);


	public void onMidiInputDeviceAttached (jp.kshoji.driver.midi.device.MidiInputDevice p0)
	{
		n_onMidiInputDeviceAttached (p0);
	}

	private native void n_onMidiInputDeviceAttached (jp.kshoji.driver.midi.device.MidiInputDevice p0);


	public void onMidiOutputDeviceAttached (jp.kshoji.driver.midi.device.MidiOutputDevice p0)
	{
		n_onMidiOutputDeviceAttached (p0);
	}

	private native void n_onMidiOutputDeviceAttached (jp.kshoji.driver.midi.device.MidiOutputDevice p0);

	/**
	 * Created on the first add, so a peer that never holds references allocates no list.
	 * monodroidClearReferences empties it but does not set it back to null.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
