/*
 * Describes one supported language with two code strings, Chinese and English names, and a
 * selection flag.
 */
package cn.daltaro.zldkj.voice2textbaselibrary.core.bean.other;

public class SupportLanguageBean {

    /**
     * The fields are public as well as having getters and setters, so code can skip the accessors
     * and read or write them directly.
     */
    public String code_id_sole;
    public String code_id;
    public String code_name_zh;
    public String code_name_en;
    /**
     * Explicitly false, the same value a boolean field would get by default.
     */
    public boolean isSelect =false;

    public String getCode_id() {
        return code_id;
    }

    public String getCode_id_sole() {
        return code_id_sole;
    }

    public String getCode_name_en() {
        return code_name_en;
    }

    public String getCode_name_zh() {
        return code_name_zh;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setCode_id(String code_id) {
        this.code_id = code_id;
    }

    public void setCode_id_sole(String code_id_sole) {
        this.code_id_sole = code_id_sole;
    }

    public void setCode_name_en(String code_name_en) {
        this.code_name_en = code_name_en;
    }

    public void setCode_name_zh(String code_name_zh) {
        this.code_name_zh = code_name_zh;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }
}
