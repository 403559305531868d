package event;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.main.LocalAudioFileBean;

/** An action on one local audio file of a list: position names the action (1 = import it). */
public class AudioItemEvent {
    /**
     * This is an action code, not a list index: 1 means import. bean is the file the action
     * applies to.
     */
    public int position;
    public LocalAudioFileBean bean;

    public AudioItemEvent(int position, LocalAudioFileBean bean) {
        this.position = position;
        this.bean = bean;
    }

    public int getPosition() {
        return position;
    }

    public LocalAudioFileBean getBean() {
        return bean;
    }
}
