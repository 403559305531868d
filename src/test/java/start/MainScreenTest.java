/*
 * Checks the app's first screens from a plain launch: the privacy consent dialog shows over the
 * Record tab, and agreeing hides it and stores is_agree_privacy as true, after which each tab
 * button makes its own fragment current and visible. Refusing instead finishes the activity and
 * leaves the stored flag false.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static support.AppDriver.tap;

import android.app.Dialog;
import android.view.View;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.config.AppConfig;
import cn.calnotec.recorder.luyin.R;
import cn.calnotec.recorder.luyin.mpv.ui.main.activitys.MainActivity;
import cn.calnotec.recorder.luyin.mpv.ui.main.fragments.FileFragment;
import cn.calnotec.recorder.luyin.mpv.ui.main.fragments.MenuFragment;
import cn.calnotec.recorder.luyin.mpv.ui.main.fragments.MyFragment;
import cn.calnotec.recorder.luyin.mpv.ui.main.fragments.RecorderFragment;
import support.AppDriver;

/** The app starts on the Record tab behind the privacy consent; after consent each tab shows; refusing closes the app. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    @Test
    public void startsWithConsentThenEachTabShows() throws Exception {
        // AppStart.launch rather than AppDriver.start, which taps agree itself; here the consent
        // must still be showing.
        MainActivity activity = (MainActivity) AppStart.launch();
        Dialog consent = ShadowDialog.getLatestDialog();
        assertTrue(consent.isShowing());
        assertTrue(activity.recorderFragment.isVisible());

        // tap waits out the 300 ms double-tap guard and runs the looper, so the dismissal and the
        // preference write are done before the checks.
        tap(consent.findViewById(R.id.tv_btn_agree));
        assertFalse(consent.isShowing());
        assertTrue((Boolean) AppConfig.getPrefValue("is_agree_privacy", false));

        assertTabShows(activity, R.id.ll_tab_file, FileFragment.class);
        assertTabShows(activity, R.id.ll_tab_menu, MenuFragment.class);
        assertTabShows(activity, R.id.ll_tab_my, MyFragment.class);
        // Record comes last, so it also checks going back to the first tab after leaving it.
        assertTabShows(activity, R.id.ll_tab_record, RecorderFragment.class);
    }

    @Test
    public void notAgreeingClosesTheApp() throws Exception {
        MainActivity activity = (MainActivity) AppStart.launch();
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_btn_notagree_use));
        assertTrue(activity.isFinishing());
        // The default is false, so this holds whether the flag was stored as false or not stored
        // at all.
        assertFalse((Boolean) AppConfig.getPrefValue("is_agree_privacy", false));
    }

    /**
     * A tab counts as shown only when currentFragment has the expected class, the fragment reports
     * itself visible and its root view is VISIBLE.
     */
    static void assertTabShows(MainActivity activity, int tabId, Class<? extends Fragment> page) {
        AppDriver.tab(activity, tabId);
        Fragment current = activity.currentFragment;
        assertEquals(page, current.getClass());
        assertTrue(current.isVisible());
        assertEquals(View.VISIBLE, current.getView().getVisibility());
    }
}
