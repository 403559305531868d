package cn.calnotec.recorder.luyin.wxapi;

import cn.calnotec.recorder.luyin.wxapi.WxBaseActivity;

/**
 * Empty subclass; all of its behaviour comes from WxBaseActivity.
 */
public class WXEntryActivity extends WxBaseActivity {
}
