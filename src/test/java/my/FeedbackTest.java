/*
 * Signs in and opens feedback from the My tab. Submitting the dialog empty gives an error toast;
 * submitting it filled adds a single entry whose reply label reads as pending.
 */
package my;

import static org.junit.Assert.assertEquals;
import static support.AppDriver.follow;
import static support.AppDriver.tap;
import static support.AppDriver.waitFor;

import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cn.calnotec.recorder.luyin.R;
import cn.calnotec.recorder.luyin.mpv.ui.main.activitys.MainActivity;
import cn.daltaro.zldkj.voice2textbaselibrary.mvp.ui.my.FeedBackActivity;
import support.AppDriver;

/** Feedback from the My tab: an empty one is refused; a sent one is listed, waiting for a reply. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackTest {

    @Test
    public void sendsFeedbackAndListsIt() throws Exception {
        MainActivity main = AppDriver.start();
        AppDriver.signIn(main, "13800000501");
        tap(main.findViewById(R.id.ll_item_feedback));
        FeedBackActivity screen = follow();
        waitFor("the empty list", () -> screen.emptyContainer.getVisibility() == View.VISIBLE);

        tap(screen.llContainerAdd);
        tap(screen.feedBackDialog.submitButton);
        assertEquals("反馈内容不能为空", AppDriver.toast());
        // The refused submit leaves the same dialog open, so its fields are filled and it is
        // submitted again.
        screen.feedBackDialog.getDetailEditText().setText("导出的录音没有声音");
        screen.feedBackDialog.getRelationEditText().setText("13800000501");
        tap(screen.feedBackDialog.submitButton);
        waitFor("the new entry", () -> screen.feedBackAdapter.getData().size() == 1);

        assertEquals("导出的录音没有声音", screen.feedBackAdapter.getData().get(0).getContent());
        assertEquals(View.GONE, screen.emptyContainer.getVisibility());
        // The RecyclerView creates row views only when it is laid out. Measuring it and laying it
        // out at 1080 by 1920 makes a first child exist for getChildAt(0).
        screen.recyclerView.measure(0, 0);
        screen.recyclerView.layout(0, 0, 1080, 1920);
        TextView reply = screen.recyclerView.getChildAt(0).findViewById(R.id.tv_a);
        // 待回复 ("awaiting reply") is the label a new entry shows while it has no reply.
        assertEquals("待回复", reply.getText().toString());
    }
}
