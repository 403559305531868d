/*
 * Sends custom analytics events through MobclickAgent, each with a string attribute map built from
 * the caller's arguments, and builds a one-line device description from ROM and device data. The
 * three logging methods differ only in how they fill the map before the same onEvent call.
 */
package app.config;

import android.content.Context;
import android.os.Build;

import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.RomUtils;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

public class AppAnalytics {

    public static String getAppInfo() {
        return "品牌：" + RomUtils.getRomInfo().getName() + "_UI版本：" + RomUtils.getRomInfo().getVersion() + "_设备型号：" +
                DeviceUtils.getModel() + "_android版本：" + Build.VERSION.SDK_INT;
    }

    public static void logEvent(Context context, String event, String k, String v) {
        Map<String, String> map = new HashMap<>();
        map.put(k, v);
        MobclickAgent.onEvent(context, event, map);
    }

    public static void logEventWithPair(Context context, String event, String k1, String v1, String k2, String v2) {
        Map<String, String> map = new HashMap<>();
        map.put(k1, v1);
        map.put(k2, v2);
        MobclickAgent.onEvent(context, event, map);
    }

    public static void logEventWithParams(Context context, String event, String... param) {
        // A null, one-element or odd-length list drops the event silently; for example
        // ("a","1","b") sends nothing.
        if (param == null || param.length < 2 || param.length % 2 != 0) {
            return;
        }
        Map<String, String> map = new HashMap<>();
        // Arguments alternate key then value, so ("a","1","b","2") yields {a=1, b=2}; a repeated
        // key keeps its last value.
        for (int i = 0; i < param.length; i += 2) {
            map.put(param[i], param[i + 1]);
        }
        MobclickAgent.onEvent(context, event, map);
    }
}
