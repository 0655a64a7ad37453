/*
 * Carries the three detach callbacks of OnMidiDeviceDetachedListener into managed code through
 * registered native methods. Class loading registers the method table, and construction activates
 * the managed peer. Each callback hands its device straight to the native side. The instance also
 * keeps a lazily created list of objects, so they stay reachable from Java until it is cleared.
 */
package mono.jp.kshoji.driver.midi.listener;

public class OnMidiDeviceDetachedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		jp.kshoji.driver.midi.listener.OnMidiDeviceDetachedListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The entries follow a fixed form: native name, JNI signature, connector, then the invoker
		// type with its assembly. A device argument of type UsbDevice appears as
		// Landroid/hardware/usb/UsbDevice; and the trailing V marks a void return.
		__md_methods = 
			"n_onDeviceDetached:(Landroid/hardware/usb/UsbDevice;)V:GetOnDeviceDetached_Landroid_hardware_usb_UsbDevice_Handler:JP.Kshoji.Driver.Midi.Listener.IOnMidiDeviceDetachedListenerInvoker, MIDIDriver.Android\n" +
			"n_onMidiInputDeviceDetached:(Ljp/kshoji/driver/midi/device/MidiInputDevice;)V:GetOnMidiInputDeviceDetached_Ljp_kshoji_driver_midi_device_MidiInputDevice_Handler:JP.Kshoji.Driver.Midi.Listener.IOnMidiDeviceDetachedListenerInvoker, MIDIDriver.Android\n" +
			"n_onMidiOutputDeviceDetached:(Ljp/kshoji/driver/midi/device/MidiOutputDevice;)V:GetOnMidiOutputDeviceDetached_Ljp_kshoji_driver_midi_device_MidiOutputDevice_Handler:JP.Kshoji.Driver.Midi.Listener.IOnMidiDeviceDetachedListenerInvoker, MIDIDriver.Android\n" +
			"";
		// Binds the entries above to this class at load time. A detach callback reaching an
		// unbound native method would fail with UnsatisfiedLinkError.
		mono.android.Runtime.register ("JP.Kshoji.Driver.Midi.Listener.IOnMidiDeviceDetachedListenerImplementor, MIDIDriver.Android", OnMidiDeviceDetachedListenerImplementor.class, __md_methods);
	}

	public OnMidiDeviceDetachedListenerImplementor ()
	{
		super ();
		// The exact-class test means a subclass instance does not activate this managed type from
		// here.
		if (getClass () == OnMidiDeviceDetachedListenerImplementor.class)
			mono.android.TypeManager.Activate ("JP.Kshoji.Driver.Midi.Listener.IOnMidiDeviceDetachedListenerImplementor, MIDIDriver.Android", "", this, new java.lang.Object[] {  });
	}


	public void onDeviceDetached (android.hardware.usb.UsbDevice p0)
	{
		n_onDeviceDetached (p0);
	}

	private native void n_onDeviceDetached (android.hardware.usb.UsbDevice p0);


	public void onMidiInputDeviceDetached (jp.kshoji.driver.midi.device.MidiInputDevice p0)
	{
		n_onMidiInputDeviceDetached (p0);
	}

	private native void n_onMidiInputDeviceDetached (jp.kshoji.driver.midi.device.MidiInputDevice p0);


	public void onMidiOutputDeviceDetached (jp.kshoji.driver.midi.device.MidiOutputDevice p0)
	{
		n_onMidiOutputDeviceDetached (p0);
	}

	private native void n_onMidiOutputDeviceDetached (jp.kshoji.driver.midi.device.MidiOutputDevice p0);

	/**
	 * Holds strong references for the peer's lifetime. Adding the same object twice stores it
	 * twice, and clearing drops every entry at once.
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
