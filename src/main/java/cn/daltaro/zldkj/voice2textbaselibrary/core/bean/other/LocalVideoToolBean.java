package cn.daltaro.zldkj.voice2textbaselibrary.core.bean.other;

/**
 * A three-column audio tool entry of the tools menu (cut, convert, video to audio, speed, reverse,
 * accompaniment). Same fields as LocalMenuBean but not a subclass of it: MenuAdapter picks the
 * row type with instanceof, LocalMenuBean first.
 */
public class LocalVideoToolBean {
    public int id;
    public String title;
    public int iconRes;
    public String hint;

    /**
     * Set only here, with no setters. Keep the field order the same as LocalMenuBean, so both row
     * types can be built the same way.
     */
    public LocalVideoToolBean(int id, String title, int iconRes, String hint) {
        this.id = id;
        this.title = title;
        this.iconRes = iconRes;
        this.hint = hint;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public int getIconRes() {
        return iconRes;
    }

    public String getHint() {
        return hint;
    }
}
