/*
 * Holds one process-wide region string and reports whether it counts as the Chinese region.
 */
package app.security;

import android.text.TextUtils;

/**
 * 地区判断帮助类
 */
public class RegionConfig {

    public static String region = "";

    public static String getRegion() {
        return region;
    }

    public static void setRegion(String regionName) {
        region = regionName;
    }

    /**
     * A null or empty region counts as Chinese, as does exactly "cn"; the comparison is
     * case-sensitive.
     */
    public static boolean isChineseRegion() {
        return TextUtils.isEmpty(region) || TextUtils.equals("cn", region);
    }

}
