package rest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.config.AppConfig;
import app.core.EventBus;
import cn.calnotec.recorder.luyin.R;
import cn.daltaro.zldkj.voice2textbaselibrary.mvp.ui.other.OnlyLookActivity;
import event.PrivacyAgreedEvent;

/** Browse-only mode: a tap offers the privacy policy again; agreeing records consent and says so. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class OnlyLookTest {

    @Before
    public void setUp() {
        RestTestSupport.setUp();
        AppConfig.putPrefValue("is_agree_privacy", false);
    }

    @Test
    public void tapOffersPolicyAndAgreeingRecordsConsent() throws Exception {
        OnlyLookActivity screen = Robolectric.buildActivity(OnlyLookActivity.class).setup().get();
        final int[] agreed = {0};
        EventBus.getInstance().toObservable(PrivacyAgreedEvent.class).subscribe(e -> agreed[0]++);

        screen.ll_container.performClick();
        assertTrue(screen.privacyPopup.dialog.isShowing());

        RestTestSupport.nextClick();
        screen.privacyPopup.dialog.findViewById(R.id.tv_btn_agree).performClick();
        assertEquals(true, AppConfig.getPrefValue("is_agree_privacy", false));
        assertEquals(View.VISIBLE, screen.ll_cover.getVisibility());
        assertEquals(1, agreed[0]);
    }
}
