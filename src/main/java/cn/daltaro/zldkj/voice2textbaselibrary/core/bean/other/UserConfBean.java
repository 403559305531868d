package cn.daltaro.zldkj.voice2textbaselibrary.core.bean.other;

/**
 * Answer of api/user/getUserConf; nothing reads its fields.
 */
public class UserConfBean {
}
