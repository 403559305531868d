package cn.daltaro.zldkj.voice2textbaselibrary.core.bean.other;

/**
 * Answer of api/appdata/getLayout; handed to the view as it is.
 */
public class LayoutInFoBean {
}
