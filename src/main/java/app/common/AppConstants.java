/*
 * Holds app-wide constants in one static class: file extensions and format lists, storage paths,
 * key names, page addresses, numeric codes, size and time limits, permission groups and display
 * strings. Most fields are compile-time constants, but the arrays and the path and label fields
 * are set when the class initializes, and the cache paths and file-manager label call
 * AppHelper.getApp() to do so. lastSyncTime and lastClickTime are mutable statics shared by every
 * caller. The arrays are public final references whose elements any code can still overwrite.
 */
package app.common;

import android.Manifest;
import android.os.Environment;

import app.AppHelper;
import cn.calnotec.recorder.luyin.R;

import java.io.File;

public class AppConstants {
    /**
     * 10 * 60 * 1000 = 600000 milliseconds, ten minutes; the int product fits before it is widened
     * to long.
     */
    public static final long timeout10Min = 10 * 60 * 1000;

    // ************************** 文件 ************************** //
    public static final String extTxt = ".txt";
    /**
     * The ext constants carry the leading dot (".doc") while the format constants below do not
     * ("mp3"), so joining a format constant to a base name needs an explicit ".".
     */
    public static final String extDoc = ".doc";
    public static final String extMp3 = ".mp3";
    public static final String extWav = ".wav";
    public static final String extPcm = ".pcm";
    public static final String extMp3Upper = ".MP3";
    public static final String extWavUpper = ".WAV";

    public static final String formatMp3 = "mp3";
    public static final String formatWav = "wav";
    public static final String formatAac = "aac";
    public static final String formatM4a = "m4a";
    public static final String formatAmr = "amr";
    public static final String formatFlac = "flac";
    public static final String formatOpus = "opus";
    public static final String formatWma = "wma";
    public static final String formatOgg = "ogg";

    /**
     * Only mp3 and wav also appear in upper case ("WAV", "MP3"), so a case-sensitive lookup here
     * rejects "FLAC" or "M4A". Entries carry no dot.
     */
    public static final String[] supportedAudioExts = {
            formatMp3, formatWav, formatFlac,
            formatOpus, formatM4a, "WAV", "MP3"};
    /** Formats the format converter reads (AppSettings.isConvertibleFormat). */
    public static final String[] CONVERTIBLE_FORMATS = {
            formatMp3, formatWav, formatAac, formatM4a, formatAmr, formatFlac, formatOpus, formatWma, formatOgg};
    /** Formats the audio cutter edits (AppSettings.isCuttableFormat). */
    public static final String[] CUTTABLE_FORMATS = {formatMp3, formatWav};
    /** Text file extensions, without the dot (AppSettings.isTextFormat). */
    public static final String[] TEXT_FORMATS = {"txt", "doc", "docx"};

    /**
     * Adds amr and the 3gpp and 3gp spellings missing from supportedAudioExts, but leaves out
     * flac, opus and m4a.
     */
    public static final String[] supportedImportExts = {
            formatMp3, formatWav, "WAV", "MP3", formatAmr, "3gpp", "3gp"};

    /**
     * Read once at class initialization from the app's cache directory, with "data" joined by
     * File.separator; netCacheDir then nests "/NetCache" below it.
     */
    public static final String cacheDataDir = AppHelper.getApp().getCacheDir().getAbsolutePath() + File.separator + "data";
    public static final String netCacheDir = cacheDataDir + "/NetCache";

    /**
     * Built by plain string concatenation onto the absolute cache path; the four folders below
     * extend it and each ends in "/", so file names append directly, and tmpPcmDir and
     * tmpRecordPathDir sit inside tmpDir.
     */
    public static final String systemLyDir = AppHelper.getApp().getCacheDir().getAbsolutePath() + ".SystemLy/";
    public static final String audioDir = systemLyDir + ".Audio/";
    public static final String tmpDir = systemLyDir + ".tmp/";
    public static final String tmpPcmDir = systemLyDir + ".tmp/.pcm/";
    public static final String tmpRecordPathDir = systemLyDir + ".tmp/.tmpRecordPath/";

    /**
     * Strings on the shared external storage root, each ending in "/": one under Music, one under
     * Documents, both using a folder of the same name wrapped in "0" characters.
     */
    public static final String musicDir = Environment.getExternalStorageDirectory() + "/Music/0" + "录音机高清0/";
    public static final String documentsDir = Environment.getExternalStorageDirectory() + "/Documents/0" + "录音机高清0/";

    public static final String errorLogDir = "ErrorLog/";

    /** Folder names under the app's external files directory (StoragePaths). */
    public static final String AUDIO_DIR = "Audio";
    public static final String TMP_DIR = "record_tmp";
    public static final String PCM_DIR = "pcm";
    public static final String CUT_TMP_DIR = "cut_tmp";

    /**
     * A display path, not a file path: levels are separated by ">" and the folder name comes from
     * the app_name string resource, wrapped in "0" as in musicDir.
     */
    public static final String fileManagerPath = "文件管理>Music>0" + AppHelper.getApp().getString(R.string.app_name) + "0";

    /**
     * Not final: one process-wide value that starts at 0; this class never assigns it again.
     */
    public static long lastSyncTime = 0;

    // ********* App 常量 ********* //
    public static final String shareTitle = "share_title";
    /**
     * These and the key fields below hold lowercase snake_case key names rather than display text;
     * a lookup matches the exact value, e.g. "is_app_switchrvoiceformat" for
     * keyIsAppSwitchVoiceFormat.
     */
    public static final String shareContent = "share_content";
    public static final String shareUrl = "share_url";
    public static final String voicetextContent = "voicetext_content";
    public static final String praiseTitle = "praise_title";
    public static final String praiseTitleLoveliness = "praise_title_loveliness";
    public static final String praiseContent = "praise_content";
    public static final String praiseClose = "praise_close";
    public static final String helpUrl = "help_url";
    public static final String checkMode = "check_mode";

    public static final String keyIsCrazyAd = "is_crazy_ad";
    public static final String keyIsCloseVoicetext = "is_close_voicetext";
    public static final String keyShowPayChannel = "show_pay_channel";
    public static final String keyIsAppSwitchVoiceFormat = "is_app_switchrvoiceformat";
    public static final String keyVoicetextMaxTime = "voicetext_maxtime";
    public static final String keyGoodsTypeRanknum = "goods_type_ranknum";

    public static final String urlShareApp = "http://ly.app.example/index/share/shareApp";
    public static final String urlHelpList = "http://ly.app.example/index/help/helpList";
    public static final String urlRegisterProtocol = "http://ly.app.example/index/help/registerProtocol";
    public static final String urlServiceProtocol = "http://ly.app.example/index/help/serviceProtocol";
    public static final String urlPrivacyDetail = "http://ly.app.example/index/help/privacyDetail";
    public static final String urlPictextShareApp = "http://pictext.app.example/index/share/shareApp";

    public static final String urlOpenSourceLicense = "https://resly.app.example/common/recordqnw/open_source_license.html";
    public static final String urlPermissionIntro = "https://resly.app.example/common/recordqnw/permission_intr.html";

    /**
     * Tutorial pages under one common/tutorial/js/ path, one per device vendor; some vendors have
     * separate Down and Up pages, the rest a single page.
     */
    public static final String urlHuaweiEmuiDown = "http://resly.app.example/common/tutorial/js/js_huawei_emui_v9_down.html";
    public static final String urlHuaweiEmuiUp = "http://resly.app.example/common/tutorial/js/js_huawei_emui_v9_up.html";
    public static final String urlMeizuFlymeDown = "http://resly.app.example/common/tutorial/js/js_meizu_flymev6_down.html";
    public static final String urlMeizuFlymeUp = "http://resly.app.example/common/tutorial/js/js_meizu_flymev6_up.html";
    public static final String urlOneplus = "http://resly.app.example/common/tutorial/js/js_oneplus.html";
    public static final String urlOppoDown = "http://resly.app.example/common/tutorial/js/js_oppo_v3_down.html";
    public static final String urlOppoUp = "http://resly.app.example/common/tutorial/js/js_oppo_v3_up.html";
    public static final String urlSamsung = "http://resly.app.example/common/tutorial/js/js_samsung.html";
    public static final String urlVivo = "http://resly.app.example/common/tutorial/js/js_vivo.html";
    public static final String urlXiaomi = "http://resly.app.example/common/tutorial/js/js_xiaomi.html";

    public static final String urlImportTutorial = "http://resly.app.example/common/import/js/js_import.html";

    public static final String apkNameRecord = "record_ac.apk";

    /**
     * Mutable like lastSyncTime; it has no initializer, so Java sets it to 0.
     */
    public static long lastClickTime;
    public static final long delayMs2000 = 2 * 1000;

    public static final int errCode10022 = -10022;
    public static final int errCode10021 = -10021;

    // ********* 简单常量 ********* //
    public static final String valueOne = "1";
    /**
     * valueOne to valueThree are Strings while the mode, type, status, level and sort constants
     * are ints named after their values, so "1" and modeOne never compare equal without a
     * conversion.
     */
    public static final String valueTwo = "2";
    public static final String valueThree = "3";
    public static final int modeMinusOne = -1;
    public static final int modeZero = 0;
    public static final int modeOne = 1;
    public static final int modeTwo = 2;
    public static final int modeThree = 3;
    public static final int typeOne = 1;
    public static final int typeTwo = 2;
    public static final int typeTen = 10;
    public static final int typeThree = 3;
    public static final int typeFour = 4;
    public static final int typeFive = 5;
    public static final int typeSix = 6;
    public static final int typeSeven = 7;
    public static final int typeEight = 8;
    public static final int typeNine = 9;
    public static final int typeEleven = 11;
    public static final int typeTwelve = 12;
    public static final int typeFourteen = 14;
    public static final int typeThirteen = 13;
    public static final int typeFifteen = 15;
    public static final int typeSixteen = 16;
    public static final int typeSeventeen = 17;
    public static final int statusMinusOne = -1;
    public static final int statusZero = 0;
    public static final int statusOne = 1;
    public static final int statusTwo = 2;
    public static final int statusThree = 3;
    public static final int levelZero = 0;
    public static final int levelOne = 1;
    public static final int levelTwo = 2;
    public static final int levelThree = 3;
    public static final int levelFour = 4;
    public static final int levelFive = 5;
    public static final int sortTypeZero = 0;
    public static final int sortTypeOne = 1;
    public static final int sortTypeTwo = 2;
    public static final int sortTypeThree = 3;
    public static final int sortTypeFour = 4;
    public static final int sortTypeFive = 5;
    public static final int sortTypeSix = 6;
    public static final int sampleRate44k = 44000;
    public static final int sampleRate16k = 16000;
    public static final int sampleRate16kB = 16000;
    public static final int sampleRate8k = 8000;
    public static final int recordSizeLimit = 429493;
    /**
     * flagOne, one and shareTypeOne all equal 1, like several earlier constants; two of them as
     * case labels in the same switch would not compile because the labels collide.
     */
    public static final int flagOne = 1;
    public static final int one = 1;
    public static final int shareTypeOne = 1;
    public static final int shareTypeTwo = 2;
    public static final int shareTypeThree = 3;
    public static final int shareTypeFour = 4;
    public static final int shareTypeFive = 5;
    public static final int code1123 = 1123;
    public static final int code1124 = 1124;
    public static final int code1125 = 1125;
    public static final int code1126 = 1126;
    public static final int code1127 = 1127;

    /**
     * Zero-padded three-digit strings from "050" to "200" in steps of 25, so all seven have equal
     * length and sort correctly as text.
     */
    public static final String ratio050 = "050";
    public static final String ratio075 = "075";
    public static final String ratio100 = "100";
    public static final String ratio125 = "125";
    public static final String ratio150 = "150";
    public static final String ratio175 = "175";
    public static final String ratio200 = "200";

    public static final String signSaltA = "YOUR_SIGN_SALT_A";
    public static final String signSaltB = "YOUR_SIGN_SALT_B";

    public static final String vipNameGold = "黄金会员";
    public static final String vipNameDiamond = "钻石会员";

    // ********* 文件大小 ********* //
    public static final long size1Mb = 1 * 1024 * 1024;
    /**
     * size1Mb is 1024 * 1024 = 1048576 bytes, so these limits are 52428800, 157286400 and
     * 524288000 bytes; size1Mb is a long, so each product is computed in long.
     */
    public static final long maxFileSize50Mb = 50 * size1Mb;
    public static final long maxFileSize150Mb = 150 * size1Mb;
    public static final long maxFileSize500Mb = 500 * size1Mb;

    // ********* 时长 ********* //
    public static final long durationLimit264s = 264 * 1000;
    /**
     * Units differ: durationLimit264s is 264 * 1000 = 264000 milliseconds as a long, while this is
     * 3 * 3600 = 10800 seconds as an int.
     */
    public static final int durationThreeHours = 10800;

    // ********* 权限 ********* //
    public static final String permissionRecordAudio = Manifest.permission.RECORD_AUDIO;

    /**
     * ACCESS_NETWORK_STATE and INTERNET are normal Android permissions granted at install, unlike
     * the storage and phone groups below, which are dangerous permissions needing a runtime grant.
     */
    public static final String[] networkPermissions = new String[]{
            Manifest.permission.ACCESS_NETWORK_STATE,
            Manifest.permission.INTERNET,
    };
    public static final String[] storagePermissions = new String[]{
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE
    };
    /**
     * READ_PHONE_STATE is also the only entry of phoneStatePermissions, so these two groups
     * overlap.
     */
    public static final String[] callPermissions = new String[]{
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.PROCESS_OUTGOING_CALLS,
            Manifest.permission.CALL_PHONE
    };
    public static final String[] phoneStatePermissions = new String[]{
            Manifest.permission.READ_PHONE_STATE
    };

    public static final int dialogTheme = com.qmuiteam.qmui.R.style.QMUI_Dialog;

    /**
     * Seven labels: creation time descending and ascending, name, size descending and ascending,
     * duration descending and ascending; the count matches sortTypeZero to sortTypeSix.
     */
    public static final String[] sortOptions = {"录音创建时间降序", "录音创建时间升序",
            "录音名称排序", "录音大小降序", "录音大小升序", "录音时长降序", "录音时长升序"};

    public static final String downloadDir = Environment.getExternalStorageDirectory() + File.separator
            + Environment.DIRECTORY_DOWNLOADS + File.separator;
    public static final String transcribeDurationLabel = "转写时长";
}
