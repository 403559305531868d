package cn.daltaro.zldkj.voice2textbaselibrary.core.bean.other;

/**
 * A two-column entry of the tools menu. The id is the tool id MenuAdapter switches on (and passes
 * on as key_type); iconRes is the mipmap shown beside the title. No caller sets the hint text.
 */
public class LocalMenuBean {
    public int id;
    public String title;
    public int iconRes;
    public String hint;

    /**
     * All four values are fixed here. There are no setters, though the public fields can still be
     * written directly.
     */
    public LocalMenuBean(int id, String title, int iconRes, String hint) {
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
