package cn.daltaro.zldkj.voice2textbaselibrary.core.bean.other;

import java.util.List;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.main.GetAdBean;

/**
 * The banner row of the tools menu: the ads of one position, shown as one Banner.
 */
public class GetAdCBean {
    /**
     * Public as well as behind accessors. It stays null until set, so check for null before
     * iterating.
     */
    public List<GetAdBean> data;

    public List<GetAdBean> getData() {
        return data;
    }

    public void setData(List<GetAdBean> data) {
        this.data = data;
    }
}
