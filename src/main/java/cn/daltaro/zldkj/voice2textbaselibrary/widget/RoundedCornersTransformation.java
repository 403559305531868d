/*
 * Glide bitmap transformation that center-crops the source to the requested size and then rounds
 * its corners by radius pixels, using Glide's bitmap pool for both steps.
 */
package cn.daltaro.zldkj.voice2textbaselibrary.widget;

import androidx.annotation.NonNull;

import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * 圆角图片
 */
public class RoundedCornersTransformation extends BitmapTransformation {

    public int radius;


    public RoundedCornersTransformation(int radius) {
        this.radius = radius;
    }

    @Override
    public Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap bitmap = TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight);
        // Rounding runs after the crop, so the corners fall on the edges of the final output and
        // not on parts that were cut away.
        return TransformationUtils.roundedCorners(pool, bitmap, radius);
    }

    /**
     * The radius is written to the key, so transformations with different radii get separate cache keys.
     */
    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // Example: a radius of 8 hashes the class name followed by "8".
        messageDigest.update((RoundedCornersTransformation.class.getName() + radius).getBytes(Charset.forName("UTF-8")));
    }
}
