/*
 * Checks the Files tab list. Typing into the search field filters rows by title at once, and text
 * that matches nothing swaps the list for the empty view. Clearing the field restores every row.
 * Choosing name sort from the top-bar menu orders Chinese titles by pinyin, and option finds a
 * dialog menu entry by its visible text.
 */
package files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static support.AppDriver.recording;
import static support.AppDriver.row;
import static support.AppDriver.tap;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.qmuiteam.qmui.widget.dialog.QMUIDialogMenuItemView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import cn.calnotec.recorder.luyin.R;
import cn.calnotec.recorder.luyin.mpv.ui.main.activitys.MainActivity;
import cn.calnotec.recorder.luyin.mpv.ui.main.fragments.FileFragment;
import support.AppDriver;

/** The Files tab lists the recordings, filters them by title as the search text is typed, and sorts them. */
@RunWith(RobolectricTestRunner.class)
public class FileListTest {

    @After
    public void quit() throws Exception {
        AppDriver.quit();
    }

    @Test
    public void listsTheRecordingsAndSearchesByTitle() throws Exception {
        MainActivity main = AppDriver.start();
        recording("早会记录", 1);
        recording("采访", 1);
        AppDriver.tab(main, R.id.ll_tab_file);
        FileFragment files = main.fileFragment;
        assertEquals(2, files.fileAdapter.getData().size());

        // Filtering happens on the text change itself; the count is checked right after setText
        // with no idle step.
        files.etSearch.setText("采访");
        assertEquals(1, files.fileAdapter.getData().size());
        // row gives null when no list row shows that title.
        assertNull(row(files.recyclerView, "早会记录"));

        files.etSearch.setText("没有的");
        // With no match the empty container is shown and the list itself is removed from layout.
        assertEquals(View.VISIBLE, files.llContainerEmpty.getVisibility());
        assertEquals(View.GONE, files.recyclerView.getVisibility());

        // An empty query lists every recording again.
        files.etSearch.setText("");
        assertEquals(2, files.fileAdapter.getData().size());
        assertEquals(View.VISIBLE, row(files.recyclerView, "早会记录").getVisibility());
    }

    @Test
    public void sortingByNameOrdersChineseTitlesByPinyin() throws Exception {
        MainActivity main = AppDriver.start();
        recording("安排", 1);
        recording("北京会议", 1);
        AppDriver.tab(main, R.id.ll_tab_file);
        FileFragment files = main.fileFragment;

        tap(files.ivNavMore);
        tap(files.navMorePopup.findViewById(R.id.ll_menu_sort));
        // The sort menu is the most recently shown dialog.
        Dialog sort = ShadowDialog.getLatestDialog();
        // The option text means sort by recording name.
        tap(option(sort.getWindow().getDecorView(), "录音名称排序"));
        // By pinyin, 安排 (an) comes before 北京会议 (bei), since a precedes b.
        assertEquals("安排", files.fileAdapter.getData().get(0).getTitle());
        assertEquals("北京会议", files.fileAdapter.getData().get(1).getTitle());
    }

    /** The dialog's menu item that shows that text, or null. */
    static View option(View view, String text) {
        // Depth-first search: a text view whose text equals the wanted string ends the search.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            View item = view;
            // Climbs from the matching text to its enclosing menu item. If there is none, it stops
            // at the topmost ancestor that is a View.
            while (!(item instanceof QMUIDialogMenuItemView) && item.getParent() instanceof View) {
                item = (View) item.getParent();
            }
            return item;
        }
        // Children are searched in order and the first match wins.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = option(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        // Neither this view nor any descendant shows the text.
        return null;
    }
}
