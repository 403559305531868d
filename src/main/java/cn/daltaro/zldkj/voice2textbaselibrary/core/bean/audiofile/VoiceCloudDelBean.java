/*
 * A plain mutable holder in which each private field has one getter and one setter with no checks,
 * so a null id or any long value passes through unchanged.
 */
package cn.daltaro.zldkj.voice2textbaselibrary.core.bean.audiofile;

/**
 * Answer of api/voicecloud/voiceCloudDel: the deleted file and the cloud space after it (bytes).
 */
public class VoiceCloudDelBean {
    private String voice_id;
    /**
     * Both sizes are longs, so byte counts above the int limit of 2,147,483,647 fit without
     * overflow.
     */
    private long cloud_size_count;
    private long cloud_size_use;

    public String getVoice_id() {
        return voice_id;
    }

    public void setVoice_id(String voice_id) {
        this.voice_id = voice_id;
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
}
