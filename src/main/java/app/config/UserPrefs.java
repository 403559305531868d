/*
 * Keeps the signed-in user's token, profile, membership flags, cloud storage figures and remaining
 * quotas, plus the current and save folder, in the private preferences file named by
 * userPrefsName. saveUserDetail and saveVipStatus turn server responses into stored values,
 * deriving active and unlimited membership flags by comparing end times with nowSeconds(). The two
 * cloud update methods recompute free storage from total and used sizes. resetUserDefaults returns
 * everything to the guest state and then posts events on the app EventBus. All writes go through
 * putUserValue, so the Java type of each value fixes the getter that readers must use with
 * getUserValue.
 */
package app.config;

import android.content.Context;
import android.content.SharedPreferences;

import app.AppHelper;
import app.core.EventBus;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.audiofile.VoiceCloudDelBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.auth.UserDetailBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.VoiceCloudAddBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.other.AddUserAppNumBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils.DBFolderUtils;

import java.util.Map;

import event.LoginExpiredEvent;
import model.ToggleHolder;

public class UserPrefs {

    public final static String loginType = "login_type";
    public final static String vipType = "vip_type";
    public final static String vipEndTime = "vip_end_time";
    public final static String svipEndTime = "svip_end_time";


    /**
     * Long zero used as the fallback folder id when no default folder is found; being a long, it
     * is stored with putLong.
     */
    public final static long zeroValue = 0;
    public final static String curFolderId = "cur_folder_id";
    public final static String curFolderName = "cur_folder_name";
    public final static String saveFolderId = "save_folder_id";
    public final static String saveFolderName = "save_folder_name";
    //队列 Id
    public final static String queueListId = "quenu_list_id";

    public final static String memoryTotal = "memory_total";
    public final static String memoryUse = "memory_use";
    public final static String surplusSwitchTimeOfSvip = "surplus_switch_time_of_svip";

    /**
     * Name of the private preferences file holding every key in this class; ConfigPrefs and
     * TempRecordPrefs use separate files.
     */
    public final static String userPrefsName = "sp_about_user";
    /**
     * Stored as userId after a reset and used as the owner id when looking up the guest's default
     * folder.
     */
    public final static String guestUserId = "tmp";

    public final static String token = "token";
    public final static String userId = "user_id";
    public final static String userIdAuthcode = "user_id_authcode";
    public final static String iconUrl = "iocn_url";
    public final static String nickname = "nickname";
    public final static String tryFiveStart = "try_five_start";
    public final static String surplusMemory = "surplus_memory";
    public final static String surplusShareNum = "surplus_share_num";
    public final static String surplusExportNum = "surplus_exprot_num";
    public final static String surplusDownNum = "surplus_down_num";
    public final static String surplusSwitchTime = "surplus_switch_time";

    public final static String isBvip = "isbvip";
    public final static String isVip = "is_vip";
    public final static String isAllLiftVip = "is_all_lift_vip";
    public final static String isSvip = "is_svip";
    public final static String isAllLiftSvip = "is_all_lift_svip";
    public final static String isAllLiftBvip = "is_all_lift_bvip";
    public final static String isCloseAd = "is_close_ad";
    public final static String bvipEndTime = "bvip_end_time";
    public final static String surplusSwitchTimeOfBvip = "surplus_switch_time_of_bvip";
    public final static String isTrySwitchText = "is_try_switch_text";
    public final static String regMoreThanTenDay = "reg_more_than_ten_day";
    public final static String mobile = "mobile";
    public final static String lastLoginType = "last_login_type";

    /**
     * Clears profile, token, membership flags and quotas back to guest values and points both
     * folder selections at the guest's default folder. Only after all these writes does it post
     * the events, so subscribers read the reset values.
     */
    public static void resetUserDefaults() {
        putUserValue(iconUrl, "");
        putUserValue(nickname, "");
        putUserValue(surplusSwitchTime, 0);
        putUserValue(isBvip, 0);
        putUserValue(isAllLiftBvip, 0);
        putUserValue(bvipEndTime, 0L);
        // Ad closing is stored as 1 here, while isBvip and isAllLiftBvip reset to 0.
        putUserValue(isCloseAd, 1);
        putUserValue(userId, guestUserId);
        putUserValue(token, "");
        putUserValue(memoryTotal, 0L);
        putUserValue(memoryUse, 0L);
        putUserValue(surplusSwitchTime, 0);
        putUserValue(surplusShareNum, 0);
        putUserValue(surplusExportNum, 0);
        putUserValue(surplusDownNum, 0);
        // This counter lives in the store behind AppConfig, not in this user file.
        AppConfig.putPrefValue("click_service_time", 0L);
        // The casts below require defFolderId to hold a Long and defFolderName a String. Both the
        // save and the current selection are set to that same folder.
        Map<String, Object> folderInfo = DBFolderUtils.queryDefFolderId(guestUserId);//临时用户
        if (folderInfo != null) {
            putUserValue(UserPrefs.saveFolderId, (Long) folderInfo.get("defFolderId"));
            putUserValue(UserPrefs.saveFolderName, (String) folderInfo.get("defFolderName"));
            putUserValue(UserPrefs.curFolderId, (Long) folderInfo.get("defFolderId"));
            putUserValue(UserPrefs.curFolderName, (String) folderInfo.get("defFolderName"));
        } else {
            putUserValue(saveFolderId, zeroValue);
            putUserValue(saveFolderName, "默认文件夹");
            putUserValue(curFolderId, zeroValue);
            putUserValue(curFolderName, "默认文件夹");
        }
        // Posted last, after every value above is applied in memory, so listeners reacting to the
        // expired login read guest data.
        EventBus.getInstance().post(new LoginExpiredEvent());
        EventBus.getInstance().post(new ToggleHolder(true));
    }


    /** The time now in seconds, the unit of the server's end and create times. */
    public static long nowSeconds() {
        // Integer division truncates, so 12999 ms becomes 12 s.
        return System.currentTimeMillis() / 1000;
    }

    /**
     * Pass a default of the type used when writing, for example 0L for memoryTotal and 0 for
     * isVip. A null or other-typed default returns null.
     */
    public static Object getUserValue(String key, Object defaultObject) {
        final SharedPreferences sp = AppHelper.getApp().getSharedPreferences(userPrefsName, Context.MODE_PRIVATE);
        if (defaultObject instanceof Boolean) {
            return sp.getBoolean(key, (Boolean) defaultObject);
        } else if (defaultObject instanceof Integer) {
            return sp.getInt(key, (Integer) defaultObject);
        } else if (defaultObject instanceof Float) {
            return sp.getFloat(key, (Float) defaultObject);
        } else if (defaultObject instanceof Long) {
            return sp.getLong(key, (Long) defaultObject);
        } else if (defaultObject instanceof String) {
            return sp.getString(key, (String) defaultObject);
        }
        return null;
    }

    /**
     * Int, long, float, boolean and string values are written, and anything else is ignored.
     * Because bean getters feed this directly, the stored type follows each getter's return type.
     */
    public static void putUserValue(String key, Object object) {
        final SharedPreferences sp = AppHelper.getApp().getSharedPreferences(userPrefsName, Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor = sp.edit();
        if (object instanceof Boolean) {
            editor.putBoolean(key, (Boolean) object);
        } else if (object instanceof Integer) {
            editor.putInt(key, (Integer) object);
        } else if (object instanceof Float) {
            editor.putFloat(key, (Float) object);
        } else if (object instanceof Long) {
            editor.putLong(key, (Long) object);
        } else if (object instanceof String) {
            editor.putString(key, (String) object);
        }
        editor.apply();
    }


    /**
     * Free space is total minus used; for example, total 1000 and used 300 store 700. The result
     * is a Long, so it is written with putLong and must be read with a Long default.
     */
    public static void updateCloudMemoryFromDel(final VoiceCloudDelBean dataBean) {
        Long surplusMemory = dataBean.getCloud_size_count() - dataBean.getCloud_size_use();
        putUserValue(memoryUse, dataBean.getCloud_size_use());
        putUserValue(memoryTotal, dataBean.getCloud_size_count());
        putUserValue(UserPrefs.surplusMemory, surplusMemory);
    }

    /**
     * The package name selects the scheme. The four listed packages store vip and svip end times,
     * flags and the svip monthly allowance. Every other package stores the bvip end time, flags
     * and the bvip monthly allowance. Profile, storage, quotas and the ten-day flag are stored in
     * both branches.
     */
    public static void saveUserDetail(UserDetailBean dataBean) {
        switch (AppHelper.getApp().getPackageName()) {
            case "cn.daltaro.voice.recorder.luyinji":
            case "cn.mashanghudong.recoder.audio":
            case "cn.yunzhimi.audio.recording":
            case "cn.calnotec.recorder.luyin":
                putUserValue(UserPrefs.vipEndTime, dataBean.getVip_end_time());
                putUserValue(UserPrefs.svipEndTime, dataBean.getSvip_end_time());
                putUserValue(iconUrl, dataBean.getAvator());
                putUserValue(nickname, dataBean.getNickname());
                putUserValue(memoryUse, dataBean.getCloud_size_use());
                putUserValue(memoryTotal, dataBean.getCloud_size_count());
                putUserValue(surplusMemory, dataBean.getCloud_size_count() - dataBean.getCloud_size_use());
                putUserValue(surplusShareNum, dataBean.getShare_count());
                putUserValue(surplusExportNum, dataBean.getExport_count());
                putUserValue(surplusDownNum, dataBean.getCloud_count());
                putUserValue(isCloseAd, dataBean.getIs_close_ad());
                // A null authcode leaves the previously stored one in place instead of overwriting
                // it.
                if (dataBean.getUser_id_authcode() != null) {
                    putUserValue(UserPrefs.userIdAuthcode, dataBean.getUser_id_authcode());
                }

                // Membership is active while the end time is not earlier than
                // nowSeconds(). When it equals that value, the membership still counts
                // as active.
                if (dataBean.getVip_end_time() - nowSeconds() >= 0) {
                    putUserValue(isVip, 1);
                    // End times at or above this constant also set isAllLiftVip to 1. When the
                    // membership has expired, only isVip is cleared, so isAllLiftVip keeps
                    // whatever value was stored before.
                    if (dataBean.getVip_end_time() >= 32503651200L) {
                        putUserValue(isAllLiftVip, 1);
                    } else {
                        putUserValue(isAllLiftVip, 0);
                    }
                } else {
                    putUserValue(isVip, 0);
                }
                // The same rule applies to svip: an end time equal to nowSeconds() counts as
                // active, and one second earlier does not.
                if (dataBean.getSvip_end_time() - nowSeconds() >= 0) {
                    putUserValue(isSvip, 1);
                    if (dataBean.getSvip_end_time() >= 32503651200L) {
                        putUserValue(isAllLiftSvip, 1);
                    } else {
                        putUserValue(isAllLiftSvip, 0);
                    }
                } else {
                    putUserValue(isSvip, 0);
                }
                // Remaining conversion time is total minus used, floored at zero. Total 600 and
                // used 650 gives -50, so 0 is stored rather than a negative balance.
                int curSwitch = dataBean.getVoicetext_time_count() - dataBean.getVoicetext_time_use();
                if (curSwitch > 0) {
                    putUserValue(surplusSwitchTime, curSwitch);
                } else {
                    putUserValue(surplusSwitchTime, 0);
                }
                // The svip allowance for the current month is clamped the same way and kept in its
                // own key, apart from surplusSwitchTime.
                int curSvipSwitch = dataBean.getSvipcurrentmonth_voicetext_time_max() - dataBean.getSvipcurrentmonth_voicetext_time_use();
                if (curSvipSwitch > 0) {
                    putUserValue(surplusSwitchTimeOfSvip, curSvipSwitch);
                } else {
                    putUserValue(surplusSwitchTimeOfSvip, 0);
                }
                // The threshold 10 * 24 * 3600 is 864000, the number of seconds in ten days. The
                // check only gives meaningful results if create_time and nowSeconds()
                // use the same unit.
                if (nowSeconds() - dataBean.getCreate_time() > 10 * 24 * 3600) {
                    putUserValue(regMoreThanTenDay, 1);
                } else {
                    putUserValue(regMoreThanTenDay, 0);
                }
                break;
            // Other packages never touch vipEndTime, svipEndTime, isVip or isSvip here, so those
            // keys keep their earlier values.
            default:
                putUserValue(iconUrl, dataBean.getAvator());
                putUserValue(nickname, dataBean.getNickname());
                putUserValue(UserPrefs.bvipEndTime, dataBean.getBvip_end_time());
                putUserValue(UserPrefs.memoryUse, dataBean.getCloud_size_use());
                putUserValue(UserPrefs.memoryTotal, dataBean.getCloud_size_count());
                putUserValue(surplusMemory, dataBean.getCloud_size_count() - dataBean.getCloud_size_use());
                putUserValue(surplusShareNum, dataBean.getShare_count());
                putUserValue(surplusExportNum, dataBean.getExport_count());
                putUserValue(surplusDownNum, dataBean.getCloud_count());
                putUserValue(UserPrefs.isCloseAd, dataBean.getIs_close_ad());
                if (dataBean.getUser_id_authcode() != null) {
                    putUserValue(UserPrefs.userIdAuthcode, dataBean.getUser_id_authcode());
                }
                // This uses the same clamp as the first branch; with count 300 and use 120 it
                // stores 180.
                int svipRuleSwitch = dataBean.getVoicetext_time_count() - dataBean.getVoicetext_time_use();
                if (svipRuleSwitch > 0) {
                    putUserValue(surplusSwitchTime, svipRuleSwitch);
                } else {
                    putUserValue(surplusSwitchTime, 0);
                }
                if (nowSeconds() - dataBean.getCreate_time() > 10 * 24 * 3600) {
                    putUserValue(regMoreThanTenDay, 1);
                } else {
                    putUserValue(regMoreThanTenDay, 0);
                }
                // The bvip flags follow the same rule as vip. Active means the end time is not
                // earlier than nowSeconds(). Values at or above 32503651200 also set
                // the unlimited flag.
                if (dataBean.getBvip_end_time() - nowSeconds() >= 0) {
                    putUserValue(isBvip, 1);
                    if (dataBean.getBvip_end_time() >= 32503651200L) {
                        putUserValue(isAllLiftBvip, 1);
                    } else {
                        putUserValue(isAllLiftBvip, 0);
                    }
                } else {
                    // An expired bvip clears only isBvip, and isAllLiftBvip keeps its previous
                    // value.
                    putUserValue(isBvip, 0);
                }
                // The monthly bvip allowance is clamped at zero like the others and stored under
                // surplusSwitchTimeOfBvip.
                int curBvipSwitch = dataBean.getBvipcurrentmonth_voicetext_time_max() - dataBean.getBvipcurrentmonth_voicetext_time_use();
                if (curBvipSwitch > 0) {
                    putUserValue(surplusSwitchTimeOfBvip, curBvipSwitch);
                } else {
                    putUserValue(surplusSwitchTimeOfBvip, 0);
                }
                break;
        }


    }


    /**
     * Uses the same computation as updateCloudMemoryFromDel, fed by the response to an add; for
     * example, total 2000 and used 1500 store 500 free.
     */
    public static void updateCloudMemoryFromAdd(VoiceCloudAddBean dataBean) {
        Long surplusMemory = dataBean.getCloud_size_count() - dataBean.getCloud_size_use();
        putUserValue(memoryUse, dataBean.getCloud_size_use());
        putUserValue(memoryTotal, dataBean.getCloud_size_count());
        putUserValue(UserPrefs.surplusMemory, surplusMemory);
    }

    /**
     * Updates only the vip end time and the isVip and isAllLiftVip flags, using the same rule as
     * saveUserDetail. Other membership and quota keys are untouched.
     */
    public static void saveVipStatus(AddUserAppNumBean dataBean) {
        putUserValue(vipEndTime, dataBean.getVip_end_time());
        // An end time equal to nowSeconds() gives 0 and counts as active. An end time in the past
        // gives a negative difference and clears isVip.
        if (dataBean.getVip_end_time() - nowSeconds() >= 0) {
            putUserValue(UserPrefs.isVip, 1);
            if (dataBean.getVip_end_time() >= 32503651200L) {
                putUserValue(UserPrefs.isAllLiftVip, 1);
            } else {
                putUserValue(UserPrefs.isAllLiftVip, 0);
            }
        } else {
            putUserValue(UserPrefs.isVip, 0);
        }
    }
}
