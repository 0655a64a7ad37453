// Stand-in for the MIDI driver library's (MIDIDriver.Android) listener of detached
// devices, with the callbacks that its implementor's table names.
package jp.kshoji.driver.midi.listener;

import android.hardware.usb.UsbDevice;
import jp.kshoji.driver.midi.device.MidiInputDevice;
import jp.kshoji.driver.midi.device.MidiOutputDevice;

public interface OnMidiDeviceDetachedListener
{
	void onDeviceDetached (UsbDevice usbDevice);

	void onMidiInputDeviceDetached (MidiInputDevice midiInputDevice);

	void onMidiOutputDeviceDetached (MidiOutputDevice midiOutputDevice);
}
