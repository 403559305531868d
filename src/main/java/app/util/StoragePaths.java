package app.util;

import app.AppHelper;
import app.common.AppConstants;

import java.io.File;

public class StoragePaths {


    public static String createImageFileName() {
        // The name wraps the current millisecond with two random numbers so that two calls in the
        // same millisecond still differ.
        return "img_" + NumberUtils.randomNumber() + System.currentTimeMillis() + NumberUtils.randomNumber() + ".jpg";
    }

    public static String createImageFilePath() {
        String dstdir = getImage2TextCameraDir();
        String dstfilename = createImageFileName();

        // If the camera directory is not available, dstdir is "" and the result is a bare file
        // name with no directory.
        return dstdir + dstfilename;
    }

    public static String getAppLogoQrcodeDir() {
        // getExternalFilesDir returns null when shared storage is not available, so each getter
        // falls back to "".
        if (AppHelper.getApp().getExternalFilesDir("appLogoQrcode") != null && AppHelper.getApp().getExternalFilesDir("appLogoQrcode").getAbsolutePath() != null) {
            return AppHelper.getApp().getExternalFilesDir("appLogoQrcode").getAbsolutePath() + File.separator;
        }
        return "";
    }
    /* ## files 和 cache目录数据配置 */
    /**
     * 音频目录
     */
    public static String getAudioDir() {
        // Non-empty results always end with a separator, so callers can add a file name directly.
        return AppHelper.getApp().getExternalFilesDir(AppConstants.AUDIO_DIR) != null && AppHelper.getApp().getExternalFilesDir(AppConstants.AUDIO_DIR).getAbsolutePath() != null ? AppHelper.getApp().getExternalFilesDir(AppConstants.AUDIO_DIR).getAbsolutePath() + File.separator : "";
    }
    /**
     * Image2TextCameraDir目录
     */
    public static String getImage2TextCameraDir() {
        // Each call looks up the directory up to three times; getExternalFilesDir also creates the
        // folder if it is missing.
        return AppHelper.getApp().getExternalFilesDir("Image2TextCamera") != null && AppHelper.getApp().getExternalFilesDir("Image2TextCamera").getAbsolutePath() != null ? AppHelper.getApp().getExternalFilesDir("Image2TextCamera").getAbsolutePath() + File.separator : "";
    }
    /**
     * 音频剪裁目录
     */
    public static String getCutTmpDir() {
        return AppHelper.getApp().getExternalFilesDir(AppConstants.CUT_TMP_DIR) != null && AppHelper.getApp().getExternalFilesDir(AppConstants.CUT_TMP_DIR).getAbsolutePath() != null ? AppHelper.getApp().getExternalFilesDir(AppConstants.CUT_TMP_DIR).getAbsolutePath() + File.separator : "";
    }

    /**
     * 错误日志文件的本地保存路径
     */
    public static String getErrorLogDir() {
        return AppHelper.getApp().getExternalFilesDir(AppConstants.errorLogDir) != null && AppHelper.getApp().getExternalFilesDir(AppConstants.errorLogDir).getAbsolutePath() != null ? AppHelper.getApp().getExternalFilesDir(AppConstants.errorLogDir).getAbsolutePath() + File.separator : "";
    }

    /**
     * 临时文件夹
     */
    public static String getTmpDir() {
        return AppHelper.getApp().getExternalFilesDir(AppConstants.TMP_DIR) != null && AppHelper.getApp().getExternalFilesDir(AppConstants.TMP_DIR).getAbsolutePath() != null ? AppHelper.getApp().getExternalFilesDir(AppConstants.TMP_DIR).getAbsolutePath() + File.separator : "";
    }

    /**
     * PCM文件夹
     */
    public static String getPcmDir() {
        return AppHelper.getApp().getExternalFilesDir(AppConstants.PCM_DIR) != null && AppHelper.getApp().getExternalFilesDir(AppConstants.PCM_DIR).getAbsolutePath() != null ? AppHelper.getApp().getExternalFilesDir(AppConstants.PCM_DIR).getAbsolutePath() + File.separator : "";

    }
}
