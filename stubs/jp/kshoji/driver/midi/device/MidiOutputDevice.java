// Stand-in for the MIDI driver library's (MIDIDriver.Android) MidiOutputDevice:
// here only the type of an attached or detached output device.
package jp.kshoji.driver.midi.device;

public class MidiOutputDevice
{
}
