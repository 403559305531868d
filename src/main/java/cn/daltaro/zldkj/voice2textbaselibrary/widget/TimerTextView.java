/*
 * TextView countdown that ticks once a second. start sets running and calls run, which takes one
 * second off the time, shows it as prefixed HH:MM:SS text and reposts itself on the view's handler
 * after 1000 ms. stop clears running, so the next scheduled run removes the callback instead of
 * scheduling again. setTimes reads days, hours, minutes and seconds from the first four array
 * slots.
 */
package cn.daltaro.zldkj.voice2textbaselibrary.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

@SuppressLint("AppCompatCustomView")

public class TimerTextView extends TextView implements Runnable {
    public boolean running = false;
    public long days;
    public long hours;
    public long minutes;
    public long seconds;
    public CountdownListener listener;

    public interface CountdownListener {
        void onFinish();
    }

    public TimerTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final void tick() {
        // Borrows through seconds, then minutes, then hours; 1:00:00 becomes 0:59:59, and because
        // hours is then 0 the listener's onFinish is called on that tick.
        seconds--;
        if (seconds < 0) {
            minutes--;
            seconds = 59;
            if (minutes < 0) {
                minutes = 59;
                hours--;
                new StringBuilder().append("mhour==").append(hours);
                if (hours <= 0) {
                    if (null != listener) {
                        listener.onFinish();
                    }
                }
            }
        }
    }

    public void start() {
        running = true;
        run();
    }

    public boolean isRunning() {
        return running;
    }

    public void stop() {
        running = false;
    }

    public CountdownListener getListener() {
        return listener;
    }

    public void run() {
        if (running) {
            tick();
            String display = "优惠结束倒计时：";
            // Negative parts show as 00, and parts under 10 get a leading zero.
            display += hours < 0 ? "00" : (hours < 10 ? "0" + hours : hours);
            display += ":";
            display += minutes < 0 ? "00" : (minutes < 10 ? "0" + minutes : minutes);
            display += ":";
            display += seconds < 0 ? "00" : (seconds < 10 ? "0" + seconds : seconds);
            setText(display);
            postDelayed(this, 1000);
        } else {
            removeCallbacks(this);
        }
    }

    public void setListener(CountdownListener listener) {
        this.listener = listener;
    }

    public void setTimes(long[] times) {
        this.days = times[0];
        this.hours = times[1];
        this.minutes = times[2];
        this.seconds = times[3];
    }

}
