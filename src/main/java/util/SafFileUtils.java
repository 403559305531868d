package util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.UriPermission;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;

import androidx.documentfile.provider.DocumentFile;

import app.AppHelper;

/**
 * Storage Access Framework helpers for the folders of other apps (Android/data/...), which from
 * Android 11 on can only be read through a document tree the user has granted once.
 */
public class SafFileUtils {
    public static final String AUTHORITY = "com.android.externalstorage.documents";
    /** The shared storage root, ending in "/". */
    public static final String rootPath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/";
    /** The tree the user grants: Android/data. */
    public static final String GRANTED_TREE = "Android/data";

    /** "primary:" document id of a path under the storage root. */
    public static String toDocumentId(String path) {
        String relative = path.startsWith(rootPath) ? path.substring(rootPath.length()) : path;
        if (relative.endsWith("/")) {
            relative = relative.substring(0, relative.length() - 1);
        }
        return "primary:" + relative;
    }

    /** The tree uri of a folder, as a string. */
    public static String toTreeUri(String path) {
        return DocumentsContract.buildTreeDocumentUri(AUTHORITY, toDocumentId(path)).toString();
    }

    /** The document uri of a path inside the granted Android/data tree, as a string. */
    public static String toDocumentUri(String path) {
        Uri tree = DocumentsContract.buildTreeDocumentUri(AUTHORITY, toDocumentId(rootPath + GRANTED_TREE));
        return DocumentsContract.buildDocumentUriUsingTree(tree, toDocumentId(path)).toString();
    }

    /** The file path a document uri of the external storage stands for. */
    public static String parseUriPath(String uriString) {
        Uri uri = Uri.parse(uriString);
        String docId = DocumentsContract.isDocumentUri(AppHelper.getApp(), uri) || uriString.contains("/document/")
                ? DocumentsContract.getDocumentId(uri) : DocumentsContract.getTreeDocumentId(uri);
        int colon = docId.indexOf(':');
        return rootPath + (colon >= 0 ? docId.substring(colon + 1) : docId);
    }

    /** The document of a path inside the granted tree. */
    public static DocumentFile resolveContentItem(Context context, String path) {
        return DocumentFile.fromSingleUri(context, Uri.parse(toDocumentUri(path)));
    }

    /** Whether the user has granted the Android/data tree to this app. */
    public static boolean hasStoragePermission(Context context) {
        String tree = toTreeUri(rootPath + GRANTED_TREE);
        for (UriPermission permission : context.getContentResolver().getPersistedUriPermissions()) {
            if (permission.isReadPermission() && permission.getUri().toString().equals(tree)) {
                return true;
            }
        }
        return false;
    }

    /** Asks the user to grant the Android/data tree; the result arrives in onActivityResult. */
    public static void pickAudioFile(Activity activity, int requestCode) {
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION | Intent.FLAG_GRANT_PREFIX_URI_PERMISSION);
        intent.putExtra(DocumentsContract.EXTRA_INITIAL_URI,
                DocumentsContract.buildDocumentUri(AUTHORITY, toDocumentId(rootPath + GRANTED_TREE)));
        activity.startActivityForResult(intent, requestCode);
    }
}
