/*
 * Fires a repeating tick on a java.util.Timer background thread and relays each tick through a
 * Handler, so the listener's onTick runs on the handler's thread. start always calls stop first,
 * so only one Timer, task and handler exist at a time, and stop drops all three. The handler holds
 * the timer only weakly. formatTime is a separate helper that turns a second count into an
 * hh:mm:ss string.
 */
package app.util;

import android.os.Handler;
import android.os.Message;

import java.lang.ref.WeakReference;
import java.util.Timer;
import java.util.TimerTask;

/**
 * @desc 倒计时
 */

public class CountdownTimer {

    /**
     * The message what value that TickHandler switches on; a message with any other what value is
     * ignored.
     */
    public static final int MSG_TICK = 23566124;//倒计时通知
    /**
     * Passed straight to Timer.schedule, which reads both values as milliseconds: the delay before
     * the first tick and the period between ticks.
     */
    public int delay, period;//延迟d、秒间隔p
    public Timer timer;
    public TimerTask timerTask;
    public OnTickListener listener;
    public Handler handler;

    /**
     * @param delay    延迟d
     * @param period   秒间隔p
     * @param listener 回调
     */
    public CountdownTimer(int delay, int period, OnTickListener listener) {
        this.delay = delay;
        this.period = period;
        this.listener = listener;

    }

    public final void notifyListener() {
        if (listener != null) {
            listener.onTick();
        }
    }

    /**
     * @param second 秒
     * @return 格式化后的时间 如 00:00:00
     */
    public String formatTime(Long second) {
        String result = "";
        if (null == second || second < 0) {
            result = "00:00:00";
        } else {
            // Example: 3725 gives h = 1, then m = 125 / 60 = 2 and s = 5, so the result is
            // "01:02:05"; hours of 100 or more print every digit.
            long h = second / (60 * 60);
            result += (h > 0) ? (h < 10 ? "0" + h : h) + ":" : "00:";
            long m = (second % (60 * 60)) / 60;
            result += m < 10 ? "0" + m : m;
            result += ":";
            long s = (second % 60);
            result += s < 10 ? "0" + s : s;
        }
        return result;
    }

    public void start() {
        stop();
        // The no-argument Handler constructor binds to the Looper of the thread calling start, so
        // that thread must have one, and it receives every onTick.
        handler = new TickHandler(this);
        timerTask = new TimerTask() {
            @Override
            public void run() {
                // Reads the field each time the task runs, so once stop has cleared it, a tick
                // that fires late posts nothing.
                if (handler != null) {
                    handler.obtainMessage(MSG_TICK).sendToTarget();
                }
            }

        };
        timer = new Timer();
        timer.schedule(timerTask, delay, period);
    }

    public void stop() {
        if (timer != null) timer.cancel();
        if (timerTask != null) timerTask.cancel();
        timerTask = null;
        handler = null;
        timer = null;
    }


    /**
     * @desc 倒计时回调
     */
    public interface OnTickListener {
        void onTick();
    }


    public static class TickHandler extends Handler {
        public WeakReference<CountdownTimer> reference;

        public TickHandler(CountdownTimer timer) {
            super();
            this.reference = new WeakReference<CountdownTimer>(timer);

        }

        @Override
        public void handleMessage(Message msg) {
            CountdownTimer timer = this.reference.get();
            switch (msg.what) {
                case MSG_TICK:
                    dispatchTick(timer);
                    break;
            }
            super.handleMessage(msg);
        }

    }

    public static void dispatchTick(CountdownTimer timer) {
        timer.notifyListener();
    }
}
