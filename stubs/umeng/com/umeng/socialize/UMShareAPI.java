// Stand-in for Umeng share's UMShareAPI (com.umeng.umsdk:share-core, not served by any registry).
// No platform account is ever bound here, so removing a binding ends in onCancel.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;

import com.umeng.socialize.bean.SHARE_MEDIA;

public class UMShareAPI {

    /** The action code passed to the auth listener for a deleteOauth call. */
    private static final int ACTION_DELETE = 1;
    /** The action code passed to the auth listener for a getPlatformInfo call. */
    private static final int ACTION_GET_INFO = 2;

    private static final UMShareAPI INSTANCE = new UMShareAPI();

    private UMShareAPI() {
    }

    public static UMShareAPI get(Context context) {
        return INSTANCE;
    }

    /**
     * Sign-in through a platform account (WeChat, QQ): no platform SDK is present, so it never
     * signs in and the listener gets onError.
     */
    public void getPlatformInfo(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        if (listener != null) {
            listener.onStart(platform);
            listener.onError(platform, ACTION_GET_INFO, new UnsupportedOperationException("sign-in is not available in this build"));
        }
    }

    public void deleteOauth(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        if (listener != null) {
            listener.onStart(platform);
            listener.onCancel(platform, ACTION_DELETE);
        }
    }
}
