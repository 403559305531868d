package cn.calnotec.recorder.luyin.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

/**
 * Empty subclass; all of its behaviour comes from WXCallbackActivity.
 */
public class WXEntryActivity extends WXCallbackActivity {
}
