/*
 * Holds one cloud voice file record as a serializable bean that can also be a row in a multi-type
 * list, since getItemType reports filetype. Data moves in and out through VoiceCloudBean. setData
 * copies thirteen fields from one, and file2VoiceCloudBean builds a new one from the same thirteen
 * fields. folder_name, list and filetype live only here and travel through neither conversion, so
 * a round trip through VoiceCloudBean loses them. The list field lets one bean hold other
 * CloudFileBean entries beneath it.
 */
package cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.audiofile.VoiceCloudBean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

public class CloudFileBean implements Serializable, MultiItemEntity {

    private String id;
    private String user_id;
    private String folder_name;
    private String voice_folder_name;
    private String voice_file_name;
    private long voice_size;
    private String voice_format;
    private String voice_rate;
    private int voice_time;
    private String voice_url_true;
    private int is_voicetext;
    private String voice_text_order_id;
    private long update_time;
    private long create_time;
    /**
     * Child entries of this bean. It stays null until setList is called, and the getter returns
     * the stored reference itself.
     */
    private List<CloudFileBean> list;
    /**
     * Defaults to 1, so a bean made with the no-argument constructor and filled through setData
     * reports item type 1 unless setFiletype changes it.
     */
    private int filetype = 1;

    public long getCreate_time() {
        return this.create_time;
    }

    public int getFiletype() {
        return this.filetype;
    }

    public String getFolder_name() {
        return this.folder_name;
    }

    public String getId() {
        return this.id;
    }

    public int getIs_voicetext() {
        return this.is_voicetext;
    }

    /**
     * Multi-type list adapters read this value to pick the view type for the row. It is the same
     * value getFiletype returns, so changing filetype changes how the row is shown.
     */
    @Override
    public int getItemType() {
        return this.filetype;
    }

    public List<CloudFileBean> getList() {
        return this.list;
    }

    public long getUpdate_time() {
        return this.update_time;
    }

    public String getUser_id() {
        return this.user_id;
    }

    public String getVoice_file_name() {
        return this.voice_file_name;
    }

    public String getVoice_folder_name() {
        return this.voice_folder_name;
    }

    public String getVoice_format() {
        return this.voice_format;
    }

    public String getVoice_rate() {
        return this.voice_rate;
    }

    public long getVoice_size() {
        return this.voice_size;
    }

    public String getVoice_text_order_id() {
        return this.voice_text_order_id;
    }

    public int getVoice_time() {
        return this.voice_time;
    }

    public String getVoice_url_true() {
        return this.voice_url_true;
    }

    public void setCreate_time(long create_time) {
        this.create_time = create_time;
    }

    /**
     * Overwrites thirteen fields with the values from voiceCloudBean, while folder_name, list and
     * filetype keep their current values. A null argument throws NullPointerException at the first
     * getter call, before any field changes.
     */
    public void setData(VoiceCloudBean voiceCloudBean) {
        this.id = voiceCloudBean.getId();
        this.user_id = voiceCloudBean.getUser_id();
        this.voice_folder_name = voiceCloudBean.getVoice_folder_name();
        this.voice_file_name = voiceCloudBean.getVoice_file_name();
        this.voice_size = voiceCloudBean.getVoice_size();
        this.voice_time = voiceCloudBean.getVoice_time();
        this.voice_format = voiceCloudBean.getVoice_format();
        this.voice_rate = voiceCloudBean.getVoice_rate();
        this.voice_url_true = voiceCloudBean.getVoice_url_true();
        this.is_voicetext = voiceCloudBean.getIs_voicetext();
        this.voice_text_order_id = voiceCloudBean.getVoice_text_order_id();
        this.update_time = voiceCloudBean.getUpdate_time();
        this.create_time = voiceCloudBean.getCreate_time();
    }

    public void setFiletype(int filetype) {
        this.filetype = filetype;
    }

    public void setFolder_name(String folder_name) {
        this.folder_name = folder_name;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIs_voicetext(int is_voicetext) {
        this.is_voicetext = is_voicetext;
    }

    /**
     * Stores the caller's list reference, so later changes the caller makes to that list show up
     * through getList.
     */
    public void setList(List<CloudFileBean> list) {
        this.list = list;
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

    /**
     * Returns a new VoiceCloudBean on each call, filled from the same thirteen fields that setData
     * reads, so the two methods mirror each other. folder_name, list and filetype are not carried
     * over.
     */
    public VoiceCloudBean file2VoiceCloudBean() {
        new StringBuilder().append("getFiletype():").append(getFiletype());
        new StringBuilder().append("voice_folder_name:").append(this.voice_folder_name);
        VoiceCloudBean voiceCloudBean = new VoiceCloudBean();
        voiceCloudBean.setId(this.id);
        voiceCloudBean.setUser_id(this.user_id);
        voiceCloudBean.setVoice_folder_name(this.voice_folder_name);
        voiceCloudBean.setVoice_file_name(this.voice_file_name);
        voiceCloudBean.setVoice_size(this.voice_size);
        voiceCloudBean.setVoice_format(this.voice_format);
        voiceCloudBean.setVoice_rate(this.voice_rate);
        voiceCloudBean.setVoice_url_true(this.voice_url_true);
        voiceCloudBean.setIs_voicetext(this.is_voicetext);
        voiceCloudBean.setVoice_text_order_id(this.voice_text_order_id);
        voiceCloudBean.setUpdate_time(this.update_time);
        voiceCloudBean.setCreate_time(this.create_time);
        voiceCloudBean.setVoice_time(this.voice_time);
        return voiceCloudBean;
    }
}
