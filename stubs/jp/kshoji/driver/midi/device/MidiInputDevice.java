// Stand-in for the MIDI driver library's (MIDIDriver.Android) MidiInputDevice:
// here only the type of the device a MIDI event comes from.
package jp.kshoji.driver.midi.device;

public class MidiInputDevice
{
}
