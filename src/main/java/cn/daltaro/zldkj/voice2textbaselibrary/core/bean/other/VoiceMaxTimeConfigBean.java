/*
 * Groups seven limits, each wrapped in a Value holder with one int; the fields are public and only
 * read through getters.
 */
package cn.daltaro.zldkj.voice2textbaselibrary.core.bean.other;

/** The "voice_maxtime" config: recording and live-transcription limits, each as {"value": n}. */
public class VoiceMaxTimeConfigBean {
    /**
     * Any holder may be null when its key is missing, so check the holder before calling getValue.
     */
    public Value voice_maxtime;
    public Value notvip_live_sigle_maxtime;
    public Value notvip_live_life_maxtime;
    public Value vip_live_sigle_maxtime;
    /**
     * Named like a switch but held as an int like the rest; how its number is read is up to the
     * caller.
     */
    public Value vip_live_enable_voice;
    public Value live_voice_save_pop_num;
    public Value live_voice_line_feed_type;

    public Value getVoice_maxtime() {
        return voice_maxtime;
    }

    public Value getNotvip_live_sigle_maxtime() {
        return notvip_live_sigle_maxtime;
    }

    public Value getNotvip_live_life_maxtime() {
        return notvip_live_life_maxtime;
    }

    public Value getVip_live_sigle_maxtime() {
        return vip_live_sigle_maxtime;
    }

    public Value getVip_live_enable_voice() {
        return vip_live_enable_voice;
    }

    public Value getLive_voice_save_pop_num() {
        return live_voice_save_pop_num;
    }

    public Value getLive_voice_line_feed_type() {
        return live_voice_line_feed_type;
    }

    /**
     * One-field holder; value is a primitive int, so it reads 0 when the inner key is missing.
     */
    public static class Value {
        public int value;

        public int getValue() {
            return value;
        }
    }
}
