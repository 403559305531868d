/*
 * Gives typed, static access to app-wide settings in AppConfig and per-account state in UserPrefs,
 * plus a few helpers that parse or probe values. Most getters read one key with a default and cast
 * the boxed result, so a key must always be stored with the same type as its default or the cast
 * throws. The quota counters are shared by two kinds of method: the consume methods decrement them
 * without a lower bound, and the matching has methods rewrite a negative count as zero. Device
 * identifiers are cached in AppConfig and read from the system only after the stored privacy
 * consent flag becomes true.
 */
package app.settings;

import android.annotation.SuppressLint;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.webkit.WebSettings;

import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.AudioFileBean;

import com.arthenica.mobileffmpeg.FFmpeg;
import com.arthenica.mobileffmpeg.MediaInformation;
import com.arthenica.mobileffmpeg.StreamInformation;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.Utils;
import com.blankj.utilcode.util.DeviceUtils;

import java.util.Arrays;
import java.util.List;

import app.common.AppConstants;
import app.config.AppConfig;
import app.config.UserPrefs;
import app.core.EventBus;
import event.CouponEvent;
import app.util.AppHelper;
import app.util.DateUtils;
import app.util.StringUtils;
import cn.calnotec.recorder.luyin.R;

public class AppSettings {
    public static int getCameraPermissionGranted() {
        return ((Integer) AppConfig.getPrefValue("permission_camera_granted", 0)).intValue();
    }

    public static boolean isTrySwitchText() {
        // Both tests are needed: the per-user flag defaults to 1 (on), and the trial is withdrawn
        // once the registration-age flag reads 1, whatever the first flag says.
        return ((Integer) UserPrefs.getUserValue("is_try_switch_text", 1)).intValue() == 1 && !isRegisteredMoreThanTenDays();
    }

    public static int getReadWritePermissionGranted() {
        return ((Integer) AppConfig.getPrefValue("permission_readwrite_granted", 0)).intValue();
    }

    public static long getUnuploadedFileSize(List<AudioFileBean> list) {
        // Adds the local file sizes of entries whose upload status is anything other than 1. For
        // three entries where one has status 1, only the other two lengths are summed. An empty
        // list gives 0.
        long totalSize = 0L;
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getUploadCloudStatus() != 1) {
                totalSize += FileUtils.getFileLength(list.get(i).getFileLocalPath());
            }
        }
        return totalSize;
    }

    public static String getPlaySpeed() {
        return (String) AppConfig.getPrefValue("play_speed", "100");
    }

    public static void recordClickServiceTime() {
        // Only a logged-in user records the time; isClickServiceRecent later compares against this
        // timestamp.
        if (isLoggedIn()) {
            AppConfig.putPrefValue("click_service_time", System.currentTimeMillis());
        }
    }

    public static String getRecordFormat() {
        return (String) AppConfig.getPrefValue("record_format", ".mp3");
    }

    public static void consumeDownloadQuota() {
        // VIP and SVIP users aren't charged. The count is decremented with no floor, so 0 becomes
        // -1, which hasDownloadQuota later rewrites as 0.
        if (!isVipOrSvip()) {
            int intValue = ((Integer) UserPrefs.getUserValue("surplus_down_num", 0)).intValue();
            UserPrefs.putUserValue("surplus_down_num", intValue - 1);
            // Screens that show the quotas reload on CouponEvent, as after a user detail
            // refresh; download, share and export post the same event.
            EventBus.getInstance().post(new CouponEvent());
        }
    }

    public static int getRecordSampleRate() {
        return ((Integer) AppConfig.getPrefValue("record_samplerate", 16000)).intValue();
    }

    public static void consumeExportQuota() {
        // Export uses a different exemption from download and share: only isBvip skips the charge.
        // The key spelling must match the one in hasExportQuota exactly.
        if (!isBvip()) {
            int intValue = ((Integer) UserPrefs.getUserValue("surplus_exprot_num", 0)).intValue();
            UserPrefs.putUserValue("surplus_exprot_num", intValue - 1);
            EventBus.getInstance().post(new CouponEvent());
        }
    }

    public static String getRefundTitle() {
        return (String) AppConfig.getPrefValue("refound_title", "退款申请");
    }

    public static void consumeShareQuota() {
        // Same exemption as downloads, and the same unbounded decrement that hasShareQuota clamps
        // back to 0.
        if (!isVipOrSvip()) {
            int intValue = ((Integer) UserPrefs.getUserValue("surplus_share_num", 0)).intValue();
            UserPrefs.putUserValue("surplus_share_num", intValue - 1);
            EventBus.getInstance().post(new CouponEvent());
        }
    }

    public static long getSaveFolderId() {
        return ((Long) UserPrefs.getUserValue("save_folder_id", 0L)).longValue();
    }

    public static String getSaveFolderName() {
        // The default is resolved from string resources on every call, so it follows the device
        // language until a name is stored.
        return (String) UserPrefs.getUserValue("save_folder_name", app.AppHelper.getApp().getResources().getString(R.string.default_folder));
    }

    public static String getShareDes(String str) {
        return (String) AppConfig.getPrefValue("share_des", str);
    }

    public static String getShareTitle(String str) {
        return (String) AppConfig.getPrefValue("share_title", str);
    }

    public static String getShareUrl() {
        return (String) AppConfig.getPrefValue("share_url", AppHelper.getShareAppUrl());
    }

    public static String getShowPayChannel() {
        // The default "1,2" parses to channels 1 and 2 on, the same result parsePayChannels gives
        // for empty input.
        return (String) AppConfig.getPrefValue("show_pay_channel", "1,2");
    }

    public static Boolean[] getPayChannelFlags() {
        // Reads the same key and default as getShowPayChannel but returns the parsed flags instead
        // of the raw text.
        return parsePayChannels((String) AppConfig.getPrefValue("show_pay_channel", "1,2"));
    }

    /**
     * Maps a comma separated list of channel ids to six flags; channels 1, 6 and 9
     * (and 2, 7 and 10) exclude each other, falling back to 1 (and 2).
     */
    public static Boolean[] parsePayChannels(String str) {
        // Result order is not numeric: index 0 is channel 1, 1 is channel 6, 2 is channel 2, 3 is
        // channel 7, 4 is channel 9 and 5 is channel 10.
        Boolean[] boolArr = new Boolean[6];
        if (TextUtils.isEmpty(str)) {
            boolArr[0] = Boolean.TRUE;
            boolArr[1] = Boolean.FALSE;
            boolArr[2] = Boolean.TRUE;
            boolArr[3] = Boolean.FALSE;
            boolArr[4] = Boolean.FALSE;
            boolArr[5] = Boolean.FALSE;
        } else {
            boolean channel1 = false;
            boolean channel2 = false;
            boolean channel6 = false;
            boolean channel7 = false;
            boolean channel9 = false;
            boolean channel10 = false;
            // Tokens are compared exactly, so " 2" with a space or an unknown id such as "3"
            // matches nothing and is ignored.
            for (String channel : str.split(",")) {
                if (channel.equals("1")) {
                    channel1 = true;
                }
                if (channel.equals("2")) {
                    channel2 = true;
                }
                if (channel.equals("6")) {
                    channel6 = true;
                }
                if (channel.equals("7")) {
                    channel7 = true;
                }
                if (channel.equals("9")) {
                    channel9 = true;
                }
                if (channel.equals("10")) {
                    channel10 = true;
                }
            }
            // When no recognised id appeared, for example "3,4", the result is the same as for
            // empty input: channels 1 and 2 on.
            if (!channel1 && !channel2 && !channel6 && !channel7 && !channel9 && !channel10) {
                boolArr[0] = Boolean.TRUE;
                boolArr[1] = Boolean.FALSE;
                boolArr[2] = Boolean.TRUE;
                boolArr[3] = Boolean.FALSE;
                boolArr[4] = Boolean.FALSE;
                boolArr[5] = Boolean.FALSE;
            } else {
                // Any two of 1, 6 and 9 together collapse the group to channel 1 alone; "6,9"
                // yields index 0 true and indices 1 and 4 false. A single member of the group is
                // kept as given.
                if ((channel1 && channel6) || ((channel1 && channel9) || (channel6 && channel9))) {
                    channel6 = false;
                    channel9 = false;
                    channel1 = true;
                }
                // The same rule for 2, 7 and 10: "7,10" leaves only channel 2, at index 2.
                if ((channel2 && channel7) || ((channel2 && channel10) || (channel7 && channel10))) {
                    channel2 = true;
                    channel7 = false;
                    channel10 = false;
                }
                boolArr[0] = Boolean.valueOf(channel1);
                boolArr[1] = Boolean.valueOf(channel6);
                boolArr[2] = Boolean.valueOf(channel2);
                boolArr[3] = Boolean.valueOf(channel7);
                boolArr[4] = Boolean.valueOf(channel9);
                boolArr[5] = Boolean.valueOf(channel10);
            }
        }
        return boolArr;
    }

    public static int getSortType() {
        return ((Integer) AppConfig.getPrefValue("sort_type", 0)).intValue();
    }

    public static long getSurplusMemory() {
        return ((Long) UserPrefs.getUserValue("surplus_memory", 0L)).longValue();
    }

    public static int getSurplusSwitchTime() {
        return ((Integer) UserPrefs.getUserValue("surplus_switch_time", 0)).intValue();
    }

    public static int getSurplusSwitchTimeOfBvip() {
        return ((Integer) UserPrefs.getUserValue("surplus_switch_time_of_bvip", 0)).intValue();
    }

    public static int getSurplusSwitchTimeOfSvip() {
        return ((Integer) UserPrefs.getUserValue("surplus_switch_time_of_svip", 0)).intValue();
    }

    public static String getToken() {
        return (String) UserPrefs.getUserValue("token", "");
    }

    @SuppressLint({"ObsoleteSdkInt"})
    public static String getUserAgent() {
        // A stored non-empty value is returned as is; the agent is rebuilt only when nothing
        // usable is cached.
        String str = (String) AppConfig.getPrefValue("ANDROID_USER_AGENT", "");
        if (!TextUtils.isEmpty(str) && !str.equals("")) {
            return str;
        }
        String agent = null;
        // WebSettings.getDefaultUserAgent needs API 17. Any error it throws is swallowed, and a
        // null result falls back to the http.agent system property.
        if (Build.VERSION.SDK_INT >= 17) {
            try {
                agent = WebSettings.getDefaultUserAgent(app.AppHelper.getApp());
            } catch (Throwable unused) {
            }
            if (agent == null) {
                agent = System.getProperty("http.agent");
            }
        } else {
            agent = System.getProperty("http.agent");
        }
        // Escape characters outside printable ASCII so the value is a valid header
        StringBuilder sb = new StringBuilder();
        // If both sources give null, the empty string is stored. Because empty counts as not
        // cached, the next call rebuilds it.
        if (agent != null) {
            int length = agent.length();
            for (int i = 0; i < length; i++) {
                char charAt = agent.charAt(i);
                if (charAt > 31 && charAt < 127) {
                    sb.append(charAt);
                } else {
                    sb.append(String.format("\\u%04x", Integer.valueOf(charAt)));
                }
            }
        }
        String userAgent = sb.toString();
        AppConfig.putPrefValue("ANDROID_USER_AGENT", userAgent);
        return userAgent;
    }

    public static String getUserId() {
        // "tmp" is returned whenever no user id has been stored, as for the auth code below.
        return (String) UserPrefs.getUserValue("user_id", "tmp");
    }

    public static String getUserIdAuthCode() {
        return (String) UserPrefs.getUserValue("user_id_authcode", "tmp");
    }

    public static int getVoiceTextMaxTime() {
        return ((Integer) AppConfig.getPrefValue("voicetext_maxtime", 18000)).intValue();
    }

    public static int getVoiceOrderRoleFn() {
        return ((Integer) AppConfig.getPrefValue("voice_order_role_fn", 1)).intValue();
    }

    public static String getMacAddress() {
        String str = (String) AppConfig.getPrefValue("ANDROID_MAC", "");
        if (!TextUtils.isEmpty(str) && !str.equals("")) {
            return str;
        }
        // Before consent is recorded, nothing is stored and the empty cached value is returned.
        if (((Boolean) AppConfig.getPrefValue("is_agree_privacy", Boolean.FALSE)).booleanValue()) {
            String mac = TextUtils.isEmpty("") ? "" : "";
            AppConfig.putPrefValue("ANDROID_MAC", mac);
            return mac;
        }
        return str;
    }

    public static void incrementAdJumpPageNum() {
        // Read and write are separate calls, so two threads incrementing together can lose a
        // count.
        int intValue = ((Integer) AppConfig.getPrefValue("AD_jump_page_num", 0)).intValue();
        AppConfig.putPrefValue("AD_jump_page_num", intValue + 1);
    }

    /** The request field sent under an empty name; nothing sets a value for it. */
    public static String getExtraParam() {
        return "";
    }

    public static String getDeviceModel() {
        String str = (String) AppConfig.getPrefValue("ANDROID_MODEL", "");
        if (!TextUtils.isEmpty(str) && !str.equals("")) {
            return str;
        }
        if (((Boolean) AppConfig.getPrefValue("is_agree_privacy", Boolean.FALSE)).booleanValue()) {
            // A blank model is stored as empty, and since empty isn't a cache hit, the model is
            // read again on the next call.
            String model = DeviceUtils.getModel();
            if (TextUtils.isEmpty(model)) {
                model = "";
            }
            AppConfig.putPrefValue("ANDROID_MODEL", model);
            return model;
        }
        return str;
    }

    public static void incrementStartAppNums() {
        int intValue = ((Integer) AppConfig.getPrefValue("start_app_nums", 0)).intValue();
        AppConfig.putPrefValue("start_app_nums", intValue + 1);
    }

    public static boolean isSupportedAudioFormat(String str) {
        // Exact list membership, so case and any leading dot must match the entries in
        // AppConstants.
        return Arrays.asList(AppConstants.supportedAudioExts).contains(str);
    }

    public static boolean isBvip() {
        return ((Integer) UserPrefs.getUserValue("isbvip", 0)).intValue() == 1;
    }

    public static boolean hasDownloadQuota() {
        // The check also writes: a negative count left by consumeDownloadQuota is reset to 0
        // before returning false.
        if (((Integer) UserPrefs.getUserValue("surplus_down_num", 0)).intValue() <= 0) {
            UserPrefs.putUserValue("surplus_down_num", 0);
            return false;
        }
        return true;
    }

    public static boolean isVip() {
        return ((Integer) UserPrefs.getUserValue("is_vip", 0)).intValue() == 1;
    }

    public static boolean hasExportQuota() {
        // Same clamp for exports, under the same misspelled key that consumeExportQuota
        // decrements.
        if (((Integer) UserPrefs.getUserValue("surplus_exprot_num", 0)).intValue() <= 0) {
            UserPrefs.putUserValue("surplus_exprot_num", 0);
            return false;
        }
        return true;
    }

    public static boolean isVipOrSvip() {
        // True when either flag is 1. This is the exemption the download and share consumers use.
        return ((Integer) UserPrefs.getUserValue("is_vip", 0)).intValue() == 1 || ((Integer) UserPrefs.getUserValue("is_svip", 0)).intValue() == 1;
    }

    public static boolean hasShareQuota() {
        // Same clamp for shares, which consumeShareQuota can drive below zero.
        if (((Integer) UserPrefs.getUserValue("surplus_share_num", 0)).intValue() <= 0) {
            UserPrefs.putUserValue("surplus_share_num", 0);
            return false;
        }
        return true;
    }

    public static boolean isSvip() {
        return ((Integer) UserPrefs.getUserValue("is_svip", 0)).intValue() == 1;
    }

    public static boolean isSurplusMemoryGreaterThan(long size) {
        // Strictly greater, so a size exactly equal to the remaining memory returns false.
        return getSurplusMemory() > size;
    }

    public static boolean isLoggedIn() {
        // Logged in means a non-empty token. getToken returns "" in exactly the case where this is
        // false.
        return !TextUtils.isEmpty((String) UserPrefs.getUserValue("token", ""));
    }

    public static boolean isAdClosed() {
        // The default 1 leaves ads on; only the value 2 counts as closed.
        return ((Integer) UserPrefs.getUserValue("is_close_ad", 1)).intValue() == 2;
    }

    public static boolean isOneClickLogin() {
        ((Boolean) UserPrefs.getUserValue("oneClickLogin", Boolean.FALSE)).booleanValue();
        return false;
    }

    public static boolean isVoiceTextClosed() {
        // This flag is stored as a String, unlike the integer flags nearby. The default "1" means
        // closed.
        return ((String) AppConfig.getPrefValue("is_close_voicetext", "1")).equals("1");
    }

    public static boolean isCheckMode() {
        return ((Integer) AppConfig.getPrefValue("check_mode", 1)).intValue() == 1;
    }

    public static boolean isCrazyAdEnabled() {
        // Compares without a cast, so any stored value other than "2" enables it, including values
        // of another type.
        return !AppConfig.getPrefValue("is_crazy_ad", "2").equals("2");
    }

    /**
     * Returns -1 if the file can't be read, 1 if its sample rate and type are accepted, else 0.
     */
    public static int checkAudioFile(String str) {
        MediaInformation mediaInfo;
        try {
            // A probe that throws or returns null maps to -1, the same code as an unreadable
            // stream below.
            mediaInfo = FFmpeg.getMediaInformation(str);
        } catch (Exception unused) {
            return -1;
        }
        if (mediaInfo == null) {
            return -1;
        }
        String audioSuffix = StringUtils.getAudioSuffix(str);
        String format;
        long sampleRate;
        try {
            format = mediaInfo.getFormat();
            // Only the first stream's sample rate is checked. A file with no streams throws at
            // get(0) and returns -1.
            sampleRate = ((StreamInformation) mediaInfo.getStreams().get(0)).getSampleRate();
        } catch (Exception unused) {
            return -1;
        }
        new StringBuilder().append("校验文件: sampleRate: ").append(sampleRate).append(" fileType: ")
                .append(format).append("  fileTypeProbably:").append(audioSuffix);
        // A 44100 Hz mp3 returns 0, and a 16000 Hz wav returns 1. An m4a file passes on its path
        // suffix alone, whatever format string the probe reports.
        return ((sampleRate == 16000 || sampleRate == 8000) && (format.equals("wav") || format.equals("mp3") || format.equals("flac") || format.equals("opus") || audioSuffix.equals("m4a"))) ? 1 : 0;
    }

    public static boolean isFirstInstallApp() {
        // Defaults to 1, so this stays true until clearFirstLaunch writes 0.
        return ((Integer) AppConfig.getPrefValue("is_first_install_app", 1)).intValue() == 1;
    }

    public static void clearFirstLaunch() {
        AppConfig.putPrefValue("is_first_install_app", 0);
    }

    public static boolean isClickServiceRecent() {
        long longValue = ((Long) AppConfig.getPrefValue("click_service_time", 0L)).longValue();
        long longValue2 = ((Long) AppConfig.getPrefValue("click_service_sucess_time", 0L)).longValue();
        if (longValue != 0) {
            // 259200000 ms is 3 days and 120000 ms is 2 minutes. The result is true only when a
            // click was recorded within 3 days and the last success time is over 2 minutes old.
            // With no success recorded (0), any recent click counts.
            if (System.currentTimeMillis() - longValue > 259200000) {
                return false;
            }
            if (System.currentTimeMillis() - longValue2 > 120000) {
                return true;
            }
        }
        return false;
    }

    public static boolean isGoodsTypeRankFourEnabled() {
        // A substring test, so "14" or "40" enables it as well as "4".
        return ((String) AppConfig.getPrefValue("goods_type_ranknum", "2,4")).contains("4");
    }

    public static int getAdJumpPageNum() {
        return ((Integer) AppConfig.getPrefValue("AD_jump_page_num", 0)).intValue();
    }

    public static boolean isPraiseClosed() {
        // Any nonzero value counts as closed.
        return ((Integer) AppConfig.getPrefValue("praise_close", 0)).intValue() != 0;
    }

    public static int getStartAppNums() {
        return ((Integer) AppConfig.getPrefValue("start_app_nums", 0)).intValue();
    }

    public static boolean isRegisteredMoreThanTenDays() {
        return ((Integer) UserPrefs.getUserValue("reg_more_than_ten_day", 0)).intValue() == 1;
    }

    public static String getAndroidId() {
        // "000000" marks the id as not yet read, in place of the empty string the other
        // identifiers use. A device with no readable id stores "000000", so its id is read again
        // on the next call.
        String str = (String) AppConfig.getPrefValue("ANDROID_ID", "000000");
        if (!TextUtils.isEmpty(str) && !str.equals("000000")) {
            return str;
        }
        if (((Boolean) AppConfig.getPrefValue("is_agree_privacy", Boolean.FALSE)).booleanValue()) {
            String readSystemAndroidId = readSystemAndroidId();
            if (TextUtils.isEmpty(readSystemAndroidId)) {
                readSystemAndroidId = "000000";
            }
            AppConfig.putPrefValue("ANDROID_ID", readSystemAndroidId);
            return readSystemAndroidId;
        }
        return str;
    }

    public static boolean isVoiceOrderRoleFnEnabled() {
        int intValue = ((Integer) AppConfig.getPrefValue("voice_order_role_fn", 1)).intValue();
        new StringBuilder().append(intValue).append("");
        return intValue == 1;
    }

    public static int getRecordLaunch() {
        return ((Integer) AppConfig.getPrefValue("record_launch", 0)).intValue();
    }

    public static boolean isVoiceOrderRoleFnEnabledFor(int type) {
        int intValue = ((Integer) AppConfig.getPrefValue("voice_order_role_fn", 1)).intValue();
        new StringBuilder().append(intValue).append("");
        // Needs both the stored flag at 1 and a type of exactly 1.
        return intValue == 1 && type == 1;
    }

    public static String getAppealTitle() {
        return (String) AppConfig.getPrefValue("appeal_title", "软件申诉");
    }

    public static boolean isVoiceOrderRoleFnEnabledForBean(AudioFileBean audioFileBean) {
        int intValue = ((Integer) AppConfig.getPrefValue("voice_order_role_fn", 1)).intValue();
        new StringBuilder().append(intValue).append("");
        // A null bean disables it even when the flag is on.
        return intValue == 1 && audioFileBean != null;
    }

    public static String getBaiduPidToken() {
        return (String) AppConfig.getPrefValue("baidu_pid_token", "");
    }

    public static boolean isServerDisposeFileOfSwitch() {
        return ((String) AppConfig.getPrefValue("is_server_dispose_file_of_switch", "1")).equals("2");
    }

    public static String[] getGoodsTypeRankNums() {
        // Splits the same text that isGoodsTypeRankFourEnabled searches; the default gives ["2",
        // "4"].
        return ((String) AppConfig.getPrefValue("goods_type_ranknum", "2,4")).split(",");
    }

    public static boolean shouldShowAdToday() {
        // True until today's compact date is stored under the last-shown key, so ads show at most
        // once per calendar day by that test.
        String today = DateUtils.formatCompactDate(System.currentTimeMillis());
        return !AppConfig.getPrefValue("last_show_data_of_ad", "").equals(today);
    }

    public static String getGoodsTypeRankNumText() {
        return (String) AppConfig.getPrefValue("goods_type_ranknum", "2,4");
    }

    public static boolean shouldShowHomePageAd() {
        long longValue = ((Long) AppConfig.getPrefValue("last_show_time_of_ad", 0L)).longValue();
        long longValue2 = ((Long) AppConfig.getPrefValue("home_page_ad_show_times", 0L)).longValue();
        int intValue = ((Integer) AppConfig.getPrefValue("home_page_ad_show_num", 0)).intValue();
        long currentTimeMillis = System.currentTimeMillis();
        // An interval of 0 means no limit, and the ad always shows.
        if (longValue2 == 0) {
            return true;
        }
        // Once the interval has passed since the window began, the window restarts now with a
        // count of 0. For example, with an interval of 3600000 and a last show 2 hours ago, the
        // window resets and the ad shows.
        if (currentTimeMillis - longValue > longValue2) {
            AppConfig.putPrefValue("last_show_time_of_ad", currentTimeMillis);
            AppConfig.putPrefValue("home_page_ad_show_num_times", (int) 0);
            return true;
        }
        // Within the window, the ad shows while the stored count is below the limit. With a limit
        // of 2 and a count of 2, it returns false.
        return ((Integer) AppConfig.getPrefValue("home_page_ad_show_num_times", 0)).intValue() < intValue;
    }

    public static String readSystemAndroidId() {
        // A null result and one specific value are both returned as empty, which getAndroidId then
        // replaces with "000000".
        String string = Settings.Secure.getString(Utils.getApp().getContentResolver(), "android_id");
        if ("9774d56d682e549c".equals(string)) {
            return "";
        }
        return string == null ? "" : string;
    }

    public static boolean isAppealOn() {
        return ((Boolean) AppConfig.getPrefValue("appeal_on", Boolean.FALSE)).booleanValue();
    }

    public static long getCurFolderId() {
        // The current folder falls back to the saved folder id, then to 0.
        return ((Long) UserPrefs.getUserValue("cur_folder_id", UserPrefs.getUserValue("save_folder_id", 0L))).longValue();
    }

    public static boolean isRefundOn() {
        return ((Boolean) AppConfig.getPrefValue("refound_on", Boolean.FALSE)).booleanValue();
    }

    public static String getCurFolderName() {
        // Same resource-based default as getSaveFolderName, so the two names match until one is
        // stored.
        return (String) UserPrefs.getUserValue("cur_folder_name", app.AppHelper.getApp().getResources().getString(R.string.default_folder));
    }

    public static boolean isConvertibleFormat(String str) {
        return Arrays.asList(AppConstants.CONVERTIBLE_FORMATS).contains(str);
    }

    public static String getIconUrl() {
        // The key is spelled "iocn_url"; writers must use that exact spelling.
        return (String) UserPrefs.getUserValue("iocn_url", "");
    }

    public static boolean isCuttableFormat(String str) {
        return Arrays.asList(AppConstants.CUTTABLE_FORMATS).contains(str);
    }

    public static String getImei() {
        String str = (String) AppConfig.getPrefValue("ANDROID_IMEI", "");
        if (!TextUtils.isEmpty(str) && !str.equals("")) {
            return str;
        }
        if (((Boolean) AppConfig.getPrefValue("is_agree_privacy", Boolean.FALSE)).booleanValue()) {
            String imei = TextUtils.isEmpty("") ? "" : "";
            AppConfig.putPrefValue("ANDROID_IMEI", imei);
            return "";
        }
        return str;
    }

    public static boolean isTextFormat(String str) {
        return Arrays.asList(AppConstants.TEXT_FORMATS).contains(str);
    }

    public static String getNickname() {
        return (String) UserPrefs.getUserValue("nickname", "");
    }

    public static boolean isTryFiveStart() {
        // Only the value 2 counts. The default 0, and 1, both read as false.
        return ((Integer) UserPrefs.getUserValue("try_five_start", 0)).intValue() == 2;
    }

    public static String getOaid() {
        return (String) AppConfig.getPrefValue("ANDROID_OAID", "");
    }

    public static boolean isVipTypeSvip() {
        // Reads vip_type rather than the is_svip flag that isSvip checks, so the two can disagree.
        return ((Integer) UserPrefs.getUserValue("vip_type", 0)).intValue() == 2;
    }
}
