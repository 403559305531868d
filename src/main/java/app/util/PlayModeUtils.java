/*
 * Syncs play-mode views with the mode stored in PlayerSettings, reading the primary mode or, when
 * isSecond is true, the second one. Mode 0 and mode 1 each select an icon and a label string; any
 * other value leaves the views untouched.
 */
package app.util;

import android.widget.ImageView;
import android.widget.TextView;

import app.AppHelper;
import cn.calnotec.recorder.luyin.R;
import app.player.PlayerSettings;

/**
 * 播放模式控件状态切换
 */

public class PlayModeUtils {

    // 0: 顺序循环, 1: 单曲循环
    static public void updatePlayModeView(ImageView loopModelIcon, TextView loopModelText,boolean isSecond) {
        // Both settings are read through the singleton on each call, so the views reflect whatever
        // was last stored.
        int playMode = PlayerSettings.getInstance().getPlayMode();
        if(isSecond){
            playMode = PlayerSettings.getInstance().getSecondPlayMode();
        }

        switch (playMode) {
            case 0:
                loopModelIcon.setImageResource(R.mipmap.loop_order);
                loopModelText.setText(AppHelper.getApp().getString(R.string.play_mode_loop));
                break;
            case 1:
                loopModelIcon.setImageResource(R.mipmap.loop_only_one);
                loopModelText.setText(AppHelper.getApp().getString(R.string.play_mode_repeat));
                break;
        }
    }



    /**
     * Only swaps the icon; a toast announcing the mode appears only for the second mode, so the
     * primary mode updates silently.
     */
    static public void updatePlayModeIcon(ImageView loop, boolean isSecond) {
        int playMode = PlayerSettings.getInstance().getPlayMode();
        if(isSecond){
            playMode = PlayerSettings.getInstance().getSecondPlayMode();
        }

        switch (playMode) {
            case 0:
                loop.setImageResource(R.mipmap.play_for);
                if (isSecond) {
                    ToastUtils.show(AppHelper.getApp().getString(R.string.play_mode_loop));
                }
                break;
            case 1:
                loop.setImageResource(R.mipmap.play_for1);
                if (isSecond) {
                    ToastUtils.show(AppHelper.getApp().getString(R.string.play_mode_repeat));
                }
                break;

        }
    }


}
