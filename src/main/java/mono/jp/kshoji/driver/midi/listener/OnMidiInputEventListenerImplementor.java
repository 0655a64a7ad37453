/*
 * Relays every MIDI input event callback of OnMidiInputEventListener from Java to managed
 * handlers. A static block registers one native method per callback, including two overload pairs
 * told apart only by signature. The constructor ties each instance to its managed peer. After
 * that, every public callback is a one-line pass-through of its device and int or byte-array
 * arguments to the matching native method. No value is checked, converted or stored on the Java
 * side. A reference list kept per instance lets the managed side hold Java objects alive until it
 * clears them.
 */
package mono.jp.kshoji.driver.midi.listener;

public class OnMidiInputEventListenerImplementor
	implements
		mono.android.IGCUserPeer,
		jp.kshoji.driver.midi.listener.OnMidiInputEventListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// One newline-ended entry per native method in the form
		// name:JNI-signature:connector:invoker-type. Both n_onMidiNRPNReceived and
		// n_onMidiRPNReceived appear twice, with four and with five int parameters. The entries
		// differ in signature and in connector name, so each overload binds to its own managed
		// handler.
		__md_methods = 
			"n_onMidiActiveSensing:(Ljp/kshoji/driver/midi/device/MidiInputDevice;I)V:GetOnMidiActiveSensing_Ljp_kshoji_driver_midi_device_MidiInputDevice_IHandler:JP.Kshoji.Driver.Midi.Listener.IOnMidiInputEventListenerInvoker, MIDIDriver.Android\n" +
			"n_onMidiCableEvents:(Ljp/kshoji/driver/midi/device/MidiInputDevice;IIII)V:GetOnMidiCableEvents_Ljp_kshoji_driver_midi_device_MidiInputDevice_IIIIHandler:JP.Kshoji.Driver.Midi.Listener.IOnMidiInputEventListenerInvoker, MIDIDriver.Android\n" +
			"n_onMidiChannelAftertouch:(Ljp/kshoji/driver/midi/device/MidiInputDevice;III)V:GetOnMidiChannelAftertouch_Ljp_kshoji_driver_midi_device_MidiInputDevice_IIIHandler:JP.Kshoji.Driver.Midi.Listener.IOnMidiInputEventListenerInvoker, MIDIDriver.Android\n" +
			"n_onMidiContinue:(Ljp/kshoji/driver/midi/device/MidiInputDevice;I)V:GetOnMidiContinue_Ljp_kshoji_driver_midi_device_MidiInputDevice_IHandler:JP.Kshoji.Driver.Midi.Listener.IOnMidiInputEventListenerInvoker, MIDIDriver.Android\n" +
			"n_onMidiControlChange:(Ljp/kshoji/driver/midi/device/MidiInputDevice;IIII)V:GetOnMidiControlChange_Ljp_kshoji_driver_midi_device_MidiInputDevice_IIIIHandler:JP.Kshoji.Driver.Midi.Listener.IOnMidiInputEventListenerInvoker, MIDIDriver.Android\n" +
			"n_onMidiMiscellaneousFunctionCodes:(Ljp/kshoji/driver/midi/device/MidiInputDevice;IIII)V:GetOnMidiMiscellaneousFunctionCodes_Ljp_kshoji_driver_midi_device_MidiInputDevice_IIIIHandler:JP.Kshoji.Driver.Midi.Listener.IOnMidiInputEventListenerInvoker, MIDIDriver.Android\n" +
			"n_onMidiNRPNReceived:(Ljp/kshoji/driver/midi/device/MidiInputDevice;IIII)V:GetOnMidiNRPNReceived_Ljp_kshoji_driver_midi_device_MidiInputDevice_IIIIHandler:JP.Kshoji.Driver.Midi.Listener.IOnMidiInputEventListenerInvoker, MIDIDriver.Android\n" +
			"n_onMidiNRPNReceived:(Ljp/kshoji/driver/midi/device/MidiInputDevice;IIIII)V:GetonMidiNRPNReceivedMSBLSB_Ljp_kshoji_driver_midi_device_MidiInputDevice_IIIIIHandler:JP.Kshoji.Driver.Midi.Listener.IOnMidiInputEventListenerInvoker, MIDIDriver.Android\n" +
			"n_onMidiNoteOff:(Ljp/kshoji/driver/midi/device/MidiInputDevice;IIII)V:GetOnMidiNoteOff_Ljp_kshoji_driver_midi_device_MidiInputDevice_IIIIHandler:JP.Kshoji.Driver.Midi.Listener.IOnMidiInputEventListenerInvoker, MIDIDriver.Android\n" +
			"n_onMidiNoteOn:(Ljp/kshoji/driver/midi/device/MidiInputDevice;IIII)V:GetOnMidiNoteOn_Ljp_kshoji_driver_midi_device_MidiInputDevice_IIIIHandler:JP.Kshoji.Driver.Midi.Listener.IOnMidiInputEventListenerInvoker, MIDIDriver.Android\n" +
			"n_onMidiPitchWheel:(Ljp/kshoji/driver/midi/device/MidiInputDevice;III)V:GetOnMidiPitchWheel_Ljp_kshoji_driver_midi_device_MidiInputDevice_IIIHandler:JP.Kshoji.Driver.Midi.Listener.IOnMidiInputEventListenerInvoker, MIDIDriver.Android\n" +
			"n_onMidiPolyphonicAftertouch:(Ljp/kshoji/driver/midi/device/MidiInputDevice;IIII)V:GetOnMidiPolyphonicAftertouch_Ljp_kshoji_driver_midi_device_MidiInputDevice_IIIIHandler:JP.Kshoji.Driver.Midi.Listener.IOnMidiInputEventListenerInvoker, MIDIDriver.Android\n" +
			"n_onMidiProgramChange:(Ljp/kshoji/driver/midi/device/MidiInputDevice;III)V:GetOnMidiProgramChange_Ljp_kshoji_driver_midi_device_MidiInputDevice_IIIHandler:JP.Kshoji.Driver.Midi.Listener.IOnMidiInputEventListenerInvoker, MIDIDriver.Android\n" +
			"n_onMidiRPNReceived:(Ljp/kshoji/driver/midi/device/MidiInputDevice;IIII)V:GetOnMidiRPNReceived_Ljp_kshoji_driver_midi_device_MidiInputDevice_IIIIHandler:JP.Kshoji.Driver.Midi.Listener.IOnMidiInputEventListenerInvoker, MIDIDriver.Android\n" +
			"n_onMidiRPNReceived:(Ljp/kshoji/driver/midi/device/MidiInputDevice;IIIII)V:GetonMidiRPNReceivedMSBLSB_Ljp_kshoji_driver_midi_device_MidiInputDevice_IIIIIHandler:JP.Kshoji.Driver.Midi.Listener.IOnMidiInputEventListenerInvoker, MIDIDriver.Android\n" +
			"n_onMidiReset:(Ljp/kshoji/driver/midi/device/MidiInputDevice;I)V:GetOnMidiReset_Ljp_kshoji_driver_midi_device_MidiInputDevice_IHandler:JP.Kshoji.Driver.Midi.Listener.IOnMidiInputEventListenerInvoker, MIDIDriver.Android\n" +
			"n_onMidiSingleByte:(Ljp/kshoji/driver/midi/device/MidiInputDevice;II)V:GetOnMidiSingleByte_Ljp_kshoji_driver_midi_device_MidiInputDevice_IIHandler:JP.Kshoji.Driver.Midi.Listener.IOnMidiInputEventListenerInvoker, MIDIDriver.Android\n" +
			"n_onMidiSongPositionPointer:(Ljp/kshoji/driver/midi/device/MidiInputDevice;II)V:GetOnMidiSongPositionPointer_Ljp_kshoji_driver_midi_device_MidiInputDevice_IIHandler:JP.Kshoji.Driver.Midi.Listener.IOnMidiInputEventListenerInvoker, MIDIDriver.Android\n" +
			"n_onMidiSongSelect:(Ljp/kshoji/driver/midi/device/MidiInputDevice;II)V:GetOnMidiSongSelect_Ljp_kshoji_driver_midi_device_MidiInputDevice_IIHandler:JP.Kshoji.Driver.Midi.Listener.IOnMidiInputEventListenerInvoker, MIDIDriver.Android\n" +
			"n_onMidiStart:(Ljp/kshoji/driver/midi/device/MidiInputDevice;I)V:GetOnMidiStart_Ljp_kshoji_driver_midi_device_MidiInputDevice_IHandler:JP.Kshoji.Driver.Midi.Listener.IOnMidiInputEventListenerInvoker, MIDIDriver.Android\n" +
			"n_onMidiStop:(Ljp/kshoji/driver/midi/device/MidiInputDevice;I)V:GetOnMidiStop_Ljp_kshoji_driver_midi_device_MidiInputDevice_IHandler:JP.Kshoji.Driver.Midi.Listener.IOnMidiInputEventListenerInvoker, MIDIDriver.Android\n" +
			"n_onMidiSystemCommonMessage:(Ljp/kshoji/driver/midi/device/MidiInputDevice;I[B)V:GetOnMidiSystemCommonMessage_Ljp_kshoji_driver_midi_device_MidiInputDevice_IarrayBHandler:JP.Kshoji.Driver.Midi.Listener.IOnMidiInputEventListenerInvoker, MIDIDriver.Android\n" +
			"n_onMidiSystemExclusive:(Ljp/kshoji/driver/midi/device/MidiInputDevice;I[B)V:GetOnMidiSystemExclusive_Ljp_kshoji_driver_midi_device_MidiInputDevice_IarrayBHandler:JP.Kshoji.Driver.Midi.Listener.IOnMidiInputEventListenerInvoker, MIDIDriver.Android\n" +
			"n_onMidiTimeCodeQuarterFrame:(Ljp/kshoji/driver/midi/device/MidiInputDevice;II)V:GetOnMidiTimeCodeQuarterFrame_Ljp_kshoji_driver_midi_device_MidiInputDevice_IIHandler:JP.Kshoji.Driver.Midi.Listener.IOnMidiInputEventListenerInvoker, MIDIDriver.Android\n" +
			"n_onMidiTimingClock:(Ljp/kshoji/driver/midi/device/MidiInputDevice;I)V:GetOnMidiTimingClock_Ljp_kshoji_driver_midi_device_MidiInputDevice_IHandler:JP.Kshoji.Driver.Midi.Listener.IOnMidiInputEventListenerInvoker, MIDIDriver.Android\n" +
			"n_onMidiTuneRequest:(Ljp/kshoji/driver/midi/device/MidiInputDevice;I)V:GetOnMidiTuneRequest_Ljp_kshoji_driver_midi_device_MidiInputDevice_IHandler:JP.Kshoji.Driver.Midi.Listener.IOnMidiInputEventListenerInvoker, MIDIDriver.Android\n" +
			"";
		// Must run before the first callback. The entry list is registered against this class
		// object, so renaming or moving a native method without updating its entry leaves that
		// method unbound.
		mono.android.Runtime.register ("JP.Kshoji.Driver.Midi.Listener.IOnMidiInputEventListenerImplementor, MIDIDriver.Android", OnMidiInputEventListenerImplementor.class, __md_methods);
	}

	public OnMidiInputEventListenerImplementor ()
	{
		super ();
		// Activation happens only when the runtime class is exactly this one. A subclass instance
		// skips it here.
		if (getClass () == OnMidiInputEventListenerImplementor.class)
			mono.android.TypeManager.Activate ("JP.Kshoji.Driver.Midi.Listener.IOnMidiInputEventListenerImplementor, MIDIDriver.Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The handlers that take only a device and one int share the signature
	 * (Ljp/kshoji/driver/midi/device/MidiInputDevice;I)V. Each passes both values through in the
	 * order received.
	 */
	public void onMidiActiveSensing (jp.kshoji.driver.midi.device.MidiInputDevice p0, int p1)
	{
		// Nothing is range-checked here, so whatever int the caller supplies reaches the managed
		// handler unchanged.
		n_onMidiActiveSensing (p0, p1);
	}

	private native void n_onMidiActiveSensing (jp.kshoji.driver.midi.device.MidiInputDevice p0, int p1);


	/**
	 * The signature letters map one-to-one onto parameters. In (…MidiInputDevice;IIII)V, one
	 * device is followed by four ints and a void return. Adding or dropping a parameter here means
	 * the matching entry above must change too.
	 */
	public void onMidiCableEvents (jp.kshoji.driver.midi.device.MidiInputDevice p0, int p1, int p2, int p3, int p4)
	{
		n_onMidiCableEvents (p0, p1, p2, p3, p4);
	}

	private native void n_onMidiCableEvents (jp.kshoji.driver.midi.device.MidiInputDevice p0, int p1, int p2, int p3, int p4);


	/**
	 * Three ints after the device give the signature (…MidiInputDevice;III)V. This is one int
	 * fewer than the four-int handlers such as onMidiControlChange.
	 */
	public void onMidiChannelAftertouch (jp.kshoji.driver.midi.device.MidiInputDevice p0, int p1, int p2, int p3)
	{
		n_onMidiChannelAftertouch (p0, p1, p2, p3);
	}

	private native void n_onMidiChannelAftertouch (jp.kshoji.driver.midi.device.MidiInputDevice p0, int p1, int p2, int p3);


	public void onMidiContinue (jp.kshoji.driver.midi.device.MidiInputDevice p0, int p1)
	{
		n_onMidiContinue (p0, p1);
	}

	private native void n_onMidiContinue (jp.kshoji.driver.midi.device.MidiInputDevice p0, int p1);


	/**
	 * Shares its shape, one device plus four ints, with the note, polyphonic aftertouch,
	 * miscellaneous-code, cable and four-int RPN and NRPN handlers.
	 */
	public void onMidiControlChange (jp.kshoji.driver.midi.device.MidiInputDevice p0, int p1, int p2, int p3, int p4)
	{
		n_onMidiControlChange (p0, p1, p2, p3, p4);
	}

	private native void n_onMidiControlChange (jp.kshoji.driver.midi.device.MidiInputDevice p0, int p1, int p2, int p3, int p4);


	public void onMidiMiscellaneousFunctionCodes (jp.kshoji.driver.midi.device.MidiInputDevice p0, int p1, int p2, int p3, int p4)
	{
		n_onMidiMiscellaneousFunctionCodes (p0, p1, p2, p3, p4);
	}

	private native void n_onMidiMiscellaneousFunctionCodes (jp.kshoji.driver.midi.device.MidiInputDevice p0, int p1, int p2, int p3, int p4);


	/**
	 * This is the four-int overload, registered as (…MidiInputDevice;IIII)V with connector
	 * GetOnMidiNRPNReceived_….
	 */
	public void onMidiNRPNReceived (jp.kshoji.driver.midi.device.MidiInputDevice p0, int p1, int p2, int p3, int p4)
	{
		n_onMidiNRPNReceived (p0, p1, p2, p3, p4);
	}

	private native void n_onMidiNRPNReceived (jp.kshoji.driver.midi.device.MidiInputDevice p0, int p1, int p2, int p3, int p4);


	/**
	 * This is the five-int overload, registered as (…MidiInputDevice;IIIII)V with connector
	 * GetonMidiNRPNReceivedMSBLSB_…. Java selects between the two overloads by argument count, and
	 * JNI does the same by signature.
	 */
	public void onMidiNRPNReceived (jp.kshoji.driver.midi.device.MidiInputDevice p0, int p1, int p2, int p3, int p4, int p5)
	{
		n_onMidiNRPNReceived (p0, p1, p2, p3, p4, p5);
	}

	/**
	 * The same native name is declared twice. Registration resolves each declaration by its full
	 * signature, so both signatures must stay in the entry list.
	 */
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


	/**
	 * The three ints are forwarded as separate values. No combining or splitting happens on the
	 * Java side.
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


	/**
	 * This is the four-int RPN overload. Its registration entry uses the connector
	 * GetOnMidiRPNReceived_….
	 */
	public void onMidiRPNReceived (jp.kshoji.driver.midi.device.MidiInputDevice p0, int p1, int p2, int p3, int p4)
	{
		n_onMidiRPNReceived (p0, p1, p2, p3, p4);
	}

	private native void n_onMidiRPNReceived (jp.kshoji.driver.midi.device.MidiInputDevice p0, int p1, int p2, int p3, int p4);


	/**
	 * This is the five-int RPN overload, bound through the connector GetonMidiRPNReceivedMSBLSB_….
	 * Removing either overload's entry leaves the other still registered.
	 */
	public void onMidiRPNReceived (jp.kshoji.driver.midi.device.MidiInputDevice p0, int p1, int p2, int p3, int p4, int p5)
	{
		n_onMidiRPNReceived (p0, p1, p2, p3, p4, p5);
	}

	private native void n_onMidiRPNReceived (jp.kshoji.driver.midi.device.MidiInputDevice p0, int p1, int p2, int p3, int p4, int p5);


	public void onMidiReset (jp.kshoji.driver.midi.device.MidiInputDevice p0, int p1)
	{
		n_onMidiReset (p0, p1);
	}

	private native void n_onMidiReset (jp.kshoji.driver.midi.device.MidiInputDevice p0, int p1);


	/**
	 * Handlers with a device and two ints, such as this one, song position, song select and
	 * time-code quarter frame, use the signature (…MidiInputDevice;II)V.
	 */
	public void onMidiSingleByte (jp.kshoji.driver.midi.device.MidiInputDevice p0, int p1, int p2)
	{
		n_onMidiSingleByte (p0, p1, p2);
	}

	private native void n_onMidiSingleByte (jp.kshoji.driver.midi.device.MidiInputDevice p0, int p1, int p2);


	public void onMidiSongPositionPointer (jp.kshoji.driver.midi.device.MidiInputDevice p0, int p1, int p2)
	{
		n_onMidiSongPositionPointer (p0, p1, p2);
	}

	private native void n_onMidiSongPositionPointer (jp.kshoji.driver.midi.device.MidiInputDevice p0, int p1, int p2);


	public void onMidiSongSelect (jp.kshoji.driver.midi.device.MidiInputDevice p0, int p1, int p2)
	{
		n_onMidiSongSelect (p0, p1, p2);
	}

	private native void n_onMidiSongSelect (jp.kshoji.driver.midi.device.MidiInputDevice p0, int p1, int p2);


	public void onMidiStart (jp.kshoji.driver.midi.device.MidiInputDevice p0, int p1)
	{
		n_onMidiStart (p0, p1);
	}

	private native void n_onMidiStart (jp.kshoji.driver.midi.device.MidiInputDevice p0, int p1);


	public void onMidiStop (jp.kshoji.driver.midi.device.MidiInputDevice p0, int p1)
	{
		n_onMidiStop (p0, p1);
	}

	private native void n_onMidiStop (jp.kshoji.driver.midi.device.MidiInputDevice p0, int p1);


	/**
	 * [B in the signature denotes a Java byte array. The array reference goes to the native method
	 * as given, with no null or length check on this side.
	 */
	public void onMidiSystemCommonMessage (jp.kshoji.driver.midi.device.MidiInputDevice p0, int p1, byte[] p2)
	{
		n_onMidiSystemCommonMessage (p0, p1, p2);
	}

	private native void n_onMidiSystemCommonMessage (jp.kshoji.driver.midi.device.MidiInputDevice p0, int p1, byte[] p2);


	/**
	 * Same (…MidiInputDevice;I[B)V shape as onMidiSystemCommonMessage, but it is registered under
	 * its own connector and handler.
	 */
	public void onMidiSystemExclusive (jp.kshoji.driver.midi.device.MidiInputDevice p0, int p1, byte[] p2)
	{
		n_onMidiSystemExclusive (p0, p1, p2);
	}

	private native void n_onMidiSystemExclusive (jp.kshoji.driver.midi.device.MidiInputDevice p0, int p1, byte[] p2);


	public void onMidiTimeCodeQuarterFrame (jp.kshoji.driver.midi.device.MidiInputDevice p0, int p1, int p2)
	{
		n_onMidiTimeCodeQuarterFrame (p0, p1, p2);
	}

	private native void n_onMidiTimeCodeQuarterFrame (jp.kshoji.driver.midi.device.MidiInputDevice p0, int p1, int p2);


	/**
	 * Forwards immediately on the calling thread. No queueing or batching happens here, so each
	 * call reaches the managed handler before this method returns.
	 */
	public void onMidiTimingClock (jp.kshoji.driver.midi.device.MidiInputDevice p0, int p1)
	{
		n_onMidiTimingClock (p0, p1);
	}

	private native void n_onMidiTimingClock (jp.kshoji.driver.midi.device.MidiInputDevice p0, int p1);


	public void onMidiTuneRequest (jp.kshoji.driver.midi.device.MidiInputDevice p0, int p1)
	{
		n_onMidiTuneRequest (p0, p1);
	}

	private native void n_onMidiTuneRequest (jp.kshoji.driver.midi.device.MidiInputDevice p0, int p1);

	/**
	 * Keeps objects the managed peer asks to retain, so Java does not collect them while the peer
	 * still needs them.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily on the first add.
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are kept; each call appends one more reference.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Calling this before any add is harmless, because the null test skips the clear.
		if (refList != null)
			refList.clear ();
	}
}
