/*
 * Tracks a download queue in the DownloadQueneBean table, where statuses 0 and 1 are treated as
 * active and 2 and 3 as finished. insert adds a task, updataProgress and updataStatus change a
 * task found by its queue id, and delById removes it. The check methods scan rows to decide
 * whether work is still active or a voice id is already queued, and unComplete2Fail turns every
 * active row into status 3. Some reads cover every user, while others filter by
 * AppSettings.getUserId().
 */
package cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils;

import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.DownloadQueneBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.greendao.DownloadQueneBeanDao;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.greendao.GreenDaoManager;

import java.util.List;

import app.util.ListUtils;

import app.settings.AppSettings;

public class DBDownLoadQueneUtil {

    /**
     * 检查是否有下载或下载中的数据
     */

    public static boolean checkDownLoadind() {
        // Reads all rows across users, so a task belonging to another user also counts as active.
        List<DownloadQueneBean> list = GreenDaoManager.getInstance().getNewSession().getDownloadQueneBeanDao().queryBuilder().list();
        if (ListUtils.isEmpty(list)) {
            return false;
        }
        // Returns true on the first row whose status is 0 or 1; rows with status 2 or 3 are
        // skipped.
        for (int i = 0; i < list.size(); i++) {
            DownloadQueneBean bean = list.get(i);
            if (bean.getStatus() == 0) {
                return true;
            }
            if (bean.getStatus() == 1) {
                return true;
            }
        }
        return false;
    }

    /**
     * 检查是否存在改类型的下载任务
     *
     * @param voiceId
     * @return true 存在   false 不存在
     */
    public static boolean checkRepetitionSubmit(String voiceId) {
        // Matches both the voice id and the current user, so a voice queued under another user is
        // not seen as a repeat.
        List<DownloadQueneBean> list = GreenDaoManager.getInstance().getNewSession().getDownloadQueneBeanDao().queryBuilder().where(DownloadQueneBeanDao.Properties.VoiceId.eq(voiceId), DownloadQueneBeanDao.Properties.UserId.eq(AppSettings.getUserId())).list();
        if (ListUtils.isEmpty(list)) {
            return false;
        }
        // Any matching row whose status is neither 2 nor 3 makes this a repeat, e.g. rows with
        // statuses 3 and 1 give true, and rows with 2 and 3 give false.
        for (int i = 0; i < list.size(); i++) {
            DownloadQueneBean bean = list.get(i);
            if (bean.getStatus() == 2) {
                continue;
            }
            if (bean.getStatus() == 3) {
                continue;
            }
            return true;
        }
        return false;
    }

    /**
     * 根据queue_id删除下载记录
     *
     * @param queue_id
     */
    public static void delById(long queue_id) {
        DownloadQueneBeanDao downloadQueneBeanDao = GreenDaoManager.getInstance().getNewSession().getDownloadQueneBeanDao();
        // When no row has this queue id, nothing is deleted.
        DownloadQueneBean bean = downloadQueneBeanDao.queryBuilder().where(DownloadQueneBeanDao.Properties.QueueId.eq(queue_id)).unique();
        if (bean != null) {
            downloadQueneBeanDao.delete(bean);
        }
    }

    /**
     * 插入greenDao一条数据
     *
     * @param downloadQueneBean
     */

    public static long insert(DownloadQueneBean downloadQueneBean) {
        long l = GreenDaoManager.getInstance().getNewSession().getDownloadQueneBeanDao().insert(downloadQueneBean);
        return l;
    }

    /**
     * 查询下载队列做所有下载记录（失败、成功、加载中）
     */
    public static List<DownloadQueneBean> queryAll() {
        // Unlike queryAllByUserId, this list has no user filter and holds every user's tasks.
        List<DownloadQueneBean> list = GreenDaoManager.getInstance().getNewSession().getDownloadQueneBeanDao().queryBuilder().list();
        for (int i = 0; i < list.size(); i++) {
            new StringBuilder().append("queryAll: ").append(list.get(i).toString());
        }
        return list;
    }

    /**
     * 查询当前用户的所有下载记录（失败、成功、加载中）
     */
    public static List<DownloadQueneBean> queryAllByUserId() {
        return GreenDaoManager.getInstance().getNewSession().getDownloadQueneBeanDao().queryBuilder().where(DownloadQueneBeanDao.Properties.UserId.eq(AppSettings.getUserId())).list();
    }

    /**
     * 将数据库中未完成的数据，更改为失败状态
     */
    public static void unComplete2Fail() {
        DownloadQueneBeanDao downloadQueneBeanDao = GreenDaoManager.getInstance().getNewSession().getDownloadQueneBeanDao();
        // Scans all users' rows; each row not in status 2 or 3 is written back with status 3, one
        // update per row.
        List<DownloadQueneBean> list = downloadQueneBeanDao.queryBuilder().list();
        if (ListUtils.isEmpty(list)) {
            return;
        }
        for (int i = 0; i < list.size(); i++) {
            DownloadQueneBean bean = list.get(i);
            if (bean.getStatus() == 2) {
                continue;
            }
            if (bean.getStatus() == 3) {
                continue;
            }
            bean.setStatus(3);
            downloadQueneBeanDao.update(bean);
        }
    }

    /**
     * 更新下载进度，状态置为下载中
     */
    public static void updataProgress(long queue_id, long curProgress, long totalProgress) {
        DownloadQueneBeanDao downloadQueneBeanDao = GreenDaoManager.getInstance().getNewSession().getDownloadQueneBeanDao();
        // An unknown queue_id is ignored.
        DownloadQueneBean bean = downloadQueneBeanDao.queryBuilder().where(DownloadQueneBeanDao.Properties.QueueId.eq(queue_id)).unique();
        if (bean == null) {
            return;
        }
        // Any progress report marks the task as running (1), whatever its status was before,
        // including 3.
        bean.setStatus(1);
        bean.setCurProgress(curProgress);
        bean.setTotalProgress(totalProgress);
        downloadQueneBeanDao.update(bean);
    }

    /**
     * 更新下载状态
     */
    public static void updataStatus(long queue_id, int status) {
        DownloadQueneBeanDao downloadQueneBeanDao = GreenDaoManager.getInstance().getNewSession().getDownloadQueneBeanDao();
        // An unknown queue_id is ignored, as in updataProgress.
        DownloadQueneBean bean = downloadQueneBeanDao.queryBuilder().where(DownloadQueneBeanDao.Properties.QueueId.eq(queue_id)).unique();
        if (bean == null) {
            return;
        }
        // Passing 2 or 3 makes the task count as finished for checkDownLoadind,
        // checkRepetitionSubmit and unComplete2Fail; 0 or 1 keeps it active.
        bean.setStatus(status);
        downloadQueneBeanDao.update(bean);
    }

}
