/*
 * Drops clicks that arrive within 300 ms of the last accepted one and passes the rest to doClick.
 */
package cn.daltaro.zldkj.voice2textbaselibrary.widget;

import android.view.View;

/**
 * 防止View被连续点击
 */
public abstract class DebouncedClickListener implements View.OnClickListener {
    public static final int CLICK_INTERVAL = 300;
    /**
     * Static, so every instance shares one debounce window.
     */
    public static long lastClickTime;


    @Override
    public void onClick(View v) {
        long currentTimeMillis = System.currentTimeMillis();

        if (currentTimeMillis - lastClickTime >= CLICK_INTERVAL) {
            lastClickTime = currentTimeMillis;
            doClick(v);
        }
    }
    public abstract void doClick(View v) ;

}
