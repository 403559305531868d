/*
 * Stores a language's display name, its code and a selection flag for one list entry.
 */
package cn.daltaro.zldkj.voice2textbaselibrary.core.bean.other;

//语言pos编码
public class LanguageBean {
    /**
     * Sets all three fields at once; the no-argument constructor below leaves name and code null
     * and isSelect false.
     */
    public LanguageBean(String name, String code, boolean isSelect) {
        this.name = name;
        this.code = code;
        this.isSelect = isSelect;
    }

    public LanguageBean() {
    }

    private String name;
    private String code;
    private boolean isSelect;

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }
}
