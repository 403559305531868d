// Stand-in for ZlwAudioRecorder's RecordSoundSizeListener (library not served by any registry).
package com.zlw.main.recorderlib.recorder.listener;

public interface RecordSoundSizeListener {

    /** Loudness of the last buffer read, in dB (0..100). */
    void onVolumeChanged(int volume);
}
