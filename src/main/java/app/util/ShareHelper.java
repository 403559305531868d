package app.util;

import android.app.Activity;
import android.content.Intent;

import com.umeng.socialize.bean.SHARE_MEDIA;

/**
 * Shares a web link to the platform the user picked. The platform SDK is not part of this build,
 * so the link goes out as text through the system share sheet.
 */
public class ShareHelper {

    public static void shareWebLink(Activity activity, int iconRes, String title, String content, String url, SHARE_MEDIA media) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_SUBJECT, title);
        send.putExtra(Intent.EXTRA_TEXT, (content == null ? "" : content + "\n") + url);
        activity.startActivity(Intent.createChooser(send, title));
    }
}
