package cn.daltaro.zldkj.voice2textbaselibrary.core.bean.other;

/**
 * A section title row of the tools menu ("常用功能", "音频处理" ...).
 */
public class LocalTitleBean {
    public String title;

    /**
     * Kept as given; a null title is not checked here.
     */
    public LocalTitleBean(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
