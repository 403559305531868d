/*
 * Dialog button handler that declines a certificate error: it cancels the held handler, passes
 * false to SslUtils.saveAccept, resets the current web view and finishes the hosting activity.
 */
package app.security;

import android.content.DialogInterface;

/**
 * 取消加载的点击事件，取消访问这个站点
 */
public class SslCancelClickListener implements DialogInterface.OnClickListener {
    public final SslErrorHolder holder;

    public SslCancelClickListener(SslErrorHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        holder.handler.cancel();
        SslUtils.saveAccept(holder.context, false);
        WebViewHelper.reset(WebViewHelper.getCurrent());
        SslUtils.getActivity(holder.context).finish();
    }
}
