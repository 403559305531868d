package cn.daltaro.zldkj.voice2textbaselibrary.core.bean.my;

/**
 * One entry of api/common/getHelpListPage; nothing reads its fields.
 */
public class HelpListPageBean {
}
