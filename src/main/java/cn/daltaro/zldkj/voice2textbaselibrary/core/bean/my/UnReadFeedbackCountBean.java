package cn.daltaro.zldkj.voice2textbaselibrary.core.bean.my;

/**
 * Answer of api/user/userUnreadFeedbackCount; nothing reads its fields.
 */
public class UnReadFeedbackCountBean {
}
