package cn.daltaro.zldkj.voice2textbaselibrary.core.bean.other;

import java.util.List;

import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.AudioFileBean;

/**
 * One folder group of the expandable local file list: the folder and the audio files it holds.
 */
public class LocalFileBean {
    /**
     * Boxed, so a group can carry no folder id at all (null).
     */
    public Long folderId;
    public String folderName;
    /**
     * Stored beside the list and set separately, so nothing here keeps it equal to list.size().
     */
    public int folderFileNum;
    public List<AudioFileBean> list;

    public void setFolderId(Long folderId) {
        this.folderId = folderId;
    }

    public String getFolderName() {
        return folderName;
    }

    public void setFolderName(String folderName) {
        this.folderName = folderName;
    }

    public void setFolderFileNum(int folderFileNum) {
        this.folderFileNum = folderFileNum;
    }

    public List<AudioFileBean> getList() {
        return list;
    }

    public void setList(List<AudioFileBean> list) {
        this.list = list;
    }
}
