// Stand-in for the MIDI driver library's (MIDIDriver.Android) listener of MIDI
// input events, with the callbacks that its implementor's table names.
package jp.kshoji.driver.midi.listener;

import jp.kshoji.driver.midi.device.MidiInputDevice;

public interface OnMidiInputEventListener
{
	void onMidiActiveSensing (MidiInputDevice sender, int cable);

	void onMidiCableEvents (MidiInputDevice sender, int cable, int byte1, int byte2, int byte3);

	void onMidiChannelAftertouch (MidiInputDevice sender, int cable, int channel, int pressure);

	void onMidiContinue (MidiInputDevice sender, int cable);

	void onMidiControlChange (MidiInputDevice sender, int cable, int channel, int function, int value);

	void onMidiMiscellaneousFunctionCodes (MidiInputDevice sender, int cable, int byte1, int byte2, int byte3);

	void onMidiNRPNReceived (MidiInputDevice sender, int cable, int channel, int function, int value);

	void onMidiNRPNReceived (MidiInputDevice sender, int cable, int channel, int function, int valueMSB, int valueLSB);

	void onMidiNoteOff (MidiInputDevice sender, int cable, int channel, int note, int velocity);

	void onMidiNoteOn (MidiInputDevice sender, int cable, int channel, int note, int velocity);

	void onMidiPitchWheel (MidiInputDevice sender, int cable, int channel, int amount);

	void onMidiPolyphonicAftertouch (MidiInputDevice sender, int cable, int channel, int note, int pressure);

	void onMidiProgramChange (MidiInputDevice sender, int cable, int channel, int program);

	void onMidiRPNReceived (MidiInputDevice sender, int cable, int channel, int function, int value);

	void onMidiRPNReceived (MidiInputDevice sender, int cable, int channel, int function, int valueMSB, int valueLSB);

	void onMidiReset (MidiInputDevice sender, int cable);

	void onMidiSingleByte (MidiInputDevice sender, int cable, int byte1);

	void onMidiSongPositionPointer (MidiInputDevice sender, int cable, int position);

	void onMidiSongSelect (MidiInputDevice sender, int cable, int song);

	void onMidiStart (MidiInputDevice sender, int cable);

	void onMidiStop (MidiInputDevice sender, int cable);

	void onMidiSystemCommonMessage (MidiInputDevice sender, int cable, byte[] bytes);

	void onMidiSystemExclusive (MidiInputDevice sender, int cable, byte[] systemExclusive);

	void onMidiTimeCodeQuarterFrame (MidiInputDevice sender, int cable, int timing);

	void onMidiTimingClock (MidiInputDevice sender, int cable);

	void onMidiTuneRequest (MidiInputDevice sender, int cable);
}
