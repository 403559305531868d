package tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static tools.ToolsTestSupport.waitFor;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import cn.calnotec.recorder.luyin.R;
import cn.calnotec.recorder.luyin.mpv.ui.main.activitys.MenuActivity;
import cn.calnotec.recorder.luyin.mpv.ui.main.adapters.MenuAdapter;
import cn.calnotec.recorder.luyin.mpv.ui.main.fragments.MenuFragment;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.other.GetAdCBean;
import cn.misatix.imagetotext.core.ui.menu.activity.SelecFileActivity;
import cn.misatix.imagetotext.core.ui.record.activity.TutoriaListActivity;
import com.youth.banner.Banner;

import app.api.RetrofitClient;
import stubserver.StubServer;

/**
 * Job 7: the Menu tab shows the tools grid under the banner (the built-in banners when the server
 * can't be reached); the tutorial banner opens the tutorial list, a tool asks for storage first.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MenuTabTest {

    private MenuActivity host;
    private MenuFragment fragment;

    private void showTab() throws Exception {
        ToolsTestSupport.useTestApplication();
        // the server can't be reached: its stand-in is started for a free port, then stopped
        String base = StubServer.start();
        StubServer.stop();
        System.setProperty(RetrofitClient.BASE_URL_SETTING, base);
        host = Robolectric.buildActivity(MenuActivity.class).setup().get();
        fragment = MenuFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        waitFor("the banner row", () -> fragment.adapter.getItemCount() > 0);
    }

    @Test
    public void showsTheGridUnderTheBuiltInBanners() throws Exception {
        showTab();
        MenuAdapter adapter = fragment.adapter;
        GetAdCBean banner = (GetAdCBean) adapter.items.get(0);
        assertEquals(2, banner.getData().size());
        assertEquals(MenuAdapter.TYPE_BANNER, adapter.getItemViewType(0));
        assertEquals(MenuAdapter.TYPE_TITLE, adapter.getItemViewType(1));
        int tools = 0;
        for (int i = 0; i < adapter.getItemCount(); i++) {
            if (adapter.getItemViewType(i) == MenuAdapter.TYPE_VIDEO_TOOL) {
                tools++;
            }
        }
        assertEquals(6, tools);
    }

    @Test
    public void theTutorialBannerOpensTheTutorialList() throws Exception {
        showTab();
        RecyclerView list = fragment.recyclerView;
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        Banner banner = list.getChildAt(0).findViewById(R.id.banner);
        ViewGroup pager = (ViewGroup) banner.getChildAt(0);
        pager.getChildAt(0).performClick();

        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(TutoriaListActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void aToolAsksForStorageThenOpensThePicker() throws Exception {
        showTab();
        fragment.adapter.onMenuClick(13);
        assertTrue(fragment.adapter.promptDialog.dialog.isShowing());
        assertEquals(null, shadowOf(host).getNextStartedActivity());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        fragment.adapter.onMenuClick(13);
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(SelecFileActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(13, next.getIntExtra("key_type", 0));
    }
}
