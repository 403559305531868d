/*
 * Pairs a folder name with its list of entries, and the getter returns the stored list reference
 * itself, so a caller's changes to that list show up in this object.
 */
package cn.daltaro.zldkj.voice2textbaselibrary.core.bean.audiofile;

import java.util.List;

/**
 * One cloud folder of api/voicecloud/voiceCloudList with the files in it.
 */
public class VoiceCloudListBean {
    private String voice_folder_name;
    /**
     * This stays null until it is set, because no empty list is created by default.
     */
    private List<VoiceCloudBean> voice_folder_val;

    public String getVoice_folder_name() {
        return voice_folder_name;
    }

    public void setVoice_folder_name(String voice_folder_name) {
        this.voice_folder_name = voice_folder_name;
    }

    public List<VoiceCloudBean> getVoice_folder_val() {
        return voice_folder_val;
    }

    public void setVoice_folder_val(List<VoiceCloudBean> voice_folder_val) {
        this.voice_folder_val = voice_folder_val;
    }
}
