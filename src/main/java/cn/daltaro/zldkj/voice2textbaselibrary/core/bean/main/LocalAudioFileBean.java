/*
 * Describes one audio file on the device by name, size, duration, path and Android Uri, plus three
 * list-state flags, two status ints and three timestamps. Most fields are public and also have
 * getters and setters that only read or assign. Writing a field directly therefore has the same
 * effect as calling its setter.
 */
package cn.daltaro.zldkj.voice2textbaselibrary.core.bean.main;

import android.net.Uri;

public class LocalAudioFileBean {

    public String name;
    public long size;
    public int duration;
    public String path ;
    /**
     * The three booleans start false and are independent of each other, so setting one never
     * clears the others.
     */
    public boolean isSelec = false;
    public boolean ischeck = false;
    public boolean isvisibility = false;
    public Uri uri;
    /**
     * The two status ints are the only private fields, so they can be reached only through their
     * accessors. Both default to 0.
     */
    private int uploadCloudStatus;
    private int switchTextStatus;

    /**
     * createTime is a primitive long defaulting to 0, while create_time and edit_time are boxed
     * Long and stay null until set. Unboxing either of those getters into a long before then
     * throws NullPointerException. createTime and create_time are separate fields, so setting one
     * leaves the other unchanged.
     */
    public long createTime ;
    public Long create_time ;
    public Long edit_time ;

    public long getCreateTime() {
        return createTime;
    }

    public Long getCreate_time() {
        return create_time;
    }

    public int getDuration() {
        return duration;
    }

    public Long getEdit_time() {
        return edit_time;
    }

    public String getName() {
        return name;
    }

    public String getPath() {
        return path;
    }

    public long getSize() {
        return size;
    }

    public int getSwitchTextStatus() {
        return switchTextStatus;
    }

    public int getUploadCloudStatus() {
        return uploadCloudStatus;
    }

    public Uri getUri() {
        return uri;
    }

    public boolean isIscheck() {
        return ischeck;
    }

    public boolean isIsvisibility() {
        return isvisibility;
    }

    public boolean isSelec() {
        return isSelec;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setCreate_time(Long create_time) {
        this.create_time = create_time;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setEdit_time(Long edit_time) {
        this.edit_time = edit_time;
    }

    public void setIscheck(boolean ischeck) {
        this.ischeck = ischeck;
    }

    public void setIsvisibility(boolean isvisibility) {
        this.isvisibility = isvisibility;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setSelec(boolean selec) {
        isSelec = selec;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setSwitchTextStatus(int switchTextStatus) {
        this.switchTextStatus = switchTextStatus;
    }

    public void setUploadCloudStatus(int uploadCloudStatus) {
        this.uploadCloudStatus = uploadCloudStatus;
    }

    public void setUri(Uri uri) {
        this.uri = uri;
    }

    @Override
    public String toString() {
        // Prints only name, size, duration and path, leaving out the flags, uri, statuses and
        // times. Two beans that differ only in those fields print identically.
        return "LocalAudioFileBean{" +
                "name='" + name + '\'' +
                ", size=" + size +
                ", duration=" + duration +
                ", path='" + path + '\'' +
                '}';
    }


}
