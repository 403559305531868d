/*
 * Holds mutable settings for building speech markup: tags placed before and after the text, a
 * style, a voice, a language and numeric prosody values. Fields are public and are also exposed
 * through getters and setters, except language, which has only the field.
 */
package tts.model;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.tts.SsmlTagBean;

import java.util.ArrayList;
import java.util.List;

public class TtsSsmlConfig {
    /**
     * Both tag lists start empty rather than null, but the setters accept any list, including
     * null.
     */
    public List<SsmlTagBean> prefixTags = new ArrayList<>();
    public List<SsmlTagBean> suffixTags = new ArrayList<>();
    /**
     * Until set, styleType is 0 and voiceName and language are null.
     */
    public int styleType;
    public String voiceName;
    public String language;
    /**
     * Defaults are speed 1, volume 0.5, pitch 0, pauseMillis 5 and emotion 0.
     */
    public float speed = 1;
    public float volume = (float) 0.5;
    public float pitch = (float) 0.0;
    public float pauseMillis = (float) 5.0;
    public int emotion = 0;

    public int getStyleType() {
        return styleType;
    }

    public String getVoiceName() {
        return voiceName;
    }

    public float getPauseMillis() {
        return pauseMillis;
    }

    public List<SsmlTagBean> getPrefixTags() {
        return prefixTags;
    }

    public List<SsmlTagBean> getSuffixTags() {
        return suffixTags;
    }

    public float getPitch() {
        return pitch;
    }

    public float getSpeed() {
        return speed;
    }

    public int getEmotion() {
        return emotion;
    }

    public float getVolume() {
        return volume;
    }

    public void setStyleType(int styleType) {
        this.styleType = styleType;
    }

    public void setVoiceName(String voiceName) {
        this.voiceName = voiceName;
    }

    public void setPauseMillis(float pauseMillis) {
        this.pauseMillis = pauseMillis;
    }

    public void setPrefixTags(List<SsmlTagBean> prefixTags) {
        this.prefixTags = prefixTags;
    }

    public void setSuffixTags(List<SsmlTagBean> suffixTags) {
        this.suffixTags = suffixTags;
    }

    public void setPitch(float pitch) {
        this.pitch = pitch;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public void setEmotion(int emotion) {
        this.emotion = emotion;
    }

    public void setVolume(float volume) {
        this.volume = volume;
    }
}
