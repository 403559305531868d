package cn.daltaro.zldkj.voice2textbaselibrary.core.bean.main;

/**
 * Answer of api/user/getMarketingResult; is_praise is stored as try_five_start.
 */
public class GetMarketingResultBean {
    /**
     * An int kept as given; the bean does not reduce it to a boolean.
     */
    private int is_praise;

    public int getIs_praise() {
        return is_praise;
    }

    public void setIs_praise(int is_praise) {
        this.is_praise = is_praise;
    }
}
