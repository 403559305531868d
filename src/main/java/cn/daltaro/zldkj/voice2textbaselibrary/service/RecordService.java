/*
 * An Android started service that records audio through the RecordHelper singleton and is driven
 * by a command string carried in each start intent. The first play/pause command starts a
 * recording; later ones alternate between pause and resume according to the recording flag.
 * Stop-and-save and stop-and-cancel both stop the recorder. The database work for a save waits for
 * the recorder's FINISH state, while a cancel deletes the file and its rows on a background job. A
 * java.util.Timer counts seconds, and state, volume, data, time and message events go out over the
 * shared EventBus.
 */
package cn.daltaro.zldkj.voice2textbaselibrary.service;

import androidx.annotation.Nullable;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.IBinder;
import android.os.SystemClock;
import android.text.TextUtils;
import android.widget.RemoteViews;

import app.AppHelper;
import cn.calnotec.recorder.luyin.R;

import app.core.EventBus;

import cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils.DBAudioFileUtils;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils.DBMarkUtils;
import cn.daltaro.zldkj.voice2textbaselibrary.utils.AuthCode;

import com.blankj.utilcode.util.FileUtils;
import com.zlw.main.recorderlib.recorder.RecordConfig;
import com.zlw.main.recorderlib.recorder.RecordHelper;

import java.util.Timer;
import java.util.TimerTask;

import model.FolderSelection;
import model.IndexHolder;
import event.ServiceDestroyEvent;
import model.RecordMessageEvent;
import model.ToggleHolder;

import executor.AsyncRunner;

import com.zlw.main.recorderlib.recorder.listener.RecordDataListener;
import com.zlw.main.recorderlib.recorder.listener.RecordSoundSizeListener;
import com.zlw.main.recorderlib.recorder.listener.RecordStateListener;

import app.model.RecordDataEvent;
import app.model.RecordTimeEvent;
import model.ResetEvent;
import app.model.RecordVolumeEvent;
import app.model.RecordStateEvent;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import app.config.TempRecordPrefs;
import app.config.UserPrefs;

import app.settings.AppSettings;

import util.DeviceUtils;
import app.util.MediaUtils;
import app.util.StoragePaths;
import app.util.ActivityRouter;

public class RecordService extends Service {

    public final int MODE_DEFAULT = 1;

    /**
     * One id serves both the channel created in createNotificationChannel and the notification
     * builder, so the two must match for the notification to show on Oreo and above.
     */
    public final String notificationChannelId = "111";

    /**
     * Extra key whose string value picks the branch in onStartCommand; the CMD_ constants below
     * are its accepted values.
     */
    public static final String KEY_RECORD_CMDNAME = "record_cmdname";
    public static final String CMD_PLAY_OR_PAUSE = "record_play_or_pasue";
    public static final String CMD_STOP_AND_SAVE = "record_stopandsave";
    public static final String CMD_STOP_AND_CANCEL = "record_stopandcansel";
    public static final String CMD_SET_RECORD_MAXTIME = "cmdname_set_record_maxtime";
    public static final String KEY_RECORD_MAXTIME = "record_maxtime";
    public static final String KEY_SAVE_RECORD_ID = "save_recordid";
    public String recordName;
    public NotificationManagerCompat notifier;

    /**
     * 是否开始录制
     */
    public boolean started = false;

    /**
     * 是否正在录制
     */
    public boolean recording = false;
    /**
     * Starts true, is cleared by startRecording and is set again only by resetState.
     */
    public boolean stopped = true;

    /**
     * 停止录制的缘由
     */
    public static final int STATE_NONE = 0;

    /**
     * Used as stopReason values: cancelRecording sets STATE_START and stopAndSave sets STATE_STOP,
     * and the FINISH handler saves only on STATE_STOP.
     */
    public static final int STATE_START = 1;
    public static final int STATE_STOP = 2;

    public int stopReason = STATE_NONE;

    //录制数据回调的最小间隔时间
    public long lastCallbackTime = 0;
    /**
     * In milliseconds: with a data callback posted at 1000, one at 1050 is dropped (50 < 80) and
     * one at 1085 is posted.
     */
    public int callbackInterval = 80;

    /**
     * 计时器
     */
    public long elapsedTime = 0;
    /**
     * Both hold SystemClock.elapsedRealtime() readings; elapsedTime sums the milliseconds between
     * each timer start and the next accumulateElapsed.
     */
    public long tickStartTime = 0;
    public long pauseTime = 0;

    public Timer timer;
    public TimerTask timerTask;
    public static final String LOG_TAG = "打印--Service";
    /**
     * Incremented once per timer tick and compared with maxDurationMs in the tick.
     */
    public int elapsedSeconds = 0;

    /**
     * 最大录制时长
     */
    public long maxDurationMs = 264000L; // 默认上限
    public String folderPath;
    public String filePath;
    /**
     * Null until a stop command arrives; either stop command sets it, falling back to -100 when
     * the intent has no such extra.
     */
    public Long saveRecordId;

    /**
     * 创建通知
     */
    public final Notification createNotification() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(ActivityRouter.getMainUrl()));
        int requestCode = 0;
        // FLAG_IMMUTABLE is required for PendingIntents on Android 12 and above; tapping the
        // notification sends a VIEW intent for the main route URL.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        final String packageName = AppHelper.getApp().getPackageName();
        final RemoteViews remoteViews = new RemoteViews(packageName, R.layout.layout_remote_views);

        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, notificationChannelId)
                .setSmallIcon(R.drawable.notify_icon_record)
                .setContentIntent(pendingIntent)
                .setCustomContentView(remoteViews);
        // setOnlyAlertOnce is called only from Nougat on, and setOngoing, which keeps the
        // notification from being swiped away, only from Oreo on.
        if (DeviceUtils.isNougatOrAbove()) {
            builder.setOnlyAlertOnce(false);
        }

        if (DeviceUtils.isOreoOrAbove()) {
            builder.setOngoing(true);
        }

        return builder.build();
    }

    /**
     * 初始化状态
     */
    public void resetState() {
        // filePath is emptied here, so any saveToDatabase call made after this returns without
        // writing; started is not touched, and callers clear it themselves.
        resetCounters();
        maxDurationMs = 264000;
        stopped = true;
        recording = false;
        filePath = "";
        TempRecordPrefs.clearTempRecord();

        EventBus.getInstance().post(new ResetEvent());
        stopReason = STATE_NONE;
    }

    public final void resetCounters() {
        elapsedSeconds = 0;
        elapsedTime = 0;
        tickStartTime = 0;
        pauseTime = 0;
    }

    /**
     * 创建通道
     */
    public final void createNotificationChannel() {
        // NotificationChannel exists only from API 26, so older devices skip this; IMPORTANCE_LOW
        // shows the channel without sound.
        if (DeviceUtils.isOreoOrAbove()) {
            NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            NotificationChannel channel = new NotificationChannel(notificationChannelId, "record_ac.apk",
                    NotificationManager.IMPORTANCE_LOW);
            notificationManager.createNotificationChannel(channel);
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The channel and folder path are set up here because every later notification and
        // startRecording depend on them.
        notifier = NotificationManagerCompat.from(this);
        createNotificationChannel();
        initFolderPath();
    }

    @Override
    public void onDestroy() {
        // The destroy event is posted in every state except recording true together with stopped
        // true; for example, idle after resetState (stopped true, recording false) still posts it.
        if (!recording || !stopped) {
            EventBus.getInstance().post(new ServiceDestroyEvent());
        }
        // Cancelling here stops tick events and a possible max-duration stopAndSave from firing
        // after the service is gone.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        super.onDestroy();
    }

    @Override
    @Nullable
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent, as on a sticky restart, is ignored; a non-null intent must carry the
        // command extra because equals is called on it directly.
        if (intent != null)  {
            String command = intent.getStringExtra(KEY_RECORD_CMDNAME);
            if (command.equals(CMD_PLAY_OR_PAUSE)) {
                // started stays true through pauses and is cleared only by the two stop methods,
                // so later play/pause commands toggle instead of starting again.
                if (!started) {
                    started = true;
                    startRecording();
                } else {
                    if (recording) {
                        pauseRecording();
                    } else {
                        resumeRecording();
                    }
                }
            } else if (command.equals(CMD_STOP_AND_SAVE)){
                saveRecordId = intent.getLongExtra(KEY_SAVE_RECORD_ID,-100);
                stopAndSave();
            } else if (command.equals(CMD_STOP_AND_CANCEL)){
                saveRecordId = intent.getLongExtra(KEY_SAVE_RECORD_ID,-100);
                cancelRecording();
            } else if (command.equals(CMD_SET_RECORD_MAXTIME)) {
                // Written as is; the timer compares it with the tick count, not with milliseconds
                // of audio.
                maxDurationMs = intent.getLongExtra(KEY_RECORD_MAXTIME,264000);
            }
        }
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public boolean onUnbind(Intent intent) {
        return super.onUnbind(intent);
    }

    /**
     * 暂停录制
     */
    public void pauseRecording() {
        RecordHelper.getInstance().pause();
        EventBus.getInstance().post(new RecordStateEvent(2));
        // Banks the running time and cancels the timer, so resumeRecording must create a new one.
        accumulateElapsed();
        recording = false;
    }

    /**
     * 恢复录制
     */
    public void resumeRecording() {
        RecordHelper.getInstance().resume(AppHelper.getApp());
        EventBus.getInstance().post(new RecordStateEvent(3));
        startTimer();
        recording = true;
        if (notifier != null) {
            // Notification id 1 is the id the stop methods cancel.
            startForeground(1, createNotification());
        }
    }

    /**
     * 开始录制
     */
    public void startRecording() {
        recordName = app.util.AppHelper.generateUniqueId();
        RecordConfig config = new RecordConfig();
        config.setSampleRate(AppSettings.getRecordSampleRate());
        String extension = AppSettings.getRecordFormat();
        if (extension.equals(".mp3")) {
            // The leading dot after the folder path makes the file hidden on Unix-like file
            // systems; any format other than ".mp3" falls back to WAV.
            filePath = folderPath + "." + AuthCode.encode(recordName) + ".mp3";
            config.setFormat(RecordConfig.RecordFormat.MP3);
            TempRecordPrefs.putTempValue("tmp_record_path", filePath);
        } else {
            filePath = folderPath + "." + AuthCode.encode(recordName) + ".wav";
            config.setFormat(RecordConfig.RecordFormat.WAV);
            // For WAV the temp prefs record StoragePaths' temp path rather than filePath, unlike
            // the MP3 branch.
            TempRecordPrefs.putTempValue("tmp_record_path", StoragePaths.getTempRecordPath());
        }
        TempRecordPrefs.putTempValue("tmp_record_samplerate", config.getSampleRate());
        TempRecordPrefs.putTempValue("tmp_record_channels", config.getChannelCount());
        TempRecordPrefs.putTempValue("tmp_record_samplebits", config.getEncoding());
        RecordHelper.getInstance().start(AppHelper.getApp(), filePath, config);
        EventBus.getInstance().post(new RecordStateEvent(1));
        recording = true;
        stopped = false;

        // Captured because resetState can clear filePath before the recorder reports FINISH.
        final String recordPath = filePath;
        RecordHelper.getInstance().setRecordStateListener(new RecordStateListener() {
            @Override
            public void onStateChanged(RecordHelper.RecordState state) {
                if (state == RecordHelper.RecordState.FINISH) {
                    // saveRecordId is set only by the stop commands, so a stop reached without
                    // one, such as the max-duration stop from the timer, finds it null and this
                    // handler does nothing.
                    if (saveRecordId == null) {
                        return;
                    }
                    if (stopReason == STATE_STOP) {
                        // saveToDatabase reads filePath, so it must run before resetState empties
                        // it.
                        saveToDatabase(saveRecordId);
                        EventBus.getInstance().post(new RecordStateEvent(6));
                        resetState();
                    } else {
                        // The recorder writes the file only as it finishes, after a cancel has
                        // deleted the path, so a stop that was not a save deletes it again here.
                        FileUtils.delete(recordPath);
                    }
                }
            }

            @Override
            public void onError(String error) {

            }
        });

        RecordHelper.getInstance().setRecordSoundSizeListener(new RecordSoundSizeListener() {
            @Override
            public void onVolumeChanged(int volume) {
                EventBus.getInstance().post(new RecordVolumeEvent(volume));
            }
        });

        RecordHelper.getInstance().setRecordDataListener(new RecordDataListener() {
            @Override
            public void onAudioData(byte[] data) {
                long currTime = System.currentTimeMillis();
                if (currTime - lastCallbackTime < callbackInterval) {
                    return;
                }
                // Data arriving while paused is dropped without moving lastCallbackTime forward.
                if (!recording) {
                    return;
                }
                lastCallbackTime = System.currentTimeMillis();
                EventBus.getInstance().post(new RecordDataEvent(data));
            }
        });

        // The listeners are registered after RecordHelper.start, so callbacks arriving before this
        // point go to whatever listeners were set before.
        startTimer();
        if (notifier != null) {
            startForeground(1, createNotification());
        }
    }


    /**
     * 停止录制并删除
     */
    public void cancelRecording() {
        // STATE_START makes the FINISH handler delete the file instead of saving it.
        stopReason = STATE_START;
        RecordHelper.getInstance().stop();
        EventBus.getInstance().post(new RecordStateEvent(5));
        recording = false;
        started = false;
        // resetState below clears filePath, so the job gets the path as it is now.
        final String cancelledPath = filePath;
        // The job reads the saveRecordId field when it runs, not when it is queued; resetState
        // does not clear that field.
        AsyncRunner.run(() -> {
            deleteRecordFiles(cancelledPath);
        });
        EventBus.getInstance().post(new RecordMessageEvent(getString(R.string.toast_del)));
        // Passing true removes the foreground notification as the service leaves the foreground.
        stopForeground(true);
        if (notifier != null) {
            notifier.cancel(1);
        }
        resetState();
    }

    /**
     * 停止录制并保存
     */
    public void stopAndSave() {
        stopReason = STATE_STOP;
        RecordHelper.getInstance().stop();
        EventBus.getInstance().post(new RecordStateEvent(4));
        // When paused, pauseRecording has already banked the time; accumulating again would add
        // pauseTime minus tickStartTime twice.
        if (recording) {
            accumulateElapsed();
        }
        recording = false;
        started = false;
        // Unlike cancelRecording, this does not call resetState; that happens in the FINISH
        // handler after the database save.
        stopForeground(true);
        if (notifier != null) {
            notifier.cancel(1);
        }
    }

    public final void accumulateElapsed() {
        // Example: tickStartTime 10000 and a pause at 13500 add 3500 ms to elapsedTime.
        pauseTime = SystemClock.elapsedRealtime();
        long duration = pauseTime - tickStartTime;
        elapsedTime += duration;
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    /**
     * 开始计时器
     */
    public final void startTimer() {
        timer = new Timer();
        timerTask = new TimerTask() {
            @Override
            public void run() {
                // Runs on the Timer's own thread and posts the count before the increment, so the
                // first tick reports 0.
                EventBus.getInstance().post(new RecordTimeEvent(elapsedSeconds++));
                // Example: with maxDurationMs set to 3, ticks post 0, 1 and 2, and after the third
                // tick elapsedSeconds is 3, so stopAndSave runs on the timer thread.
                if (elapsedSeconds >= maxDurationMs) {
                    stopAndSave();
                }
            }
        };
        tickStartTime = SystemClock.elapsedRealtime();
        // The first tick is delayed by the leftover part of a second: with elapsedTime 3500 it
        // comes after 500 ms, then every 1000 ms.
        timer.schedule(timerTask, elapsedTime % 1000, 1000);
    }

    public void initFolderPath() {
        folderPath = StoragePaths.getRecordFolderPath();
    }

    /**
     * 保存到数据库
     */
    public final void saveToDatabase(long recordId) {
        // Returns when filePath is empty, which is the case after resetState has run.
        if (TextUtils.isEmpty(filePath)) {
            return;
        }
        // With no '/' lastIndexOf gives -1, so startIndex is 0 and the whole path becomes the
        // name.
        int startIndex = filePath.lastIndexOf("/") + 1;
        String audioName = filePath.substring(startIndex);
        int duration = MediaUtils.getDuration(filePath);
        long audioSize = FileUtils.getFileLength(filePath);
        // Fills duration, name, size and path into the database row that the save command's record
        // id points to.
        DBAudioFileUtils.complementFileInfoByRecordId(recordId, duration, audioName, audioSize, filePath);
        EventBus.getInstance().post(new ToggleHolder(false));
        EventBus.getInstance().post(new RecordMessageEvent(getString(R.string.toast_save_success)));
        //切换文件夹
        UserPrefs.putUserValue("cur_folder_id", AppSettings.getSaveFolderId());
        UserPrefs.putUserValue("cur_folder_name", AppSettings.getSaveFolderName());
        EventBus.getInstance().post(new FolderSelection(AppSettings.getSaveFolderId(), AppSettings.getSaveFolderName()));
        EventBus.getInstance().post(new IndexHolder(1));
    }

    /**
     * 删除录制文件及数据库记录
     */
    private void deleteRecordFiles(String filePath) {
        // The parameter hides the field of the same name, so the path deleted is the one captured
        // before resetState ran.
        FileUtils.delete(filePath);
        // The database row and its marks are removed by the same record id that the cancel command
        // supplied.
        DBAudioFileUtils.delFileByRecordId(saveRecordId);
        DBMarkUtils.delMarkByRecordId(saveRecordId);
    }


}
