/*
 * Robolectric tests of audio import from the Files tab's import button, from the QQ tab of the
 * import screen through a granted Android/data document tree, from the Menu tab tool, and from an
 * ACTION_SEND share. WAV files are written into external storage with AppDriver.wav, and
 * AppDriver.saved checks that the import stored them. For the QQ path, ExternalStorageDocuments is
 * registered under the external-storage documents authority and answers document and children
 * queries from the real files under SafFileUtils.rootPath, while the file's bytes come from an
 * input stream registered on the shadow content resolver.
 */
package files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static support.AppDriver.follow;
import static support.AppDriver.row;
import static support.AppDriver.tap;
import static support.AppDriver.waitFor;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.DocumentsContract.Document;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

import cn.calnotec.recorder.luyin.R;
import cn.calnotec.recorder.luyin.mpv.ui.main.activitys.MainActivity;
import cn.calnotec.recorder.luyin.mpv.ui.main.fragments.FileFragment;
import cn.misatix.imagetotext.core.ui.audiofile.activity.AudioImportActivity;
import support.AppDriver;
import util.SafFileUtils;

/** Audio on the device is imported from the Files tab or the Menu tab (storage asked for first), or when another app shares it. */
@RunWith(RobolectricTestRunner.class)
public class ImportTest {

    @After
    public void quit() throws Exception {
        AppDriver.quit();
    }

    @Test
    public void importFromTheFilesTab() throws Exception {
        MainActivity main = AppDriver.start();
        // A 2-second WAV is written under Music and handed to AppDriver.mediaLibrary so the import
        // screen can list it.
        AppDriver.mediaLibrary(AppDriver.wav(new File(Environment.getExternalStorageDirectory(), "Music/外来录音.wav"), 2));
        AppDriver.tab(main, R.id.ll_tab_file);
        FileFragment files = main.fileFragment;

        tap(files.tvInport);
        AppDriver.allowStorage(main);
        AudioImportActivity screen = follow();
        waitFor("the device's audio", () -> row(screen.recyclerView, "外来录音") != null);
        tap(row(screen.recyclerView, "外来录音").findViewById(R.id.tv_btn_import));
        waitFor("the import", screen::isFinishing);
        assertNotNull(AppDriver.saved("外来录音"));
        // After the import the main screen is back on the Files tab.
        assertEquals(main.fileFragment, main.currentFragment);
    }

    @Test
    public void importFromTheQqTabThroughTheGrantedFolder() throws Exception {
        MainActivity main = AppDriver.start();
        File sent = AppDriver.wav(new File(Environment.getExternalStorageDirectory(),
                "Android/data/com.tencent.mobileqq/Tencent/QQfile_recv/QQ发来的录音.wav"), 2);
        // the documents of shared storage: listed by the provider below, read as a stream
        Uri granted = DocumentsContract.buildTreeDocumentUri(SafFileUtils.AUTHORITY, "primary:Android/data");
        shadowOf(main.getContentResolver()).registerInputStreamSupplier(DocumentsContract.buildDocumentUriUsingTree(granted,
                "primary:Android/data/com.tencent.mobileqq/Tencent/QQfile_recv/" + sent.getName()), () -> {
                    try {
                        return new FileInputStream(sent);
                    } catch (IOException e) {
                        // A missing file fails the test when the stream is opened.
                        throw new AssertionError(e);
                    }
                });
        // The provider is created under the external-storage authority and added as a resolve
        // result for PROVIDER_INTERFACE, so a lookup of document providers finds it.
        ProviderInfo info = new ProviderInfo();
        info.authority = SafFileUtils.AUTHORITY;
        Robolectric.buildContentProvider(ExternalStorageDocuments.class).create(info);
        ResolveInfo documents = new ResolveInfo();
        documents.providerInfo = info;
        shadowOf(main.getPackageManager()).addResolveInfoForIntent(new Intent(DocumentsContract.PROVIDER_INTERFACE), documents);
        AppDriver.tab(main, R.id.ll_tab_file);
        tap(main.fileFragment.tvInport);
        AppDriver.allowStorage(main);
        AudioImportActivity screen = follow();

        tap(screen.qqTab);
        // The QQ tab first asks for the Android/data grant in permissionDialog; answerPicker then
        // gives the screen the granted tree uri.
        tap(screen.permissionDialog.tvBtnRight);
        AppDriver.answerPicker(screen, granted);
        waitFor("QQ's audio", () -> row(screen.recyclerView, "QQ发来的录音") != null);
        tap(row(screen.recyclerView, "QQ发来的录音").findViewById(R.id.tv_btn_import));
        waitFor("the import", screen::isFinishing);
        assertNotNull(AppDriver.saved("QQ发来的录音"));
    }

    /** The device's documents of its shared storage, as Android serves them to a granted tree. */
    public static final class ExternalStorageDocuments extends ContentProvider {
        /**
         * Document uris contain /document/ and use the document id, tree uris the tree id; the
         * part after the first colon is a path under rootPath, so primary:Android/data maps to
         * rootPath plus Android/data, and an id without a colon is kept whole because indexOf
         * gives -1.
         */
        private static File file(Uri uri) {
            String id = uri.getPath().contains("/document/")
                    ? DocumentsContract.getDocumentId(uri) : DocumentsContract.getTreeDocumentId(uri);
            return new File(SafFileUtils.rootPath + id.substring(id.indexOf(':') + 1));
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // Columns follow the caller's projection exactly.
            MatrixCursor rows = new MatrixCursor(projection);
            File at = file(uri);
            // A /children query lists the folder's entries, any other query describes the file or
            // folder itself; listFiles gives null for a missing folder or a plain file, which
            // yields no rows.
            File[] files = uri.getPath().endsWith("/children") ? at.listFiles() : new File[] {at};
            for (File f : files == null ? new File[0] : files) {
                Object[] row = new Object[projection.length];
                for (int i = 0; i < projection.length; i++) {
                    switch (projection[i]) {
                        // Ids are rebuilt from the path relative to rootPath, so they map back
                        // through file().
                        case Document.COLUMN_DOCUMENT_ID: row[i] = "primary:" + f.getPath().substring(SafFileUtils.rootPath.length()); break;
                        case Document.COLUMN_DISPLAY_NAME: row[i] = f.getName(); break;
                        // Every entry that is not a folder is reported as audio/wav.
                        case Document.COLUMN_MIME_TYPE: row[i] = f.isDirectory() ? Document.MIME_TYPE_DIR : "audio/wav"; break;
                        case Document.COLUMN_SIZE: row[i] = f.length(); break;
                        // Any other requested column stays null.
                        default: row[i] = null;
                    }
                }
                // An entry that does not exist is left out, so a query for a missing document
                // returns an empty cursor.
                if (f.exists()) {
                    rows.addRow(row);
                }
            }
            return rows;
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        /**
         * Only query is served; the other operations answer null or 0.
         */
        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void theMenuTabOpensTheImportScreen() throws Exception {
        MainActivity main = AppDriver.start();
        // Opens the Menu tab's tool titled 音频导入.
        AppDriver.menuTool(main, "音频导入");
        assertTrue(follow() instanceof AudioImportActivity);
    }

    @Test
    public void audioSharedByAnotherAppIsImported() throws Exception {
        MainActivity main = AppDriver.start();
        AppDriver.tab(main, R.id.ll_tab_file);
        File shared = AppDriver.wav(new File(Environment.getExternalStorageDirectory(), "Download/分享来的.wav"), 1);

        // The share carries a file uri to the WAV in Download as EXTRA_STREAM; receive returns the
        // screen the share opened.
        Activity screen = AppDriver.receive(new Intent(Intent.ACTION_SEND).setType("audio/wav")
                .putExtra(Intent.EXTRA_STREAM, Uri.fromFile(shared)));
        tap(screen.findViewById(R.id.tv_btn_import));
        // Importing asks for a target folder in a dialog; the default folder's row is found by its
        // resource name, then tv_dialog_cansel is tapped.
        Dialog picker = ShadowDialog.getLatestDialog();
        tap(row(picker.findViewById(R.id.recycler_view), main.getString(R.string.default_folder)));
        tap(picker.findViewById(R.id.tv_dialog_cansel));
        waitFor("the import", screen::isFinishing);
        // The shared file must be stored under its name without the extension.
        assertNotNull(AppDriver.saved("分享来的"));
    }
}
