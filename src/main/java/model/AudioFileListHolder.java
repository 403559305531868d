/*
 * Holds a list of AudioFileBean by reference; the constructor and setter store the given list, and
 * getFiles returns it.
 */
package model;

import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.AudioFileBean;

import java.util.List;

public class AudioFileListHolder {
    public List<AudioFileBean> files;

    public AudioFileListHolder(List<AudioFileBean> files) {
        this.files = files;
    }

    public List<AudioFileBean> getFiles() {
        return files;
    }

    public void setFiles(List<AudioFileBean> files) {
        this.files = files;
    }
}
