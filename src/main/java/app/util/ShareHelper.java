/*
 * Builds a Umeng ShareAction aimed at one platform and starts it at once, carrying either a UMWeb
 * link card or plain text. Both methods attach the same kind of listener, which shows a toast on
 * success, error and cancel and does nothing on start.
 */
package app.util;

import android.app.Activity;

import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

/** Shares a web link (title, description, thumbnail) to one platform through Umeng share. */
public class ShareHelper {

    public static void shareWebLink(Activity activity, int thumbRes, String title, String description,
                                    String url, SHARE_MEDIA platform) {
        // The link card's title, description and thumbnail are all set on this one UMWeb before it
        // is handed to the action.
        UMWeb web = new UMWeb(url);
        web.setTitle(title);
        // The thumbnail is a drawable resource id loaded through the activity, so thumbRes must
        // name an image in this app.
        web.setThumb(new UMImage(activity, thumbRes));
        web.setDescription(description);
        // share() returns right away; the outcome arrives only through the listener below, never
        // as a return value.
        new ShareAction(activity)
                .withMedia(web)
                .setPlatform(platform)
                .setCallback(new UMShareListener() {
                    @Override
                    public void onStart(SHARE_MEDIA media) {
                    }

                    @Override
                    public void onResult(SHARE_MEDIA media) {
                        ToastUtils.show("分享成功");
                    }

                    @Override
                    public void onError(SHARE_MEDIA media, Throwable throwable) {
                        // The throwable is dropped; the user sees only the failure toast.
                        ToastUtils.show("分享失败");
                    }

                    @Override
                    public void onCancel(SHARE_MEDIA media) {
                        ToastUtils.show("分享已取消");
                    }
                })
                .share();
    }

    /** Shares plain text (a transcript) to one platform through Umeng share. */
    public static void shareText(Activity activity, String text, SHARE_MEDIA platform) {
        // Text goes in through withText instead of a media object, so nothing else is attached to
        // the share.
        new ShareAction(activity)
                .withText(text)
                .setPlatform(platform)
                .setCallback(new UMShareListener() {
                    @Override
                    public void onStart(SHARE_MEDIA media) {
                    }

                    @Override
                    public void onResult(SHARE_MEDIA media) {
                        ToastUtils.show("分享成功");
                    }

                    @Override
                    public void onError(SHARE_MEDIA media, Throwable throwable) {
                        ToastUtils.show("分享失败");
                    }

                    @Override
                    public void onCancel(SHARE_MEDIA media) {
                        ToastUtils.show("分享已取消");
                    }
                })
                .share();
    }
}
