/*
 * Bundles the three values of one batch edit; the constructor fills all three at once and setters
 * allow later changes, with no checks on null or empty names.
 */
package cn.daltaro.zldkj.voice2textbaselibrary.core.bean.other;

/**
 * One item of voice_filejson for api/voicecloud/voiceCloudEditBatch: a cloud file and its folder and
 * name.
 */
public class BatchUpdataParameter {
    private String voicecloud_id;
    private String voice_folder_name;
    private String voice_file_name;

    /**
     * Argument order is id, folder name, file name; swapping the two names still compiles since
     * all three are strings.
     */
    public BatchUpdataParameter(String voicecloud_id, String voice_folder_name, String voice_file_name) {
        this.voicecloud_id = voicecloud_id;
        this.voice_folder_name = voice_folder_name;
        this.voice_file_name = voice_file_name;
    }

    public String getVoicecloud_id() {
        return voicecloud_id;
    }

    public void setVoicecloud_id(String voicecloud_id) {
        this.voicecloud_id = voicecloud_id;
    }

    public String getVoice_folder_name() {
        return voice_folder_name;
    }

    public void setVoice_folder_name(String voice_folder_name) {
        this.voice_folder_name = voice_folder_name;
    }

    public String getVoice_file_name() {
        return voice_file_name;
    }

    public void setVoice_file_name(String voice_file_name) {
        this.voice_file_name = voice_file_name;
    }
}
