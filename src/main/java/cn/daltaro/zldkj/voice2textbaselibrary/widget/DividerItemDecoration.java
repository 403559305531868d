/*
 * Draws a divider after each visible child of a RecyclerView laid out by a LinearLayoutManager.
 * The constructor fixes the orientation and picks the look: the theme's listDivider drawable, a
 * drawable resource whose intrinsic height sets the thickness, or a filled Paint of a given size
 * and color. getItemOffsets reserves dividerSize pixels below each item in vertical lists or to
 * its right in horizontal lists, and onDraw paints into that gap for each child on screen.
 */
package cn.daltaro.zldkj.voice2textbaselibrary.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class DividerItemDecoration extends RecyclerView.ItemDecoration {
    public static final int[] ATTRS = {
            android.R.attr.listDivider
    };

    public int orientation;
    /**
     * Gap in pixels reserved for each item; it stays 2 unless a constructor sets it.
     */
    public int dividerSize = 2;

    public Drawable divider;

    public Paint paint;

    public DividerItemDecoration(Context context, int orientation) {
        // Only LinearLayoutManager.VERTICAL or HORIZONTAL is accepted; any other value throws
        // before any drawable is loaded.
        if (orientation != LinearLayoutManager.VERTICAL
                && orientation != LinearLayoutManager.HORIZONTAL) {
            throw new IllegalArgumentException("参数错误");
        }
        this.orientation = orientation;
        TypedArray array = context.obtainStyledAttributes(ATTRS);
        // The base constructor always loads the theme divider; the other constructors either
        // replace it or draw over it.
        divider = array.getDrawable(0);
        array.recycle();
    }
    public DividerItemDecoration(Context context, int orientation, int drawableId) {
        this(context, orientation);
        divider = ContextCompat.getDrawable(context, drawableId);
        // The thickness follows the drawable's intrinsic height, even in horizontal lists, where
        // it sets the width of the gap.
        dividerSize = divider.getIntrinsicHeight();
    }

    public DividerItemDecoration(Context context, int orientation, int dividerSize, int colorId) {
        this(context, orientation);
        this.dividerSize = dividerSize;
        // The theme divider from the base constructor is kept, so both it and this paint are drawn
        // into each gap, with the paint on top.
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // The int is used directly as an ARGB color value.
        paint.setColor(colorId);
        paint.setStyle(Paint.Style.FILL);
    }
    /**
     * LinearLayoutManager
     *
     * @param outRect outRect
     * @param view    view
     * @param parent  parent
     * @param state   state
     */
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);

        if (orientation == LinearLayoutManager.VERTICAL) {
            // Example: with dividerSize 2, each item in a vertical list gets 2 px of empty space
            // under it, and onDraw fills that space.
            outRect.set(0, 0, 0, dividerSize);
        } else {
            outRect.set(0, 0, dividerSize, 0);
        }
    }
    /**
     * 绘制 Item 分割线
     * @param c c
     * @param parent parent
     * @param state state
     */
    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDraw(c, parent, state);


        // A vertical list stacks its items, so its dividers are horizontal lines, and the two
        // drawing methods are named after the direction of the line.
        if (orientation == LinearLayoutManager.VERTICAL) {
            drawHorizontal(c, parent);
        } else {
            drawVertical(c, parent);
        }
    }

    /**
     * 绘制 Horizontal 分割线
     * @param canvas c
     * @param parent parent
     */
    public final void drawVertical(Canvas canvas, RecyclerView parent) {
        int top = parent.getPaddingTop();
        // Each divider spans the parent's height inside its top and bottom padding.
        int bottom = parent.getMeasuredHeight() - parent.getPaddingBottom();

        int childSize = parent.getChildCount();
        for (int i = 0; i < childSize; i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // Starts just past the child's right margin, which is where getItemOffsets left the
            // gap.
            int left = child.getRight() + params.rightMargin;
            int right = left + dividerSize;

            if (null != divider) {
                divider.setBounds(left, top, right, bottom);
                divider.draw(canvas);
            }
            if (null != paint) {
                canvas.drawRect(left, top, right, bottom, paint);
            }
        }
    }

    /**
     * 绘制 Vertical 分割线
     * @param canvas c
     * @param parent parent
     */
    public final void drawHorizontal(Canvas canvas, RecyclerView parent) {
        int left = parent.getPaddingLeft();
        int right = parent.getMeasuredWidth() - parent.getPaddingRight();

        int childSize = parent.getChildCount();
        for (int i = 0; i < childSize; i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // Starts just below the child's bottom margin, inside the gap from getItemOffsets, and
            // spans the width inside the padding.
            int top = child.getBottom() + params.bottomMargin;
            int bottom = top + dividerSize;

            if (null != divider) {
                divider.setBounds(left, top, right, bottom);
                divider.draw(canvas);
            }
            if (null != paint) {
                canvas.drawRect(left, top, right, bottom, paint);
            }
        }
    }
}
