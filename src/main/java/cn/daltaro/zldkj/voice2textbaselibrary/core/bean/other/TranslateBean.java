/*
 * Holds a nested tree of settings values under three branches: img_translate, same_translate and
 * voice_translate. Each branch is built from small holders that pair a free-text remark with a
 * value, and two branches add a per-platform block with Hs and Yt limits. None of the classes has
 * logic: each member is a plain field with a getter that returns it and a setter that replaces it.
 * Data therefore moves only as a caller fills the tree through setters and readers walk down
 * through getters. Nothing is shared between branches, since each branch declares its own nested
 * types even where names and shapes match.
 */
package cn.daltaro.zldkj.voice2textbaselibrary.core.bean.other;

/**
 * No constructor is declared, so a new instance starts with all three branches null. Code reading
 * the tree must check each branch, or be given a filled one, before calling getters on it.
 */
public class TranslateBean {

    /**
     * Image branch: the only one of the three without a platform_config, so no per-platform limits
     * can be read for it from this bean.
     */
    private ImgTranslate img_translate;
    /**
     * Same branch: the only one that carries line_feed_type, whose value is a String rather than
     * an int.
     */
    private SameTranslate same_translate;
    /**
     * Voice branch: it combines a platform_config, as in the same branch, with
     * vip_single_max_char, as in the image branch.
     */
    private VoiceTranslate voice_translate;

    /**
     * Getters hand back the stored object itself, so changes made through what one returns show up
     * in this bean.
     */
    public ImgTranslate getImg_translate() {
        return img_translate;
    }

    public SameTranslate getSame_translate() {
        return same_translate;
    }

    public VoiceTranslate getVoice_translate() {
        return voice_translate;
    }

    /**
     * Setters store the passed reference as it is, with no null check, so passing null clears the
     * branch and later edits through that reference are seen here.
     */
    public void setImg_translate(ImgTranslate img_translate) {
        this.img_translate = img_translate;
    }

    public void setSame_translate(SameTranslate same_translate) {
        this.same_translate = same_translate;
    }

    public void setVoice_translate(VoiceTranslate voice_translate) {
        this.voice_translate = voice_translate;
    }

    /**
     * Static nested class, so it can be created as new TranslateBean.ImgTranslate() without an
     * outer instance. That lets a caller build the tree bottom-up and attach it with the setters
     * above.
     */
    public static class ImgTranslate {

        /**
         * Each holder field is null until set, and a holder whose value was never set reads 0. A
         * caller cannot tell that 0 apart from one set explicitly.
         */
        private NotVipFreeTranslateUseNum not_vip_free_translate_use_num;
        private FreeCharNumOther free_char_num_other;
        private FreeCharNumZh free_char_num_zh;
        private VipSingleMaxChar vip_single_max_char;

        public NotVipFreeTranslateUseNum getNot_vip_free_translate_use_num() {
            return not_vip_free_translate_use_num;
        }

        public FreeCharNumOther getFree_char_num_other() {
            return free_char_num_other;
        }

        public FreeCharNumZh getFree_char_num_zh() {
            return free_char_num_zh;
        }

        public VipSingleMaxChar getVip_single_max_char() {
            return vip_single_max_char;
        }

        /**
         * Replaces the whole holder object rather than its value, so setting a new value means
         * either building a holder or fetching the existing one and calling its setValue.
         */
        public void setNot_vip_free_translate_use_num(NotVipFreeTranslateUseNum not_vip_free_translate_use_num) {
            this.not_vip_free_translate_use_num = not_vip_free_translate_use_num;
        }

        public void setFree_char_num_other(FreeCharNumOther free_char_num_other) {
            this.free_char_num_other = free_char_num_other;
        }

        public void setFree_char_num_zh(FreeCharNumZh free_char_num_zh) {
            this.free_char_num_zh = free_char_num_zh;
        }

        public void setVip_single_max_char(VipSingleMaxChar vip_single_max_char) {
            this.vip_single_max_char = vip_single_max_char;
        }

        /**
         * Holder types in this branch are separate classes from the same-named ones under
         * SameTranslate and VoiceTranslate. An ImgTranslate.NotVipFreeTranslateUseNum cannot be
         * passed to SameTranslate's setter, so copying between branches means building an object
         * of the target type.
         */
        public static class NotVipFreeTranslateUseNum {

            private String remark;
            private int value;

            public String getRemark() {
                return remark;
            }

            public int getValue() {
                return value;
            }

            public void setRemark(String remark) {
                this.remark = remark;
            }

            public void setValue(int value) {
                this.value = value;
            }
        }

        /**
         * Same shape as the holder above, a remark plus an int value defaulting to 0, but a type
         * of its own.
         */
        public static class FreeCharNumOther {

            private String remark;
            private int value;

            public String getRemark() {
                return remark;
            }

            public int getValue() {
                return value;
            }

            public void setRemark(String remark) {
                this.remark = remark;
            }

            public void setValue(int value) {
                this.value = value;
            }
        }

        /**
         * Kept apart from FreeCharNumOther even though the fields match, so the two values can be
         * set and read independently.
         */
        public static class FreeCharNumZh {

            private String remark;
            private int value;

            public String getRemark() {
                return remark;
            }

            public int getValue() {
                return value;
            }

            public void setRemark(String remark) {
                this.remark = remark;
            }

            public void setValue(int value) {
                this.value = value;
            }
        }

        /**
         * Declared only here and under VoiceTranslate; SameTranslate has no counterpart, so code
         * that walks all three branches cannot expect this holder in each.
         */
        public static class VipSingleMaxChar {

            private String remark;
            private int value;

            public String getRemark() {
                return remark;
            }

            public int getValue() {
                return value;
            }

            public void setRemark(String remark) {
                this.remark = remark;
            }

            public void setValue(int value) {
                this.value = value;
            }
        }
    }

    /**
     * This branch has five parts, adding line_feed_type and platform_config. Its first three
     * holders match ImgTranslate's in shape but are distinct types.
     */
    public static class SameTranslate {

        private NotVipFreeTranslateUseNum not_vip_free_translate_use_num;
        private FreeCharNumOther free_char_num_other;
        private FreeCharNumZh free_char_num_zh;
        /**
         * The only holder in the tree typed to a String value, so its unset value is null rather
         * than 0.
         */
        private LineFeedType line_feed_type;
        private PlatformConfig platform_config;

        public NotVipFreeTranslateUseNum getNot_vip_free_translate_use_num() {
            return not_vip_free_translate_use_num;
        }

        public FreeCharNumOther getFree_char_num_other() {
            return free_char_num_other;
        }

        public FreeCharNumZh getFree_char_num_zh() {
            return free_char_num_zh;
        }

        public LineFeedType getLine_feed_type() {
            return line_feed_type;
        }

        /**
         * May return null when no platform block was set; check it before calling getHs or getYt.
         */
        public PlatformConfig getPlatform_config() {
            return platform_config;
        }

        public void setNot_vip_free_translate_use_num(NotVipFreeTranslateUseNum not_vip_free_translate_use_num) {
            this.not_vip_free_translate_use_num = not_vip_free_translate_use_num;
        }

        public void setFree_char_num_other(FreeCharNumOther free_char_num_other) {
            this.free_char_num_other = free_char_num_other;
        }

        public void setFree_char_num_zh(FreeCharNumZh free_char_num_zh) {
            this.free_char_num_zh = free_char_num_zh;
        }

        public void setLine_feed_type(LineFeedType line_feed_type) {
            this.line_feed_type = line_feed_type;
        }

        public void setPlatform_config(PlatformConfig platform_config) {
            this.platform_config = platform_config;
        }

        public static class NotVipFreeTranslateUseNum {

            private String remark;
            private int value;

            public String getRemark() {
                return remark;
            }

            public int getValue() {
                return value;
            }

            public void setRemark(String remark) {
                this.remark = remark;
            }

            public void setValue(int value) {
                this.value = value;
            }
        }

        public static class FreeCharNumOther {

            private String remark;
            private int value;

            public String getRemark() {
                return remark;
            }

            public int getValue() {
                return value;
            }

            public void setRemark(String remark) {
                this.remark = remark;
            }

            public void setValue(int value) {
                this.value = value;
            }
        }

        public static class FreeCharNumZh {

            private String remark;
            private int value;

            public String getRemark() {
                return remark;
            }

            public int getValue() {
                return value;
            }

            public void setRemark(String remark) {
                this.remark = remark;
            }

            public void setValue(int value) {
                this.value = value;
            }
        }

        /**
         * Because value is a String, readers must handle null before comparing or parsing it,
         * unlike the int holders, which fall back to 0.
         */
        public static class LineFeedType {

            private String remark;
            private String value;

            public String getRemark() {
                return remark;
            }

            public String getValue() {
                return value;
            }

            public void setRemark(String remark) {
                this.remark = remark;
            }

            public void setValue(String value) {
                this.value = value;
            }
        }

        /**
         * Groups a remark with one Hs and one Yt block. Each block starts null and is filled
         * independently, so one platform can be present without the other.
         */
        public static class PlatformConfig {

            private String remark;
            /**
             * Set and read independently of yt; nothing here keeps the two blocks in step.
             */
            private Hs hs;
            private Yt yt;

            public String getRemark() {
                return remark;
            }

            public Hs getHs() {
                return hs;
            }

            public Yt getYt() {
                return yt;
            }

            public void setRemark(String remark) {
                this.remark = remark;
            }

            public void setHs(Hs hs) {
                this.hs = hs;
            }

            public void setYt(Yt yt) {
                this.yt = yt;
            }

            /**
             * Three int limits, each 0 until set. The field names keep their own spellings, so
             * renaming a field or accessor changes the bean property name that any name-based
             * mapping relies on.
             */
            public static class Hs {

                /**
                 * Plain int with no range check; negative or zero values are stored as given.
                 */
                private int notvip_live_life_maxtime;
                private int vip_live_sigle_maxtime;
                private int notvip_live_sigle_maxtime;

                public int getNotvip_live_life_maxtime() {
                    return notvip_live_life_maxtime;
                }

                public int getVip_live_sigle_maxtime() {
                    return vip_live_sigle_maxtime;
                }

                public int getNotvip_live_sigle_maxtime() {
                    return notvip_live_sigle_maxtime;
                }

                public void setNotvip_live_life_maxtime(int notvip_live_life_maxtime) {
                    this.notvip_live_life_maxtime = notvip_live_life_maxtime;
                }

                public void setVip_live_sigle_maxtime(int vip_live_sigle_maxtime) {
                    this.vip_live_sigle_maxtime = vip_live_sigle_maxtime;
                }

                public void setNotvip_live_sigle_maxtime(int notvip_live_sigle_maxtime) {
                    this.notvip_live_sigle_maxtime = notvip_live_sigle_maxtime;
                }
            }

            /**
             * Same three fields as Hs but a distinct class, so an Hs instance cannot be stored in
             * the yt slot. Code treating both alike must handle each type or copy field by field.
             */
            public static class Yt {

                private int notvip_live_life_maxtime;
                private int vip_live_sigle_maxtime;
                private int notvip_live_sigle_maxtime;

                public int getNotvip_live_life_maxtime() {
                    return notvip_live_life_maxtime;
                }

                public int getVip_live_sigle_maxtime() {
                    return vip_live_sigle_maxtime;
                }

                public int getNotvip_live_sigle_maxtime() {
                    return notvip_live_sigle_maxtime;
                }

                public void setNotvip_live_life_maxtime(int notvip_live_life_maxtime) {
                    this.notvip_live_life_maxtime = notvip_live_life_maxtime;
                }

                public void setVip_live_sigle_maxtime(int vip_live_sigle_maxtime) {
                    this.vip_live_sigle_maxtime = vip_live_sigle_maxtime;
                }

                public void setNotvip_live_sigle_maxtime(int notvip_live_sigle_maxtime) {
                    this.notvip_live_sigle_maxtime = notvip_live_sigle_maxtime;
                }
            }
        }
    }

    /**
     * Five parts: the three shared-shape holders, a platform_config and vip_single_max_char. Every
     * nested class below is again its own type, not reused from the other branches.
     */
    public static class VoiceTranslate {

        private NotVipFreeTranslateUseNum not_vip_free_translate_use_num;
        private FreeCharNumOther free_char_num_other;
        private FreeCharNumZh free_char_num_zh;
        private PlatformConfig platform_config;
        private VipSingleMaxChar vip_single_max_char;

        public NotVipFreeTranslateUseNum getNot_vip_free_translate_use_num() {
            return not_vip_free_translate_use_num;
        }

        public FreeCharNumOther getFree_char_num_other() {
            return free_char_num_other;
        }

        public FreeCharNumZh getFree_char_num_zh() {
            return free_char_num_zh;
        }

        /**
         * Returns VoiceTranslate's own PlatformConfig type, which cannot be assigned to
         * SameTranslate's even though the fields are identical.
         */
        public PlatformConfig getPlatform_config() {
            return platform_config;
        }

        public VipSingleMaxChar getVip_single_max_char() {
            return vip_single_max_char;
        }

        public void setNot_vip_free_translate_use_num(NotVipFreeTranslateUseNum not_vip_free_translate_use_num) {
            this.not_vip_free_translate_use_num = not_vip_free_translate_use_num;
        }

        public void setFree_char_num_other(FreeCharNumOther free_char_num_other) {
            this.free_char_num_other = free_char_num_other;
        }

        public void setFree_char_num_zh(FreeCharNumZh free_char_num_zh) {
            this.free_char_num_zh = free_char_num_zh;
        }

        public void setPlatform_config(PlatformConfig platform_config) {
            this.platform_config = platform_config;
        }

        public void setVip_single_max_char(VipSingleMaxChar vip_single_max_char) {
            this.vip_single_max_char = vip_single_max_char;
        }

        /**
         * Same fields and defaults as the holders of this name in the other two branches; only the
         * enclosing class differs.
         */
        public static class NotVipFreeTranslateUseNum {

            private String remark;
            private int value;

            public String getRemark() {
                return remark;
            }

            public int getValue() {
                return value;
            }

            public void setRemark(String remark) {
                this.remark = remark;
            }

            public void setValue(int value) {
                this.value = value;
            }
        }

        public static class FreeCharNumOther {

            private String remark;
            private int value;

            public String getRemark() {
                return remark;
            }

            public int getValue() {
                return value;
            }

            public void setRemark(String remark) {
                this.remark = remark;
            }

            public void setValue(int value) {
                this.value = value;
            }
        }

        public static class FreeCharNumZh {

            private String remark;
            private int value;

            public String getRemark() {
                return remark;
            }

            public int getValue() {
                return value;
            }

            public void setRemark(String remark) {
                this.remark = remark;
            }

            public void setValue(int value) {
                this.value = value;
            }
        }

        /**
         * Mirrors SameTranslate.PlatformConfig field for field but is not the same class. A config
         * object cannot be shared between the two branches, so each must be built or copied
         * separately.
         */
        public static class PlatformConfig {

            private String remark;
            private Hs hs;
            private Yt yt;

            public String getRemark() {
                return remark;
            }

            public Hs getHs() {
                return hs;
            }

            public Yt getYt() {
                return yt;
            }

            public void setRemark(String remark) {
                this.remark = remark;
            }

            public void setHs(Hs hs) {
                this.hs = hs;
            }

            public void setYt(Yt yt) {
                this.yt = yt;
            }

            /**
             * Holds the same three int limits as the other Hs classes, each 0 until its setter is
             * called.
             */
            public static class Hs {

                private int notvip_live_life_maxtime;
                private int vip_live_sigle_maxtime;
                private int notvip_live_sigle_maxtime;

                public int getNotvip_live_life_maxtime() {
                    return notvip_live_life_maxtime;
                }

                public int getVip_live_sigle_maxtime() {
                    return vip_live_sigle_maxtime;
                }

                public int getNotvip_live_sigle_maxtime() {
                    return notvip_live_sigle_maxtime;
                }

                public void setNotvip_live_life_maxtime(int notvip_live_life_maxtime) {
                    this.notvip_live_life_maxtime = notvip_live_life_maxtime;
                }

                public void setVip_live_sigle_maxtime(int vip_live_sigle_maxtime) {
                    this.vip_live_sigle_maxtime = vip_live_sigle_maxtime;
                }

                public void setNotvip_live_sigle_maxtime(int notvip_live_sigle_maxtime) {
                    this.notvip_live_sigle_maxtime = notvip_live_sigle_maxtime;
                }
            }

            /**
             * Matches Hs in shape. Keeping both as separate types means an accessor cannot return
             * either one through a common type.
             */
            public static class Yt {

                private int notvip_live_life_maxtime;
                private int vip_live_sigle_maxtime;
                private int notvip_live_sigle_maxtime;

                public int getNotvip_live_life_maxtime() {
                    return notvip_live_life_maxtime;
                }

                public int getVip_live_sigle_maxtime() {
                    return vip_live_sigle_maxtime;
                }

                public int getNotvip_live_sigle_maxtime() {
                    return notvip_live_sigle_maxtime;
                }

                public void setNotvip_live_life_maxtime(int notvip_live_life_maxtime) {
                    this.notvip_live_life_maxtime = notvip_live_life_maxtime;
                }

                public void setVip_live_sigle_maxtime(int vip_live_sigle_maxtime) {
                    this.vip_live_sigle_maxtime = vip_live_sigle_maxtime;
                }

                public void setNotvip_live_sigle_maxtime(int notvip_live_sigle_maxtime) {
                    this.notvip_live_sigle_maxtime = notvip_live_sigle_maxtime;
                }
            }
        }

        /**
         * Counterpart of ImgTranslate.VipSingleMaxChar with the same fields. It is the last holder
         * in the tree and, like the others, reads 0 when its value was never set.
         */
        public static class VipSingleMaxChar {

            private String remark;
            private int value;

            public String getRemark() {
                return remark;
            }

            public int getValue() {
                return value;
            }

            public void setRemark(String remark) {
                this.remark = remark;
            }

            public void setValue(int value) {
                this.value = value;
            }
        }
    }
}
