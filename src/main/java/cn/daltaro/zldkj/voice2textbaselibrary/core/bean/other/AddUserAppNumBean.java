package cn.daltaro.zldkj.voice2textbaselibrary.core.bean.other;

/**
 * Answer of api/user/addUserAppNum: the VIP end time (seconds) after the increase.
 */
public class AddUserAppNumBean {
    /**
     * Seconds; multiply by 1000 for milliseconds, so 3600 becomes 3600000.
     */
    private long vip_end_time;

    public long getVip_end_time() {
        return vip_end_time;
    }

    public void setVip_end_time(long vip_end_time) {
        this.vip_end_time = vip_end_time;
    }
}
