/*
 * Mutable record for one folder row owned by a user, with a name, a type code, a stored file
 * count, a sort key and create and modify times. FolderBeanDao fills it through the full
 * constructor when reading and reads its getters when binding a row. The file count is a stored
 * number that nothing here computes, so code that adds or removes files in a folder has to keep it
 * up to date itself.
 */
package cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean;

import java.io.Serializable;

/**
 * A folder of recordings; folderType 2 is the default folder, 1 a folder the user made. sort orders user folders.
 */
public class FolderBean implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Null for a folder not yet saved; FolderBeanDao sets it from the new row id after the insert,
     * and the null is how the DAO tells a new folder from a stored one.
     */
    private Long folderId;//主键id
    private String userId;
    private String folderName;
    private int folderType;//1：用户新建 2：默认文件夹
    /**
     * folderType, folderFileNum and sort are primitive ints, so the empty constructor leaves all
     * three at 0; a type of 0 is neither a user folder nor the default folder until it is set.
     */
    private int folderFileNum;
    private int sort;
    private Long createTime;
    private Long modifiedTime;

    public FolderBean() {
    }

    public FolderBean(Long folderId, String userId, String folderName, int folderType, int folderFileNum, int sort, Long createTime, Long modifiedTime) {
        this.folderId = folderId;
        this.userId = userId;
        this.folderName = folderName;
        this.folderType = folderType;
        this.folderFileNum = folderFileNum;
        this.sort = sort;
        this.createTime = createTime;
        this.modifiedTime = modifiedTime;
    }

    public Long getFolderId() {
        return folderId;
    }

    public void setFolderId(Long folderId) {
        this.folderId = folderId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getFolderName() {
        return folderName;
    }

    public void setFolderName(String folderName) {
        this.folderName = folderName;
    }

    public int getFolderType() {
        return folderType;
    }

    public void setFolderType(int folderType) {
        this.folderType = folderType;
    }

    public int getFolderFileNum() {
        return folderFileNum;
    }

    public void setFolderFileNum(int folderFileNum) {
        this.folderFileNum = folderFileNum;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public Long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public Long getModifiedTime() {
        return modifiedTime;
    }

    public void setModifiedTime(Long modifiedTime) {
        this.modifiedTime = modifiedTime;
    }
}
