package com.songtive.chordiq.android;

import android.hardware.usb.UsbDevice;
import java.util.Arrays;
import java.util.stream.Collectors;

import jp.kshoji.driver.midi.device.MidiInputDevice;
import mono.android.Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import zalrato.WatcherHandler;

/**
 * The start: plays the hosts around the wrappers and prints each call as it reaches the
 * managed WatcherHandler. Run by name: mvn -q test -Dtest=ChordExample
 */
@RunWith (RobolectricTestRunner.class)
public class ChordExample
{
	@Test
	public void playAChord ()
	{
		// Android starts the launcher activity
		MainActivity activity = Robolectric.buildActivity (MainActivity.class).setup ().get ();

		// the app creates its WatcherHandler; its managed side is where delivered calls go
		Runtime.setManagedSide ((peer, connector, args) ->
			System.out.println (peer.type + " <- " + connector + " "
				+ Arrays.stream (args).map (ChordExample::describe).collect (Collectors.joining (", ", "(", ")"))));
		// Runtime.invoke calls the managed side without a null check, so setManagedSide must come
		// before the first callback.
		WatcherHandler handler = new WatcherHandler (activity);

		// the MIDI driver reports a keyboard plugged in, a C major chord played, and the keyboard pulled out
		UsbDevice keyboard = Shadow.newInstanceOf (UsbDevice.class);
		MidiInputDevice input = new MidiInputDevice ();
		handler.onDeviceAttached (keyboard);
		handler.onMidiInputDeviceAttached (input);
		// Notes 60, 64 and 67 are C, E and G: middle C and the notes four and seven semitones
		// above it, played at velocity 100.
		for (int note : new int[] { 60, 64, 67 })
			handler.onMidiNoteOn (input, 0, 0, note, 100);
		for (int note : new int[] { 60, 64, 67 })
			handler.onMidiNoteOff (input, 0, 0, note, 0);
		// Controller 64 is the sustain pedal in MIDI, and 127 presses it fully.
		handler.onMidiControlChange (input, 0, 0, 64, 127);
		handler.onMidiPitchWheel (input, 0, 0, 10240);
		handler.onMidiSystemExclusive (input, 0, new byte[] { (byte) 0xF0, 0x7E, 0x7F, 0x06, 0x01, (byte) 0xF7 });
		handler.onMidiInputDeviceDetached (input);
		handler.onDeviceDetached (keyboard);
	}

	private static String describe (Object arg)
	{
		// Byte arrays and numbers print their values, and other arguments print only their class
		// name.
		if (arg instanceof byte[] bytes)
			return Arrays.toString (bytes);
		return arg instanceof Integer ? arg.toString () : arg.getClass ().getSimpleName ();
	}
}
