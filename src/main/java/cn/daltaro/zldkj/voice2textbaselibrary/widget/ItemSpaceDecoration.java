package cn.daltaro.zldkj.voice2textbaselibrary.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ConvertUtils;

/** Leaves the given space (in dp) around each grid item: half of it on each side, so two neighbours are a full space apart. */
public class ItemSpaceDecoration extends RecyclerView.ItemDecoration {
    /**
     * Holds pixels, not dp: the constructor converts the given dp value once, so changing this
     * field later takes a pixel value.
     */
    public int space;

    public ItemSpaceDecoration(int spaceDp) {
        this.space = ConvertUtils.dp2px(spaceDp);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Integer halving drops an odd pixel. For example, 5 px gives 2 per side, so neighbours
        // end up 4 px apart and the outer edges get 2 px.
        int half = space / 2;
        outRect.set(half, half, half, half);
    }
}
