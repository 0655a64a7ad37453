// Stand-in for the MIDI driver library's (MIDIDriver.Android) listener of attached
// devices, with the callbacks that its implementor's table names.
package jp.kshoji.driver.midi.listener;

import android.hardware.usb.UsbDevice;
import jp.kshoji.driver.midi.device.MidiInputDevice;
import jp.kshoji.driver.midi.device.MidiOutputDevice;

public interface OnMidiDeviceAttachedListener
{
	void onDeviceAttached (UsbDevice usbDevice);

	void onMidiInputDeviceAttached (MidiInputDevice midiInputDevice);

	void onMidiOutputDeviceAttached (MidiOutputDevice midiOutputDevice);
}
