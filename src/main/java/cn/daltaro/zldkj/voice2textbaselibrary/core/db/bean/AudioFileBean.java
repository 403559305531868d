/*
 * Holds one audio recording's record: ids, owner, timestamps, duration and size, local and cloud
 * locations, folder, upload and transcription state, list display flags, and the transcript in
 * contentText. contentText is read as a JSON array of segment objects with start_time, end_time
 * and sentences keys. getPureContent, getHtmlContent and getContentDetailJson each parse it again
 * on every call and cache nothing, so the next call sees a new setContentText value. They differ
 * on bad input: plain text keeps what was appended before the error, HTML returns an empty string,
 * and the detail JSON keeps the entries already built.
 */
package cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AudioFileBean implements Serializable, MultiItemEntity {
    /**
     * A fixed UID keeps earlier serialized recordings readable after compatible field changes;
     * changing it makes them unreadable.
     */
    private static final long serialVersionUID = -2772984181873940044L;
    private Long audioId;//主键id
    private String serverFileId;//服务器返回的录音文件唯一id
    private String userId;
    /**
     * The Long fields (audioId, createTime, modifiedTime, fileSize, folderId) are boxed and null
     * until set. Unboxing one into a long before it is set throws NullPointerException.
     */
    private Long createTime;
    private Long modifiedTime;
    private int duration;//时长
    private Long fileSize;//音频文件大小
    private int uploadCloudStatus;//上传到云端的状态
    private String fileName;//文件名
    private String title;//录音标题
    private String fileLocalPath;//音频文件在本地的路径
    private Long folderId;//所属文件夹id
    private String folderName;//所属文件夹名称
    private int updataStatus = 0;  //更改状态
    private String contentText;//文本内容
    private String fileCloudUrl;//文件的云端路径
    private int showStatus;//布局中展示的样式
    private int switchTextStatus;//词句的状态
    private String switchTextOrderId;//词句转写的订单id
    private int switchTextNum;//转写的次数
    private int fileType = 1;//录音文件的类型，同时作为列表项类型
    private boolean isChecked;
    private boolean isSwitchPart;
    private int fileSource=0;//文件来源
    private int versionCode = 0;
    private int isClick;//拼写的点击
    private int num;//拼写段落数
    private int num1;//总字数
    private String msg;//第一句话
    private String msg1;//添加的html
    private String msg2;//添加的json

    /**
     * Repeats the field initializers. A no-arg instance starts with fileType 1, fileSource 0 and
     * versionCode 0, and every other field is null, 0 or false.
     */
    public AudioFileBean() {
        fileType = 1;
        fileSource=0;
        versionCode = 0;
    }
    /**
     * Null until setAudioId or the full constructor supplies a value.
     */
    public Long getAudioId() {
        return audioId;
    }

    /**
     * Converts contentText, a JSON array of objects with start_time, end_time and sentences, into
     * a JSON array of objects with camelCase keys and speakerId fixed at 0: two entries give
     * [{..},{..}].
     */
    public String getContentDetailJson(){
        JSONArray jsonArray = null;
        JSONArray detailArray = new JSONArray();
        try {
            // A null or malformed contentText throws here and an empty array is returned; a
            // missing key in a later element keeps the entries already added, so output can be
            // partial.
            jsonArray = new JSONArray(contentText);
            for(int i=0;i<jsonArray.length();i++){
                JSONObject object = jsonArray.getJSONObject(i);
                JSONObject sendJo = new JSONObject();
                // object.get copies each value with its JSON type, so numeric times stay numbers
                // and sentence text stays a string. Only the keys are renamed.
                sendJo.put("startTime",object.get("start_time"));
                sendJo.put("endTime",object.get("end_time"));
                sendJo.put("sentences",object.get("sentences"));
                sendJo.put("speakerId",0);

                detailArray.put(sendJo);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return detailArray.toString();

    }

    public String getContentText() {
        return contentText;
    }

    public Long getCreateTime() {
        return createTime;
    }

    public int getDuration() {
        return duration;
    }

    public String getFileCloudUrl() {
        return fileCloudUrl;
    }

    public String getFileLocalPath() {
        return fileLocalPath;
    }

    public String getFileName() {
        return fileName;
    }

    public Long getFileSize() {
        return fileSize;
    }

    public int getFileSource() {
        return fileSource;
    }

    public int getFileType() {
        return fileType;
    }

    public Long getFolderId() {
        return folderId;
    }

    public String getFolderName() {
        return folderName;
    }

    /**
     * Wraps each segment's sentences in two empty anchor tags that carry its start and end times.
     * Example: [{"start_time":0,"end_time":1200,"sentences":"Hi"}] gives <a time="0"
     * class="t_start"></a>Hi<a time="1200" class="t_end"></a>. Segments are joined in array order
     * with no separator.
     */
    public String getHtmlContent(){
        try {
            JSONArray detailArray= new JSONArray(contentText);
            StringBuilder contentBuilder = new StringBuilder();
            for (int i=0;i<detailArray.length();i++){
                JSONObject jsonObject= detailArray.getJSONObject(i);
                // getInt accepts a number or a numeric string. A missing or non-numeric start_time
                // or end_time throws JSONException and sends control to the catch.
                contentBuilder.append(String.format(Locale.getDefault(),"<a time=\"%d\" class=\"t_start\"></a>", jsonObject.getInt("start_time")));
                contentBuilder.append(jsonObject.getString("sentences"));
                contentBuilder.append(String.format(Locale.getDefault(),"<a time=\"%d\" class=\"t_end\"></a>", jsonObject.getInt("end_time")));
            }
            return contentBuilder.toString();
        } catch (JSONException e) {
            e.printStackTrace();
            // Returning "" here drops any segments already built, unlike getPureContent, which
            // keeps its partial text.
            return "";
        }
    }

    /**
     * getIsChecked and isChecked read the same field, and setChecked and setIsChecked both write
     * it, so callers may mix either pair.
     */
    public boolean getIsChecked() {
        return isChecked;
    }

    public int getIsClick() {
        return isClick;
    }

    /**
     * getIsSwitchPart and isSwitchPart read the same field, and setIsSwitchPart and setSwitchPart
     * both write it.
     */
    public boolean getIsSwitchPart() {
        return isSwitchPart;
    }

    /**
     * Returns fileType, which is 1 unless a setter or the full constructor changes it.
     */
    @Override
    public int getItemType() {
        return fileType;
    }

    public Long getModifiedTime() {
        return modifiedTime;
    }

    public String getMsg() {
        return msg;
    }

    public String getMsg1() {
        return msg1;
    }

    public String getMsg2() {
        return msg2;
    }

    public int getNum() {
        return num;
    }

    public int getNum1() {
        return num1;
    }

    /**
     * Joins every segment's sentences in array order with no separator. Example:
     * [{"sentences":"Hello "},{"sentences":"world"}] gives "Hello world".
     */
    public String getPureContent(){
        JSONArray jsonArray = null;
        StringBuilder contentBuilder = new StringBuilder();
        try {
            jsonArray = new JSONArray(contentText);
            for(int i=0;i<jsonArray.length();i++){
                JSONObject object = jsonArray.getJSONObject(i);
                String content = object.getString("sentences");
                contentBuilder.append(content);
            }
        } catch (JSONException e) {
            // Whatever was appended before the error is still returned. A null or malformed
            // contentText fails at the parse, before anything is appended, so it yields "".
            e.printStackTrace();
        }
        return contentBuilder.toString();
    }

    public String getServerFileId() {
        return serverFileId;
    }

    public int getShowStatus() {
        return showStatus;
    }

    public int getSwitchTextNum() {
        return switchTextNum;
    }

    public String getSwitchTextOrderId() {
        return switchTextOrderId;
    }

    public int getSwitchTextStatus() {
        return switchTextStatus;
    }

    public String getTitle() {
        return title;
    }

    public int getUpdataStatus() {
        return updataStatus;
    }

    public int getUploadCloudStatus() {
        return uploadCloudStatus;
    }

    public String getUserId() {
        return userId;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public boolean isSwitchPart() {
        return isSwitchPart;
    }


    public void setAudioId(Long audioId) {
        this.audioId = audioId;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    /**
     * Takes effect for the three transcript methods on their next call, since each one parses this
     * field again.
     */
    public void setContentText(String contentText) {
        this.contentText = contentText;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setFileCloudUrl(String fileCloudUrl) {
        this.fileCloudUrl = fileCloudUrl;
    }

    public void setFileLocalPath(String fileLocalPath) {
        this.fileLocalPath = fileLocalPath;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setFileSize(Long fileSize) {
        this.fileSize = fileSize;
    }

    public void setFileSource(int fileSource) {
        this.fileSource = fileSource;
    }

    public void setFileType(int fileType) {
        this.fileType = fileType;
    }

    public void setFolderId(Long folderId) {
        this.folderId = folderId;
    }

    public void setFolderName(String folderName) {
        this.folderName = folderName;
    }

    public void setIsChecked(boolean isChecked) {
        this.isChecked = isChecked;
    }

    public void setIsClick(int isClick) {
        this.isClick = isClick;
    }

    /**
     * Writes the same field as setSwitchPart below.
     */
    public void setIsSwitchPart(boolean switchPart) {
        isSwitchPart = switchPart;
    }

    public void setModifiedTime(Long modifiedTime) {
        this.modifiedTime = modifiedTime;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setMsg1(String msg1) {
        this.msg1 = msg1;
    }

    public void setMsg2(String msg2) {
        this.msg2 = msg2;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public void setNum1(int num1) {
        this.num1 = num1;
    }

    public void setServerFileId(String serverFileId) {
        this.serverFileId = serverFileId;
    }

    public void setShowStatus(int showStatus) {
        this.showStatus = showStatus;
    }

    public void setSwitchPart(boolean switchPart) {
        isSwitchPart = switchPart;
    }

    public void setSwitchTextNum(int switchTextNum) {
        this.switchTextNum = switchTextNum;
    }

    public void setSwitchTextOrderId(String switchTextOrderId) {
        this.switchTextOrderId = switchTextOrderId;
    }

    public void setSwitchTextStatus(int switchTextStatus) {
        this.switchTextStatus = switchTextStatus;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUpdataStatus(int updataStatus) {
        this.updataStatus = updataStatus;
    }

    public void setUploadCloudStatus(int uploadCloudStatus) {
        this.uploadCloudStatus = uploadCloudStatus;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }


    /**
     * Prints contentText and the msg fields whole, so the output grows with the transcript. The
     * msg values are printed without the quotes the other strings get.
     */
    @Override
    public String toString() {
        return "AudioFileBean{" +
                "audioId=" + audioId +
                ", serverFileId='" + serverFileId + '\'' +
                ", userId='" + userId + '\'' +
                ", createTime=" + createTime +
                ", modifiedTime=" + modifiedTime +
                ", duration=" + duration +
                ", fileSize=" + fileSize +
                ", uploadCloudStatus=" + uploadCloudStatus +
                ", fileName='" + fileName + '\'' +
                ", title='" + title + '\'' +
                ", fileLocalPath='" + fileLocalPath + '\'' +
                ", folderId=" + folderId +
                ", folderName='" + folderName + '\'' +
                ", updataStatus=" + updataStatus +
                ", contentText='" + contentText + '\'' +
                ", fileCloudUrl='" + fileCloudUrl + '\'' +
                ", showStatus=" + showStatus +
                ", switchTextStatus=" + switchTextStatus +
                ", switchTextOrderId='" + switchTextOrderId + '\'' +
                ", switchTextNum=" + switchTextNum +
                ", fileType=" + fileType +
                ", isChecked=" + isChecked +
                ", isSwitchPart=" + isSwitchPart +
                ", fileSource=" + fileSource +
                ", versionCode=" + versionCode +
                ", isClick=" + isClick +
                ", num=" + num +
                ", num1=" + num1 +
                ", msg=" + msg +
                ", msg1=" + msg1 +
                ", msg2=" + msg2 +
                '}';
    }

    /**
     * Takes all 31 fields in declaration order. Field initializers run first and are then
     * overwritten, so fileType, fileSource and versionCode take the passed values; for example, a
     * fileType of 0 stays 0 instead of the no-arg default 1. Many neighbouring parameters share a
     * type, such as the run of five ints from fileSource to num1 and the three msg Strings, so a
     * misordered call compiles silently.
     */
    public AudioFileBean(Long audioId, String serverFileId, String userId, Long createTime, Long modifiedTime, int duration, Long fileSize, int uploadCloudStatus, String fileName, String title, String fileLocalPath, Long folderId, String folderName, int updataStatus, String contentText, String fileCloudUrl, int showStatus, int switchTextStatus, String switchTextOrderId, int switchTextNum, int fileType, boolean isChecked, boolean isSwitchPart, int fileSource, int versionCode, int isClick, int num, int num1, String msg, String msg1, String msg2) {
        this.audioId = audioId;
        this.serverFileId = serverFileId;
        this.userId = userId;
        this.createTime = createTime;
        this.modifiedTime = modifiedTime;
        this.duration = duration;
        this.fileSize = fileSize;
        this.uploadCloudStatus = uploadCloudStatus;
        this.fileName = fileName;
        this.title = title;
        this.fileLocalPath = fileLocalPath;
        this.folderId = folderId;
        this.folderName = folderName;
        this.updataStatus = updataStatus;
        this.contentText = contentText;
        this.fileCloudUrl = fileCloudUrl;
        this.showStatus = showStatus;
        this.switchTextStatus = switchTextStatus;
        this.switchTextOrderId = switchTextOrderId;
        this.switchTextNum = switchTextNum;
        this.fileType = fileType;
        this.isChecked = isChecked;
        this.isSwitchPart = isSwitchPart;
        this.fileSource = fileSource;
        this.versionCode = versionCode;
        this.isClick = isClick;
        this.num = num;
        this.num1 = num1;
        this.msg = msg;
        this.msg1 = msg1;
        this.msg2 = msg2;
    }
}
