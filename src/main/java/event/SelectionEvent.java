package event;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.main.LocalAudioFileBean;

/** A local audio file of the import list was checked or unchecked (its isSelec says which). */
public class SelectionEvent {
    /**
     * Carries the whole file; its isSelec flag tells checked from unchecked.
     */
    public final LocalAudioFileBean item;

    public SelectionEvent(LocalAudioFileBean item) {
        this.item = item;
    }

    public LocalAudioFileBean getItem() {
        return item;
    }
}
