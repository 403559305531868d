package cn.daltaro.zldkj.voice2textbaselibrary.core.bean.other;

/**
 * Answer of api/util/pickVideo; handed to the view as it is.
 */
public class PickVideoBean {
}
