/*
 * Holds one background-music entry as three strings (id, title and audio URL). They are set and
 * read through plain setters and getters, with no checks, and stay null until set.
 */
package cn.daltaro.zldkj.voice2textbaselibrary.core.bean.tts;

/**
 * One background music of api/texttovoice/getBgmusicList.
 */
public class BgmusicBean {
    private String id;
    private String title;
    private String audio_url;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAudio_url() {
        return audio_url;
    }

    public void setAudio_url(String audio_url) {
        this.audio_url = audio_url;
    }
}
