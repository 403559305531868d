/*
 * Stores and reads speech-to-text transcription rows (AsrTransBean) through greenDAO. Each static
 * method takes its DAO from the session that GreenDaoManager.getNewSession() supplies on that
 * call. Reads fetch either one row by id or all rows of the user named by AppSettings.getUserId(),
 * and writes insert, update or delete a bean the caller built.
 */
package cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils;

import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.AsrTransBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.greendao.AsrTransBeanDao;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.greendao.GreenDaoManager;

import java.util.Collections;
import java.util.List;

import app.settings.AppSettings;

public class DBAsrTransUtils {
    public static final String TAG = "打印--";

    public static void delData(AsrTransBean asrTransBean) {
        GreenDaoManager.getInstance().getNewSession().getAsrTransBeanDao().delete(asrTransBean);
    }


    public static AsrTransBean getDataById(long id) {
        // unique() yields null when no row has this id, so callers must handle a null result.
        AsrTransBean asrTransBean = GreenDaoManager.getInstance().getNewSession().getAsrTransBeanDao().queryBuilder().where(AsrTransBeanDao.Properties.Id.eq(id)).unique();
        if (asrTransBean == null) {
            return null;
        }
        return asrTransBean;
    }

    public static List<AsrTransBean> getListByUser() {
        List<AsrTransBean> audioFileBean = GreenDaoManager.getInstance().getNewSession().getAsrTransBeanDao().queryBuilder().where(AsrTransBeanDao.Properties.UserId.eq(Long.valueOf(AppSettings.getUserId()))).list();
        new StringBuilder().append("audioFileBean.size():").append(audioFileBean.size());

        // Sorts the user's rows by ascending id, e.g. ids 7, 2, 5 come back as 2, 5, 7.
        Collections.sort(audioFileBean, (o1, o2) -> {
            if (o1.getId() > o2.getId()) {
                return 1;
            } else {
                return -1;
            }
        });
        return audioFileBean;
    }


    public static long insertData(AsrTransBean bean) {
        new StringBuilder().append("insertFile:").append(bean.getContent());

        // Returns the row id that greenDAO reports for the inserted bean.
        long l = GreenDaoManager.getInstance().getNewSession().getAsrTransBeanDao().insert(bean);
        return l;
    }

    public static void updateData(AsrTransBean bean) {
        GreenDaoManager.getInstance().getNewSession().getAsrTransBeanDao().update(bean);
    }
}
