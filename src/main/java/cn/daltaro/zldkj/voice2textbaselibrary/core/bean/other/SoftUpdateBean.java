package cn.daltaro.zldkj.voice2textbaselibrary.core.bean.other;

/**
 * Answer of api/common/softUpdate: status 2/3 update offered, 4 forced; remark is the text shown.
 */
public class SoftUpdateBean {
    /**
     * 0, the int default, is none of 2, 3 or 4, so an answer without a status offers no update.
     */
    private int status;
    private String remark;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
