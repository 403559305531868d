package model;

import cn.daltaro.zldkj.voice2textbaselibrary.widget.filemanger.bean.FileType;

/**
 * One row of the device file browser (AllAudioFileActivity): a folder or an audio file. viewType
 * 0 is a file row, 1 the divider row that follows each one.
 */
public class FileItem {
    public String name;
    public String path;
    /**
     * FileInfoUtils.getMimeType gives null for folders and for suffixes the MIME map does not
     * know.
     */
    public String mimeType;
    public FileType fileKind;
    /**
     * Size in bytes; FileListAdapter shows it only for audio rows.
     */
    public long size;
    /**
     * Only 0 and 1 are handled: FileListAdapter inflates a divider for 1 and a file row otherwise.
     */
    public int viewType;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    /**
     * Named getType although the field is fileKind; FileListAdapter reads it for icon and action
     * choice.
     */
    public FileType getType() {
        return fileKind;
    }

    public void setFileKind(FileType fileKind) {
        this.fileKind = fileKind;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public int getViewType() {
        return viewType;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }
}
