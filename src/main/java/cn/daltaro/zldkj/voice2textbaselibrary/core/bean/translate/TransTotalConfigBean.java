/*
 * Holds three Limits groups, one per translation kind, each built from six Value holders of one
 * int; the fields are public and only read through getters.
 */
package cn.daltaro.zldkj.voice2textbaselibrary.core.bean.translate;

/** The translation limits config: the same limits for voice, image and same-language translation. */
public class TransTotalConfigBean {
    public Limits voice_translate;
    public Limits img_translate;
    public Limits same_translate;

    public Limits getVoice_translate() {
        return voice_translate;
    }

    public Limits getImg_translate() {
        return img_translate;
    }

    public Limits getSame_translate() {
        return same_translate;
    }

    /**
     * Limits for one translation kind; any Value inside may be null if its key is absent, so check
     * it before calling getValue.
     */
    public static class Limits {
        public Value not_vip_free_translate_use_num;
        public Value sigle_max_translate_time;
        /**
         * Free character counts are split by language: zh for Chinese text, other for the rest.
         */
        public Value free_char_num_zh;
        public Value free_char_num_other;
        public Value vip_single_max_char;
        public Value vip_single_max_time;

        public Value getNot_vip_free_translate_use_num() {
            return not_vip_free_translate_use_num;
        }

        public Value getSigle_max_translate_time() {
            return sigle_max_translate_time;
        }

        public Value getFree_char_num_zh() {
            return free_char_num_zh;
        }

        public Value getFree_char_num_other() {
            return free_char_num_other;
        }

        public Value getVip_single_max_char() {
            return vip_single_max_char;
        }

        public Value getVip_single_max_time() {
            return vip_single_max_time;
        }
    }

    /**
     * A separate type from VoiceMaxTimeConfigBean.Value though shaped the same, so the two are not
     * interchangeable; value reads 0 when absent.
     */
    public static class Value {
        public int value;

        public int getValue() {
            return value;
        }
    }
}
