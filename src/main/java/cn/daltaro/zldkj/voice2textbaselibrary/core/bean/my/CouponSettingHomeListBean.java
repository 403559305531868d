/*
 * Holds one setting record: a hint title and content, a location int, and three counts (eject_num,
 * day_eject_num and total_day_num). Location and the first two counts each have a paired remark
 * string, and all fields are reached through plain getters and setters.
 */
package cn.daltaro.zldkj.voice2textbaselibrary.core.bean.my;

public class CouponSettingHomeListBean {

    private String hint_content;
    /**
     * Ints default to 0 and Strings to null until set. Nothing here checks ranges or relations
     * between the counts, such as day_eject_num against eject_num or total_day_num.
     */
    private int total_day_num;
    private int day_eject_num;
    private int eject_num;
    private String day_eject_num_remark;
    private String eject_num_remark;
    private String location_remark;
    /**
     * location is a bare int with no named values defined here, so what each number means is
     * decided outside this class. location_remark is stored separately and never derived from it.
     */
    private int location;
    private String hint_title;

    public String getDay_eject_num_remark() {
        return day_eject_num_remark;
    }

    public int getDay_eject_num() {
        return day_eject_num;
    }

    public int getEject_num() {
        return eject_num;
    }

    public String getEject_num_remark() {
        return eject_num_remark;
    }

    public String getHint_content() {
        return hint_content;
    }

    public String getHint_title() {
        return hint_title;
    }

    public int getLocation() {
        return location;
    }

    public String getLocation_remark() {
        return location_remark;
    }

    public int getTotal_day_num() {
        return total_day_num;
    }

    public void setDay_eject_num(int day_eject_num) {
        this.day_eject_num = day_eject_num;
    }

    public void setDay_eject_num_remark(String day_eject_num_remark) {
        this.day_eject_num_remark = day_eject_num_remark;
    }

    public void setEject_num(int eject_num) {
        this.eject_num = eject_num;
    }

    public void setEject_num_remark(String eject_num_remark) {
        this.eject_num_remark = eject_num_remark;
    }

    public void setHint_content(String hint_content) {
        this.hint_content = hint_content;
    }

    public void setHint_title(String hint_title) {
        this.hint_title = hint_title;
    }

    public void setLocation(int location) {
        this.location = location;
    }

    public void setLocation_remark(String location_remark) {
        this.location_remark = location_remark;
    }

    public void setTotal_day_num(int total_day_num) {
        this.total_day_num = total_day_num;
    }
}
