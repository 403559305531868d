package record;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import cn.calnotec.recorder.luyin.R;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.MarkBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils.DBMarkUtils;

/** Job 4: a mark added while recording can be renamed and deleted from its row. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MarkTest {
    RecordTab tab;

    @After
    public void tearDown() {
        if (tab != null) {
            tab.close();
        }
    }

    @Test
    public void addRenameDeleteAMark() {
        tab = new RecordTab();
        tab.recordOneSecond();
        long recordId = tab.fragment.recordId;

        tab.tap(R.id.iv_mark);
        List<MarkBean> marks = DBMarkUtils.queryByRecordId(recordId);
        assertEquals(1, marks.size());
        View row = tab.fragment.recyclerViewMark.getChildAt(0);
        assertEquals(marks.get(0).getMarkName(), ((TextView) row.findViewById(R.id.tv_mark_time)).getText().toString());

        tab.tap(row.findViewById(R.id.iv_edit));
        tab.fragment.editDialog.getEditText().setText("chorus");
        tab.tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_right_btn));
        assertEquals("chorus", DBMarkUtils.queryByRecordId(recordId).get(0).getMarkName());

        row = tab.fragment.recyclerViewMark.getChildAt(0);
        tab.tap(row.findViewById(R.id.iv_del));
        tab.tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_right_btn));
        assertTrue(DBMarkUtils.queryByRecordId(recordId).isEmpty());
        assertTrue(tab.fragment.markList.isEmpty());
    }
}
