package record;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import cn.calnotec.recorder.luyin.R;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils.DBAudioFileUtils;

/** Job 5: the recording is renamed from the top bar of the tab. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RenameTest {
    RecordTab tab;

    @After
    public void tearDown() {
        if (tab != null) {
            tab.close();
        }
    }

    @Test
    public void renameTheRecording() {
        tab = new RecordTab();
        tab.recordOneSecond();

        tab.tap(R.id.tv_file_name);
        tab.fragment.navEditTextPopup.editText.setText("Interview");
        tab.tap(tab.fragment.navEditTextPopup.popupView.findViewById(R.id.tv_right));

        assertEquals("Interview", tab.fragment.tvFileName.getText().toString());
        assertEquals("Interview", DBAudioFileUtils.queryAudioFileByRecordId(tab.fragment.recordId).getTitle());
    }
}
