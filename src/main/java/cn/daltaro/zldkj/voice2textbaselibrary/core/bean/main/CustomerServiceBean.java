/*
 * Groups two lists of display items, Way and Entry, each with an int position, an is_show flag and
 * text. The outer bean only stores and returns the two list references.
 */
package cn.daltaro.zldkj.voice2textbaselibrary.core.bean.main;

import java.util.List;

public class CustomerServiceBean {

    /**
     * Both lists stay null until set. Getters hand back the stored list itself, so a caller that
     * adds or removes items changes the bean's contents. Setters keep the exact list passed in
     * rather than a copy.
     */
    private List<Way> way;
    private List<Entry> entry;

    public List<Way> getWay() {
        return way;
    }

    public List<Entry> getEntry() {
        return entry;
    }

    public void setEntry(List<Entry> entry) {
        this.entry = entry;
    }

    public void setWay(List<Way> way) {
        this.way = way;
    }

    /**
     * Static nested, so a Way can be built without an outer bean. Position defaults to 0, so items
     * never given one all share position 0.
     */
    public static class Way {
        private String other_text;
        private boolean is_show;
        private String realize;
        private String text;
        private int position;

        public String getOther_text() {
            return other_text;
        }

        public int getPosition() {
            return position;
        }


        public String getRealize() {
            return realize;
        }

        public String getText() {
            return text;
        }

        public boolean isIs_show() {
            return is_show;
        }

        public void setIs_show(boolean is_show) {
            this.is_show = is_show;
        }

        public void setOther_text(String other_text) {
            this.other_text = other_text;
        }

        public void setPosition(int position) {
            this.position = position;
        }

        public void setRealize(String realize) {
            this.realize = realize;
        }

        public void setText(String text) {
            this.text = text;
        }
    }

    /**
     * Has the same position and is_show pair as Way but a single text field, show_text. JavaBeans
     * introspection turns its isIs_show accessor into a property named is_show.
     */
    public static class Entry {

        private int position;
        private String show_text;
        private boolean is_show;

        public int getPosition() {
            return position;
        }

        public String getShow_text() {
            return show_text;
        }

        public boolean isIs_show() {
            return is_show;
        }

        public void setIs_show(boolean is_show) {
            this.is_show = is_show;
        }

        public void setPosition(int position) {
            this.position = position;
        }

        public void setShow_text(String show_text) {
            this.show_text = show_text;
        }
    }
}
