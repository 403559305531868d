/*
 * Static helpers over the upload queue table in greenDAO: rows are inserted, found by QueueId so
 * their status and progress can be written, deleted, and scanned by user or by record. Each method
 * fetches a fresh session from GreenDaoManager, so nothing is cached and every read sees the table
 * as stored. queryAllByUserId and checkRepetitionSubmit filter by AppSettings.getUserId(), while
 * the QueueId lookups, checkUpLoadind and unComplete2Fail do not filter by user.
 */
package cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils;

import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.DownloadQueneBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.UploadQueneBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.greendao.DownloadQueneBeanDao;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.greendao.GreenDaoManager;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.greendao.UploadQueneBeanDao;

import java.util.List;

import app.util.ListUtils;

import app.settings.AppSettings;

public class DBUploadQueneUtil {

    public static long insert(UploadQueneBean uploadQueneBean) {
        UploadQueneBeanDao uploadQueneBeanDao = GreenDaoManager.getInstance().getNewSession().getUploadQueneBeanDao();
        long id = uploadQueneBeanDao.insert(uploadQueneBean);
        return id;
    }

    /**
     * There is no parameter: the filter uses the user id held in AppSettings at call time, and an
     * empty list means that user has no rows.
     */
    public static List<UploadQueneBean> queryAllByUserId() {
        UploadQueneBeanDao uploadQueneBeanDao = GreenDaoManager.getInstance().getNewSession().getUploadQueneBeanDao();
        List<UploadQueneBean> uploadQueneBeanList = uploadQueneBeanDao.queryBuilder().where(UploadQueneBeanDao.Properties.UserId.eq(AppSettings.getUserId())).list();
        return uploadQueneBeanList;
    }


    public static void updataStatus(long queueId, int status) {
        UploadQueneBeanDao uploadQueneBeanDao = GreenDaoManager.getInstance().getNewSession().getUploadQueneBeanDao();
        // unique() throws if more than one row has this QueueId and returns null if none does, in
        // which case nothing is updated.
        UploadQueneBean uploadQueneBean = uploadQueneBeanDao.queryBuilder().where(UploadQueneBeanDao.Properties.QueueId.eq(queueId)).unique();
        if (uploadQueneBean == null) {
            return;
        }
        uploadQueneBean.setStatus(status);
        uploadQueneBeanDao.update(uploadQueneBean);
    }


    public static void updataProgress(long queueId, long progress, long totalprogress) {
        UploadQueneBeanDao uploadQueneBeanDao = GreenDaoManager.getInstance().getNewSession().getUploadQueneBeanDao();
        UploadQueneBean uploadQueneBean = uploadQueneBeanDao.queryBuilder().where(UploadQueneBeanDao.Properties.QueueId.eq(queueId)).unique();
        if (uploadQueneBean == null) {
            return;
        }
        // Every progress write also sets status to 1, so any later progress report moves a row
        // from another status back to 1.
        uploadQueneBean.setStatus(1);
        uploadQueneBean.setCurProgress(progress);
        uploadQueneBean.setTotalProgress(totalprogress);
        uploadQueneBeanDao.update(uploadQueneBean);
    }


    public static void delById(long queueId) {
        UploadQueneBeanDao uploadQueneBeanDao = GreenDaoManager.getInstance().getNewSession().getUploadQueneBeanDao();
        UploadQueneBean uploadQueneBean = uploadQueneBeanDao.queryBuilder().where(UploadQueneBeanDao.Properties.QueueId.eq(queueId)).unique();
        if (uploadQueneBean != null) {
            uploadQueneBeanDao.delete(uploadQueneBean);
        }
    }

    public static boolean checkRepetitionSubmit(long recordId) {
        UploadQueneBeanDao uploadQueneBeanDao = GreenDaoManager.getInstance().getNewSession().getUploadQueneBeanDao();
        List<UploadQueneBean> uploadQueneBeanList = uploadQueneBeanDao.queryBuilder().where(UploadQueneBeanDao.Properties.RecordId.eq(recordId)
                                                                                          , UploadQueneBeanDao.Properties.UserId.eq(AppSettings.getUserId())).list();
        if (ListUtils.isEmpty(uploadQueneBeanList)) {
            return false;
        } else {
            for (int i = 0; i < uploadQueneBeanList.size(); i++) {
                UploadQueneBean uploadQueneBean = uploadQueneBeanList.get(i);
                // The first matching row with a status other than 2 or 3 makes the method return
                // true; only 2s and 3s, or no rows, give false. Example: statuses [3, 0] skip the
                // first row and return true at the second.
                if (uploadQueneBean.getStatus() != 2 && uploadQueneBean.getStatus() != 3) {
                    return true;
                }
            }
        }
        return false;
    }

    public static boolean checkUpLoadind() {
        // This reads the download queue table, not the upload table, and returns true as soon as
        // any row of any user has status 0 or 1; DownLoadFileJob sets 0 when its job is added.
        DownloadQueneBeanDao downloadQueneBeanDao = GreenDaoManager.getInstance().getNewSession().getDownloadQueneBeanDao();
        List<DownloadQueneBean> downloadQueneBeans = downloadQueneBeanDao.queryBuilder().list();
        if (ListUtils.isEmpty(downloadQueneBeans)) {
            return false;
        } else {
            for (int i = 0; i < downloadQueneBeans.size(); i++) {
                DownloadQueneBean downloadQueneBean = downloadQueneBeans.get(i);
                if (downloadQueneBean.getStatus() == 0 || downloadQueneBean.getStatus() == 1) {
                    return true;
                }
            }
        }
        return false;
    }

    public static void unComplete2Fail() {
        UploadQueneBeanDao uploadQueneBeanDao = GreenDaoManager.getInstance().getNewSession().getUploadQueneBeanDao();
        List<UploadQueneBean> downloadQueneBeans = uploadQueneBeanDao.queryBuilder().list();
        if (ListUtils.isEmpty(downloadQueneBeans)) {

        } else {
            for (int i = 0; i < downloadQueneBeans.size(); i++) {
                UploadQueneBean downloadQueneBean = downloadQueneBeans.get(i);
                // Every row of every user whose status is not 2 or 3 is rewritten to 3, one update
                // per row. Example: statuses [0, 1, 2] end as [3, 3, 2].
                if (downloadQueneBean.getStatus() != 3 && downloadQueneBean.getStatus() != 2) {
                    downloadQueneBean.setStatus(3);
                    uploadQueneBeanDao.update(downloadQueneBean);
                }
            }
        }
    }
}
