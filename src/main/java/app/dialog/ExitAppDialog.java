/*
 * A dialog fragment that asks the user to confirm leaving the app and can host an externally
 * supplied view inside a container. The host passes the listener and the view through
 * setListenerAndContentView before showing, or through showContentView once initView has created
 * the container. Either path moves the view into adContainer unless the check-mode, VIP or
 * ad-closed setting is true. Cancel only notifies the listener, while confirm dismisses and then
 * notifies. clearAdView hides the container and drops the view, after which isContentViewNull
 * returns true.
 */
package app.dialog;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import cn.calnotec.recorder.luyin.R;
import app.settings.AppSettings;
import fragment.BaseDialogFragment;

public class ExitAppDialog extends BaseDialogFragment {
    private ExitAppListener listener;
    private View contentView;
    public LinearLayout adContainer;

    public interface ExitAppListener {
        void onConfirm();
        void cancel();
    }

    public interface AdStateListener {
        void onAdLoaded();
        void onAdClosed();
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_exit_app;
    }

    @Override
    public void initView(View view) {
        adContainer = view.findViewById(R.id.ll_channel_ad);
        // The container stays hidden unless a view is actually attached below.
        adContainer.setVisibility(View.GONE);
        view.findViewById(R.id.tv_dialog_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel does not dismiss the dialog; closing it is left to the listener.
                if (listener != null) {
                    listener.cancel();
                }
            }
        });
        view.findViewById(R.id.tv_dialog_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (listener != null) {
                    listener.onConfirm();
                }
            }
        });


        if (contentView != null) {
            if (adContainer != null) {
                // If any of these flags is true, the container stays hidden and the view is never
                // attached.
                if (AppSettings.isCheckMode() || AppSettings.isVip() || AppSettings.isAdClosed()) {
                    return;
                }
                // The listener removes itself on its first call, so it adjusts the size only once,
                // at a point where the view has been measured.
                contentView.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                    @Override
                    public boolean onPreDraw() {
                        // 取消监听，避免重复调用
                        contentView.getViewTreeObserver().removeOnPreDrawListener(this);

                        // 确保控件尺寸已加载（高度不为0）
                        if (contentView.getHeight() > 0) {
                            if (getContext() != null) {
                                // 将测量后的高度转换为dp
                                int heightDp = pxToDp(getContext(), contentView.getHeight());
                                // 判断高度是否超过420dp
                                int widthDp = 310;
                                RelativeLayout.LayoutParams layoutParams;
                                // With density 3 and a measured height of 1500 px, pxToDp gives
                                // 500, which is over 420. The view is then fixed at 310 x 420 dp,
                                // which dpToPx turns into 930 x 1260 px. At 420 dp or less, only
                                // the width is fixed and the height wraps its content.
                                if (heightDp > 420) {
                                    // 超过420dp时，设置宽高
                                    layoutParams = new RelativeLayout.LayoutParams(dpToPx(getContext(), widthDp), dpToPx(getContext(), 420));
                                } else {
                                    // 不超过时，宽度设置，高度自适应
                                    layoutParams = new RelativeLayout.LayoutParams(dpToPx(getContext(), widthDp), ViewGroup.LayoutParams.WRAP_CONTENT);
                                }
                                // Adds a 10 dp gap above the view, which is 30 px at density 3.
                                layoutParams.topMargin = dpToPx(getContext(), 10);
                                contentView.setLayoutParams(layoutParams);
                            }
                        }
                        // Returning true lets this frame draw. The new layout params take effect
                        // on the next layout pass.
                        return true;
                    }
                });
                adContainer.setVisibility(View.VISIBLE);
                adContainer.removeAllViews();
                // A view can have only one parent, so it is detached from any previous parent
                // first; otherwise addView would throw IllegalStateException.
                ViewGroup parent = (ViewGroup) contentView.getParent();
                if (parent != null) {
                    parent.removeView(contentView);
                }
                adContainer.addView(contentView);
            }
        }


    }

    public void setListener(ExitAppListener listener) {
        this.listener = listener;
    }

    public void setListenerAndContentView(ExitAppListener listener, View contentView) {
        this.contentView = contentView;
        this.listener = listener;
    }

    /**
     * If adContainer is still null because initView has not run, the view is only stored, and
     * initView attaches it later with the size cap. This path itself applies no height cap.
     */
    public void showContentView(View contentView) {
        this.contentView = contentView;
        if (contentView != null) {
            if (adContainer != null) {
                if (AppSettings.isCheckMode() || AppSettings.isVip() || AppSettings.isAdClosed()) {
                    return;
                }
                adContainer.setVisibility(View.VISIBLE);
                adContainer.removeAllViews();
                ViewGroup parent = (ViewGroup) contentView.getParent();
                if (parent != null) {
                    parent.removeView(contentView);
                }
                adContainer.addView(contentView);
            }
        }
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Override
    public void show(@NonNull FragmentManager fragmentManager, @Nullable String tag) {
        super.show(fragmentManager, tag);
    }

    /**
     * Adding 0.5 before the cast rounds positive results to the nearest integer. For example, 10
     * dp at density 2.75 is 27.5 + 0.5 = 28 px.
     */
    public int dpToPx(Context context, float dp) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);
    }

    private int pxToDp(Context context, float px) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (px / scale + 0.5f); // 四舍五入
    }

    /**
     * Before initView has run, adContainer is null, so nothing is cleared and contentView is kept.
     */
    public void clearAdView() {
        if (adContainer != null) {
            adContainer.setVisibility(View.GONE);
            adContainer.removeAllViews();
            contentView = null;
        }
    }

    public boolean isContentViewNull() {
        return contentView == null;
    }
}
