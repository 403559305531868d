/*
 * Holds one note made from speech recognition: its ids, folder, title, audio metadata and text in
 * plain, detail and HTML forms, plus local state such as the audio file path, an update status, a
 * consumed time and a selection flag. Gson maps the annotated fields from snake_case JSON keys and
 * the unannotated ones by their own names. The 21-argument constructor fills every field except
 * isChecked, while the no-argument one leaves all fields at their defaults. haveAudioRes checks
 * both the local path and the remote URL, and NodeContainer wraps a list of notes.
 */
package cn.daltaro.zldkj.voice2textbaselibrary.core.bean.node;

import android.text.TextUtils;

import com.blankj.utilcode.util.FileUtils;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 语音识别之后，转换成文字的展示类
 */
public class NodeDetail extends BaseNode {

    /**
     * Boxed so it can be null, unlike the other numeric fields; with no annotation it binds to a
     * JSON key spelled exactly mid.
     */
    private Long mid;

    /**
     * Filled from the JSON key id, so raw JSON uses id while Java code uses nodeId.
     */
    @SerializedName("id")
    private int nodeId;

    @SerializedName("note_folder_id")
    private int dirId;//文件夹ID

    private String title;//标题

    private int type;//笔记类型

    @SerializedName("voice_url")
    private String voiceUrl;

    @SerializedName("voice_size")
    private long voiceSize;

    @SerializedName("voice_format")
    private String voiceFormat;

    @SerializedName("voice_time")
    private long voiceDuration;

    @SerializedName("voice_cloud_id")
    private int voiceCloudId;

    private String content;

    @SerializedName("voice_is_voicetext")
    private int voiceIsVoicetext;

    @SerializedName("update_time")
    private long updateTime;

    @SerializedName("create_time")
    private long createTime;

    @SerializedName("show_type")
    private int showType;

    @SerializedName("voice_pause_time_point")
    private int voicePauseTimePoint;

    /**
     * This field and contentDetail are separate from content, so a note carries three text fields
     * that this class never keeps in step with each other.
     */
    @SerializedName("content_detail_html")
    private String htmlContent;

    @SerializedName("content_detail")
    private String contentDetail;

    /**
     * updateStatus, consumeTime and voiceLocalPath have no annotation, so after parsing they stay
     * 0 or null unless the JSON uses these exact camelCase names; otherwise they are filled
     * through the constructor or setters.
     */
    private int updateStatus;

    private long consumeTime;

    private String voiceLocalPath;

    /**
     * Not a constructor parameter, so it starts false and changes only through setChecked; it is
     * not transient, so Gson writes it out too.
     */
    private boolean isChecked;

    /**
     * Arguments are positional and many share a type, so swapping two ints or two Strings still
     * compiles but fills the wrong fields; the order follows the field declarations.
     */
    public NodeDetail(Long mid, int nodeId, int dirId, String title, int type, String voiceUrl, long voiceSize, String voiceFormat, long voiceDuration, int voiceCloudId, String content, int voiceIsVoicetext, long updateTime, long createTime, int showType, int voicePauseTimePoint, String htmlContent, String contentDetail, int updateStatus, long consumeTime, String voiceLocalPath) {
        this.mid = mid;
        this.nodeId = nodeId;
        this.dirId = dirId;
        this.title = title;
        this.type = type;
        this.voiceUrl = voiceUrl;
        this.voiceSize = voiceSize;
        this.voiceFormat = voiceFormat;
        this.voiceDuration = voiceDuration;
        this.voiceCloudId = voiceCloudId;
        this.content = content;
        this.voiceIsVoicetext = voiceIsVoicetext;
        this.updateTime = updateTime;
        this.createTime = createTime;
        this.showType = showType;
        this.voicePauseTimePoint = voicePauseTimePoint;
        this.htmlContent = htmlContent;
        this.contentDetail = contentDetail;
        this.updateStatus = updateStatus;
        this.consumeTime = consumeTime;
        this.voiceLocalPath = voiceLocalPath;
    }

    @Override
    public int getItemType() {
        // Returns the constant 1 for every instance, whatever its fields hold.
        return 1;
    }

    /**
     * Wraps a list of notes; after the no-argument constructor allData stays null until setAllData
     * runs, and the getter returns the stored list itself.
     */
    public static class NodeContainer {

        private List<NodeDetail> allData;

        public NodeContainer() {
        }

        public List<NodeDetail> getAllData() {
            return allData;
        }

        public void setAllData(List<NodeDetail> allData) {
            this.allData = allData;
        }

        public NodeContainer(List<NodeDetail> allData) {
            this.allData = allData;
        }

    }

    public long getConsumeTime() {
        return consumeTime;
    }

    public String getContent() {
        return content;
    }

    public String getContentDetail() {
        return contentDetail;
    }

    public long getCreateTime() {
        return createTime;
    }

    public int getDirId() {
        return dirId;
    }

    public String getHtmlContent() {
        return htmlContent;
    }

    public Long getMid() {
        return mid;
    }

    public int getNodeId() {
        return nodeId;
    }

    public int getShowType() {
        return showType;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public int getUpdateStatus() {
        return updateStatus;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public int getVoiceCloudId() {
        return voiceCloudId;
    }

    public long getVoiceDuration() {
        return voiceDuration;
    }

    public String getVoiceFormat() {
        return voiceFormat;
    }

    public int getVoiceIsVoicetext() {
        return voiceIsVoicetext;
    }

    public String getVoiceLocalPath() {
        return voiceLocalPath;
    }

    public int getVoicePauseTimePoint() {
        return voicePauseTimePoint;
    }

    public long getVoiceSize() {
        return voiceSize;
    }

    public String getVoiceUrl() {
        return voiceUrl;
    }

    /**
     * @return 是否有音频资源
     */
    public boolean haveAudioRes() {
        // True when a file exists at voiceLocalPath or voiceUrl is non-empty, and false only when
        // both are missing. For example, no file and a null or empty URL gives false, while an
        // existing file gives true even without a URL. TextUtils.isEmpty counts null as empty.
        return !FileUtils.isFileExists(voiceLocalPath) && TextUtils.isEmpty(voiceUrl) ? false : true;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public void setConsumeTime(long consumeTime) {
        this.consumeTime = consumeTime;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setContentDetail(String contentDetail) {
        this.contentDetail = contentDetail;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setDirId(int dirId) {
        this.dirId = dirId;
    }

    public void setHtmlContent(String htmlContent) {
        this.htmlContent = htmlContent;
    }

    public void setMid(Long mid) {
        this.mid = mid;
    }

    public void setNodeId(int nodeId) {
        this.nodeId = nodeId;
    }

    public void setShowType(int showType) {
        this.showType = showType;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUpdateStatus(int updateStatus) {
        this.updateStatus = updateStatus;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public void setVoiceCloudId(int voiceCloudId) {
        this.voiceCloudId = voiceCloudId;
    }

    public void setVoiceDuration(long voiceDuration) {
        this.voiceDuration = voiceDuration;
    }

    public void setVoiceFormat(String voiceFormat) {
        this.voiceFormat = voiceFormat;
    }

    public void setVoiceIsVoicetext(int voiceIsVoicetext) {
        this.voiceIsVoicetext = voiceIsVoicetext;
    }

    public void setVoiceLocalPath(String voiceLocalPath) {
        this.voiceLocalPath = voiceLocalPath;
    }

    public void setVoicePauseTimePoint(int voicePauseTimePoint) {
        this.voicePauseTimePoint = voicePauseTimePoint;
    }

    public void setVoiceSize(long voiceSize) {
        this.voiceSize = voiceSize;
    }

    public void setVoiceUrl(String voiceUrl) {
        this.voiceUrl = voiceUrl;
    }

    public NodeDetail() {
    }
}
