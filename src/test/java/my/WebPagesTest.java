package my;

import static my.MyTestSupport.nextClick;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.webkit.WebView;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import cn.calnotec.recorder.luyin.mpv.ui.main.fragments.MyFragment;
import cn.daltaro.zldkj.voice2textbaselibrary.mvp.ui.other.CommonWebviewActivity;

/** The web pages of the My tab; offline, the privacy policy comes from the app's assets. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WebPagesTest {

    @Before
    public void setUp() throws Exception {
        MyTestSupport.setUp();
    }

    @Test
    public void privacyPolicyOpensOfflineFromTheAssets() throws Exception {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(null);
        MyFragment tab = MineTabTest.showTab();
        nextClick();
        tab.getView().findViewById(cn.calnotec.recorder.luyin.R.id.ll_item_privacy).performClick();
        Intent page = shadowOf(tab.getActivity()).getNextStartedActivity();
        assertEquals(CommonWebviewActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("file:///android_asset/privacy_policy.html", page.getStringExtra(CommonWebviewActivity.LINK_KEY));

        CommonWebviewActivity web = Robolectric.buildActivity(CommonWebviewActivity.class, page).setup().get();
        WebView view = web.agentWeb.getWebCreator().getWebView();
        assertEquals("file:///android_asset/privacy_policy.html", shadowOf(view).getLastLoadedUrl());

        try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open("privacy_policy.html")) {
            String html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            assertTrue(html.contains("隐私政策"));
        }
    }

    @Test
    public void helpOpensTheHelpPage() throws Exception {
        MyFragment tab = MineTabTest.showTab();
        nextClick();
        tab.getView().findViewById(cn.calnotec.recorder.luyin.R.id.ll_item_help).performClick();
        Intent page = shadowOf(tab.getActivity()).getNextStartedActivity();
        assertEquals(CommonWebviewActivity.class.getName(), page.getComponent().getClassName());
        assertTrue(page.getStringExtra(CommonWebviewActivity.LINK_KEY).contains("/index/help/helpList"));
    }
}
