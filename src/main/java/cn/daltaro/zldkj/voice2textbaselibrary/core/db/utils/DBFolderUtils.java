/*
 * Manages folders in the FolderBean table. These are a default folder (type 2) created on demand,
 * user-made folders (type 1) whose sort value grows by one per new folder, and lookups by id or
 * name. queryDefFolderId and queryFolderIsExistOrCreate fall back to insertDefFolder and
 * insertNewFolder when a lookup finds nothing. Most methods filter by AppSettings.getUserId(), but
 * queryDefFolderId and queryFolderNumByUserId take the user id as a parameter. updataFolderUserId
 * moves rows stored under "tmp" to a real user id.
 */
package cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils;

import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.FolderBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.greendao.FolderBeanDao;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.greendao.GreenDaoManager;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.ListUtils;

import app.settings.AppSettings;

import app.config.UserPrefs;

import cn.calnotec.recorder.luyin.R;

import app.AppHelper;

public class DBFolderUtils {
    public static String TAG = "打印--DB";

    /**
     * 根据id 删除文件夹
     *
     * @param folder_id
     */
    public static void deleteFolderByFolderId(long folder_id) {
        FolderBeanDao folderBeanDao = GreenDaoManager.getInstance().getNewSession().getFolderBeanDao();
        // Matches on folder id alone, without a user filter; an unknown id deletes nothing.
        FolderBean fileBean = folderBeanDao.queryBuilder().where(FolderBeanDao.Properties.FolderId.eq(folder_id)).unique();
        if (fileBean != null) {
            folderBeanDao.delete(fileBean);
        }
    }


    /**
     * 插入默认文件夹
     */
    public static long insertDefFolder(int userType) {
        FolderBeanDao folderBeanDao = GreenDaoManager.getInstance().getNewSession().getFolderBeanDao();
        // Any folder of the current user, of any type, counts; when one exists, no default is
        // made.
        List<FolderBean> list = folderBeanDao.queryBuilder().where(FolderBeanDao.Properties.UserId.eq(AppSettings.getUserId())).build().list();
        new StringBuilder().append(list.size()).append("");
        try {
            // With no folders, inserts a default folder with type 2, sort 0, zero files, and its
            // name from the default_folder string resource.
            if (ListUtils.isEmpty(list)) {
                FolderBean bean = new FolderBean();
                bean.setFolderName(AppHelper.getApp().getString(R.string.default_folder));
                bean.setSort(0);
                bean.setCreateTime(System.currentTimeMillis());
                bean.setModifiedTime(System.currentTimeMillis());
                bean.setUserId(AppSettings.getUserId());
                bean.setFolderFileNum(0);
                bean.setFolderType(2);//2：默认文件夹
                // greenDAO returns the new row id, which becomes this method's result.
                long insert = folderBeanDao.insert(bean);
                new StringBuilder().append(insert).append("");
                // Only when userType is 1 does the new folder also become the stored current and
                // save folder, with id and name both written to UserPrefs; queryDefFolderId passes
                // 0 and so skips this.
                if (userType == 1) {
                    UserPrefs.putUserValue("cur_folder_id", insert); //选中的文件夹id
                    UserPrefs.putUserValue("cur_folder_name", AppHelper.getApp().getString(R.string.default_folder)); //选中的文件夹名称
                    UserPrefs.putUserValue("save_folder_id", insert); //选中的文件夹id
                    UserPrefs.putUserValue("save_folder_name", AppHelper.getApp().getString(R.string.default_folder)); //选中的文件夹名称
                }
                new StringBuilder().append(insert).append("");
                return insert;
            } else {
                new StringBuilder().append(list.get(0).getFolderId()).append("");
                // Returns the first listed folder's id, which need not be the default (type 2)
                // folder.
                return list.get(0).getFolderId();
            }
        } catch (Exception e) {
            new StringBuilder().append(e.toString()).append("");
        }
        // -1 is returned only when the block above throws.
        return -1;
    }

    /**
     * @param folderName
     */
    public static long insertNewFolder(String folderName) {
        FolderBeanDao folderBeanDao = GreenDaoManager.getInstance().getNewSession().getFolderBeanDao();
        List<FolderBean> list = folderBeanDao.queryBuilder().where(FolderBeanDao.Properties.UserId.eq(AppSettings.getUserId())).build().list();
        // Sorts by sort value in descending order, so the first element holds the largest sort.
        Collections.sort(list, (o1, o2) -> {
            if (o1.getSort() > o2.getSort()) {
                return -1;
            } else if (o1.getSort() == o2.getSort()) {
                return 0;
            } else {
                return 1;
            }
        });

        FolderBean bean = new FolderBean();
        bean.setCreateTime(System.currentTimeMillis());
        bean.setModifiedTime(System.currentTimeMillis());
        bean.setFolderName(folderName);
        bean.setUserId(AppSettings.getUserId());
        if (list != null && list.size() > 0) {
            // The new sort is the largest plus one, e.g. existing sorts 0, 3, 1 give 4; with no
            // folders it is 0.
            bean.setSort(list.get(0).getSort() + 1);
        } else {
            bean.setSort(0);
        }
        // Type 1 marks a user-made folder, as opposed to 2 for the default.
        bean.setFolderType(1);
        long insert = folderBeanDao.insert(bean);
        return insert;
    }

    /**
     * 1、检查文件夹库中是否存在默认文件夹
     * 2、不存在新建默认文件夹
     * 3、存在去查询并返回id
     *
     * @param userId
     */
    public static Map queryDefFolderId(String userId) {
        FolderBeanDao folderBeanDao = GreenDaoManager.getInstance().getNewSession().getFolderBeanDao();
        // Only a folder of type 2 that belongs to the given userId counts as the default here.
        List<FolderBean> folderBeanList = folderBeanDao
                .queryBuilder().where(FolderBeanDao.Properties.UserId.eq(userId),
                        FolderBeanDao.Properties.FolderType.eq(2))
                .build().list();
        if (!ListUtils.isEmpty(folderBeanList)) {
            Map map = new HashMap();
            map.put("defFolderId", folderBeanList.get(0).getFolderId());
            map.put("defFolderName", folderBeanList.get(0).getFolderName());
            return map;
        } else {
            // insertDefFolder looks up folders of AppSettings.getUserId(), not the userId
            // parameter, and inserts only when that user has none; otherwise it returns the id of
            // their first folder, or -1 if it throws.
            long defFolderId = insertDefFolder(0);
            Map map = new HashMap();
            map.put("defFolderId", defFolderId);
            // The name is a fixed literal here, while the first branch returns the folder name
            // stored in the row.
            map.put("defFolderName", "文件库");
            return map;
        }
    }

    /**
     * 根据usrId 查询文件夹
     */
    public static List<FolderBean> queryFolderByUserId() {
        return GreenDaoManager.getInstance().getNewSession().getFolderBeanDao().queryBuilder().where(FolderBeanDao.Properties.UserId.eq(AppSettings.getUserId())).build().list();
    }

    public static Long queryFolderIdByFolderName(String folderName) {
        List<FolderBean> folderBeanList = GreenDaoManager.getInstance().getNewSession().getFolderBeanDao().queryBuilder().where(FolderBeanDao.Properties.UserId.eq(AppSettings.getUserId()), FolderBeanDao.Properties.FolderName.eq(folderName)).build().list();
        if (!ListUtils.isEmpty(folderBeanList)) {
            // When several folders share the name, the first listed one's id is returned; null
            // means none matched.
            return folderBeanList.get(0).getFolderId();
        }
        return null;
    }

    /**
     * 返回文件夹id
     * 存在返回原id 不存在新建 返回新文件夹id
     */
    public static long queryFolderIsExistOrCreate(long folderId, String folderName) {
        FolderBeanDao folderBeanDao = GreenDaoManager.getInstance().getNewSession().getFolderBeanDao();
        // The folder must exist and belong to the current user; otherwise a new type 1 folder
        // named folderName is made, and its id is returned instead of folderId.
        FolderBean folderBean = folderBeanDao.queryBuilder()
                .where(FolderBeanDao.Properties.FolderId.eq(folderId),
                        FolderBeanDao.Properties.UserId.eq(AppSettings.getUserId()))
                .unique();
        if (folderBean == null) {
            return insertNewFolder(folderName);
        } else {
            return folderId;
        }
    }

    /**
     * 根据文件夹id查询文件夹名称
     *
     * @param folderId
     */
    public static String queryFolderNameByFolderId(long folderId) {
        List<FolderBean> folderBeanList = GreenDaoManager.getInstance().getNewSession().getFolderBeanDao().queryBuilder().where(FolderBeanDao.Properties.UserId.eq(AppSettings.getUserId()), FolderBeanDao.Properties.FolderId.eq(folderId)).build().list();
        if (!ListUtils.isEmpty(folderBeanList)) {
            return folderBeanList.get(0).getFolderName();
        }
        return null;
    }

    /**
     * 根据userId 查询文件夹数量
     */
    public static int queryFolderNumByUserId(String userId) {
        List<FolderBean> folderBeanList = GreenDaoManager.getInstance().getNewSession().getFolderBeanDao().queryBuilder().
                where(FolderBeanDao.Properties.UserId.eq(userId)).build().list();
        // Counts folders of every type for userId, default included.
        if (folderBeanList != null) {
            return folderBeanList.size();
        } else {
            return 0;
        }
    }

    /**
     * 根据文件夹id更新文件夹名称
     *
     * @param folderName
     * @param folderId
     */
    public static void updataFolderNameByFolderId(String folderName, long folderId) {
        FolderBeanDao folderBeanDao = GreenDaoManager.getInstance().getNewSession().getFolderBeanDao();
        // Matches on folder id without a user filter; an unknown id leaves the table unchanged.
        FolderBean fileBean = folderBeanDao.queryBuilder().where(FolderBeanDao.Properties.FolderId.eq(folderId)).unique();
        if (fileBean != null) {
            fileBean.setFolderName(folderName);
            folderBeanDao.update(fileBean);
        }
    }

    /**
     * 查询设备游客状态 将tmp Id更新为实际id
     *
     * @param userId
     */
    public static void updataFolderUserId(String userId) {
        FolderBeanDao folderBeanDao = GreenDaoManager.getInstance().getNewSession().getFolderBeanDao();
        // Every folder stored under the user id "tmp" is rewritten to userId, one update per row.
        List<FolderBean> folderBeanList = folderBeanDao.queryBuilder().where(FolderBeanDao.Properties.UserId.eq("tmp")).build().list();
        new StringBuilder().append("folderBeanList:").append(folderBeanList.size());
        if (ListUtils.isEmpty(folderBeanList)) {
            return;
        }
        for (int i = 0; i < folderBeanList.size(); i++) {
            FolderBean bean = folderBeanList.get(i);
            bean.setUserId(userId);
            folderBeanDao.update(bean);
        }
    }

}
