/*
 * Renames a recording from its row's more menu and checks the new title in the database. It then
 * deletes it from the same menu. The row leaves the list but stays stored with show status 0.
 */
package files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static support.AppDriver.recording;
import static support.AppDriver.row;
import static support.AppDriver.tap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cn.calnotec.recorder.luyin.R;
import cn.calnotec.recorder.luyin.mpv.ui.main.activitys.MainActivity;
import cn.calnotec.recorder.luyin.mpv.ui.main.fragments.FileFragment;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.AudioFileBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils.DBAudioFileUtils;
import support.AppDriver;

/** A recording's menu on the Files tab renames it, and deletes it into the recycle bin. */
@RunWith(RobolectricTestRunner.class)
public class FileMenuTest {

    @Test
    public void renameThenDeleteIntoTheRecycleBin() throws Exception {
        MainActivity main = AppDriver.start();
        // The returned bean supplies the audio id used to read the row back from the database.
        AudioFileBean audio = recording("访谈", 1);
        AppDriver.tab(main, R.id.ll_tab_file);
        FileFragment files = main.fileFragment;

        tap(row(files.recyclerView, "访谈").findViewById(R.id.iv_more));
        tap(files.fileMorePopup.renameLayout);
        files.renameDialog.getEditText().setText("新访谈");
        tap(files.renameDialog.rightButton);
        // The rename is written to the database, not only to the list.
        assertEquals("新访谈", DBAudioFileUtils.queryAudioFileByRecordId(audio.getAudioId()).getTitle());

        // The row is found again under its new title, so the list was refreshed after the rename.
        tap(row(files.recyclerView, "新访谈").findViewById(R.id.iv_more));
        tap(files.fileMorePopup.deleteLayout);
        tap(files.deleteDialog.tvBtnRight);
        // After the confirmed delete no visible row shows the title.
        assertNull(row(files.recyclerView, "新访谈"));
        // the row stays, hidden, in the recycle bin
        assertEquals(0, DBAudioFileUtils.queryAudioFileByRecordId(audio.getAudioId()).getShowStatus());
    }
}
