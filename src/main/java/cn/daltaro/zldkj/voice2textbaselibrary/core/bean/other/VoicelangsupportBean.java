/*
 * Holds a remark and a list of entries, each tying an id, a platform name and an on/off string to
 * per-platform extras in Hs and Yt blocks. The classes only store values and return them through
 * getters and setters.
 */
package cn.daltaro.zldkj.voice2textbaselibrary.core.bean.other;

import java.util.List;

public class VoicelangsupportBean {

    private String remark;
    /**
     * Null until set; a caller iterating the entries must guard against that as well as against an
     * empty list.
     */
    private List<Value> value;

    public String getRemark() {
        return remark;
    }

    public List<Value> getValue() {
        return value;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setValue(List<Value> value) {
        this.value = value;
    }

    public static class Value {

        private String code_id_sole;
        private String platform;
        /**
         * Kept as a String, not a boolean, so any on/off test compares text.
         */
        private String onoff;
        /**
         * Null until set, and either of its Hs and Yt blocks may also be null.
         */
        private PlatformExt platform_ext;
        private String remark;

        public String getCode_id_sole() {
            return code_id_sole;
        }

        public String getPlatform() {
            return platform;
        }

        public String getOnoff() {
            return onoff;
        }

        public PlatformExt getPlatform_ext() {
            return platform_ext;
        }

        public String getRemark() {
            return remark;
        }

        public void setCode_id_sole(String code_id_sole) {
            this.code_id_sole = code_id_sole;
        }

        public void setPlatform(String platform) {
            this.platform = platform;
        }

        public void setOnoff(String onoff) {
            this.onoff = onoff;
        }

        public void setPlatform_ext(PlatformExt platform_ext) {
            this.platform_ext = platform_ext;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public static class PlatformExt {

            private Hs hs;
            private Yt yt;

            public Hs getHs() {
                return hs;
            }

            public Yt getYt() {
                return yt;
            }

            public void setHs(Hs hs) {
                this.hs = hs;
            }

            public void setYt(Yt yt) {
                this.yt = yt;
            }

            /**
             * Hs extras carry a code only, while Yt adds a host. These are separate classes from
             * the Hs and Yt in TranslateBean.
             */
            public static class Hs {
                private String code;

                public String getCode() {
                    return code;
                }

                public void setCode(String code) {
                    this.code = code;
                }
            }

            public static class Yt {
                private String code;
                private String host;

                public String getCode() {
                    return code;
                }

                public String getHost() {
                    return host;
                }

                public void setCode(String code) {
                    this.code = code;
                }

                public void setHost(String host) {
                    this.host = host;
                }
            }
        }
    }
}
