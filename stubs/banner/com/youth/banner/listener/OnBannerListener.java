// Stand-in for Banner 1.x OnBannerListener (com.youth.banner:banner 1.4.x, not served by any
// registry).
package com.youth.banner.listener;

public interface OnBannerListener {

    /** A tap on the page at this position of the image list. */
    void OnBannerClick(int position);
}
