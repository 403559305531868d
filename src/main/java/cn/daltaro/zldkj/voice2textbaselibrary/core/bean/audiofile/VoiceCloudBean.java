/*
 * Holds one stored voice-file record: its owner id, naming, format, rate, size, duration, a
 * text-order id, the is_voicetext flag, and its create and update times. Each field has a plain
 * getter and setter, with no checks or derived values between them. Implementing Serializable lets
 * an instance go through Java serialization or anywhere a Serializable is required.
 */
package cn.daltaro.zldkj.voice2textbaselibrary.core.bean.audiofile;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class structure. Adding,
 * removing or retyping a field changes that id, and instances serialized before the change will
 * then fail to read back.
 */
public class VoiceCloudBean implements Serializable {

    /**
     * Every field keeps its Java default until its setter runs: null for the String fields and 0
     * for voice_time, is_voicetext, voice_size, update_time and create_time. A stored 0 therefore
     * cannot be told apart from a value that was never set.
     */
    private String user_id;
    private String voice_url_true;
    private String voice_format;
    private String voice_folder_name;
    private String voice_file_name;
    private int voice_time;
    private int is_voicetext;
    private long voice_size;
    private String voice_text_order_id;
    private String id;
    private String voice_rate;
    private long update_time;
    private long create_time;

    public long getCreate_time() {
        return create_time;
    }

    public String getId() {
        return id;
    }

    public int getIs_voicetext() {
        return is_voicetext;
    }

    public long getUpdate_time() {
        return update_time;
    }

    public String getUser_id() {
        return user_id;
    }

    public String getVoice_file_name() {
        return voice_file_name;
    }

    public String getVoice_folder_name() {
        return voice_folder_name;
    }

    public String getVoice_format() {
        return voice_format;
    }

    public String getVoice_rate() {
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

    public void setCreate_time(long create_time) {
        this.create_time = create_time;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIs_voicetext(int is_voicetext) {
        this.is_voicetext = is_voicetext;
    }

    public void setUpdate_time(long update_time) {
        this.update_time = update_time;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setVoice_file_name(String voice_file_name) {
        this.voice_file_name = voice_file_name;
    }

    public void setVoice_folder_name(String voice_folder_name) {
        this.voice_folder_name = voice_folder_name;
    }

    public void setVoice_format(String voice_format) {
        this.voice_format = voice_format;
    }

    public void setVoice_rate(String voice_rate) {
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
