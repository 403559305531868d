/*
 * Groups five named switches, each a SwitchBean of plain string settings plus an integer status.
 * The fields are public and only getters are given, so values are filled in by writing the fields
 * directly; any switch left unset is returned as null.
 */
package cn.daltaro.zldkj.voice2textbaselibrary.core.bean.my;

/** The "attachment" config: for each switch, the channels, time window and versions it is on for. */
public class AttachmentBean {
    public SwitchBean appeal;
    public SwitchBean refund;
    public SwitchBean account_password_login;
    public SwitchBean distribution_ad;
    public SwitchBean personality_ad_recommend;

    public SwitchBean getAppeal() {
        return appeal;
    }

    public SwitchBean getRefund() {
        return refund;
    }

    public SwitchBean getAccount_password_login() {
        return account_password_login;
    }

    public SwitchBean getDistribution_ad() {
        return distribution_ad;
    }

    public SwitchBean getPersonality_ad_recommend() {
        return personality_ad_recommend;
    }

    /**
     * Settings of one switch; effect_channel, effect_time and effect_version stay raw strings, so
     * matching them against the running channel, clock or version is done by the caller.
     */
    public static class SwitchBean {
        public String effect_channel;
        public String effect_time;
        public String effect_version;
        public String url;
        public String hit_title;
        /**
         * Primitive int, so an absent status reads as 0.
         */
        public int status;

        public String getEffect_channel() {
            return effect_channel;
        }

        public String getEffect_time() {
            return effect_time;
        }

        public String getEffect_version() {
            return effect_version;
        }

        public String getUrl() {
            return url;
        }

        public String getHit_title() {
            return hit_title;
        }

        public int getStatus() {
            return status;
        }
    }
}
