/*
 * Pairs a list of local audio files with a separate count.
 */
package model;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.main.LocalAudioFileBean;

import java.util.List;

public class LocalFileList {
    public List<LocalAudioFileBean> files;
    /**
     * Stored as given; nothing derives it from the list's size or keeps the two in step.
     */
    public int count;

    public LocalFileList(List<LocalAudioFileBean> files,int count) {
        this.files = files;
        this.count = count;
    }

    public List<LocalAudioFileBean> getFiles() {
        return files;
    }

    public int getCount() {
        return count;
    }

    public void setFiles(List<LocalAudioFileBean> files) {
        this.files = files;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
