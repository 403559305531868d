// Stand-in for Banner 1.x ImageLoaderInterface (com.youth.banner:banner 1.4.x, not served by any
// registry): makes the view of one page and shows an image in it.
package com.youth.banner.loader;

import android.content.Context;
import android.view.View;

import java.io.Serializable;

public interface ImageLoaderInterface<T extends View> extends Serializable {

    void displayImage(Context context, Object path, T imageView);

    T createImageView(Context context);
}
