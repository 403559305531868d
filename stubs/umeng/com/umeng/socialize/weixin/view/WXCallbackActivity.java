// Stand-in for Umeng share's WXCallbackActivity (com.umeng.umsdk:share-wx, not served by any
// registry), the usual base of an app's wxapi.WXEntryActivity. Nothing comes back from WeChat
// here, so it closes at once.
package com.umeng.socialize.weixin.view;

import android.app.Activity;
import android.os.Bundle;

public class WXCallbackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
