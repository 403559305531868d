/*
 * Stores the app's settings in one private SharedPreferences file and turns a server-supplied list
 * of config entries into those settings. applyCommonConfigList walks the list and matches each
 * entry's key. It then either stores the value as is, or derives a 0/1 or boolean flag by
 * comparing the build's channel and version (matchChannelVersion, matchChannel, isInTimeWindow,
 * isInTimeWindowWithCondition), or parses a JSON value with the small reader methods and Gson
 * beans. Every result is written through putPrefValue, and getPrefValue reads it back with a
 * default whose type must match what was written. Keys absent from the list keep their earlier
 * stored values, apart from two keys that get defaults after the loop.
 */
package app.config;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import app.AppHelper;
import app.util.AppUtils;
import app.util.ChannelReader;
import app.util.ListUtils;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.main.CommonListBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.main.ConfigDemandBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.my.AttachmentBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.other.VoiceMaxTimeConfigBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.translate.TransTotalConfigBean;

import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.Gson;

import java.util.Date;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds only static members, so callers use it without an instance. All state lives in the
 * preferences file rather than in fields.
 */
public class AppConfig {

    /**
     * Name of the private SharedPreferences file that both getPrefValue and putPrefValue open.
     * Every putPrefValue call in this class writes into it, so changing this string leaves earlier
     * saved values behind in the old file.
     */
    public static final String SP_COMMON_NAME = "sp_common_name";

    /**
     * Preference key for the show_txt field of the icp_record object inside the fn_json config.
     * Its text also equals the object name that getIcpRecordText and getIcpRecordUrl look up as a
     * literal.
     */
    public static final String ICP_RECORD = "icp_record";

    /**
     * Preference key for the skip_url field of that same icp_record object.
     */
    public static final String ICP_RECORD_URL = "icp_record_url";

    /**
     * Used inside getDayCouponEjectNum as the name of the JSON object to read, not as a preference
     * key.
     */
    public static final String DAY_COUPON_EJECT_NUM = "day_coupon_eject_num";


    /**
     * Serves twice: as the JSON object name read by getOneClickLoginValue and as the preference
     * key its int result is stored under.
     */
    public static final String ONE_CLICK_LOGIN = "one_click_login";


    /**
     * Names the config entry whose JSON feeds the fn_json readers. As a preference key it holds
     * only the phone_num_login_config value, not the whole JSON.
     */
    public static final String FN_JSON = "fn_json";

    /**
     * Boolean from the account_password_login part of the attachment parameter; resetAdSwitches
     * sets it to false.
     */
    public static final String ACCOUNT_PASSWORD_LOGIN_ON = "account_password_login_on";

    /**
     * Holds 1 or 0 as computed by matchChannelVersion, never the raw config text.
     */
    public static final String CHECK_MODE = "check_mode";

    /**
     * Holds the raw config string; when the list has no entry with this key, applyCommonConfigList
     * writes "1,2".
     */
    public static final String SHOW_PAY_CHANNEL = "show_pay_channel";

    /**
     * Written by saveVoiceMaxTimeConfig from live_voice_save_pop_num.
     */
    public static final String LIVE_VOICE_SAVE_POP_NUM = "live_voice_save_pop_num";

    public static final String LIVE_VOICE_SAVE_POP_NUM_S = "live_voice_save_pop_num_s";

    public static final String IS_CRAZY_AD = "is_crazy_ad";

    /**
     * Holds 1 or 0 from matchChannel over the ";"-separated channel list in the config value.
     */
    public static final String PRAISE_CLOSE = "praise_close";

    /**
     * Int from single_max_char.value inside the texttovoice_fn config; 0 when that object has no
     * value field.
     */
    public static final String SINGLE_MAX_CHAR = "single_max_char";


    public static final String TX_YZF_URL = "tx_yzf_url";
    public static final String RECORD_SAMPLERATE = "record_samplerate";
    public static final String RECORD_FORMAT = "record_format";
    public static final String RECORD_SCENES = "record_scenes";
    public static final String RECORD_LAUNCH = "record_launch";
    public static final String PLAY_SPEED = "play_speed";
    public static final String PLAY_MODE = "play_mode";
    public static final String LAST_RECORD_SCENES_ID = "last_record_scenes_id";
    public static final String SORT_TYPE = "sort_type";

    public static final String TX_YZF_TOKEN = "tx_yzf_token";

    public static final String TX_YZF_LAST_ID_1 = "tx_yzf_last_id_1";
    public static final String START_APP_NUMS = "start_app_nums";

    /**
     * Names the config entry handed to saveAttachmentParam. The raw value itself is never stored
     * under this key here.
     */
    public static final String ATTACHMENT_PARAM = "attachment_param";

    /**
     * APPEAL_ON is a boolean from isInTimeWindow over the appeal section, and resetAdSwitches
     * clears it. APPEAL_URL and APPEAL_TITLE are copied from the same section but kept through a
     * reset.
     */
    public static final String APPEAL_ON = "appeal_on";
    public static final String APPEAL_URL = "appeal_url";
    public static final String APPEAL_TITLE = "appeal_title";

    /**
     * Same arrangement as the appeal keys, filled from the refund section of the attachment
     * parameter.
     */
    public static final String REFOUND_ON = "refound_on";
    public static final String REFOUND_URL = "refound_url";
    public static final String REFOUND_TITLE = "refound_title";

    public static final String IS_CHECK_WRONG_DB = "is_check_wrong_db";


    public static final String HOME_PAGE_AD_SHOW_NUM = "home_page_ad_show_num";
    public static final String HOME_PAGE_AD_SHOW_NUM_TIMES = "home_page_ad_show_num_times";
    public static final String HOME_PAGE_AD_SHOW_TIMES = "home_page_ad_show_times";

    public static final String IS_SET_DEFAULT_FOLDER_ID = "is_set_default_folder_id";


    public static final String PRAISE_TITLE_LOVELINESS = "praise_title_loveliness";
    public static final String AUDIT_EDIT_TYPE = "audit_edit_type";

    /**
     * Boolean from isInTimeWindowWithCondition over the distribution_ad section; cleared by
     * resetAdSwitches.
     */
    public static final String DISTRIBUTION_AD = "distribution_ad";

    public static final String IS_INSERT_DEFAULT_AUDIO = "is_insert_default_audio";
    public static final String IS_UPDATE_DEFAULT_AUDIO = "is_update_default_audio";
    public static final String IS_INSERT_DEFAULT_AUDIO1 = "is_insert_default_audio1";
    public static final String IS_INSERT_DEFAULT_AUDIO2 = "is_insert_default_audio2";
    public static final String IS_UPDATE_DEFAULT_AUDIO1 = "is_update_default_audio1";
    public static final String IS_UPDATE_DEFAULT_AUDIO2 = "is_update_default_audio2";

    /**
     * These three values are written by saveVoiceMaxTimeConfig from the voice limit JSON.
     */
    public static final String NOTVIP_LIVE_SIGLE_MAXTIME = "notvip_live_sigle_maxtime";
    public static final String NOTVIP_LIVE_LIFE_MAXTIME = "notvip_live_life_maxtime";
    public static final String VIP_LIVE_SIGLE_MAXTIME = "vip_live_sigle_maxtime";

    /**
     * Stored as a boolean that is true only when vip_live_enable_voice.value equals 1.
     */
    public static final String IS_SHOW_VIP_LIVE_2_AUDIO = "is_show_vip_live_2_audio";

    public static final String LIVE_VOICE_LINE_FEED_TYPE = "live_voice_line_feed_type";

    /**
     * String from translate_line_feed_type.value inside the voice_translate_fn config.
     */
    public static final String TRANSLATE_LINE_FEED_TYPE = "translate_line_feed_type";

    /**
     * Its text equals the literal "payment_conf" that the list handler matches. The three keys
     * below hold int values from that config's nested objects, PAY_PTOTOCOL_HINT included.
     */
    public static final String PAYMENT_CONF = "payment_conf";
    public static final String ALIPAY_SUBSCRIPTION_PTOTOCOL_USER_SELECT_TYPE = "alipay_subscription_ptotocol_user_select_type";
    public static final String PAY_PTOTOCOL_SHOW_STATE = "pay_ptotocol_show_state";
    public static final String PAY_PTOTOCOL_HINT = "pay_ptotocol_hint";
    public static final String PAY_PTOTOCOL_SELECT_STATE = "pay_ptotocol_select_state";

    public static final String VOICE_MAXTIME = "voice_maxtime";
    /**
     * After a non-empty list is processed to the end, holds a positive int: the server value when
     * it parses above zero, otherwise 18000.
     */
    public static final String VOICETEXT_MAXTIME = "voicetext_maxtime";
    public static final String IS_AGREE_PRIVACY = "is_agree_privacy";

    public static final String ANDROID_MAC = "ANDROID_MAC";
    public static final String ANDROID_IMEI = "ANDROID_IMEI";
    public static final String ANDROID_ID = "ANDROID_ID";
    public static final String ANDROID_OAID = "ANDROID_OAID";
    public static final String ANDROID_MODEL = "ANDROID_MODEL";
    public static final String ANDROID_USER_AGENT = "ANDROID_USER_AGENT";
    public static final String ANDROID_CY_SB = "ANDROID_CY_SB";
    public static final String ANDROID_CY_SB_NUM = "ANDROID_CY_SB_NUM";
    public static final String ANDROID_GY_CG = "ANDROID_GY_CG";
    public static final String ANDROID_GY_ZZ = "ANDROID_GY_ZZ";


    public static final String LIVE_RECORDER_SINGLE_MAX_TIME = "live_recorder_single_max_time";
    public static final String TRY_USED_LIVE_TIME = "try_used_live_time";
    /**
     * Names the config entry passed to saveVoiceMaxTimeConfig; the JSON itself is not stored.
     */
    public static final String VOICE_LIMIT_JSON = "voice_limit_json";

    /**
     * Holds the raw config string, or "2,4" when the entry's value is empty.
     */
    public static final String GOODS_TYPE_RANKNUM = "goods_type_ranknum";
    public static final String LIVE_VOICETOTEXT_TRIAL_JSON = "live_voicetotext_trial_json";
    public static final String TEXTTOVOICE_FN = "texttovoice_fn";
    public static final String IS_SHOW_DUB_ORDERLIST_HIT = "is_show_dub_orderlist_hit";
    public static final String VOICETOTEXT_FN = "voicetotext_fn";
    public static final String IMPORT_MEDIA_MAX_TIME = "import_media_max_time";

    public static final String IS_REFUSE_CAMERA_PERMISSION = "is_refuse_camera_permission";
    /**
     * Holds the same string as IS_REFUSE_CAMERA_PERMISSION, so both constants read and write one
     * stored entry.
     */
    public static final String IS_REFUSE_CAMERA_PERMISSION_2 = "is_refuse_camera_permission";
    /**
     * Of this config only img_scan_not_vip_free_num.value is kept, stored under
     * IMG_SCAN_NOT_VIP_FREE_NUM.
     */
    public static final String IMG_CONF = "img_conf";
    public static final String IMG_SCAN_NOT_VIP_FREE_NUM = "img_scan_not_vip_free_num";
    /**
     * The handler matches the literal "contact_group", which has the same text. The three keys
     * below take show_way as an int (0 if absent) and group_number and title as strings ("" if
     * absent).
     */
    public static final String CONTACT_GROUP = "contact_group";
    public static final String CONTACT_GROUP_SHOW_WAY = "contact_group_show_way";
    public static final String CONTACT_GROUP_GROUP_NUMBER = "contact_group_group_number";
    public static final String CONTACT_GROUP_TITLE = "contact_group_title";
    public static final String IMG_SCAN_NOT_VIP_FREE_USED_NUM = "img_scan_not_vip_free_used_num";

    public static final String IS_REFUSE_WRITE_PERMISSION = "is_refuse_write_permission";


    /**
     * Only the refresh_voicetextorder object of this config is read. INTERVAL_TIME and TOTAL_NUM
     * take its interval_time and total_num, or 0 when a field is absent.
     */
    public static final String API_CONF = "api_conf";
    public static final String INTERVAL_TIME = "interval_time";
    public static final String TOTAL_NUM = "total_num";

    /**
     * Holds the raw is_app_switchrvoiceformat value, or "1" when that value is empty.
     */
    public static final String IS_SERVER_DISPOSE_FILE_OF_SWITCH = "is_server_dispose_file_of_switch";

    /**
     * Names the config parsed into TransTotalConfigBean. Fifteen of the keys below, five each
     * under the VOICE_, IMG_ and SAME_ prefixes, take one value apiece. The USED_NUM keys and
     * ONE_WATCH_AD_FREE_EXPORT_NUM are not written by that handler.
     */
    public static final String VOICE_TRANSLATE_FN = "voice_translate_fn";
    public static final String VOICE_TRANSLATE_NOT_VIP_FREE_TRANSLATE_USE_NUM = "voice_translate_not_vip_free_translate_use_num";
    public static final String VOICE_TRANSLATE_USED_NUM = "voice_translate_used_num";
    public static final String VOICE_TRANSLATE_SIGLE_MAX_TRANSLATE_TIME = "voice_translate_sigle_max_translate_time";
    public static final String VOICE_TRANSLATE_FREE_CHAR_NUM_ZH = "voice_translate_free_char_num_zh";
    public static final String VOICE_TRANSLATE_FREE_CHAR_NUM_OTHER = "voice_translate_free_char_num_other";
    public static final String VOICE_TRANSLATE_VIP_SINGLE_MAX_CHAR = "voice_translate_vip_single_max_char";
    public static final String ONE_WATCH_AD_FREE_EXPORT_NUM = "one_watch_ad_free_export_num";

    public static final String IMG_TRANSLATE_NOT_VIP_FREE_TRANSLATE_USE_NUM = "img_translate_not_vip_free_translate_use_num";
    public static final String IMG_TRANSLATE_USED_NUM = "img_translate_used_num";
    public static final String IMG_TRANSLATE_SIGLE_MAX_TRANSLATE_TIME = "img_translate_sigle_max_translate_time";
    public static final String IMG_TRANSLATE_FREE_CHAR_NUM_ZH = "img_translate_free_char_num_zh";
    public static final String IMG_TRANSLATE_FREE_CHAR_NUM_OTHER = "img_translate_free_char_num_other";
    public static final String IMG_TRANSLATE_VIP_SINGLE_MAX_CHAR = "img_translate_vip_single_max_char";

    public static final String SAME_TRANSLATE_NOT_VIP_FREE_TRANSLATE_USE_NUM = "same_translate_not_vip_free_translate_use_num";
    public static final String SAME_TRANSLATE_USED_NUM = "same_translate_used_num";
    public static final String SAME_TRANSLATE_SIGLE_MAX_TRANSLATE_TIME = "same_translate_sigle_max_translate_time";
    public static final String SAME_TRANSLATE_FREE_CHAR_NUM_ZH = "same_translate_free_char_num_zh";
    public static final String SAME_TRANSLATE_FREE_CHAR_NUM_OTHER = "same_translate_free_char_num_other";
    public static final String SAME_TRANSLATE_VIP_SINGLE_MAX_TIME = "same_translate_vip_single_max_time";

    public static final String TODAY_DATE = "today_date";
    public static final String LAST_SHOW_TIME_OF_AD = "last_show_time_of_ad";
    public static final String LAST_SHOW_DATA_OF_AD = "last_show_data_of_ad";

    public static final String IS_POPUP_HIT_PRAISE = "is_popup_hit_praise";
    public static final String TOTAL_NUM_HIT_PRAISE = "TOTAL_NUM_HIT_PRAISE";
    public static final String SURPLUS_NUM_HIT_PRAISE = "surplus_num_hit_praise";

    /**
     * Both the JSON object name read from fn_json and the preference key for its value; the same
     * holds for URL_IMPORT_TEXT_FN_STATUS.
     */
    public static final String VOICE_ORDER_ROLE_FN = "voice_order_role_fn";
    public static final String URL_IMPORT_TEXT_FN_STATUS = "url_import_text_fn_status";

    /**
     * Like VOICE_ORDER_ROLE_FN, each of these two doubles as fn_json object name and preference
     * key.
     */
    public static final String INVITE_FN_STATUS = "invite_fn_status";
    public static final String SIGNIN_FN_STATUS = "signin_fn_status";

    /**
     * FN_JSON_VIDEO holds the video_pick_url_fn value and FN_JSON_LANG the voicetotext_vip value,
     * so neither key matches the JSON name it stores.
     */
    public static final String FN_JSON_VIDEO = "fn_json_video";
    public static final String FN_JSON_LANG = "fn_json_lang";

    public static final String IS_CLOSE_VOICETEXT = "is_close_voicetext";
    public static final String CLICK_SERVICE_TIME = "click_service_time";
    public static final String CLICK_SERVICE_SUCESS_TIME = "click_service_sucess_time";

    public static final String IS_SHOW_AD_FREE_REORECOVER = "is_show_ad_free_reorecover";
    public static final String AD_FREE_REORECOVER_TYPE = "ad_free_reorecover_type";

    public static final String IS_READ_MY_CENTER_AD = "is_read_my_center_ad";


    public static final String IS_HIT_TUTORIAL = "is_hit_tutorial";
    public static final String IS_SET_PHONE_LOGIN_ZLD = "is_set_phone_login_zld";
    public static final String IS_SET_DEFAULT_FOLDER_ID_ZLD = "is_set_default_folder_id_zld";
    /**
     * Holds the same string as IS_SET_DEFAULT_FOLDER_ID_ZLD, so both constants address one entry.
     */
    public static final String IS_SET_DEFAULT_FOLDER_ID_ZLD_2 = "is_set_default_folder_id_zld";

    public static final String PERSONAL_AD_TITLE = "personal_ad_title";
    public static final String PERSONAL_AD_ON = "personal_ad_on";
    /**
     * Int that takes the status of personality_ad_recommend when its channel, hour and version
     * check passes, and 1 otherwise. resetAdSwitches leaves it unchanged.
     */
    public static final String PERSONAL_AD_STATUS = "personal_ad_status";

    public static final String IS_FIRST_INSTALL_APP = "is_first_install_app";
    public static final String CLOSE_VIP_HIT_TIMES = "close_vip_hit_times";
    public static final String CLOSE_NO_VIP_HIT_TIMES = "close_no_vip_hit_times";
    public static final String AD_JUMP_PAGE_NUM = "AD_jump_page_num";

    public static final String PERMISSION_CAMERA_GRANTED = "permission_camera_granted";
    public static final String PERMISSION_READWRITE_GRANTED = "permission_readwrite_granted";

    public static final String AD_MAX_WATCH_AD_NUM = "ad_max_watch_ad_num";
    public static final String AD_MAX_READ_MY_CENTER_AD = "ad_max_read_my_center_ad";

    /**
     * SHARE_TITLE comes from share_title and SHARE_DES from share_content. SHARE_URL is taken from
     * share_url only when that value is non-empty.
     */
    public static final String SHARE_TITLE = "share_title";
    public static final String SHARE_DES = "share_des";
    public static final String SHARE_URL = "share_url";
    /**
     * Filled crosswise: SEND_VIP_HIT takes praise_content and SEND_VIP_CONTENT takes praise_title.
     */
    public static final String SEND_VIP_HIT = "send_vip_hit";
    public static final String SEND_VIP_CONTENT = "send_vip_content";

    public static final String SEACH_HISTORY = "seach_history";
    public static final String BAIDU_PID_TOKEN = "baidu_pid_token";

    public static final String UPDATE_STATUS = "update_status";
    /**
     * Written only by saveCustomerService.
     */
    public static final String CUSTOMER_SERVICE = "customer_service";

    /**
     * The stored key text differs from the constant's name; the entry holds the voicetext_content
     * config value.
     */
    public static final String CLICK_SERVICE_HIT = "switch_service_hit";
    /**
     * Overwritten only by a non-empty help_url value, so an empty entry keeps the previous URL.
     */
    public static final String HELP_URL = "help_url";

    /**
     * Int from order_expire_time.value inside the texttovoice_fn config.
     */
    public static final String ORDER_EXPIRE_TIME = "order_expire_time";

    public static final String TEXT_SIZE = "text_size";

    /**
     * Keeps the previous stored value when the bean is null or its customer_service string is
     * empty, so an empty reply never blanks the entry.
     */
    public static void saveCustomerService(ConfigDemandBean bean) {
        if (bean == null || TextUtils.isEmpty(bean.getCustomer_service())) {
            return;
        }
        putPrefValue(CUSTOMER_SERVICE, bean.getCustomer_service());
    }

    /**
     * Clears the four booleans derived from the attachment parameter. The stored URLs, titles and
     * PERSONAL_AD_STATUS keep whatever they held.
     */
    public static void resetAdSwitches() {
        putPrefValue(APPEAL_ON, false);
        putPrefValue(REFOUND_ON, false);
        putPrefValue(ACCOUNT_PASSWORD_LOGIN_ON, false);
        putPrefValue(DISTRIBUTION_AD, false);
    }

    /**
     * Picks the typed getter from the runtime class of def; any other type, null included, returns
     * null without reading. SharedPreferences getters throw ClassCastException when the stored
     * entry has another type, so def must match how the key was written. For example,
     * VOICETEXT_MAXTIME needs an Integer default, and 0L there would throw.
     */
    public static Object getPrefValue(String key, Object def) {
        SharedPreferences preferences = AppHelper.getApp().getSharedPreferences(
                SP_COMMON_NAME, Context.MODE_PRIVATE);
        return def instanceof Boolean ? preferences.getBoolean(key, (Boolean) def)
                : def instanceof Integer ? preferences.getInt(key, (Integer) def)
                : def instanceof Float ? preferences.getFloat(key, (Float) def)
                : def instanceof Long ? preferences.getLong(key, (Long) def)
                : def instanceof String ? preferences.getString(key, (String) def)
                : null;
    }

    /**
     * Returns 1 when any ";"-separated entry exactly equals "channel:versionName" for this build,
     * else 0; empty input gives 0. With channel "alpha" and version "2.1.0",
     * "beta:2.1.0;alpha:2.1.0" gives 1. "alpha:2.1" gives 0, because matching compares whole
     * strings.
     */
    public static int matchChannelVersion(String channelVersion) {
        if (TextUtils.isEmpty(channelVersion)) {
            return 0;
        }
        String nowChannelVersion = ChannelReader.getChannel(AppHelper.getApp())
                + ":" + AppUtils.getVersionName();
        String[] checkModes = channelVersion.split(";");
        for (int i = 0; i < checkModes.length; i++) {
            String checkMode = checkModes[i];

            if (checkModes[i].equals(nowChannelVersion)) {
                return 1;
            }
        }
        return 0;
    }

    /**
     * Reads phone_num_login_config.value from the fn_json JSON. Empty input returns -1, so a
     * missing config differs from a real 0. Malformed JSON, a missing object or a non-integer
     * value throws RuntimeException instead of returning a default.
     */
    public static int getPhoneNumLoginValue(String checkMode) {
        if (TextUtils.isEmpty(checkMode)) {
            return -1;
        }
        int isShow = 0;
        try {
            JSONObject jsonObject = new JSONObject(checkMode);

            JSONObject allAssemblyObj = jsonObject.getJSONObject("phone_num_login_config");
            isShow = allAssemblyObj.getInt("value");
        } catch (JSONException e) {
            // The checked JSONException is rethrown unchecked. In applyCommonConfigList it is
            // caught by the fn_json branch, which stops that branch's remaining writes.
            throw new RuntimeException(e);
        }
        return isShow;
    }

    /**
     * Same pattern as getPhoneNumLoginValue, reading day_coupon_eject_num.value: -1 for empty
     * input, RuntimeException for bad or missing data.
     */
    public static int getDayCouponEjectNum(String checkMode) {
        if (TextUtils.isEmpty(checkMode)) {
            return -1;
        }
        int isShow = 0;
        try {
            JSONObject jsonObject = new JSONObject(checkMode);

            JSONObject allAssemblyObj = jsonObject.getJSONObject(DAY_COUPON_EJECT_NUM);
            isShow = allAssemblyObj.getInt("value");
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
        return isShow;
    }

    /**
     * Same pattern again, reading day_coupon_eject_time.value.
     */
    public static int getDayCouponEjectTime(String checkMode) {
        if (TextUtils.isEmpty(checkMode)) {
            return -1;
        }
        int isShow = 0;
        try {
            JSONObject jsonObject = new JSONObject(checkMode);

            JSONObject allAssemblyObj = jsonObject.getJSONObject("day_coupon_eject_time");
            isShow = allAssemblyObj.getInt("value");
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
        return isShow;
    }

    /**
     * Returns icp_record.show_txt, or "" for empty input. A missing object or field throws, as in
     * the int readers.
     */
    public static String getIcpRecordText(String checkMode) {
        if (TextUtils.isEmpty(checkMode)) {
            return "";
        }
        String isShow = "";
        try {
            JSONObject jsonObject = new JSONObject(checkMode);

            JSONObject allAssemblyObj = jsonObject.getJSONObject("icp_record");
            isShow = allAssemblyObj.getString("show_txt");
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
        return isShow;
    }

    /**
     * Counterpart of getIcpRecordText for the skip_url field of the same object.
     */
    public static String getIcpRecordUrl(String checkMode) {
        if (TextUtils.isEmpty(checkMode)) {
            return "";
        }
        String isShow = "";
        try {
            JSONObject jsonObject = new JSONObject(checkMode);

            JSONObject allAssemblyObj = jsonObject.getJSONObject("icp_record");
            isShow = allAssemblyObj.getString("skip_url");
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
        return isShow;
    }

    /**
     * Reads one_click_login.value; -1 for empty input, RuntimeException on bad or missing data.
     */
    public static int getOneClickLoginValue(String checkMode) {
        if (TextUtils.isEmpty(checkMode)) {
            return -1;
        }
        int isShow = 0;
        try {
            JSONObject jsonObject = new JSONObject(checkMode);

            JSONObject allAssemblyObj = jsonObject.getJSONObject(ONE_CLICK_LOGIN);
            isShow = allAssemblyObj.getInt("value");
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
        return isShow;
    }

    /**
     * Like matchChannelVersion but compares only the channel. "alpha;beta" therefore gives 1 for
     * channel "beta" on any version, and empty input gives 0.
     */
    public static int matchChannel(String checkMode) {
        if (TextUtils.isEmpty(checkMode)) {
            return 0;
        }
        String nowChannelVersion = ChannelReader.getChannel(AppHelper.getApp());
        String[] checkModes = checkMode.split(";");
        for (int i = 0; i < checkModes.length; i++) {
            if (checkModes[i].equals(nowChannelVersion)) {
                return 1;
            }
        }
        return 0;
    }

    /**
     * Reads url_import_text_fn_status.value with the shared -1 / throw rules.
     */
    public static int getUrlImportTextFnStatus(String checkMode) {
        if (TextUtils.isEmpty(checkMode)) {
            return -1;
        }
        int isShow = 0;
        try {
            JSONObject jsonObject = new JSONObject(checkMode);

            JSONObject allAssemblyObj = jsonObject.getJSONObject(URL_IMPORT_TEXT_FN_STATUS);
            isShow = allAssemblyObj.getInt("value");
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
        return isShow;
    }


    /**
     * Reads video_pick_url_fn.value; its result is stored under FN_JSON_VIDEO.
     */
    public static int getVideoPickUrlFn(String checkMode) {
        if (TextUtils.isEmpty(checkMode)) {
            return -1;
        }
        int isShow = 0;
        try {
            JSONObject jsonObject = new JSONObject(checkMode);

            JSONObject allAssemblyObj = jsonObject.getJSONObject("video_pick_url_fn");
            isShow = allAssemblyObj.getInt("value");
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
        return isShow;
    }

    /**
     * Reads voice_order_role_fn.value with the shared -1 / throw rules.
     */
    public static int getVoiceOrderRoleFn(String checkMode) {
        if (TextUtils.isEmpty(checkMode)) {
            return -1;
        }
        int isShow = 0;
        try {
            JSONObject jsonObject = new JSONObject(checkMode);

            JSONObject allAssemblyObj = jsonObject.getJSONObject(VOICE_ORDER_ROLE_FN);
            isShow = allAssemblyObj.getInt("value");
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
        return isShow;
    }

    /**
     * Reads voicetotext_vip.value; its result is stored under FN_JSON_LANG.
     */
    public static int getVoiceToTextVip(String checkMode) {
        if (TextUtils.isEmpty(checkMode)) {
            return -1;
        }
        int isShow = 0;
        try {
            JSONObject jsonObject = new JSONObject(checkMode);

            JSONObject allAssemblyObj = jsonObject.getJSONObject("voicetotext_vip");
            isShow = allAssemblyObj.getInt("value");
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
        return isShow;
    }

    /**
     * Reads invite_fn_status.value with the shared -1 / throw rules.
     */
    public static int getInviteFnStatus(String checkMode) {
        if (TextUtils.isEmpty(checkMode)) {
            return -1;
        }
        int isShow = 0;
        try {
            JSONObject jsonObject = new JSONObject(checkMode);

            JSONObject allAssemblyObj = jsonObject.getJSONObject(INVITE_FN_STATUS);
            isShow = allAssemblyObj.getInt("value");
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
        return isShow;
    }

    /**
     * Reads signin_fn_status.value with the shared -1 / throw rules.
     */
    public static int getSigninFnStatus(String checkMode) {
        if (TextUtils.isEmpty(checkMode)) {
            return -1;
        }
        int isShow = 0;
        try {
            JSONObject jsonObject = new JSONObject(checkMode);

            JSONObject allAssemblyObj = jsonObject.getJSONObject(SIGNIN_FN_STATUS);
            isShow = allAssemblyObj.getInt("value");
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
        return isShow;
    }

    // effect_time is "startHour_endHour"; a start after the end wraps past midnight
    public static boolean isInTimeWindow(String effect_channel, String effect_time, String effect_version) {
        // Returns true only when three tests pass together: the build's channel appears in
        // effect_channel, the current hour is inside the window, and the version name appears in
        // effect_version. Both text tests use contains, so a list such as "alpha,beta" matches
        // either channel.
        try {
            String[] windowArr = effect_time.split("_");
            String nowChannelVersion = ChannelReader.getChannel(AppHelper.getApp());
            // Exactly two parts are required, so "8" or "8_12_3" returns false before any parsing.
            if (windowArr.length != 2) {
                return false;
            }
            int start = Integer.valueOf(windowArr[0]);
            int end = Integer.valueOf(windowArr[1]);
            // Local hour from 0 to 23; the start hour is inclusive and the end hour exclusive.
            int hour = new Date().getHours();
            String nowVersion = com.blankj.utilcode.util.AppUtils.getAppVersionName();
            boolean isOk = false;
            // With "8_20", hours 8 through 19 pass and 20 fails. Equal bounds such as "9_9" never
            // pass. In the wrapped case "22_6", hours 23 and 3 pass and 12 fails.
            if (start <= end) {
                isOk = effect_channel.contains(nowChannelVersion) && hour >= start && hour < end && effect_version.contains(nowVersion);
            } else {
                isOk = effect_channel.contains(nowChannelVersion) && (hour >= start || hour < end) && effect_version.contains(nowVersion);
            }
            return isOk;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    // effect_version may carry a comparison prefix (>=, <=, =, >, <) against the dot-stripped app version
    public static boolean isInTimeWindowWithCondition(String effect_channel, String effect_time, String effect_version) {
        // Unlike isInTimeWindow, the version is compared as a number rather than by substring. The
        // hours string is not length-checked: fewer than two parts throw and give false, and extra
        // parts are ignored.
        try {
            String[] windowArr = effect_time.split("_");
            String nowChannelVersion = ChannelReader.getChannel(AppHelper.getApp());
            int start = Integer.valueOf(windowArr[0]);
            int end = Integer.valueOf(windowArr[1]);
            int hour = new Date().getHours();
            String nowVersion = com.blankj.utilcode.util.AppUtils.getAppVersionName();
            boolean isOk = false;
            // Removes every <, > and = and all dots before parsing, so ">=2.1.0" becomes 210. App
            // version "2.3.0" becomes 230, and 230 >= 210 passes. Any other non-digit left in
            // either string makes parsing throw, giving false.
            int effectVersion = Integer.valueOf(effect_version.replace(">", "").replace("<", "").replace("=", "").replace(".", ""));
            int nowVersionCompare = Integer.valueOf(nowVersion.replace(".", ""));
            // The two-character prefixes are tested before ">" and "<" because each also starts
            // with the one-character form. Reordering would turn ">=" into a strict comparison.
            if (effect_version.startsWith(">=")) {
                isOk = nowVersionCompare >= effectVersion;
            } else if (effect_version.startsWith("<=")) {
                isOk = nowVersionCompare <= effectVersion;
            } else if (effect_version.startsWith("=")) {
                isOk = nowVersionCompare == effectVersion;
            } else if (effect_version.startsWith(">")) {
                isOk = nowVersionCompare > effectVersion;
            } else if (effect_version.startsWith("<")) {
                isOk = nowVersionCompare < effectVersion;
            } else {
                isOk = nowVersionCompare == effectVersion;
            }
            // Same hour rule as isInTimeWindow, with the channel still matched by substring.
            if (start <= end) {
                isOk = effect_channel.contains(nowChannelVersion) && hour >= start && hour < end && isOk;
            } else {
                isOk = effect_channel.contains(nowChannelVersion) && (hour >= start || hour < end) && isOk;
            }
            return isOk;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Chooses the typed put from obj's runtime class. Any other type, null included, writes
     * nothing, though the empty edit is still applied. apply updates the in-memory values at once
     * and saves to disk in the background, so a getPrefValue right after sees the new value.
     */
    public static void putPrefValue(String key, Object obj) {
        SharedPreferences sharedPreferences = AppHelper.getApp().getSharedPreferences(
                SP_COMMON_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        if (obj instanceof Boolean) {
            editor.putBoolean(key, (Boolean) obj);
        } else if (obj instanceof Integer) {
            editor.putInt(key, (Integer) obj);
        } else if (obj instanceof Float) {
            editor.putFloat(key, (Float) obj);
        } else if (obj instanceof Long) {
            editor.putLong(key, (Long) obj);
        } else if (obj instanceof String) {
            editor.putString(key, (String) obj);
        }
        editor.apply();
    }

    /**
     * Empty input resets the switches. A parse error resets them inside the catch and again below
     * once the bean stays null. A parsed bean writes appeal, refund, account_password_login,
     * distribution_ad and personality_ad_recommend in that order. A missing section throws
     * NullPointerException out of this method after the earlier sections are stored.
     */
    public static void saveAttachmentParam(String attachmentParam) {
        if (!TextUtils.isEmpty(attachmentParam)) {

            AttachmentBean attachmentBean = null;
            try {
                attachmentBean = GsonUtils.fromJson(attachmentParam, AttachmentBean.class);
            } catch (Exception e) {
                e.printStackTrace();
                resetAdSwitches();
            }

            if (attachmentBean != null) {
                // Appeal and refund use the substring version test of isInTimeWindow; the three
                // later sections use the comparison form of isInTimeWindowWithCondition.
                putPrefValue(APPEAL_ON, isInTimeWindow(attachmentBean.getAppeal().getEffect_channel(), attachmentBean.getAppeal().getEffect_time(), attachmentBean.getAppeal().getEffect_version()));
                putPrefValue(APPEAL_URL, attachmentBean.getAppeal().getUrl());
                putPrefValue(APPEAL_TITLE, attachmentBean.getAppeal().getHit_title());

                putPrefValue(REFOUND_ON, isInTimeWindow(attachmentBean.getRefund().getEffect_channel(), attachmentBean.getRefund().getEffect_time(), attachmentBean.getRefund().getEffect_version()));
                putPrefValue(REFOUND_URL, attachmentBean.getRefund().getUrl());
                putPrefValue(REFOUND_TITLE, attachmentBean.getRefund().getHit_title());

                putPrefValue(ACCOUNT_PASSWORD_LOGIN_ON, isInTimeWindowWithCondition(attachmentBean.getAccount_password_login().getEffect_channel(), attachmentBean.getAccount_password_login().getEffect_time(), attachmentBean.getAccount_password_login().getEffect_version()));
                putPrefValue(DISTRIBUTION_AD, isInTimeWindowWithCondition(attachmentBean.getDistribution_ad().getEffect_channel(), attachmentBean.getDistribution_ad().getEffect_time(), attachmentBean.getDistribution_ad().getEffect_version()));

                // If the check passes with status 0, 0 is stored; if the check fails, 1 is stored
                // whatever the status.
                putPrefValue(PERSONAL_AD_STATUS, isInTimeWindowWithCondition(attachmentBean.getPersonality_ad_recommend().getEffect_channel(), attachmentBean.getPersonality_ad_recommend().getEffect_time(), attachmentBean.getPersonality_ad_recommend().getEffect_version()) ? attachmentBean.getPersonality_ad_recommend().getStatus() : 1);
            } else {
                resetAdSwitches();
            }

        } else {
            resetAdSwitches();
        }
    }


    /**
     * A null or empty list returns before writing anything, so the after-loop defaults are skipped
     * too. Each entry goes to the first branch whose key matches, and unknown keys are ignored. A
     * key that appears twice ends with the later entry's value.
     */
    public static void applyCommonConfigList(List<CommonListBean> commonListBeans) {
        if (commonListBeans == null) {return;}
        // Record whether voicetext_maxtime and show_pay_channel appeared, so defaults are written
        // after the loop only for keys that did not.
        boolean isMapVoicetextMaxtime = false;
        boolean isPayChannel = false;
        // A null config key throws here, as does any failure in the voice_limit_json branch, which
        // has no inner try. Either one ends the loop early and skips the after-loop defaults.
        try {
            if (ListUtils.isEmpty(commonListBeans)) return;
            for (int i = 0; i < commonListBeans.size(); i++) {
                CommonListBean bean = commonListBeans.get(i);
                String key = bean.getConfig_key();

                if (bean.getConfig_key().equals(CHECK_MODE)) {
                    putPrefValue(CHECK_MODE,
                            matchChannelVersion(bean.getConfig_value()));
                } else if (bean.getConfig_key().equals(SHOW_PAY_CHANNEL)) {
                    putPrefValue(SHOW_PAY_CHANNEL, bean.getConfig_value());
                    isPayChannel = true;
                } else if (bean.getConfig_key().equals("fn_json")) {
                    // These writes run in sequence inside one try. If a reader throws, the values
                    // before it stay stored and the rest keep their old values. A fn_json with
                    // phone_num_login_config and one_click_login but no video_pick_url_fn stores
                    // two values, then stops.
                    try {
                        putPrefValue(FN_JSON, getPhoneNumLoginValue(bean.getConfig_value()));
                        putPrefValue(ONE_CLICK_LOGIN, getOneClickLoginValue(bean.getConfig_value()));
                        putPrefValue(FN_JSON_VIDEO, getVideoPickUrlFn(bean.getConfig_value()));
                        putPrefValue(SIGNIN_FN_STATUS, getSigninFnStatus(bean.getConfig_value()));
                        putPrefValue(INVITE_FN_STATUS, getInviteFnStatus(bean.getConfig_value()));
                        putPrefValue(FN_JSON_LANG, getVoiceToTextVip(bean.getConfig_value()));
                        putPrefValue(VOICE_ORDER_ROLE_FN, getVoiceOrderRoleFn(bean.getConfig_value()));
                        putPrefValue(URL_IMPORT_TEXT_FN_STATUS, getUrlImportTextFnStatus(bean.getConfig_value()));
                        getIcpRecordText(bean.getConfig_value());
                        putPrefValue(ICP_RECORD, getIcpRecordText(bean.getConfig_value()));
                        putPrefValue(ICP_RECORD_URL, getIcpRecordUrl(bean.getConfig_value()));
                    } catch (Exception e) {
                        e.printStackTrace();
                        e.toString();
                    }

                } else if (bean.getConfig_key().equals(PRAISE_CLOSE)) {
                    putPrefValue(PRAISE_CLOSE, matchChannel(bean.getConfig_value()));
                } else if (bean.getConfig_key().equals("praise_title")) {
                    putPrefValue(SEND_VIP_CONTENT, bean.getConfig_value());
                } else if (bean.getConfig_key().equals("praise_content")) {
                    putPrefValue(SEND_VIP_HIT, bean.getConfig_value());
                } else if (bean.getConfig_key().equals("share_content")) {
                    putPrefValue(SHARE_DES, bean.getConfig_value());
                } else if (bean.getConfig_key().equals("share_url")) {
                    // An empty share_url keeps the previously stored URL, whereas share_title and
                    // share_content are stored even when empty.
                    if (!TextUtils.isEmpty(bean.getConfig_value())) {
                        putPrefValue(SHARE_URL, bean.getConfig_value());
                    }
                } else if (bean.getConfig_key().equals("share_title")) {
                    putPrefValue(SHARE_TITLE, bean.getConfig_value());
                } else if (bean.getConfig_key().equals("goods_type_ranknum")) {
                    if (!TextUtils.isEmpty(bean.getConfig_value())) {
                        putPrefValue(GOODS_TYPE_RANKNUM, bean.getConfig_value());
                    } else {
                        putPrefValue(GOODS_TYPE_RANKNUM, "2,4");
                    }
                } else if (bean.getConfig_key().equals("voicetext_content")) {
                    putPrefValue(CLICK_SERVICE_HIT, bean.getConfig_value());
                } else if (bean.getConfig_key().equals("help_url")) {
                    if (!TextUtils.isEmpty(bean.getConfig_value())) {
                        putPrefValue(HELP_URL, bean.getConfig_value());
                    }
                } else if (bean.getConfig_key().equals(AppConfig.PRAISE_TITLE_LOVELINESS)) {
                    putPrefValue(AppConfig.PRAISE_TITLE_LOVELINESS, bean.getConfig_value());
                } else if (bean.getConfig_key().equals(AppConfig.IS_CRAZY_AD)) {
                    putPrefValue(AppConfig.IS_CRAZY_AD, bean.getConfig_value());
                } else if (bean.getConfig_key().equals("is_app_switchrvoiceformat")) {
                    if (!TextUtils.isEmpty(bean.getConfig_value())) {
                        putPrefValue(AppConfig.IS_SERVER_DISPOSE_FILE_OF_SWITCH, bean.getConfig_value());
                    } else {
                        putPrefValue(AppConfig.IS_SERVER_DISPOSE_FILE_OF_SWITCH, "1");
                    }
                } else if (bean.getConfig_key().equals("voicetext_maxtime")) {
                    // "3600" stores 3600; "0" or "-5" stores 18000; "abc" fails parsing and stores
                    // 18000; an empty value stores 18000. The flag is set in every case, so the
                    // after-loop default never overwrites what this entry produced.
                    String value= bean.getConfig_value();
                    if (!TextUtils.isEmpty(value)){
                        try {
                            int voicetext_maxtime=Integer.parseInt(value);
                            if(voicetext_maxtime <= 0){
                                putPrefValue(AppConfig.VOICETEXT_MAXTIME, 1*18000);
                            }else{
                                putPrefValue(AppConfig.VOICETEXT_MAXTIME, voicetext_maxtime);
                            }
                        } catch (Exception e) {
                            putPrefValue(AppConfig.VOICETEXT_MAXTIME, 1*18000);
                        }
                    } else {
                        putPrefValue(AppConfig.VOICETEXT_MAXTIME, 1*18000);
                    }
                    isMapVoicetextMaxtime = true;

                } else if (bean.getConfig_key().equals(AppConfig.TX_YZF_URL)) {
                    putPrefValue(AppConfig.TX_YZF_URL, bean.getConfig_value());
                } else if (bean.getConfig_key().equals(AppConfig.IS_CLOSE_VOICETEXT)) {
                    putPrefValue(AppConfig.IS_CLOSE_VOICETEXT, bean.getConfig_value());
                } else if (bean.getConfig_key().equals(AppConfig.ATTACHMENT_PARAM)) {
                    try {
                        // The inner try stops a missing section in the attachment JSON from ending
                        // the rest of the list.
                        saveAttachmentParam(bean.getConfig_value());
                    } catch (Exception e) {
                        e.printStackTrace();
                        e.toString();
                    }
                } else if (bean.getConfig_key().equals(AppConfig.LIVE_VOICETOTEXT_TRIAL_JSON)) {
                    putPrefValue(AppConfig.LIVE_VOICETOTEXT_TRIAL_JSON, bean.getConfig_value());
                } else if (bean.getConfig_key().equals(AppConfig.LIVE_RECORDER_SINGLE_MAX_TIME)) {
                    putPrefValue(AppConfig.LIVE_RECORDER_SINGLE_MAX_TIME, bean.getConfig_value());
                } else if (bean.getConfig_key().equals(AppConfig.VOICE_LIMIT_JSON)) {
                    // Invalid JSON or a missing field throws from here to the outer catch, ending
                    // later entries and skipping the after-loop defaults.
                    saveVoiceMaxTimeConfig(bean.getConfig_value());
                } else if (bean.getConfig_key().equals(AppConfig.TEXTTOVOICE_FN)) {
                    try {
                        String jsonConfig = bean.getConfig_value();
                        JSONObject jsonObjectOne = new JSONObject(jsonConfig);

                        // getString returns a nested object as its JSON text, so single_max_char
                        // works whether written as an object or as a string holding JSON. If
                        // single_max_char is absent nothing is stored. If only order_expire_time
                        // is absent, SINGLE_MAX_CHAR is already saved.
                        JSONObject jsonObject1 = new JSONObject(jsonObjectOne.getString("single_max_char"));
                        putPrefValue(AppConfig.SINGLE_MAX_CHAR, jsonObject1.optInt("value"));

                        JSONObject jsonObject2 = new JSONObject(jsonObjectOne.getString("order_expire_time"));
                        putPrefValue(AppConfig.ORDER_EXPIRE_TIME, jsonObject2.optInt("value"));
                    } catch (Exception e) {
                        e.printStackTrace();
                        e.toString();
                    }
                } else if (bean.getConfig_key().equals(AppConfig.VOICE_TRANSLATE_FN)) {
                    try {
                        String jsonConfig = bean.getConfig_value();
                        Gson gson = new Gson();
                        // Gson fills the beans. A missing translate section or field leaves a null
                        // that throws NullPointerException: keys written so far stay, and the
                        // rest, including the line-feed type, are skipped.
                        TransTotalConfigBean transTotal = gson.fromJson(jsonConfig, TransTotalConfigBean.class);
                        putPrefValue(AppConfig.VOICE_TRANSLATE_NOT_VIP_FREE_TRANSLATE_USE_NUM, transTotal.getVoice_translate().getNot_vip_free_translate_use_num().getValue());
                        putPrefValue(AppConfig.VOICE_TRANSLATE_SIGLE_MAX_TRANSLATE_TIME, transTotal.getVoice_translate().getSigle_max_translate_time().getValue());
                        putPrefValue(AppConfig.VOICE_TRANSLATE_FREE_CHAR_NUM_ZH, transTotal.getVoice_translate().getFree_char_num_zh().getValue());
                        putPrefValue(AppConfig.VOICE_TRANSLATE_FREE_CHAR_NUM_OTHER, transTotal.getVoice_translate().getFree_char_num_other().getValue());
                        putPrefValue(AppConfig.VOICE_TRANSLATE_VIP_SINGLE_MAX_CHAR, transTotal.getVoice_translate().getVip_single_max_char().getValue());

                        putPrefValue(AppConfig.IMG_TRANSLATE_NOT_VIP_FREE_TRANSLATE_USE_NUM, transTotal.getImg_translate().getNot_vip_free_translate_use_num().getValue());
                        putPrefValue(AppConfig.IMG_TRANSLATE_SIGLE_MAX_TRANSLATE_TIME, transTotal.getImg_translate().getSigle_max_translate_time().getValue());
                        putPrefValue(AppConfig.IMG_TRANSLATE_FREE_CHAR_NUM_ZH, transTotal.getImg_translate().getFree_char_num_zh().getValue());
                        putPrefValue(AppConfig.IMG_TRANSLATE_FREE_CHAR_NUM_OTHER, transTotal.getImg_translate().getFree_char_num_other().getValue());
                        putPrefValue(AppConfig.IMG_TRANSLATE_VIP_SINGLE_MAX_CHAR, transTotal.getImg_translate().getVip_single_max_char().getValue());

                        putPrefValue(AppConfig.SAME_TRANSLATE_NOT_VIP_FREE_TRANSLATE_USE_NUM, transTotal.getSame_translate().getNot_vip_free_translate_use_num().getValue());
                        putPrefValue(AppConfig.SAME_TRANSLATE_SIGLE_MAX_TRANSLATE_TIME, transTotal.getSame_translate().getSigle_max_translate_time().getValue());
                        putPrefValue(AppConfig.SAME_TRANSLATE_FREE_CHAR_NUM_ZH, transTotal.getSame_translate().getFree_char_num_zh().getValue());
                        putPrefValue(AppConfig.SAME_TRANSLATE_FREE_CHAR_NUM_OTHER, transTotal.getSame_translate().getFree_char_num_other().getValue());
                        putPrefValue(AppConfig.SAME_TRANSLATE_VIP_SINGLE_MAX_TIME, transTotal.getSame_translate().getVip_single_max_time().getValue());


                        // The same text is parsed again with org.json because
                        // translate_line_feed_type is read outside the bean. getString also
                        // accepts a numeric value, storing its text.
                        JSONObject jsonObjectOne = new JSONObject(jsonConfig);
                        JSONObject china = jsonObjectOne.getJSONObject("translate_line_feed_type");
                        String img_translate_line_feed_type = china.getString("value");
                        putPrefValue(AppConfig.TRANSLATE_LINE_FEED_TYPE, img_translate_line_feed_type);
                    } catch (Exception e) {
                        e.printStackTrace();
                        e.toString();
                    }

                } else if (bean.getConfig_key().equals(AppConfig.IMG_CONF)) {
                    try {
                        String jsonConfig = bean.getConfig_value();
                        JSONObject jsonObject = new JSONObject(jsonConfig);
                        // A missing img_scan_not_vip_free_num object throws and stores nothing; a
                        // missing value field stores 0.
                        putPrefValue(AppConfig.IMG_SCAN_NOT_VIP_FREE_NUM, jsonObject.getJSONObject("img_scan_not_vip_free_num").optInt("value"));
                    } catch (Exception e) {
                        e.printStackTrace();
                        e.toString();
                    }
                } else if (bean.getConfig_key().equals(AppConfig.VOICETOTEXT_FN)) {
                    try {
                        String jsonConfig = bean.getConfig_value();
                        JSONObject jsonObject = new JSONObject(jsonConfig);
                        // A missing import_media_max_time object throws and stores nothing; a
                        // missing value field stores 0.
                        putPrefValue(AppConfig.IMPORT_MEDIA_MAX_TIME, jsonObject.getJSONObject("import_media_max_time").optInt("value"));
                    } catch (Exception e) {
                        e.printStackTrace();
                        e.toString();
                    }
                } else if (bean.getConfig_key().equals("contact_group")) {
                    try {
                        String jsonConfig = bean.getConfig_value();
                        JSONObject jsonObject = new JSONObject(jsonConfig);

                        // The opt getters never throw, so only invalid JSON in the whole value
                        // skips these three writes.
                        putPrefValue(AppConfig.CONTACT_GROUP_SHOW_WAY, jsonObject.optInt("show_way"));
                        putPrefValue(AppConfig.CONTACT_GROUP_GROUP_NUMBER, jsonObject.optString("group_number"));
                        putPrefValue(AppConfig.CONTACT_GROUP_TITLE, jsonObject.optString("title"));
                    } catch (Exception e) {
                        e.printStackTrace();
                        e.toString();
                    }
                } else if (bean.getConfig_key().equals(AppConfig.API_CONF)) {
                    try {
                        String jsonConfig = bean.getConfig_value();
                        // A missing refresh_voicetextorder object throws and leaves both keys
                        // unchanged; inside it, missing fields store 0.
                        JSONObject jsonObject = new JSONObject(jsonConfig).getJSONObject("refresh_voicetextorder");

                        putPrefValue(AppConfig.INTERVAL_TIME, jsonObject.optInt("interval_time"));
                        putPrefValue(AppConfig.TOTAL_NUM, jsonObject.optInt("total_num"));
                    } catch (Exception e) {
                        e.printStackTrace();
                        e.toString();
                    }
                } else if (bean.getConfig_key().equals("payment_conf")) {
                    try {
                        String jsonConfig = bean.getConfig_value();
                        JSONObject jsonObjectOne = new JSONObject(jsonConfig);

                        // Each nested object is required in turn. A missing pay_ptotocol_hint
                        // stores only the show state and skips the select state.
                        putPrefValue(AppConfig.PAY_PTOTOCOL_SHOW_STATE, jsonObjectOne.getJSONObject("pay_ptotocol_show_state").optInt("value"));
                        putPrefValue(AppConfig.PAY_PTOTOCOL_HINT, jsonObjectOne.getJSONObject("pay_ptotocol_hint").optInt("value"));
                        putPrefValue(AppConfig.PAY_PTOTOCOL_SELECT_STATE, jsonObjectOne.getJSONObject("pay_ptotocol_select_state").optInt("value"));
                    } catch (Exception e) {
                        e.printStackTrace();
                        e.toString();
                    }
                }
            }
            // These defaults run only when the loop finishes without reaching the outer catch.
            if (!isMapVoicetextMaxtime){
                putPrefValue(AppConfig.VOICETEXT_MAXTIME, 1*18000);
            }
            if (!isPayChannel){
                putPrefValue(AppConfig.SHOW_PAY_CHANNEL, "1,2");
            }

        } catch (Exception e) {
            e.printStackTrace();
            e.toString();
        }

    }

    /**
     * Parses the voice limit JSON with Gson and stores eight values in sequence. A null or empty
     * string gives a null bean, since Gson returns null for those, so the first access throws
     * NullPointerException. Any missing field also throws, and the writes before it stay stored.
     */
    public static void saveVoiceMaxTimeConfig(String config_value) {
        Gson gson = new Gson();
        VoiceMaxTimeConfigBean voiceMaxTimeConfigBean = gson.fromJson(config_value, VoiceMaxTimeConfigBean.class);

        putPrefValue(AppConfig.VOICE_MAXTIME, voiceMaxTimeConfigBean.getVoice_maxtime().getValue());
        putPrefValue(AppConfig.NOTVIP_LIVE_SIGLE_MAXTIME, voiceMaxTimeConfigBean.getNotvip_live_sigle_maxtime().getValue());
        putPrefValue(AppConfig.NOTVIP_LIVE_LIFE_MAXTIME, voiceMaxTimeConfigBean.getNotvip_live_life_maxtime().getValue());
        putPrefValue(AppConfig.VIP_LIVE_SIGLE_MAXTIME, voiceMaxTimeConfigBean.getVip_live_sigle_maxtime().getValue());
        putPrefValue(AppConfig.VIP_LIVE_SIGLE_MAXTIME, voiceMaxTimeConfigBean.getVip_live_sigle_maxtime().getValue());
        putPrefValue(AppConfig.IS_SHOW_VIP_LIVE_2_AUDIO, voiceMaxTimeConfigBean.getVip_live_enable_voice().getValue() == 1);
        putPrefValue(AppConfig.LIVE_VOICE_SAVE_POP_NUM, voiceMaxTimeConfigBean.getLive_voice_save_pop_num().getValue());
        putPrefValue(AppConfig.LIVE_VOICE_LINE_FEED_TYPE, voiceMaxTimeConfigBean.getLive_voice_line_feed_type().getValue());

    }



    /**
     * The body is empty, so calling it has no effect.
     */
    public static void doNothing() {
    }

}
