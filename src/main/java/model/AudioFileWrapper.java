/*
 * Wraps a single AudioFileBean reference; getAudioFile returns the stored bean itself, and
 * setAudioFile replaces it.
 */
package model;

import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.AudioFileBean;

public class AudioFileWrapper {
    public AudioFileBean audioFile;
    
    public AudioFileWrapper(AudioFileBean audioFile) {
        this.audioFile = audioFile;
    }
    
    public AudioFileBean getAudioFile() {
        return audioFile;
    }
    
    public void setAudioFile(AudioFileBean audioFile) {
        this.audioFile = audioFile;
    }
}
