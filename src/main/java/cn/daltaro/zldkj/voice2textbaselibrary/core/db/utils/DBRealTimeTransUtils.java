/*
 * Static wrappers that insert, look up and update RealTimeTransBean rows through greenDAO; each
 * call opens its own session from GreenDaoManager, so no state is held between calls.
 */
package cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils;

import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.RealTimeTransBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.greendao.GreenDaoManager;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.greendao.RealTimeTransBeanDao;

import java.util.List;

public class DBRealTimeTransUtils {
    public static final String TAG="打印--";
    /**
     * 插入文件
     * @param realTimeTransBean RealTimeTransBean
     * @return long
     */
    public static long insertFile(RealTimeTransBean realTimeTransBean) {
        RealTimeTransBeanDao realTimeTransBeanDao = GreenDaoManager.getInstance().getNewSession().getRealTimeTransBeanDao();
        // greenDAO's insert returns the new row's id, which goes straight back to the caller.
        long id = realTimeTransBeanDao.insert(realTimeTransBean);
        return id;
    }

    /**
     * 查询
     *
     * @param id
     * @return RealTimeTransBean
     */
    public static RealTimeTransBean getRealTimeTranBeanById(String  id) {
        RealTimeTransBeanDao realTimeTransBeanDao = GreenDaoManager.getInstance().getNewSession().getRealTimeTransBeanDao();
        // Long.valueOf throws NumberFormatException when id is null or not a decimal number such
        // as "12a"; rows are matched by TransId, the first of several matches is returned, and no
        // match gives null.
        List<RealTimeTransBean> audioFileBean = realTimeTransBeanDao.queryBuilder()
                .where(RealTimeTransBeanDao.Properties.TransId.eq(Long.valueOf(id))).list();
        new StringBuilder().append("audioFileBean.size():").append(audioFileBean.size());
        if (audioFileBean.size() > 0) {
            return audioFileBean.get(0);
        }
        return null;
    }

    /**
     * 更新
     *
     * @param realTimeTransBean
     */
    public static void  updateRealTimeTransBean (RealTimeTransBean realTimeTransBean) {
        RealTimeTransBeanDao realTimeTransBeanDao = GreenDaoManager.getInstance().getNewSession().getRealTimeTransBeanDao();
        realTimeTransBeanDao.update(realTimeTransBean);
    }

}
