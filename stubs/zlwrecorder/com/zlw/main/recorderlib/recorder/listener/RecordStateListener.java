// Stand-in for ZlwAudioRecorder's RecordStateListener (library not served by any registry).
package com.zlw.main.recorderlib.recorder.listener;

import com.zlw.main.recorderlib.recorder.RecordHelper;

public interface RecordStateListener {

    void onStateChanged(RecordHelper.RecordState state);

    void onError(String error);
}
