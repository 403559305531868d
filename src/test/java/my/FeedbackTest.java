package my;

import static my.MyTestSupport.nextClick;
import static my.MyTestSupport.signIn;
import static my.MyTestSupport.waitFor;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import cn.calnotec.recorder.luyin.R;
import cn.daltaro.zldkj.voice2textbaselibrary.mvp.ui.my.FeedBackActivity;

/** Feedback: send it, and the list shows it with its reply state. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FeedbackTest {

    @Before
    public void setUp() throws Exception {
        MyTestSupport.setUp();
    }

    @Test
    public void sendsFeedbackAndListsIt() throws Exception {
        signIn("13800000501");
        FeedBackActivity screen = Robolectric.buildActivity(FeedBackActivity.class).setup().get();
        waitFor("the empty list", () -> screen.emptyContainer.getVisibility() == View.VISIBLE);

        nextClick();
        screen.llContainerAdd.performClick();
        nextClick();
        screen.feedBackDialog.submitButton.performClick();
        assertEquals("反馈内容不能为空", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        screen.feedBackDialog.getDetailEditText().setText("导出的录音没有声音");
        screen.feedBackDialog.getRelationEditText().setText("13800000501");
        nextClick();
        screen.feedBackDialog.submitButton.performClick();
        waitFor("the new entry", () -> screen.feedBackAdapter.getData().size() == 1);

        assertEquals("导出的录音没有声音", screen.feedBackAdapter.getData().get(0).getContent());
        assertEquals(View.GONE, screen.emptyContainer.getVisibility());
        screen.recyclerView.measure(0, 0);
        screen.recyclerView.layout(0, 0, 1080, 1920);
        TextView reply = screen.recyclerView.getChildAt(0).findViewById(R.id.tv_a);
        assertEquals("待回复", reply.getText().toString());
    }
}
