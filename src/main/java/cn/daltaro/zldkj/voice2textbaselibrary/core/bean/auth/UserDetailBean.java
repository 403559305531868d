/*
 * Carries one account's profile, time limits, storage and usage counters as plain mutable fields,
 * and each field's getter and setter store and return the value without any check or conversion.
 * Nothing is derived inside the class, so callers must work out remaining space, remaining
 * transcription time or whether a tier is still active from the raw pairs of totals and used
 * amounts. Until they are set, the string fields stay null and the numeric fields stay zero.
 */
package cn.daltaro.zldkj.voice2textbaselibrary.core.bean.auth;

/**
 * Answer of api/user/userDetail: the account, its VIP end times (seconds), cloud space (bytes),
 * quotas and transcription time (seconds).
 */
public class UserDetailBean {
    private String user_id;
    private String mobile;
    private String nickname;
    private String avator;
    private String user_id_authcode;
    /**
     * Like the three end times below, this is a long, so values past the int limit of
     * 2,147,483,647 fit without overflow.
     */
    private long create_time;
    /**
     * Nothing here compares these end times with the current time, so a caller has to check
     * activity itself; for example, an end of 5000 against a current time of 4000 leaves 1000
     * seconds.
     */
    private long vip_end_time;
    private long svip_end_time;
    private long bvip_end_time;
    /**
     * Total and used space are separate longs, and free space is their difference; for example,
     * 1073741824 minus 268435456 leaves 805306368 bytes. Nothing in the class keeps the used
     * amount at or below the total.
     */
    private long cloud_size_count;
    private long cloud_size_use;
    /**
     * These three counters are ints that are set and read exactly as given, and the class keeps no
     * link between them and the space fields above.
     */
    private int cloud_count;
    private int share_count;
    private int export_count;
    /**
     * This is kept as an int rather than a boolean, so any number that is set comes back
     * unchanged.
     */
    private int is_close_ad;
    /**
     * These hold the overall transcription allowance and the amount used, and the remaining time
     * is left to callers; for example, 3600 minus 1200 gives 2400 seconds.
     */
    private int voicetext_time_count;
    private int voicetext_time_use;
    /**
     * This is the monthly max and use pair for the svip tier, and the next two fields repeat the
     * same pair for the bvip tier. Each pair is stored apart from the overall count above, so the
     * class never sums or compares them.
     */
    private int svipcurrentmonth_voicetext_time_max;
    private int svipcurrentmonth_voicetext_time_use;
    private int bvipcurrentmonth_voicetext_time_max;
    private int bvipcurrentmonth_voicetext_time_use;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getAvator() {
        return avator;
    }

    public void setAvator(String avator) {
        this.avator = avator;
    }

    public String getUser_id_authcode() {
        return user_id_authcode;
    }

    public void setUser_id_authcode(String user_id_authcode) {
        this.user_id_authcode = user_id_authcode;
    }

    public long getCreate_time() {
        return create_time;
    }

    public void setCreate_time(long create_time) {
        this.create_time = create_time;
    }

    public long getVip_end_time() {
        return vip_end_time;
    }

    public void setVip_end_time(long vip_end_time) {
        this.vip_end_time = vip_end_time;
    }

    public long getSvip_end_time() {
        return svip_end_time;
    }

    public void setSvip_end_time(long svip_end_time) {
        this.svip_end_time = svip_end_time;
    }

    public long getBvip_end_time() {
        return bvip_end_time;
    }

    public void setBvip_end_time(long bvip_end_time) {
        this.bvip_end_time = bvip_end_time;
    }

    public long getCloud_size_count() {
        return cloud_size_count;
    }

    public void setCloud_size_count(long cloud_size_count) {
        this.cloud_size_count = cloud_size_count;
    }

    public long getCloud_size_use() {
        return cloud_size_use;
    }

    public void setCloud_size_use(long cloud_size_use) {
        this.cloud_size_use = cloud_size_use;
    }

    public int getCloud_count() {
        return cloud_count;
    }

    public void setCloud_count(int cloud_count) {
        this.cloud_count = cloud_count;
    }

    public int getShare_count() {
        return share_count;
    }

    public void setShare_count(int share_count) {
        this.share_count = share_count;
    }

    public int getExport_count() {
        return export_count;
    }

    public void setExport_count(int export_count) {
        this.export_count = export_count;
    }

    public int getIs_close_ad() {
        return is_close_ad;
    }

    public void setIs_close_ad(int is_close_ad) {
        this.is_close_ad = is_close_ad;
    }

    public int getVoicetext_time_count() {
        return voicetext_time_count;
    }

    public void setVoicetext_time_count(int voicetext_time_count) {
        this.voicetext_time_count = voicetext_time_count;
    }

    public int getVoicetext_time_use() {
        return voicetext_time_use;
    }

    public void setVoicetext_time_use(int voicetext_time_use) {
        this.voicetext_time_use = voicetext_time_use;
    }

    public int getSvipcurrentmonth_voicetext_time_max() {
        return svipcurrentmonth_voicetext_time_max;
    }

    public void setSvipcurrentmonth_voicetext_time_max(int svipcurrentmonth_voicetext_time_max) {
        this.svipcurrentmonth_voicetext_time_max = svipcurrentmonth_voicetext_time_max;
    }

    public int getSvipcurrentmonth_voicetext_time_use() {
        return svipcurrentmonth_voicetext_time_use;
    }

    public void setSvipcurrentmonth_voicetext_time_use(int svipcurrentmonth_voicetext_time_use) {
        this.svipcurrentmonth_voicetext_time_use = svipcurrentmonth_voicetext_time_use;
    }

    public int getBvipcurrentmonth_voicetext_time_max() {
        return bvipcurrentmonth_voicetext_time_max;
    }

    public void setBvipcurrentmonth_voicetext_time_max(int bvipcurrentmonth_voicetext_time_max) {
        this.bvipcurrentmonth_voicetext_time_max = bvipcurrentmonth_voicetext_time_max;
    }

    public int getBvipcurrentmonth_voicetext_time_use() {
        return bvipcurrentmonth_voicetext_time_use;
    }

    public void setBvipcurrentmonth_voicetext_time_use(int bvipcurrentmonth_voicetext_time_use) {
        this.bvipcurrentmonth_voicetext_time_use = bvipcurrentmonth_voicetext_time_use;
    }
}
