// Stand-in for razerdp BasePopup 2.x BasePopupWindow (com.github.razerdp:BasePopup, not served by
// any registry), written from the app's popups, on android.widget.PopupWindow. The popup covers
// the window with a dimmed background; the content view sits at the popup gravity (of the window,
// or next to the anchor view); a tap on the dimmed part dismisses it. Show and dismiss play the
// subclass's Animation/Animator when it gives one.
package razerdp.basepopup;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

public abstract class BasePopupWindow {

    /** Told after the popup has gone. */
    public interface OnDismissListener {
        void onDismiss();
    }

    private static final int DIM_COLOR = 0x99000000;

    private final Context context;
    private final View contentView;
    private final FrameLayout container;
    private final PopupWindow popupWindow;
    private int popupGravity = Gravity.CENTER;
    private OnDismissListener onDismissListener;
    private boolean dismissing;

    public BasePopupWindow(Context context) {
        this.context = context;
        container = new FrameLayout(context);
        container.setBackgroundColor(DIM_COLOR);
        container.setOnClickListener(v -> dismiss());
        contentView = onCreateContentView();
        if (contentView != null) {
            contentView.setClickable(true); // taps on the content do not reach the dimmed part
            container.addView(contentView, contentLayoutParams(contentView));
        }
        popupWindow = new PopupWindow(container, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        popupWindow.setOnDismissListener(() -> {
            dismissing = false;
            if (onDismissListener != null) {
                onDismissListener.onDismiss();
            }
        });
    }

    /** The popup's content; called once, from the constructor. */
    public abstract View onCreateContentView();

    protected Animation onCreateShowAnimation() {
        return null;
    }

    protected Animation onCreateDismissAnimation() {
        return null;
    }

    protected Animator onCreateShowAnimator() {
        return null;
    }

    protected Animator onCreateDismissAnimator() {
        return null;
    }

    public View createPopupById(int layoutId) {
        return LayoutInflater.from(context).inflate(layoutId, new FrameLayout(context), false);
    }

    public <T extends View> T findViewById(int id) {
        return contentView == null ? null : contentView.findViewById(id);
    }

    public Context getContext() {
        return context;
    }

    public BasePopupWindow setPopupGravity(int gravity) {
        this.popupGravity = gravity;
        return this;
    }

    public BasePopupWindow setOnDismissListener(OnDismissListener listener) {
        this.onDismissListener = listener;
        return this;
    }

    public boolean isShowing() {
        return popupWindow.isShowing();
    }

    /** Shows the content at the popup gravity of the window (centre unless set). */
    public void showPopupWindow() {
        if (isShowing() || contentView == null) {
            return;
        }
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        lp.gravity = popupGravity;
        lp.topMargin = 0;
        lp.bottomMargin = 0;
        contentView.setLayoutParams(lp);
        show(windowView());
    }

    /** Shows the content beside the anchor: below it for BOTTOM gravity, above it for TOP. */
    public void showPopupWindow(View anchor) {
        if (isShowing() || contentView == null) {
            return;
        }
        View root = anchor.getRootView();
        int[] at = new int[2];
        anchor.getLocationInWindow(at);
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        int vertical = popupGravity & Gravity.VERTICAL_GRAVITY_MASK;
        lp.topMargin = 0;
        lp.bottomMargin = 0;
        if (vertical == Gravity.TOP) {
            lp.gravity = Gravity.BOTTOM | (popupGravity & Gravity.HORIZONTAL_GRAVITY_MASK);
            lp.bottomMargin = Math.max(0, root.getHeight() - at[1]);
        } else {
            lp.gravity = Gravity.TOP | (popupGravity & Gravity.HORIZONTAL_GRAVITY_MASK);
            lp.topMargin = at[1] + (vertical == Gravity.BOTTOM ? anchor.getHeight() : 0);
        }
        contentView.setLayoutParams(lp);
        show(root);
    }

    public void dismiss() {
        if (!isShowing() || dismissing) {
            return;
        }
        dismissing = true;
        Animator animator = onCreateDismissAnimator();
        Animation animation = onCreateDismissAnimation();
        if (animator != null) {
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator a) {
                    popupWindow.dismiss();
                }
            });
            animator.start();
        } else if (animation != null) {
            animation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation a) {
                }

                @Override
                public void onAnimationEnd(Animation a) {
                    contentView.post(popupWindow::dismiss);
                }

                @Override
                public void onAnimationRepeat(Animation a) {
                }
            });
            contentView.startAnimation(animation);
        } else {
            popupWindow.dismiss();
        }
    }

    private void show(View parent) {
        popupWindow.showAtLocation(parent, Gravity.NO_GRAVITY, 0, 0);
        Animator animator = onCreateShowAnimator();
        if (animator != null) {
            animator.start();
        } else {
            Animation animation = onCreateShowAnimation();
            if (animation != null) {
                contentView.startAnimation(animation);
            }
        }
    }

    private View windowView() {
        Context c = context;
        while (c instanceof ContextWrapper && !(c instanceof Activity)) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        if (!(c instanceof Activity)) {
            throw new IllegalStateException("BasePopupWindow needs an Activity context to show");
        }
        return ((Activity) c).getWindow().getDecorView();
    }

    private static FrameLayout.LayoutParams contentLayoutParams(View content) {
        ViewGroup.LayoutParams given = content.getLayoutParams();
        int width = given != null ? given.width : ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = given != null ? given.height : ViewGroup.LayoutParams.WRAP_CONTENT;
        return new FrameLayout.LayoutParams(width, height, Gravity.CENTER);
    }
}
