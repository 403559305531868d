/*
 * Builds share Intents for local files and opens the system chooser. Single-file sharing uses a
 * FileProvider content URI on API 24 and above and UriUtils.file2Uri below. It sets the MIME type
 * from the file extension and grants read access to the receiver, and one variant also pins the
 * target package. Multi-image sharing instead resolves MediaStore URIs through getImageUri, which
 * finds or inserts the image's media row.
 */
package app.util;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import androidx.core.content.FileProvider;

import app.AppHelper;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.UriUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 文件分享工具类
 */
public class FileShareUtils {

    /**
     * 返回图片的媒体库Uri
     */
    public static Uri getImageUri(Context context, File imageFile) {

        String filePath = imageFile.getAbsolutePath();
        Cursor cursor = context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media._ID},
                MediaStore.Images.Media.DATA + "=? ",
                new String[]{filePath}, null);
        if (cursor != null && cursor.moveToFirst()) {
            int id = cursor.getInt(cursor.getColumnIndex(MediaStore.MediaColumns._ID));
            Uri baseUri = Uri.parse("content://media/external/images/media");
            return Uri.withAppendedPath(baseUri, "" + id);
        } else {
            // With no matching row, only an existing file whose name ends in one of six exact
            // extensions (.jpg, .png or .jpeg, all lower or all upper case) is inserted; a
            // mixed-case name such as .Jpg, a missing file or any other extension yields null.
            if (imageFile.exists()) {
                ContentValues values = new ContentValues();
                values.put(MediaStore.Images.Media.MIME_TYPE, "image/*");
                if (imageFile.getPath().endsWith(".jpg")
                        || imageFile.getPath().endsWith(".png")
                        || imageFile.getPath().endsWith(".jpeg")
                        || imageFile.getPath().endsWith(".JPG")
                        || imageFile.getPath().endsWith(".PNG")
                        || imageFile.getPath().endsWith(".JPEG")) {
                    values.put(MediaStore.Images.Media.DATA, filePath);
                    Uri uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                    if (uri == null) {
                        // When MediaStore refuses the insert, UriUtils.b is used to build a URI from
                        // the file instead.
                        uri = UriUtils.file2Uri(imageFile);
                    }
                    return uri;
                } else {
                    return null;
                }
            } else {
                return null;
            }
        }
    }

    /**
     * 通过MediaMetadataRetriever获取MIME类型
     * 只能填mp3这一类系统支持的文件
     */
    public static String getMediaMimeType(String filePath) {
        // Starts from the wildcard type, which is also returned for a null path or when
        // setDataSource or extraction throws a RuntimeException; a file the retriever opens but
        // reports no MIME type for yields null.
        String type = "*/*";
        MediaMetadataRetriever mmr = new MediaMetadataRetriever();
        try {
            if (filePath != null) {
                mmr.setDataSource(filePath);
                type = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_MIMETYPE); // 获取到MIME类型
            }
        } catch (RuntimeException ex) {
            type = "*/*";
        }
        return type;
    }

    /**
     * 获取MIME
     */
    public static String getMimeType(String thisFilePath) {
        String ext = FileUtils.getFileExtension(thisFilePath);
        String mime = "*/*";

        if (!TextUtils.isEmpty(ext)) {
            mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext.toLowerCase());
        }

        new StringBuilder().append("系统定义的MIME类型为：").append(mime);
        return mime;
    }

    /**
     * 文件分享
     */
    public static void shareFile(Context context, String thisFilePath) {
        new StringBuilder().append("shareFile:").append(thisFilePath);
        //创建分享的Intent
        File newFile = new File(thisFilePath);
        // When the path does not exist, nothing is shared and no error is reported.
        if (newFile.exists()) {
            Intent share = new Intent(Intent.ACTION_SEND);
            // The authority <package>.fileprovider must match a provider the app declares, and
            // getUriForFile throws IllegalArgumentException for a file outside that provider's
            // configured paths.
            if (Build.VERSION.SDK_INT >= 24) {
                // 如果SDK版本>=24，即：Build.VERSION.SDK_INT >= 24，使用FileProvider兼容可能有隐患的Uri与共享文件
                Uri fileUri = FileProvider.getUriForFile(context, AppHelper.getApp().getPackageName() + ".fileprovider",
                        newFile);

                share.putExtra(Intent.EXTRA_STREAM, fileUri);

            } else {
                // 如果SDK版本<24，即：Build.VERSION.SDK_INT < 24，使用传统方法创建并访问File
                share.putExtra(Intent.EXTRA_STREAM, UriUtils.file2Uri(newFile));

            }
            share.setType(getMimeType(newFile.getAbsolutePath()));

            // NEW_TASK lets a non-Activity context start the chooser, and the read grant lets the
            // receiving app open the content URI.
            share.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            context.startActivity(Intent.createChooser(share, "分享文件"));

        }
    }

    /**
     * 文件分享到指定应用
     */
    public static void shareFileToPackage(Context context, String thisFilePath,String packageName) {
        new StringBuilder().append("shareFile:").append(thisFilePath);
        //创建分享的Intent
        File newFile = new File(thisFilePath);
        if (newFile.exists()) {
            Intent share = new Intent(Intent.ACTION_SEND);
            if (Build.VERSION.SDK_INT >= 24) {
                // 如果SDK版本>=24，即：Build.VERSION.SDK_INT >= 24，使用FileProvider兼容可能有隐患的Uri与共享文件
                Uri fileUri = FileProvider.getUriForFile(context, AppHelper.getApp().getPackageName() + ".fileprovider",
                        newFile);

                share.putExtra(Intent.EXTRA_STREAM, fileUri);

            } else {
                // 如果SDK版本<24，即：Build.VERSION.SDK_INT < 24，使用传统方法创建并访问File
                share.putExtra(Intent.EXTRA_STREAM, UriUtils.file2Uri(newFile));

            }
            share.setType(getMimeType(newFile.getAbsolutePath()));

            share.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            // Restricts resolution to the given package; everything else matches shareFile.
            share.setPackage(packageName);
            context.startActivity(Intent.createChooser(share, "分享文件"));

        }
    }


    /**
     * 分享多张图片
     */
    public static void shareFiles(Context context, List<File> files) {
        ArrayList<Uri> imageUris = new ArrayList<>();

        // On API 24 and above images go out as MediaStore URIs rather than FileProvider URIs, so
        // each file must already be, or become, a media row through getImageUri.
        if (Build.VERSION.SDK_INT >= 24) {
            // 如果SDK版本>=24，即：Build.VERSION.SDK_INT >= 24，使用媒体库Uri共享文件
            for (File file : files) {
                // getImageUri can return null for missing or non-image files, and such entries
                // are skipped.
                Uri imageUri = getImageUri(context, file);
                if (imageUri != null) {
                    imageUris.add(imageUri);
                }
            }
        } else {
            // Below API 24 every file is added, whether or not it exists or is an image.
            for (File file : files) {
                Uri imageUri = UriUtils.file2Uri(file);
                imageUris.add(imageUri);
            }

        }

        Intent share = new Intent();
        share.setAction(Intent.ACTION_SEND_MULTIPLE);
        share.setType("image/*");
        share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        new StringBuilder().append("imageUris.size():").append(imageUris.size());
        share.putParcelableArrayListExtra(Intent.EXTRA_STREAM, imageUris);

        context.startActivity(Intent.createChooser(share, "分享到"));
    }



}
