/*
 * Factory helpers that build animations for popups and their views. The first three return view
 * Animations: slides whose offsets are fractions of the view's own size, and a fade. The rest
 * return AnimatorSets that move translationY by 250 pixels, some with an alpha ramp. None of them
 * starts anything, so the caller must attach or start the result. The AnimatorSet helpers differ
 * on a null view: two return null, and the others return an empty set.
 */
package ui.popup;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.TranslateAnimation;

/**
 * PopupWindow 动画效果实用类。
 */

public class PopupAnimations {

    /**
     * 创建从起点到终点的左右移动动画。
     */
    public static Animation slideInHorizontal(float from, float to) {
        // RELATIVE_TO_SELF makes from and to fractions of the view's width. For example, from -1
        // to 0 slides in from one full width to the left, and Y stays at 0. It runs for 200 ms and
        // decelerates.
        Animation slideIn = new TranslateAnimation(TranslateAnimation.RELATIVE_TO_SELF, from, TranslateAnimation.RELATIVE_TO_SELF, to, TranslateAnimation.RELATIVE_TO_SELF, 0, TranslateAnimation.RELATIVE_TO_SELF, 0);
        slideIn.setDuration(200);
        slideIn.setInterpolator(new DecelerateInterpolator());
        return slideIn;
    }

    /**
     * 创建从起点到终点的上下移动动画。
     */
    public static Animation slideInVertical(float from, float to) {
        // Same as slideInHorizontal on the Y axis. For example, from 1 to 0 rises from one full
        // height below, with X fixed at 0.
        Animation slideIn = new TranslateAnimation(TranslateAnimation.RELATIVE_TO_SELF, 0, TranslateAnimation.RELATIVE_TO_SELF, 0, TranslateAnimation.RELATIVE_TO_SELF, from, TranslateAnimation.RELATIVE_TO_SELF, to);
        slideIn.setDuration(200);
        slideIn.setInterpolator(new DecelerateInterpolator());
        return slideIn;
    }

    /**
     * 创建一个淡入或淡出的动画。
     */
    public static Animation fade(boolean in) {
        // Fade in runs alpha 0 to 1, and fade out runs 1 to 0. Both take 360 ms and start slowly
        // because of the accelerate interpolator.
        Animation fade = new AlphaAnimation(in ? 0f : 1.0f, in ? 1f : 0f);
        fade.setDuration(360);
        fade.setInterpolator(new AccelerateInterpolator());
        return fade;
    }


    /**
     * Moves the view from its laid-out position to 250 px lower in 200 ms. A null view returns
     * null, so callers must check before calling start.
     */
    public static AnimatorSet slideToBottom(View view) {
        if (view != null) {
            AnimatorSet animatorSet = new AnimatorSet();
            animatorSet.playTogether(
                    ObjectAnimator.ofFloat(view, "translationY", 0f, 250f).setDuration(200));
            return animatorSet;
        } else {
            return null;
        }
    }

    /**
     * Reverse of slideToBottom: it moves from 250 px below back to 0 in 200 ms, and a null view
     * also returns null.
     */
    public static AnimatorSet slideUp(View view) {
        if (view != null) {
            AnimatorSet animatorSet = new AnimatorSet();
            animatorSet.playTogether(
                    ObjectAnimator.ofFloat(view, "translationY", 250f, 0f).setDuration(200));
            return animatorSet;
        } else {
            return null;
        }
    }

    /**
     * Translation runs 0 to 250 px over 400 ms, while alpha runs 0.4 to 1 over 375 ms, so the
     * alpha ramp ends 25 ms before the move. A null view yields an empty, non-null set.
     */
    public static AnimatorSet slideToBottomFadeOut(View view) {
        AnimatorSet animatorSet = new AnimatorSet();
        if (view != null) {
            animatorSet.playTogether(
                    ObjectAnimator.ofFloat(view, "translationY", 0f, 250f).setDuration(400),
                        ObjectAnimator.ofFloat(view, "alpha", 0.4f, 1f).setDuration(375));
        }
        return animatorSet;
    }

    /**
     * Enters from 250 px above: translation -250 to 0 over 400 ms, with alpha 0.4 to 1 over 375
     * ms. It builds the same set as slideDownFadeIn.
     */
    public static AnimatorSet slideInFromTop(View view) {
        AnimatorSet animatorSet = new AnimatorSet();
        if (view != null) {
            animatorSet.playTogether(
                    ObjectAnimator.ofFloat(view, "translationY", -250f, 0f).setDuration(400),
                        ObjectAnimator.ofFloat(view, "alpha", 0.4f, 1f).setDuration(375));
        }
        return animatorSet;
    }

    /**
     * Identical to slideInFromTop: -250 to 0 px, with the same alpha ramp and timings. A null view
     * yields an empty set.
     */
    public static AnimatorSet slideDownFadeIn(View view) {
        AnimatorSet animatorSet = new AnimatorSet();
        if (view != null) {
            animatorSet.playTogether(
                    ObjectAnimator.ofFloat(view, "translationY", -250f, 0f).setDuration(400),
                        ObjectAnimator.ofFloat(view, "alpha", 0.4f, 1f).setDuration(375));
        }
        return animatorSet;
    }

    /**
     * Mirror of slideDownFadeIn from below: translation 250 to 0 px over 400 ms, with alpha 0.4 to
     * 1 over 375 ms.
     */
    public static AnimatorSet slideUpFadeIn(View view) {
        AnimatorSet animatorSet = new AnimatorSet();
        if (view != null) {
            animatorSet.playTogether(
                    ObjectAnimator.ofFloat(view, "translationY", 250f, 0f).setDuration(400),
                        ObjectAnimator.ofFloat(view, "alpha", 0.4f, 1f).setDuration(375));
        }
        return animatorSet;
    }

}
