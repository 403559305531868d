/*
 * Robolectric tests that drive the app's screens through AppDriver to check the cloud side of a
 * recording: uploading it from the per-file menu, then renaming, downloading, moving and deleting
 * it from the cloud list or the cloud search, and the upload tab of the transfer list. All tests
 * but the guest one sign in with their own mobile number before recording or creating recordings,
 * and quit() runs after every test. Outcomes are read from the stored AudioFileBean through
 * stored(), from adapter data and from toasts. uploaded() holds the upload-then-open-cloud
 * sequence that the rename tests share.
 */
package cloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static support.AppDriver.follow;
import static support.AppDriver.tap;
import static support.AppDriver.tapInRow;
import static support.AppDriver.waitFor;

import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.voice.VoiceApiClient;
import cn.calnotec.recorder.luyin.R;
import cn.calnotec.recorder.luyin.mpv.ui.main.activitys.MainActivity;
import cn.calnotec.recorder.luyin.mpv.ui.main.fragments.FileFragment;
import cn.calnotec.recorder.luyin.mpv.ui.mycenter.activitys.AccountActivity;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.AudioFileBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils.DBAudioFileUtils;
import cn.misatix.imagetotext.core.ui.audiofile.activity.CloudActivity;
import cn.misatix.imagetotext.core.ui.audiofile.activity.SearchActivity;
import cn.misatix.imagetotext.core.ui.audiofile.activity.TransferListActivity;
import support.AppDriver;
import transfer.UploadFragment;

/** A recording goes to the cloud from the per-file menu; the cloud list and the transfer list show it. */
@RunWith(RobolectricTestRunner.class)
public class CloudFilesTest {

    @After
    public void quit() throws Exception {
        // Runs after each test, and every test begins again with AppDriver.start().
        AppDriver.quit();
    }

    /**
     * Reads the recording back from the database by its audio id, so assertions see what the app
     * stored, while the object taken from the adapter earlier keeps the old values (for example
     * the original title) to compare against.
     */
    static AudioFileBean stored(AudioFileBean audio) {
        return DBAudioFileUtils.queryAudioFileByRecordId(audio.getAudioId());
    }

    /**
     * Returns the first attached fragment of the asked class among the transfer screen's
     * fragments; when none is attached, the AssertionError names the class.
     */
    static <T extends Fragment> T page(TransferListActivity screen, Class<T> tab) {
        for (Fragment page : screen.getSupportFragmentManager().getFragments()) {
            if (tab.isInstance(page)) {
                return tab.cast(page);
            }
        }
        throw new AssertionError("no " + tab.getSimpleName());
    }

    /** The state the list's first row shows, or null while the list is empty. */
    static String firstStatus(RecyclerView list) {
        if (list.getAdapter().getItemCount() == 0) {
            return null;
        }
        // Creates and binds a throwaway holder for position 0, so the result depends only on the
        // adapter and not on whether the RecyclerView has laid out a row.
        RecyclerView.ViewHolder row = list.getAdapter().createViewHolder(list, list.getAdapter().getItemViewType(0));
        list.getAdapter().bindViewHolder(row, 0);
        return ((TextView) row.itemView.findViewById(R.id.tv_status)).getText().toString();
    }

    @Test
    public void uploadsListsRenamesDownloadsAndDeletesACloudFile() throws Exception {
        MainActivity main = AppDriver.start();
        AppDriver.signIn(main, "13800000311");
        AppDriver.record(main);
        FileFragment files = main.fileFragment;
        AudioFileBean audio = files.fileAdapter.getItem(0);
        // Taps upload in the first recording's per-file menu; the confirm dialog's right button
        // then starts the upload.
        tap(AppDriver.fileMenu(main, 0).uploadLayout);
        tap(files.uploadDialog.tvBtnRight);
        // An upload status of 1 in the database marks the upload done; the delete at the end
        // expects it back at 0.
        waitFor("the upload", () -> stored(audio).getUploadCloudStatus() == 1);
        // Asking to upload the same recording again must be refused with the no-repetition toast.
        tap(AppDriver.fileMenu(main, 0).uploadLayout);
        assertEquals(main.getString(R.string.toast_no_repetition_up), AppDriver.toast());

        tap(files.ivNavCloud);
        CloudActivity cloud = follow();
        waitFor("the cloud list", () -> cloud.cloudAdapter.getData().size() == 1);
        assertEquals(audio.getTitle(), cloud.cloudAdapter.getData().get(0).getVoice_file_name());
        // Data rows come after the adapter's header views, so the first recording's position is
        // the header count: with one header it is position 1.
        int row = cloud.cloudAdapter.getHeaderLayoutCount();
        tapInRow(cloud.fileRecyclerView, row, R.id.iv_more);
        tap(cloud.morePopup.renameLayout);
        // The new title goes straight into the dialog's EditText, and the wait is on the stored
        // title, so the rename must reach the database.
        cloud.renameDialog.getEditText().setText("周例会");
        tap(cloud.renameDialog.rightButton);
        waitFor("the rename", () -> "周例会".equals(stored(audio).getTitle()));
        tapInRow(cloud.fileRecyclerView, row, R.id.iv_more);
        tap(cloud.morePopup.downloadLayout);
        // the recording is still on the device: the app lists it again without fetching it
        assertTrue(ShadowToast.showedToast(main.getString(R.string.toast_down_success)));

        // The transfer list is reached through the file tab's overflow popup; its upload tab's
        // first row must show the status text 上传成功.
        tap(files.ivNavMore);
        tap(files.navMorePopup.findViewById(R.id.ll_menu_trans_list));
        TransferListActivity transfers = follow();
        assertEquals("上传成功", firstStatus(page(transfers, UploadFragment.class).recyclerView));

        // The cloud screen from above is reused after visiting the transfer list.
        tapInRow(cloud.fileRecyclerView, row, R.id.iv_more);
        tap(cloud.morePopup.deleteLayout);
        tap(cloud.deleteDialog.tvBtnRight);
        waitFor("the delete", () -> cloud.cloudAdapter.getData().isEmpty());
        // Deleting from the cloud empties the cloud list and puts the stored upload status back to
        // 0.
        assertEquals(0, stored(audio).getUploadCloudStatus());
    }

    /** Uploads the recording from its per-file menu and opens the cloud list that shows it. */
    static CloudActivity uploaded(MainActivity main, AudioFileBean audio) throws Exception {
        // Expects exactly one file in the cloud afterwards, so callers start from a fresh sign-in
        // with a single recording.
        FileFragment files = main.fileFragment;
        tap(AppDriver.fileMenu(main, 0).uploadLayout);
        tap(files.uploadDialog.tvBtnRight);
        waitFor("the upload", () -> stored(audio).getUploadCloudStatus() == 1);
        tap(files.ivNavCloud);
        CloudActivity cloud = follow();
        waitFor("the cloud list", () -> cloud.cloudAdapter.getData().size() == 1);
        return cloud;
    }

    @Test
    public void aRenameTheServerRefusesKeepsTheRecordingsTitle() throws Exception {
        MainActivity main = AppDriver.start();
        AppDriver.signIn(main, "13800000312");
        AppDriver.record(main);
        AudioFileBean audio = main.fileFragment.fileAdapter.getItem(0);
        CloudActivity cloud = uploaded(main, audio);
        // the user deletes the file from the cloud on another device while this list still shows it
        VoiceApiClient.getInstance().voiceCloudDel(stored(audio).getServerFileId()).blockingFirst();

        // The list was loaded before the server-side delete, so it still shows the row the server
        // no longer has.
        int row = cloud.cloudAdapter.getHeaderLayoutCount();
        tapInRow(cloud.fileRecyclerView, row, R.id.iv_more);
        tap(cloud.morePopup.renameLayout);
        cloud.renameDialog.getEditText().setText("周例会");
        // Toasts are cleared right before the tap, so the wait ends on the server's answer and not
        // on an earlier toast.
        ShadowToast.reset();
        tap(cloud.renameDialog.rightButton);
        waitFor("the server's answer", () -> ShadowToast.shownToastCount() > 0);
        // A refused rename must leave the stored title as it was.
        assertEquals(audio.getTitle(), stored(audio).getTitle());
        assertEquals("文件不存在", AppDriver.toast());
    }

    @Test
    public void aRenameFromTheCloudSearchThatTheServerRefusesKeepsTheTitle() throws Exception {
        MainActivity main = AppDriver.start();
        AppDriver.signIn(main, "13800000314");
        AppDriver.record(main);
        AudioFileBean audio = main.fileFragment.fileAdapter.getItem(0);
        CloudActivity cloud = uploaded(main, audio);
        // The search header opens SearchActivity, whose allVoices must hold the one cloud file
        // before the search text is typed.
        tap(cloud.searchHeaderView);
        SearchActivity search = follow();
        waitFor("the cloud files", () -> search.allVoices.size() == 1);
        // Typing the full title must narrow the results to exactly one.
        search.searchEdit.setText(audio.getTitle());
        assertEquals(1, search.searchAdapter.getData().size());
        // the user deletes the file from the cloud on another device while the search shows it
        VoiceApiClient.getInstance().voiceCloudDel(stored(audio).getServerFileId()).blockingFirst();

        tapInRow(search.resultRecyclerView, 0, R.id.iv_more);
        // Advances the main looper by 250 ms, so work the more tap posted with a delay has run
        // before the popup's rename entry is tapped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
        tap(search.morePopup.renameLayout);
        search.renameDialog.getEditText().setText("周例会");
        ShadowToast.reset();
        tap(search.renameDialog.rightButton);
        waitFor("the server's answer", () -> ShadowToast.shownToastCount() > 0);
        assertEquals(audio.getTitle(), stored(audio).getTitle());
        // The search row keeps the old name too, not only the database.
        assertEquals(audio.getTitle(), search.searchAdapter.getItem(0).getVoice_file_name());
        assertEquals("文件不存在", AppDriver.toast());
    }

    @Test
    public void aRecordingMovedToAnotherCloudFolderMovesOnTheDeviceToo() throws Exception {
        MainActivity main = AppDriver.start();
        AppDriver.signIn(main, "13800000313");
        AudioFileBean minutes = AppDriver.recording("纪要", 1);
        AudioFileBean memo = AppDriver.recording("备忘", 1);
        AppDriver.tab(main, R.id.ll_tab_file);
        FileFragment files = main.fileFragment;
        // Touching the top bar's left text opens the new-folder dialog, where the folder 会议 is
        // created.
        AppDriver.touch(files.tvTopBarLeft);
        files.newFolderDialog.getEditText().setText("会议");
        tap(files.newFolderDialog.rightButton);
        // 纪要 is moved into 会议 through the move popup; tv_dialog_cansel is tapped after the folder
        // is picked.
        tap(AppDriver.row(files.recyclerView, "纪要").findViewById(R.id.iv_more));
        tap(files.fileMorePopup.moveLayout);
        tap(AppDriver.row(files.moveFolderPopup.recyclerView, "会议"));
        tap(files.moveFolderPopup.dialog.findViewById(R.id.tv_dialog_cansel));
        // Inside 会议, 纪要 is row 0, so fileMenu(main, 0) uploads it; ivBack then returns to the
        // default folder, where 备忘 is uploaded from its own row.
        tap(AppDriver.row(files.recyclerView, "会议").findViewById(R.id.ll_container));
        tap(AppDriver.fileMenu(main, 0).uploadLayout);
        tap(files.uploadDialog.tvBtnRight);
        waitFor("the upload", () -> stored(minutes).getUploadCloudStatus() == 1);
        tap(files.ivBack);
        tap(AppDriver.row(files.recyclerView, "备忘").findViewById(R.id.iv_more));
        tap(files.fileMorePopup.uploadLayout);
        tap(files.uploadDialog.tvBtnRight);
        waitFor("the upload", () -> stored(memo).getUploadCloudStatus() == 1);

        tap(files.ivNavCloud);
        CloudActivity cloud = follow();
        // the folder 会议 comes first, then the recordings of the default folder
        waitFor("the cloud list", () -> cloud.cloudAdapter.getData().size() == 2);
        // The folder takes the first data position, so one more selects the first recording of the
        // default folder, 备忘.
        tapInRow(cloud.fileRecyclerView, cloud.cloudAdapter.getHeaderLayoutCount() + 1, R.id.iv_more);
        tap(cloud.morePopup.moveLayout);
        tap(AppDriver.row(cloud.moveDialog.recyclerView, "会议"));
        // The move only counts once the stored folder name of 备忘 becomes 会议, so the device must
        // follow the cloud move.
        waitFor("the move", () -> "会议".equals(stored(memo).getFolderName()));
    }

    @Test
    public void guestsAreAskedToLogInToUploadOrShare() throws Exception {
        // No signIn here: both upload and share must show 请先登录 and open AccountActivity.
        MainActivity main = AppDriver.start();
        AppDriver.record(main);
        tap(AppDriver.fileMenu(main, 0).uploadLayout);
        assertEquals("请先登录", AppDriver.toast());
        assertTrue(follow() instanceof AccountActivity);
        tap(AppDriver.fileMenu(main, 0).shareLayout);
        assertEquals("请先登录", AppDriver.toast());
        assertTrue(follow() instanceof AccountActivity);
    }
}
