/*
 * Event object wrapping one PlayQueueAudioBean, held by reference and replaceable through setAudio
 * after construction.
 */
package audio.model;

import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.PlayQueueAudioBean;

public class CurrentAudioChangedEvent {

    public PlayQueueAudioBean audio;

    public CurrentAudioChangedEvent(PlayQueueAudioBean audio) {
        this.audio = audio;
    }


    public PlayQueueAudioBean getAudio() {
        return audio;
    }

    public void setAudio(PlayQueueAudioBean audio) {
        this.audio = audio;
    }
}
