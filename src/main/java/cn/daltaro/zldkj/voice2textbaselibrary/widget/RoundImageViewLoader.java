/*
 * Banner image loader that builds each slide by inflating the item_banner layout without a parent
 * and casting its root to NiceImageView, so that layout's root must be one.
 */
package cn.daltaro.zldkj.voice2textbaselibrary.widget;

import android.content.Context;
import android.view.LayoutInflater;

import cn.calnotec.recorder.luyin.R;

import com.shehuan.niv.NiceImageView;
import com.youth.banner.loader.ImageLoaderInterface;

/**
 * 圆角banner适配器
 */
public abstract class RoundImageViewLoader implements ImageLoaderInterface<NiceImageView> {

    @Override
    public NiceImageView createImageView(Context context) {
        return (NiceImageView) LayoutInflater.from(context).inflate(R.layout.item_banner,null);
    }
}
