/*
 * Bridges USB device and MIDI callbacks from the kshoji driver's DeviceWatcherEventHandler
 * interface into managed code running under the Mono for Android runtime. When the class loads,
 * the static block registers a table that ties each private native n_ method to a managed handler.
 * Each public callback passes its arguments unchanged to the matching native method, so any
 * filtering or state lives on the managed side. The constructors create the managed counterpart of
 * each Java instance. refList holds extra objects so that they stay reachable for as long as this
 * Java object does.
 */
package zalrato;

/**
 * Implements IGCUserPeer so the runtime's garbage collector can treat this object as one half of a
 * Java and managed pair, through monodroidAddReference and monodroidClearReferences.
 */
public class WatcherHandler
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		jp.kshoji.driver.DeviceWatcherEventHandler
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry holds colon-separated fields: the native method name, its
		// JNI signature, the name of the managed handler getter, and the invoker type plus
		// assembly that supplies it. For example, "(Landroid/hardware/usb/UsbDevice;)V" means one
		// UsbDevice argument and a void return. Keep the entries in step with the native
		// declarations below, because registration binds them by name and signature.
		__md_methods = 
			"n_onDeviceAttached:(Landroid/hardware/usb/UsbDevice;)V:GetOnDeviceAttached_Landroid_hardware_usb_UsbDevice_Handler:JP.Kshoji.Driver.IDeviceWatcherEventHandlerInvoker, MIDIDriver.Android\n" +
			"n_onDeviceDetached:(Landroid/hardware/usb/UsbDevice;)V:GetOnDeviceDetached_Landroid_hardware_usb_UsbDevice_Handler:JP.Kshoji.Driver.IDeviceWatcherEventHandlerInvoker, MIDIDriver.Android\n" +
			"n_onMidiCableEvents:(Ljp/kshoji/driver/midi/device/MidiInputDevice;IIII)V:GetOnMidiCableEvents_Ljp_kshoji_driver_midi_device_MidiInputDevice_IIIIHandler:JP.Kshoji.Driver.IDeviceWatcherEventHandlerInvoker, MIDIDriver.Android\n" +
			"n_onMidiChannelAftertouch:(Ljp/kshoji/driver/midi/device/MidiInputDevice;III)V:GetOnMidiChannelAftertouch_Ljp_kshoji_driver_midi_device_MidiInputDevice_IIIHandler:JP.Kshoji.Driver.IDeviceWatcherEventHandlerInvoker, MIDIDriver.Android\n" +
			"n_onMidiControlChange:(Ljp/kshoji/driver/midi/device/MidiInputDevice;IIII)V:GetOnMidiControlChange_Ljp_kshoji_driver_midi_device_MidiInputDevice_IIIIHandler:JP.Kshoji.Driver.IDeviceWatcherEventHandlerInvoker, MIDIDriver.Android\n" +
			"n_onMidiInputDeviceAttached:(Ljp/kshoji/driver/midi/device/MidiInputDevice;)V:GetOnMidiInputDeviceAttached_Ljp_kshoji_driver_midi_device_MidiInputDevice_Handler:JP.Kshoji.Driver.IDeviceWatcherEventHandlerInvoker, MIDIDriver.Android\n" +
			"n_onMidiInputDeviceDetached:(Ljp/kshoji/driver/midi/device/MidiInputDevice;)V:GetOnMidiInputDeviceDetached_Ljp_kshoji_driver_midi_device_MidiInputDevice_Handler:JP.Kshoji.Driver.IDeviceWatcherEventHandlerInvoker, MIDIDriver.Android\n" +
			"n_onMidiMiscellaneousFunctionCodes:(Ljp/kshoji/driver/midi/device/MidiInputDevice;IIII)V:GetOnMidiMiscellaneousFunctionCodes_Ljp_kshoji_driver_midi_device_MidiInputDevice_IIIIHandler:JP.Kshoji.Driver.IDeviceWatcherEventHandlerInvoker, MIDIDriver.Android\n" +
			"n_onMidiNRPNReceived:(Ljp/kshoji/driver/midi/device/MidiInputDevice;IIIII)V:GetOnMidiNRPNReceived_Ljp_kshoji_driver_midi_device_MidiInputDevice_IIIIIHandler:JP.Kshoji.Driver.IDeviceWatcherEventHandlerInvoker, MIDIDriver.Android\n" +
			"n_onMidiNoteOff:(Ljp/kshoji/driver/midi/device/MidiInputDevice;IIII)V:GetOnMidiNoteOff_Ljp_kshoji_driver_midi_device_MidiInputDevice_IIIIHandler:JP.Kshoji.Driver.IDeviceWatcherEventHandlerInvoker, MIDIDriver.Android\n" +
			"n_onMidiNoteOn:(Ljp/kshoji/driver/midi/device/MidiInputDevice;IIII)V:GetOnMidiNoteOn_Ljp_kshoji_driver_midi_device_MidiInputDevice_IIIIHandler:JP.Kshoji.Driver.IDeviceWatcherEventHandlerInvoker, MIDIDriver.Android\n" +
			"n_onMidiOutputDeviceAttached:(Ljp/kshoji/driver/midi/device/MidiOutputDevice;)V:GetOnMidiOutputDeviceAttached_Ljp_kshoji_driver_midi_device_MidiOutputDevice_Handler:JP.Kshoji.Driver.IDeviceWatcherEventHandlerInvoker, MIDIDriver.Android\n" +
			"n_onMidiOutputDeviceDetached:(Ljp/kshoji/driver/midi/device/MidiOutputDevice;)V:GetOnMidiOutputDeviceDetached_Ljp_kshoji_driver_midi_device_MidiOutputDevice_Handler:JP.Kshoji.Driver.IDeviceWatcherEventHandlerInvoker, MIDIDriver.Android\n" +
			"n_onMidiPitchWheel:(Ljp/kshoji/driver/midi/device/MidiInputDevice;III)V:GetOnMidiPitchWheel_Ljp_kshoji_driver_midi_device_MidiInputDevice_IIIHandler:JP.Kshoji.Driver.IDeviceWatcherEventHandlerInvoker, MIDIDriver.Android\n" +
			"n_onMidiPolyphonicAftertouch:(Ljp/kshoji/driver/midi/device/MidiInputDevice;IIII)V:GetOnMidiPolyphonicAftertouch_Ljp_kshoji_driver_midi_device_MidiInputDevice_IIIIHandler:JP.Kshoji.Driver.IDeviceWatcherEventHandlerInvoker, MIDIDriver.Android\n" +
			"n_onMidiProgramChange:(Ljp/kshoji/driver/midi/device/MidiInputDevice;III)V:GetOnMidiProgramChange_Ljp_kshoji_driver_midi_device_MidiInputDevice_IIIHandler:JP.Kshoji.Driver.IDeviceWatcherEventHandlerInvoker, MIDIDriver.Android\n" +
			"n_onMidiRPNReceived:(Ljp/kshoji/driver/midi/device/MidiInputDevice;IIIII)V:GetOnMidiRPNReceived_Ljp_kshoji_driver_midi_device_MidiInputDevice_IIIIIHandler:JP.Kshoji.Driver.IDeviceWatcherEventHandlerInvoker, MIDIDriver.Android\n" +
			"n_onMidiReset:(Ljp/kshoji/driver/midi/device/MidiInputDevice;I)V:GetOnMidiReset_Ljp_kshoji_driver_midi_device_MidiInputDevice_IHandler:JP.Kshoji.Driver.IDeviceWatcherEventHandlerInvoker, MIDIDriver.Android\n" +
			"n_onMidiSingleByte:(Ljp/kshoji/driver/midi/device/MidiInputDevice;II)V:GetOnMidiSingleByte_Ljp_kshoji_driver_midi_device_MidiInputDevice_IIHandler:JP.Kshoji.Driver.IDeviceWatcherEventHandlerInvoker, MIDIDriver.Android\n" +
			"n_onMidiSystemCommonMessage:(Ljp/kshoji/driver/midi/device/MidiInputDevice;I[B)V:GetOnMidiSystemCommonMessage_Ljp_kshoji_driver_midi_device_MidiInputDevice_IarrayBHandler:JP.Kshoji.Driver.IDeviceWatcherEventHandlerInvoker, MIDIDriver.Android\n" +
			"n_onMidiSystemExclusive:(Ljp/kshoji/driver/midi/device/MidiInputDevice;I[B)V:GetOnMidiSystemExclusive_Ljp_kshoji_driver_midi_device_MidiInputDevice_IarrayBHandler:JP.Kshoji.Driver.IDeviceWatcherEventHandlerInvoker, MIDIDriver.Android\n" +
			"";
		// Runs once, when the class is initialized, and so happens before any constructor or
		// callback can reach a native method. Without it the n_ calls would have no implementation
		// bound to them.
		mono.android.Runtime.register ("ChordGame.Droid.WatcherHandler, ChordGame.Droid", WatcherHandler.class, __md_methods);
	}


	/**
	 * The no-argument constructor, which lets the driver or the platform create the peer on the
	 * Java side.
	 */
	public WatcherHandler ()
	{
		super ();
		// Activation happens only when the runtime class is exactly WatcherHandler, so an instance
		// of a subclass skips this call. The empty argument array matches this parameterless
		// constructor.
		if (getClass () == WatcherHandler.class)
			mono.android.TypeManager.Activate ("ChordGame.Droid.WatcherHandler, ChordGame.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Used when the peer is created with a MainActivity, which is handed on to the managed
	 * constructor.
	 */
	public WatcherHandler (com.songtive.chordiq.android.MainActivity p0)
	{
		super ();
		// The second string names the managed type of the single argument, so activation picks the
		// managed constructor that takes that activity, and p0 is passed in the argument array.
		if (getClass () == WatcherHandler.class)
			mono.android.TypeManager.Activate ("ChordGame.Droid.WatcherHandler, ChordGame.Droid", "ChordGame.Droid.MainActivity, ChordGame.Droid", this, new java.lang.Object[] { p0 });
	}


	/**
	 * Called for a raw USB device attach. Like every public callback below, it does no checks of
	 * its own, so a null device reaches the managed handler as null.
	 */
	public void onDeviceAttached (android.hardware.usb.UsbDevice p0)
	{
		n_onDeviceAttached (p0);
	}

	/**
	 * Has no Java body. The binding registered in the static block supplies its implementation, so
	 * a call made before registration would fail to link.
	 */
	private native void n_onDeviceAttached (android.hardware.usb.UsbDevice p0);


	public void onDeviceDetached (android.hardware.usb.UsbDevice p0)
	{
		n_onDeviceDetached (p0);
	}

	private native void n_onDeviceDetached (android.hardware.usb.UsbDevice p0);


	/**
	 * Forwards the device and its four integers in their original order. The native side reads
	 * them by position, so reordering here would silently swap their meanings.
	 */
	public void onMidiCableEvents (jp.kshoji.driver.midi.device.MidiInputDevice p0, int p1, int p2, int p3, int p4)
	{
		n_onMidiCableEvents (p0, p1, p2, p3, p4);
	}

	private native void n_onMidiCableEvents (jp.kshoji.driver.midi.device.MidiInputDevice p0, int p1, int p2, int p3, int p4);


	public void onMidiChannelAftertouch (jp.kshoji.driver.midi.device.MidiInputDevice p0, int p1, int p2, int p3)
	{
		n_onMidiChannelAftertouch (p0, p1, p2, p3);
	}

	private native void n_onMidiChannelAftertouch (jp.kshoji.driver.midi.device.MidiInputDevice p0, int p1, int p2, int p3);


	public void onMidiControlChange (jp.kshoji.driver.midi.device.MidiInputDevice p0, int p1, int p2, int p3, int p4)
	{
		n_onMidiControlChange (p0, p1, p2, p3, p4);
	}

	private native void n_onMidiControlChange (jp.kshoji.driver.midi.device.MidiInputDevice p0, int p1, int p2, int p3, int p4);


	/**
	 * Device-level attach and detach callbacks for MIDI input and output follow the same pattern,
	 * each passing only the device object.
	 */
	public void onMidiInputDeviceAttached (jp.kshoji.driver.midi.device.MidiInputDevice p0)
	{
		n_onMidiInputDeviceAttached (p0);
	}

	private native void n_onMidiInputDeviceAttached (jp.kshoji.driver.midi.device.MidiInputDevice p0);


	public void onMidiInputDeviceDetached (jp.kshoji.driver.midi.device.MidiInputDevice p0)
	{
		n_onMidiInputDeviceDetached (p0);
	}

	private native void n_onMidiInputDeviceDetached (jp.kshoji.driver.midi.device.MidiInputDevice p0);


	public void onMidiMiscellaneousFunctionCodes (jp.kshoji.driver.midi.device.MidiInputDevice p0, int p1, int p2, int p3, int p4)
	{
		n_onMidiMiscellaneousFunctionCodes (p0, p1, p2, p3, p4);
	}

	private native void n_onMidiMiscellaneousFunctionCodes (jp.kshoji.driver.midi.device.MidiInputDevice p0, int p1, int p2, int p3, int p4);


	/**
	 * The NRPN and RPN callbacks carry five integers after the device, one more than the note and
	 * control callbacks, and their JNI signatures in the table end in IIIII to match.
	 */
	public void onMidiNRPNReceived (jp.kshoji.driver.midi.device.MidiInputDevice p0, int p1, int p2, int p3, int p4, int p5)
	{
		n_onMidiNRPNReceived (p0, p1, p2, p3, p4, p5);
	}

	private native void n_onMidiNRPNReceived (jp.kshoji.driver.midi.device.MidiInputDevice p0, int p1, int p2, int p3, int p4, int p5);


	public void onMidiNoteOff (jp.kshoji.driver.midi.device.MidiInputDevice p0, int p1, int p2, int p3, int p4)
	{
		n_onMidiNoteOff (p0, p1, p2, p3, p4);
	}

	private native void n_onMidiNoteOff (jp.kshoji.driver.midi.device.MidiInputDevice p0, int p1, int p2, int p3, int p4);


	public void onMidiNoteOn (jp.kshoji.driver.midi.device.MidiInputDevice p0, int p1, int p2, int p3, int p4)
	{
		n_onMidiNoteOn (p0, p1, p2, p3, p4);
	}

	private native void n_onMidiNoteOn (jp.kshoji.driver.midi.device.MidiInputDevice p0, int p1, int p2, int p3, int p4);


	public void onMidiOutputDeviceAttached (jp.kshoji.driver.midi.device.MidiOutputDevice p0)
	{
		n_onMidiOutputDeviceAttached (p0);
	}

	private native void n_onMidiOutputDeviceAttached (jp.kshoji.driver.midi.device.MidiOutputDevice p0);


	public void onMidiOutputDeviceDetached (jp.kshoji.driver.midi.device.MidiOutputDevice p0)
	{
		n_onMidiOutputDeviceDetached (p0);
	}

	private native void n_onMidiOutputDeviceDetached (jp.kshoji.driver.midi.device.MidiOutputDevice p0);


	/**
	 * Pitch wheel, channel aftertouch and program change carry three integers, matching the III
	 * signatures in the registration table.
	 */
	public void onMidiPitchWheel (jp.kshoji.driver.midi.device.MidiInputDevice p0, int p1, int p2, int p3)
	{
		n_onMidiPitchWheel (p0, p1, p2, p3);
	}

	private native void n_onMidiPitchWheel (jp.kshoji.driver.midi.device.MidiInputDevice p0, int p1, int p2, int p3);


	public void onMidiPolyphonicAftertouch (jp.kshoji.driver.midi.device.MidiInputDevice p0, int p1, int p2, int p3, int p4)
	{
		n_onMidiPolyphonicAftertouch (p0, p1, p2, p3, p4);
	}

	private native void n_onMidiPolyphonicAftertouch (jp.kshoji.driver.midi.device.MidiInputDevice p0, int p1, int p2, int p3, int p4);


	public void onMidiProgramChange (jp.kshoji.driver.midi.device.MidiInputDevice p0, int p1, int p2, int p3)
	{
		n_onMidiProgramChange (p0, p1, p2, p3);
	}

	private native void n_onMidiProgramChange (jp.kshoji.driver.midi.device.MidiInputDevice p0, int p1, int p2, int p3);


	public void onMidiRPNReceived (jp.kshoji.driver.midi.device.MidiInputDevice p0, int p1, int p2, int p3, int p4, int p5)
	{
		n_onMidiRPNReceived (p0, p1, p2, p3, p4, p5);
	}

	private native void n_onMidiRPNReceived (jp.kshoji.driver.midi.device.MidiInputDevice p0, int p1, int p2, int p3, int p4, int p5);


	/**
	 * Carries one integer after the device, and its table entry's signature is (...;I)V.
	 */
	public void onMidiReset (jp.kshoji.driver.midi.device.MidiInputDevice p0, int p1)
	{
		n_onMidiReset (p0, p1);
	}

	private native void n_onMidiReset (jp.kshoji.driver.midi.device.MidiInputDevice p0, int p1);


	/**
	 * Carries two integers, matching the II signature registered for it.
	 */
	public void onMidiSingleByte (jp.kshoji.driver.midi.device.MidiInputDevice p0, int p1, int p2)
	{
		n_onMidiSingleByte (p0, p1, p2);
	}

	private native void n_onMidiSingleByte (jp.kshoji.driver.midi.device.MidiInputDevice p0, int p1, int p2);


	/**
	 * Passes the byte array reference itself, not a copy made here, so changes the caller makes to
	 * the array after this call returns are not isolated from the native side.
	 */
	public void onMidiSystemCommonMessage (jp.kshoji.driver.midi.device.MidiInputDevice p0, int p1, byte[] p2)
	{
		n_onMidiSystemCommonMessage (p0, p1, p2);
	}

	private native void n_onMidiSystemCommonMessage (jp.kshoji.driver.midi.device.MidiInputDevice p0, int p1, byte[] p2);


	/**
	 * System exclusive data arrives as an int followed by a byte array, with the same argument
	 * shape as the system common callback above.
	 */
	public void onMidiSystemExclusive (jp.kshoji.driver.midi.device.MidiInputDevice p0, int p1, byte[] p2)
	{
		n_onMidiSystemExclusive (p0, p1, p2);
	}

	private native void n_onMidiSystemExclusive (jp.kshoji.driver.midi.device.MidiInputDevice p0, int p1, byte[] p2);

	/**
	 * Created lazily and never set back to null, so it is allocated only once something is added.
	 * It uses a raw ArrayList, so it accepts any object.
	 */
	private java.util.ArrayList refList;
	/**
	 * Storing obj in this list keeps it strongly reachable from this Java object until
	 * monodroidClearReferences runs. Adding the same object twice stores it twice.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The null check makes the first add allocate the list. Peers that never receive a
		// reference therefore carry no list.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Drops every held reference while keeping the list object for later adds.
	 */
	public void monodroidClearReferences ()
	{
		// When nothing was ever added, refList is still null and this call does nothing.
		if (refList != null)
			refList.clear ();
	}
}
