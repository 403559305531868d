/*
 * Carries a folder id and name; both presenters post one on the event bus just before an import
 * starts. The id is a primitive long.
 */
package model;

public class FolderSelection {
    public long folderId; // 选择的文件夹ID
    public String folderName; // 选择的文件夹名称

    public FolderSelection(long folderId, String folderName) {
        this.folderId = folderId;
        this.folderName = folderName;
    }

    public long getFolderId() {
        return folderId;
    }

    public String getFolderName() {
        return folderName;
    }

    public void setFolderId(long folderId) {
        this.folderId = folderId;
    }

    public void setFolderName(String folderName) {
        this.folderName = folderName;
    }
}
