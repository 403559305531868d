/*
 * Stand-in for Album (com.yanzhenjie:album 2.1.3), see com.yanzhenjie.album.Album for why.
 * One video picked through the system picker (ACTION_GET_CONTENT, video/*), registered on the
 * calling activity's ActivityResultRegistry. A content uri is copied into the app's cache so the
 * result has a file path like the library's. camera and columnCount only shaped the library's own
 * gallery and are kept as no-ops.
 */
package com.yanzhenjie.album.api;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.yanzhenjie.album.Action;
import com.yanzhenjie.album.AlbumFile;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

public final class VideoSingleWrapper {
    private final Context context;
    private Action<ArrayList<AlbumFile>> result;
    private Action<String> cancel;

    public VideoSingleWrapper(Context context) {
        this.context = context;
    }

    public VideoSingleWrapper camera(boolean hasCamera) {
        return this;
    }

    public VideoSingleWrapper columnCount(int count) {
        return this;
    }

    public VideoSingleWrapper onResult(Action<ArrayList<AlbumFile>> result) {
        this.result = result;
        return this;
    }

    public VideoSingleWrapper onCancel(Action<String> cancel) {
        this.cancel = cancel;
        return this;
    }

    public void start() {
        ComponentActivity activity = (ComponentActivity) context;
        ActivityResultLauncher<Intent>[] launcher = new ActivityResultLauncher[1];
        launcher[0] = activity.getActivityResultRegistry().register("album_video_" + System.nanoTime(),
                new ActivityResultContracts.StartActivityForResult(), activityResult -> {
                    launcher[0].unregister();
                    Intent data = activityResult.getData();
                    String path = data == null || data.getData() == null ? null : toPath(data.getData());
                    // An unreadable uri is reported as a cancel here, not as an error.
                    if (path == null) {
                        if (cancel != null) {
                            cancel.onAction("cancel");
                        }
                        return;
                    }
                    AlbumFile file = new AlbumFile();
                    file.setPath(path);
                    ArrayList<AlbumFile> files = new ArrayList<>();
                    files.add(file);
                    if (result != null) {
                        result.onAction(files);
                    }
                });
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("video/*");
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        launcher[0].launch(intent);
    }

    /** The file behind the uri: its own path for file uris, a copy in the cache otherwise. */
    private String toPath(Uri uri) {
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        String name = "video_" + System.currentTimeMillis() + ".mp4";
        try (Cursor cursor = context.getContentResolver().query(uri, null, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int index = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                if (index >= 0 && cursor.getString(index) != null) {
                    name = cursor.getString(index);
                }
            }
        } catch (RuntimeException ignored) {
            // no name column: keep the generated name
        }
        File target = new File(context.getCacheDir(), "album" + File.separator + name);
        target.getParentFile().mkdirs();
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return target.getAbsolutePath();
        } catch (Exception e) {
            return null;
        }
    }
}
