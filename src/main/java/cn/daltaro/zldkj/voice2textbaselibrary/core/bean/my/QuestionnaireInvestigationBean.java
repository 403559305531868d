package cn.daltaro.zldkj.voice2textbaselibrary.core.bean.my;

/**
 * Answer of api/common/surveyData; nothing reads its fields.
 */
public class QuestionnaireInvestigationBean {
}
