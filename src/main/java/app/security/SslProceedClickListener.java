/*
 * Dialog button handler that accepts a certificate error: it passes true to SslUtils.saveAccept,
 * lets the held handler proceed with the load, then dismisses the dialog.
 */
package app.security;

import android.content.DialogInterface;

/**
 * 继续加载的点击事件，继续访问这个站点
 */
public class SslProceedClickListener implements DialogInterface.OnClickListener {
    public final SslErrorHolder holder;

    public SslProceedClickListener(SslErrorHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        SslUtils.saveAccept(holder.context, true);
        holder.handler.proceed();
        dialog.dismiss();
    }
}
