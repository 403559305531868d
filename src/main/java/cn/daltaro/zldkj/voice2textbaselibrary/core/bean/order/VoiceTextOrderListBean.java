/*
 * Holds one transcription order row: ids tying it to its cloud file, the file name, size and
 * length, a creation time kept as the server's text, and three integer codes. The accessors store
 * values unchanged, so all decoding of the status, refund and deduction codes is done by whatever
 * reads the row.
 */
package cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order;

/**
 * One transcription order of api/voicetextorder/voiceTextOrderList. status 4 done, 5 failed,
 * else running; is_refund / is_deduct_texttime 2 means refunded / time deducted.
 */
public class VoiceTextOrderListBean {
    private String id;
    /**
     * Names the cloud file, not the order; keep it apart from id, since the two ids point to
     * different records.
     */
    private String voice_cloud_id;
    private String voice_file_name;
    /**
     * Left as text, so sorting or formatting needs the reader to parse it first.
     */
    private String create_datetime;
    private long voice_size;
    private int voice_time;
    /**
     * Only 4 and 5 are final; every other value, including an unset 0, counts as still running.
     */
    private int status;
    /**
     * Any code other than 2, including 0 when absent, means not refunded; the same holds for
     * is_deduct_texttime.
     */
    private int is_refund;
    private int is_deduct_texttime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getVoice_cloud_id() {
        return voice_cloud_id;
    }

    public void setVoice_cloud_id(String voice_cloud_id) {
        this.voice_cloud_id = voice_cloud_id;
    }

    public String getVoice_file_name() {
        return voice_file_name;
    }

    public void setVoice_file_name(String voice_file_name) {
        this.voice_file_name = voice_file_name;
    }

    public String getCreate_datetime() {
        return create_datetime;
    }

    public void setCreate_datetime(String create_datetime) {
        this.create_datetime = create_datetime;
    }

    public long getVoice_size() {
        return voice_size;
    }

    public void setVoice_size(long voice_size) {
        this.voice_size = voice_size;
    }

    public int getVoice_time() {
        return voice_time;
    }

    public void setVoice_time(int voice_time) {
        this.voice_time = voice_time;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getIs_refund() {
        return is_refund;
    }

    public void setIs_refund(int is_refund) {
        this.is_refund = is_refund;
    }

    public int getIs_deduct_texttime() {
        return is_deduct_texttime;
    }

    public void setIs_deduct_texttime(int is_deduct_texttime) {
        this.is_deduct_texttime = is_deduct_texttime;
    }
}
