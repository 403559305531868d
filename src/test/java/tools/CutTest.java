/*
 * Cuts part of a two-second recording with the Menu tab's 音频剪辑 tool and checks the new recording's
 * length. The start is set through its millisecond field to 500 ms, and the end to 01 s plus 500
 * ms, which is 1500 ms. The cut part is therefore 1500 − 500 = 1000 ms, the length asserted at the
 * end within 60 ms.
 */
package tools;

import static org.junit.Assert.assertEquals;
import static support.AppDriver.durationMs;
import static support.AppDriver.follow;
import static support.AppDriver.recording;
import static support.AppDriver.row;
import static support.AppDriver.tap;
import static support.AppDriver.waitFor;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cn.calnotec.recorder.luyin.R;
import cn.calnotec.recorder.luyin.mpv.ui.main.activitys.MainActivity;
import cn.misatix.imagetotext.core.ui.audiofile.activity.CheapEditFileActivity;
import cn.misatix.imagetotext.core.ui.menu.activity.SelecFileActivity;
import support.AppDriver;

/** The Menu tab's cutter: a recording is picked, a part chosen by its start and end times, and cut out into a new recording. */
@RunWith(RobolectricTestRunner.class)
public class CutTest {

    @Test
    public void cutsThePartIntoANewRecording() throws Exception {
        MainActivity main = AppDriver.start();
        recording("备忘", 2);
        AppDriver.menuTool(main, "音频剪辑");
        SelecFileActivity picker = follow();
        tap(row(picker.recyclerView, "备忘").findViewById(R.id.tv_btn_go));
        CheapEditFileActivity editor = follow();
        // The editor holds the full length before any time is set: 2000 ms for two seconds.
        assertEquals(2000, editor.duration);

        tap(editor.tvStart);
        // For the start only the millisecond field is filled; the dialog's other fields stay as
        // shown.
        editor.timeDialog.getMillisecondInput().setText("500");
        tap(editor.timeDialog.tvBtnRight);
        tap(editor.tvEnd);
        editor.timeDialog.getSecondInput().setText("01");
        editor.timeDialog.getMillisecondInput().setText("500");
        tap(editor.timeDialog.tvBtnRight);
        // Starting the cut opens a confirm dialog, and the new recording appears only after its
        // right button is tapped.
        tap(editor.llContainerCut);
        tap(editor.cutDialog.tvBtnRight);

        waitFor("the cut recording", () -> AppDriver.saved("剪辑-备忘") != null);
        assertEquals(1000, durationMs(AppDriver.saved("剪辑-备忘").getFileLocalPath()), 60);
    }
}
