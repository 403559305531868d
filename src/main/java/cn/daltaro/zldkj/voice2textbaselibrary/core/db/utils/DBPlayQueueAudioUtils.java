/*
 * Keeps the playback queue in the PlayQueueAudioBean table and ties it to playback.
 * fileListToPlayQueueList turns audio file beans into queue beans, and updateQueue replaces the
 * whole table with such a list by clearing it and inserting each entry in order; getPlayQueue
 * reads it back. The two record-based remove methods query the queue for a recording and, when it
 * is present, stop playback through PlayManager and post a PositionHolder(1) event on EventBus,
 * leaving the queue rows in place. removeById deletes a single row by its queue key.
 */
package cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils;

import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.AudioFileBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.PlayQueueAudioBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.greendao.GreenDaoManager;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.greendao.PlayQueueAudioBeanDao;

import app.playback.PlayManager;

import java.util.ArrayList;
import java.util.List;

import model.PositionHolder;

import app.util.ListUtils;

import app.core.EventBus;

/**
 * greenDao--audioPlayListBean 放音列表 工具类
 *
 */
public class DBPlayQueueAudioUtils {

    public static void addToPlaylist(PlayQueueAudioBean audio) {
            GreenDaoManager.getInstance().getNewSession().getPlayQueueAudioBeanDao().insert(audio);
        }

        public static void clearQueue() {
            // Empties the table, with no user filter.
            GreenDaoManager.getInstance().getNewSession().getPlayQueueAudioBeanDao().deleteAll();
        }

        public static List<PlayQueueAudioBean> fileListToPlayQueueList( List<AudioFileBean> audioFileBeanList){
            List<PlayQueueAudioBean> playQueue = new ArrayList<>();
            // Copies each file's fields into a fresh queue bean, with audioId becoming recordId.
            for (int i = 0; i < audioFileBeanList.size(); i++) {
                AudioFileBean   audioFileBean= audioFileBeanList.get(i);
                PlayQueueAudioBean bean = new PlayQueueAudioBean();
                bean.setRecordId(audioFileBean.getAudioId());
                bean.setUserId(audioFileBean.getUserId());
                bean.setFolderId(audioFileBean.getFolderId());
                bean.setFolderName(audioFileBean.getFolderName());
                bean.setCreateTime(audioFileBean.getCreateTime());
                bean.setModifiedTime(audioFileBean.getModifiedTime());
                bean.setDuration(audioFileBean.getDuration());
                bean.setFileSize(audioFileBean.getFileSize());
                bean.setUploadCloudStatus(audioFileBean.getUploadCloudStatus());
                bean.setFileName(audioFileBean.getFileName());
                bean.setTitle(audioFileBean.getTitle());
                bean.setFileCloudUrl(audioFileBean.getFileCloudUrl());
                bean.setFileLocalPath(audioFileBean.getFileLocalPath());
                bean.setShowStatus(audioFileBean.getShowStatus());
                bean.setSwitchTextStatus(audioFileBean.getSwitchTextStatus());
                // Keeps only files whose fileType is 1, e.g. three inputs of types 1, 2, 1 give a
                // two-entry queue.
                if (audioFileBean.getFileType()==1) {
                    playQueue.add(bean);
                }
            }
            new StringBuilder().append("playQueueList.size():").append(playQueue.size());
            return playQueue;
        }

        public static List<PlayQueueAudioBean> getPlayQueue() {
           // A null from loadAll becomes an empty list, so callers get a list either way.
           List<PlayQueueAudioBean> list =  GreenDaoManager.getInstance().getNewSession().getPlayQueueAudioBeanDao().loadAll();
           if (list!=null){
               return list;
           }
            return new ArrayList<>();
        }


    /**
     * 根据主键id 删除
     * @param playQueueId
     */
    public static void removeById(Long playQueueId) {
            PlayQueueAudioBeanDao playQueueAudioBeanDao = GreenDaoManager.getInstance().getNewSession().getPlayQueueAudioBeanDao();
            // An unknown queue id leaves the table unchanged.
            PlayQueueAudioBean bean = playQueueAudioBeanDao.queryBuilder().where(PlayQueueAudioBeanDao.Properties.PlayQueueId.eq(playQueueId)).unique();
           if (bean!=null){
               playQueueAudioBeanDao.delete(bean);
           }
        }

    /**
     * 录音在放音列表中时停止播放并发送通知
     * @param recordId
     */
    public static void removeByRecordId(Long recordId) {
        PlayQueueAudioBeanDao playQueueAudioBeanDao = GreenDaoManager.getInstance().getNewSession().getPlayQueueAudioBeanDao();
        List<PlayQueueAudioBean> list = playQueueAudioBeanDao.queryBuilder().where(PlayQueueAudioBeanDao.Properties.RecordId.eq(recordId)).list();
        // An empty match returns before playback is touched.
        if (ListUtils.isEmpty(list)) return;
        PlayManager.stopPlayback();
        EventBus.getInstance().post(new PositionHolder(1));
    }

    /**
     * 第一个录音在放音列表中时停止播放并发送通知
     * @param audioFileBeanList
     */
    public static void removeByRecordIds(List<AudioFileBean> audioFileBeanList) {
        // Only the first file's audioId is checked against the queue; the rest of the list does
        // not affect the result.
        if (ListUtils.isEmpty(audioFileBeanList))return;
        PlayQueueAudioBeanDao playQueueAudioBeanDao = GreenDaoManager.getInstance().getNewSession().getPlayQueueAudioBeanDao();
        if (audioFileBeanList.size()>0) {
            List<PlayQueueAudioBean> list = playQueueAudioBeanDao.queryBuilder().where(PlayQueueAudioBeanDao.Properties.RecordId.eq(audioFileBeanList.get(0).getAudioId())).list();
            if (ListUtils.isEmpty(list)) return;
            PlayManager.stopPlayback();
            EventBus.getInstance().post(new PositionHolder(1));
        }
    }


    public static void updateQueue(List<PlayQueueAudioBean> playQueue) {
            // The table is emptied first, so after the loop it holds the entries of playQueue,
            // inserted in list order.
            clearQueue();
            for (int i = 0; i < playQueue.size(); i++) {
                addToPlaylist(playQueue.get(i));
            }
        }


}
