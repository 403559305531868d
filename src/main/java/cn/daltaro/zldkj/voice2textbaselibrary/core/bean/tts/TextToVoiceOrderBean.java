package cn.daltaro.zldkj.voice2textbaselibrary.core.bean.tts;

import java.io.Serializable;

/**
 * Holds one text-to-voice order as plain fields: the source text and its format, the anchor id,
 * creation and update times, and the resulting audio's URL, format, size and duration. Each
 * accessor stores or returns its field unchanged. No serialVersionUID is declared, so the derived
 * one changes whenever a field is added, removed or retyped.
 */
public class TextToVoiceOrderBean implements Serializable {
    private int anchor_id;
    private String content;
    private String content_formate;
    /**
     * create_time and update_time are long and 0 until set; no unit is fixed here.
     */
    private long create_time;
    /**
     * fileLocalPath is the only camelCase field among snake_case ones, and Java serialization
     * records field names. Renaming this field or any other drops its value from previously
     * serialized orders. It is null until set.
     */
    private String fileLocalPath;
    private int id;
    private String title;
    private long update_time;
    /**
     * voice_duration and voice_size are int and 0 until set, and this class fixes no unit for
     * either.
     */
    private int voice_duration;
    private String voice_format;
    private int voice_size;
    private String voice_url;

    public int getAnchor_id() {
        return anchor_id;
    }

    public String getContent() {
        return content;
    }

    public String getContent_formate() {
        return content_formate;
    }

    public long getCreate_time() {
        return create_time;
    }

    public String getFileLocalPath() {
        return fileLocalPath;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public long getUpdate_time() {
        return update_time;
    }

    public int getVoice_duration() {
        return voice_duration;
    }

    public String getVoice_format() {
        return voice_format;
    }

    public int getVoice_size() {
        return voice_size;
    }

    public String getVoice_url() {
        return voice_url;
    }

    public void setAnchor_id(int anchor_id) {
        this.anchor_id = anchor_id;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setContent_formate(String content_formate) {
        this.content_formate = content_formate;
    }

    public void setCreate_time(long create_time) {
        this.create_time = create_time;
    }

    public void setFileLocalPath(String fileLocalPath) {
        this.fileLocalPath = fileLocalPath;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUpdate_time(long update_time) {
        this.update_time = update_time;
    }

    public void setVoice_duration(int voice_duration) {
        this.voice_duration = voice_duration;
    }

    public void setVoice_format(String voice_format) {
        this.voice_format = voice_format;
    }

    public void setVoice_size(int voice_size) {
        this.voice_size = voice_size;
    }

    public void setVoice_url(String voice_url) {
        this.voice_url = voice_url;
    }
}
