// Stand-in for Umeng share's PlatformConfig (com.umeng.umsdk:share-core, not served by any
// registry): keeps the app ids the app registers so that getPlatform(...).getAppid() returns them.
package com.umeng.socialize;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.EnumMap;
import java.util.Map;

public class PlatformConfig {

    /** The keys registered for one platform. */
    public static class Platform {
        private final String appid;

        Platform(String appid) {
            this.appid = appid;
        }

        public String getAppid() {
            return appid;
        }
    }

    private static final Map<SHARE_MEDIA, Platform> PLATFORMS = new EnumMap<>(SHARE_MEDIA.class);

    private PlatformConfig() {
    }

    /**
     * Only the app id is kept here; Umeng's own class also stores the secret.
     */
    public static void setWeixin(String appId, String appSecret) {
        PLATFORMS.put(SHARE_MEDIA.WEIXIN, new Platform(appId));
        PLATFORMS.put(SHARE_MEDIA.WEIXIN_CIRCLE, new Platform(appId));
    }

    public static void setWXFileProvider(String authority) {
    }

    public static void setQQZone(String appId, String appKey) {
        PLATFORMS.put(SHARE_MEDIA.QQ, new Platform(appId));
        PLATFORMS.put(SHARE_MEDIA.QZONE, new Platform(appId));
    }

    public static void setQQFileProvider(String authority) {
    }

    /** The platform's keys; an empty app id for a platform never registered. */
    public static Platform getPlatform(SHARE_MEDIA media) {
        Platform p = PLATFORMS.get(media);
        return p != null ? p : new Platform("");
    }
}
