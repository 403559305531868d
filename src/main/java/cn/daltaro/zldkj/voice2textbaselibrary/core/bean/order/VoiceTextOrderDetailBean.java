/*
 * Holds one voice-to-text order detail record as plain mutable fields, each with one getter and
 * one setter. No method computes, validates or converts anything, so a value read back is exactly
 * the last value set. If nothing was set, it is the Java default: null for strings and 0 for
 * numbers. Nothing ties the fields to each other, so the content strings, the identifiers and the
 * audio properties can be set in any order and any combination.
 */
package cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order;

public class VoiceTextOrderDetailBean {

    /**
     * Kept as a raw string; this class never parses it, so its format is whatever the caller
     * stores.
     */
    private String create_datetime;
    private int error_code;
    private String id;
    /**
     * The is_ fields are ints rather than booleans, so any int can be stored; the class gives no
     * meaning to particular values, and a flag never set reads 0.
     */
    private int is_clause;
    private int is_deduct_texttime;
    private int is_role;
    private int status;
    /**
     * Three separate text bodies; setting one never changes another, so a reader must pick which
     * of them to use.
     */
    private String third_voicetext_content_detail;
    private String third_voicetext_content_edit;
    private String third_voicetext_content_new;
    private String user_id;
    private String voice_cloud_id;
    private String voice_file_name;
    private String voice_format;
    private int voice_from;
    private int voice_rate;
    /**
     * The only long field, so sizes beyond the int range (above 2147483647) fit here, unlike
     * voice_time and voice_rate.
     */
    private long voice_size;
    /**
     * Separate from id; the class keeps both as given and never checks that they differ or relate.
     */
    private String voice_text_order_id;
    private int voice_time;
    private String voice_url_true;

    public String getCreate_datetime() {
        return create_datetime;
    }

    public int getError_code() {
        return error_code;
    }

    public String getId() {
        return id;
    }

    public int getIs_clause() {
        return is_clause;
    }

    public int getIs_deduct_texttime() {
        return is_deduct_texttime;
    }

    public int getIs_role() {
        return is_role;
    }

    public int getStatus() {
        return status;
    }

    public String getThird_voicetext_content_detail() {
        return third_voicetext_content_detail;
    }

    public String getThird_voicetext_content_edit() {
        return third_voicetext_content_edit;
    }

    public String getThird_voicetext_content_new() {
        return third_voicetext_content_new;
    }

    public String getUser_id() {
        return user_id;
    }

    public String getVoice_cloud_id() {
        return voice_cloud_id;
    }

    public String getVoice_file_name() {
        return voice_file_name;
    }

    public String getVoice_format() {
        return voice_format;
    }

    public int getVoice_from() {
        return voice_from;
    }

    public int getVoice_rate() {
        return voice_rate;
    }

    public long getVoice_size() {
        return voice_size;
    }

    public String getVoice_text_order_id() {
        return voice_text_order_id;
    }

    public int getVoice_time() {
        return voice_time;
    }

    public String getVoice_url_true() {
        return voice_url_true;
    }

    /**
     * Setters store their argument unchanged, null included, and return void, so calls cannot be
     * chained.
     */
    public void setCreate_datetime(String create_datetime) {
        this.create_datetime = create_datetime;
    }

    public void setError_code(int error_code) {
        this.error_code = error_code;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIs_clause(int is_clause) {
        this.is_clause = is_clause;
    }

    public void setIs_deduct_texttime(int is_deduct_texttime) {
        this.is_deduct_texttime = is_deduct_texttime;
    }

    public void setIs_role(int is_role) {
        this.is_role = is_role;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setThird_voicetext_content_detail(String third_voicetext_content_detail) {
        this.third_voicetext_content_detail = third_voicetext_content_detail;
    }

    public void setThird_voicetext_content_edit(String third_voicetext_content_edit) {
        this.third_voicetext_content_edit = third_voicetext_content_edit;
    }

    public void setThird_voicetext_content_new(String third_voicetext_content_new) {
        this.third_voicetext_content_new = third_voicetext_content_new;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setVoice_cloud_id(String voice_cloud_id) {
        this.voice_cloud_id = voice_cloud_id;
    }

    public void setVoice_file_name(String voice_file_name) {
        this.voice_file_name = voice_file_name;
    }

    public void setVoice_format(String voice_format) {
        this.voice_format = voice_format;
    }

    public void setVoice_from(int voice_from) {
        this.voice_from = voice_from;
    }

    public void setVoice_rate(int voice_rate) {
        this.voice_rate = voice_rate;
    }

    public void setVoice_size(long voice_size) {
        this.voice_size = voice_size;
    }

    public void setVoice_text_order_id(String voice_text_order_id) {
        this.voice_text_order_id = voice_text_order_id;
    }

    public void setVoice_time(int voice_time) {
        this.voice_time = voice_time;
    }

    public void setVoice_url_true(String voice_url_true) {
        this.voice_url_true = voice_url_true;
    }
}
