// Stand-in for ZlwAudioRecorder's RecordDataListener (library not served by any registry).
package com.zlw.main.recorderlib.recorder.listener;

public interface RecordDataListener {

    /** One buffer of raw PCM as read from the microphone. */
    void onAudioData(byte[] data);
}
