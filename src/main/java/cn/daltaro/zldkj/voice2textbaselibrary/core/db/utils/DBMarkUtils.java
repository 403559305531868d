/*
 * Keeps the marks recorded against recordings in the MarkBean table, looked up by mark id, by
 * recording id, or by the user id "tmp". Deletes and renames find a mark before changing it, so
 * unknown ids change nothing. Two kinds of reassignment tie marks to new owners.
 * updataMarkRecordIdByTmpRecordId moves marks from a temporary recording id to a real one, and
 * tmp2UserId and updataTmpMark both move marks stored under "tmp" to a real user id.
 */
package cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils;

import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.MarkBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.greendao.GreenDaoManager;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.greendao.MarkBeanDao;

import java.util.List;

import app.util.ListUtils;

public class DBMarkUtils {


    public static String TAG = "打印--DB";

    /**
     * 删除标记根据标记id
     *
     * @param mark_id
     */
    public static void delMarkById(Long mark_id) {
        MarkBeanDao markBeanDao = GreenDaoManager.getInstance().getNewSession().getMarkBeanDao();
        // The lookup by MarkId only decides whether to delete; the delete itself goes through
        // deleteByKey, greenDAO's delete by primary key value.
        MarkBean markBean = markBeanDao.queryBuilder().where(MarkBeanDao.Properties.MarkId.eq(mark_id)).build().unique();
        if (markBean != null) {
            markBeanDao.deleteByKey(mark_id);
        }
    }


    /**
     *  删除标记，根据文件Id
     * @param record_id
     *      录音Id
     */
    public static void delMarkByRecordId(Long record_id) {
        MarkBeanDao markBeanDao = GreenDaoManager.getInstance().getNewSession().getMarkBeanDao();
        // Removes every mark of the recording, one delete per row; a recording with no marks
        // leaves the table as it is.
        List<MarkBean> markBeanList = markBeanDao.queryBuilder().where(MarkBeanDao.Properties.RecordId.eq(record_id)).build().list();
        if (markBeanList != null && markBeanList.size() > 0) {
            for (int i = 0; i < markBeanList.size(); i++) {
                markBeanDao.delete((markBeanList.get(i)));
            }
        }
    }


    /**
     * 删除标记根据临时id
     * @param record_id
     */
    public static void delMarkByTmpRecordId(long record_id) {
        MarkBeanDao markBeanDao = GreenDaoManager.getInstance().getNewSession().getMarkBeanDao();
        // Runs the same query and deletes as delMarkByRecordId, taking a primitive long id.
        List<MarkBean> markBeanList = markBeanDao.queryBuilder().where(MarkBeanDao.Properties.RecordId.eq(record_id)).build().list();
        if (markBeanList != null && markBeanList.size() > 0) {
            for (int i = 0; i < markBeanList.size(); i++) {
                markBeanDao.delete((markBeanList.get(i)));
            }
        }
    }


    /**
     * 插入标记
     * @param markBean
     *
     */
    public static void insert(MarkBean markBean) {
        MarkBeanDao markBeanDao = GreenDaoManager.getInstance().getNewSession().getMarkBeanDao();
        markBeanDao.insert(markBean);
    }

    /**
     * 根据文件id查询文件标记
     * @param recordId
     */
    public static List<MarkBean> queryByRecordId(Long recordId) {
        MarkBeanDao markBeanDao = GreenDaoManager.getInstance().getNewSession().getMarkBeanDao();
        // Marks come back in whatever order greenDAO's query yields; no sort is applied.
        List<MarkBean> markBeanList = markBeanDao.queryBuilder().where(MarkBeanDao.Properties.RecordId.eq(recordId)).build().list();
        return markBeanList;
    }


    /**
     * 游客 标记更新为用户id
     * @param userId
     */
    public static void tmp2UserId(String userId) {
        MarkBeanDao markBeanDao = GreenDaoManager.getInstance().getNewSession().getMarkBeanDao();
        // Each mark stored under "tmp" gets userId and is updated one row at a time.
        List<MarkBean> markBeanList = markBeanDao.queryBuilder().where(MarkBeanDao.Properties.UserId.eq("tmp")).build().list();
        if (markBeanList != null && markBeanList.size() > 0) {
            if (ListUtils.isEmpty(markBeanList)){
               return;
            }
            for (int i = 0; i < markBeanList.size(); i++) {
                MarkBean bean = markBeanList.get(i);
                bean.setUserId(userId);
                markBeanDao.update(bean);
            }
        }
    }



    /**
     * 根据mark_id 更新mark_name
     *
     * @param mark_id
     * @param mark_name
     */
    public static void updataMarkNameByMarkId(Long mark_id, String mark_name) {
        MarkBeanDao markBeanDao = GreenDaoManager.getInstance().getNewSession().getMarkBeanDao();
        MarkBean markBean = markBeanDao.queryBuilder().where(MarkBeanDao.Properties.MarkId.eq(mark_id)).build().unique();
        if (markBean != null) {
            // Only the name changes; the other fields of the loaded mark are written back as they
            // were read.
            markBean.setMarkName(mark_name);
            markBeanDao.update(markBean);
        }
    }


    /**
     * 根据临时id 查询标记 更新实际id
     * @param tmpRecordId
     * @param recordId
     */
    public static void updataMarkRecordIdByTmpRecordId(long tmpRecordId, long recordId) {
        MarkBeanDao markBeanDao = GreenDaoManager.getInstance().getNewSession().getMarkBeanDao();
        // Every mark pointing to tmpRecordId is moved to recordId; running delMarkByTmpRecordId
        // with tmpRecordId first would leave nothing to move.
        List<MarkBean> markBeanList = markBeanDao.queryBuilder().where(MarkBeanDao.Properties.RecordId.eq(tmpRecordId)).build().list();
        if (markBeanList != null && markBeanList.size() > 0) {
            for (int i = 0; i < markBeanList.size(); i++) {
                MarkBean markBean =markBeanList.get(i);
                markBean.setRecordId(recordId);
                markBeanDao.update(markBean);
            }
        }
    }


    /**
     * 更新游客标记
     * @param userId
     *      用户id
     */
    public static void updataTmpMark(String userId) {
        MarkBeanDao markBeanDao = GreenDaoManager.getInstance().getNewSession().getMarkBeanDao();
        // Has the same effect as tmp2UserId: each "tmp" mark is given userId and updated.
        List<MarkBean> markBeanList = markBeanDao.queryBuilder().where(MarkBeanDao.Properties.UserId.eq("tmp")).build().list();
        if (markBeanList != null && markBeanList.size() > 0) {
            for (int i = 0; i < markBeanList.size(); i++) {
                markBeanList.get(i).setUserId(userId);
                markBeanDao.update(markBeanList.get(i));
            }
        }
    }
}
