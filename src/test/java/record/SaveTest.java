package record;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.core.EventBus;
import cn.calnotec.recorder.luyin.R;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.AudioFileBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils.DBAudioFileUtils;
import io.reactivex.disposables.Disposable;
import model.FolderSelection;
import model.IndexHolder;

/** Job 2: stop and save writes the file and its row, and sends the Files tab to the save folder. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SaveTest {
    RecordTab tab;

    @After
    public void tearDown() {
        if (tab != null) {
            tab.close();
        }
    }

    @Test
    public void stopAndSaveWritesTheFileAndItsRow() {
        List<Object> posted = new ArrayList<>();
        Disposable d1 = EventBus.getInstance().toObservable(IndexHolder.class).subscribe(posted::add);
        Disposable d2 = EventBus.getInstance().toObservable(FolderSelection.class).subscribe(posted::add);
        tab = new RecordTab();
        tab.recordOneSecond();
        long recordId = tab.fragment.recordId;

        tab.grant(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        tab.tap(R.id.iv_stop);
        tab.waitFor(() -> posted.size() == 2 && tab.service == null);

        AudioFileBean row = DBAudioFileUtils.queryAudioFileByRecordId(recordId);
        File file = new File(row.getFileLocalPath());
        assertTrue(file.getName().endsWith(".mp3"));
        assertTrue(file.length() > 0);
        assertEquals(file.length(), (long) row.getFileSize());
        assertEquals(1, ((IndexHolder) posted.get(posted.get(0) instanceof IndexHolder ? 0 : 1)).getIndex());
        assertEquals("00:00:00", tab.fragment.tvTime.getText().toString());
        d1.dispose();
        d2.dispose();
    }

    @Test
    public void underOneSecondNothingIsSent() {
        tab = new RecordTab();
        tab.grant(Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        tab.tap(R.id.iv_play_pause);
        tab.waitFor(() -> tab.fragment.isRecording());
        tab.fragment.currentTimeS = 0;

        tab.tap(R.id.iv_stop);

        assertTrue(tab.service.get().recording);
    }
}
