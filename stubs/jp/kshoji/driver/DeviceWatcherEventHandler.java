// Stand-in for the MIDI driver library's (MIDIDriver.Android) handler of a device
// watcher's events, with the callbacks that WatcherHandler's table names.
package jp.kshoji.driver;

import android.hardware.usb.UsbDevice;
import jp.kshoji.driver.midi.device.MidiInputDevice;
import jp.kshoji.driver.midi.device.MidiOutputDevice;

public interface DeviceWatcherEventHandler
{
	void onDeviceAttached (UsbDevice usbDevice);

	void onDeviceDetached (UsbDevice usbDevice);

	void onMidiCableEvents (MidiInputDevice sender, int cable, int byte1, int byte2, int byte3);

	void onMidiChannelAftertouch (MidiInputDevice sender, int cable, int channel, int pressure);

	void onMidiControlChange (MidiInputDevice sender, int cable, int channel, int function, int value);

	void onMidiInputDeviceAttached (MidiInputDevice midiInputDevice);

	void onMidiInputDeviceDetached (MidiInputDevice midiInputDevice);

	void onMidiMiscellaneousFunctionCodes (MidiInputDevice sender, int cable, int byte1, int byte2, int byte3);

	void onMidiNRPNReceived (MidiInputDevice sender, int cable, int channel, int function, int valueMSB, int valueLSB);

	void onMidiNoteOff (MidiInputDevice sender, int cable, int channel, int note, int velocity);

	void onMidiNoteOn (MidiInputDevice sender, int cable, int channel, int note, int velocity);

	void onMidiOutputDeviceAttached (MidiOutputDevice midiOutputDevice);

	void onMidiOutputDeviceDetached (MidiOutputDevice midiOutputDevice);

	void onMidiPitchWheel (MidiInputDevice sender, int cable, int channel, int amount);

	void onMidiPolyphonicAftertouch (MidiInputDevice sender, int cable, int channel, int note, int pressure);

	void onMidiProgramChange (MidiInputDevice sender, int cable, int channel, int program);

	void onMidiRPNReceived (MidiInputDevice sender, int cable, int channel, int function, int valueMSB, int valueLSB);

	void onMidiReset (MidiInputDevice sender, int cable);

	void onMidiSingleByte (MidiInputDevice sender, int cable, int byte1);

	void onMidiSystemCommonMessage (MidiInputDevice sender, int cable, byte[] bytes);

	void onMidiSystemExclusive (MidiInputDevice sender, int cable, byte[] systemExclusive);
}
