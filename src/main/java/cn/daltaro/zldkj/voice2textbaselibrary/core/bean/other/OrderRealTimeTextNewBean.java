/*
 * Models a transcript document: a list of Text segments, a list of Role speakers, a list of Mark
 * time ranges, and a Setting with two display switches. Each Text segment carries its own speaker
 * data and optional finer Detail pieces. All members are plain getters and setters, so each list
 * is stored by reference, and a caller that changes a list after setting it changes what this
 * object returns. No list is created by default, so each getter returns null until its setter is
 * called.
 */
package cn.daltaro.zldkj.voice2textbaselibrary.core.bean.other;

import java.util.List;

public class OrderRealTimeTextNewBean  {

    private List<Mark> mark;
    private List<Role> role;
    private Setting setting;
    private List<Text> text;

    public List<Mark> getMark() {
        return mark;
    }

    public List<Role> getRole() {
        return role;
    }

    public Setting getSetting() {
        return setting;
    }

    public List<Text> getText() {
        return text;
    }

    public void setMark(List<Mark> mark) {
        this.mark = mark;
    }

    public void setRole(List<Role> role) {
        this.role = role;
    }

    public void setSetting(Setting setting) {
        this.setting = setting;
    }

    public void setText(List<Text> text) {
        this.text = text;
    }

    /**
     * A start and end pair kept as strings; nothing here parses them or checks that startTime
     * comes before endTime.
     */
    public static class Mark {

        private String endTime;
        private String startTime;

        public String getEndTime() {
            return endTime;
        }

        public String getStartTime() {
            return startTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }
    }

    /**
     * Links an int speakerId with a name and a background colour string; nothing here stops two
     * Role entries from sharing an id.
     */
    public static class Role {

        private String bgColor;
        private int speakerId;
        private String speakerName;

        public String getBgColor() {
            return bgColor;
        }

        public int getSpeakerId() {
            return speakerId;
        }

        public String getSpeakerName() {
            return speakerName;
        }

        public void setBgColor(String bgColor) {
            this.bgColor = bgColor;
        }

        public void setSpeakerId(int speakerId) {
            this.speakerId = speakerId;
        }

        public void setSpeakerName(String speakerName) {
            this.speakerName = speakerName;
        }
    }

    /**
     * Both flags default to false until set.
     */
    public static class Setting {

        private boolean isShowSpeaker;
        private boolean isShowTime;

        /**
         * The getter names repeat the is prefix of the field, so under JavaBeans naming the
         * properties are isShowSpeaker and isShowTime.
         */
        public boolean isIsShowSpeaker() {
            return isShowSpeaker;
        }

        public boolean isIsShowTime() {
            return isShowTime;
        }

        public void setIsShowSpeaker(boolean isShowSpeaker) {
            this.isShowSpeaker = isShowSpeaker;
        }

        public void setIsShowTime(boolean isShowTime) {
            this.isShowTime = isShowTime;
        }
    }

    /**
     * Keeps speakerId, speakerName and bgColor as its own fields rather than pointing at a Role,
     * so changing a Role does not update the Text segments that share its id.
     */
    public static class Text {

        private String bgColor;
        private String endTime;
        /**
         * Holds the segment's whole text as one string, separate from the Detail list; the class
         * keeps both and never rebuilds one from the other.
         */
        private String sentences;
        private int speakerId;
        private String speakerName;
        private String startTime;
        private List<Detail> detail;

        public String getBgColor() {
            return bgColor;
        }

        public List<Detail> getDetail() {
            return detail;
        }

        public String getEndTime() {
            return endTime;
        }

        public String getSentences() {
            return sentences;
        }

        public int getSpeakerId() {
            return speakerId;
        }

        public String getSpeakerName() {
            return speakerName;
        }

        public String getStartTime() {
            return startTime;
        }

        public void setBgColor(String bgColor) {
            this.bgColor = bgColor;
        }

        public void setDetail(List<Detail> detail) {
            this.detail = detail;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public void setSentences(String sentences) {
            this.sentences = sentences;
        }

        public void setSpeakerId(int speakerId) {
            this.speakerId = speakerId;
        }

        public void setSpeakerName(String speakerName) {
            this.speakerName = speakerName;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        /**
         * Nested inside Text, so each Detail belongs to one segment's list. Its times are strings
         * like the segment's own, and nothing checks that they fall inside the segment's startTime
         * and endTime.
         */
        public static class Detail {

            private String endTime;
            private String sentences;
            private String startTime;

            public String getEndTime() {
                return endTime;
            }

            public String getSentences() {
                return sentences;
            }

            public String getStartTime() {
                return startTime;
            }

            public void setEndTime(String endTime) {
                this.endTime = endTime;
            }

            public void setSentences(String sentences) {
                this.sentences = sentences;
            }

            public void setStartTime(String startTime) {
                this.startTime = startTime;
            }
        }
    }
}
