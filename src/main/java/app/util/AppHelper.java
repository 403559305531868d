/*
 * Static helpers shared across the app: they build query strings and page URLs from the package
 * name, channel, version, device id and, when logged in, token and user id; open web pages,
 * settings, store and exit dialogs; turn URIs into files or paths; read a four-point list from
 * JSON; and build spacer views and avatar image options. The URL getters nest: agreement pages
 * append getDeviceQueryParams or getQueryParams, while appeal and refund URLs read a base from
 * stored config and append getUserQueryParams. The only shared state is the static exit dialog,
 * which showConfirmDialog reuses while it stays attached to the same activity.
 */
package app.util;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Point;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.MimeTypeMap;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import cn.calnotec.recorder.luyin.R;
import app.core.ActivityStack;
import app.config.AppConfig;
import app.dialog.ConfirmDialog;
import app.dialog.ExitAppDialog;
import app.settings.AppSettings;

import cn.daltaro.zldkj.voice2textbaselibrary.mvp.ui.other.CommonWebviewActivity;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.DeviceUtils;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;

public class AppHelper {

    /**
     * Exit dialog kept between showConfirmDialog calls; it is rebuilt when null or attached to
     * another activity, and its cancel callback sets it back to null.
     */
    public static ExitAppDialog dialog;


    /**
     * 是否已经包含逗号
     */
    public static boolean containsComma(String mStr) {
        // True when a comma appears anywhere in the string; a null argument throws instead of
        // returning false.
        return mStr.contains(",") ? true : false;
    }


    public static void openSettings(Context mContext) {
        new PermissionDialog(mContext).show();
    }


    /**
     * 构造接口所需参数，已登录时附带token和uid
     */
    public static String getUserQueryParams() {
        String params;

        // Both branches share the same first four parameters, and a logged-in user adds token and
        // uid at the end, e.g. ...&equipment_id=X&token=T&uid=U. Values are joined without URL
        // encoding, so they must not contain & or =.
        if (AppSettings.isLoggedIn()) {
            params = "?package_name=" + app.AppHelper.getApp().getPackageName() + "&platform=android&channel=" + ChannelReader.getChannel(app.AppHelper.getApp()) + "&version=" + com.blankj.utilcode.util.AppUtils.getAppVersionName() + "&equipment_id=" + AppSettings.getAndroidId() + "&token=" + AppSettings.getToken() + "&uid=" + AppSettings.getUserId();

        } else {
            params = "?package_name=" + app.AppHelper.getApp().getPackageName() + "&platform=android&channel=" + ChannelReader.getChannel(app.AppHelper.getApp()) + "&version=" + com.blankj.utilcode.util.AppUtils.getAppVersionName() + "&equipment_id=" + AppSettings.getAndroidId();
        }
        return params;
    }


    public static Point[] parsePoints(String pointsString) {

        // Null or empty input returns null before Gson is called.
        if (TextUtils.isEmpty(pointsString)) return null;

        // Expects a JSON array of objects with x and y fields, e.g. [{"x":0,"y":0},...], which
        // Gson maps onto the public fields of Point.
        List<Point> points = GsonUtils.fromJson(pointsString, new TypeToken<List<Point>>() {
        }.getType());

        // Exactly four points are required and are read in the order top-left, top-right,
        // bottom-left, bottom-right. Three or five entries, or a JSON null, give null.
        if (points != null && points.size() == 4) {
            Point[] pointArray = new Point[4];
            Point topLeft = new Point(points.get(0).x, points.get(0).y);
            Point topRight = new Point(points.get(1).x, points.get(1).y);
            Point bottomLeft = new Point(points.get(2).x, points.get(2).y);
            Point bottomRight = new Point(points.get(3).x, points.get(3).y);
            pointArray[0] = topLeft;
            pointArray[1] = topRight;
            pointArray[2] = bottomLeft;
            pointArray[3] = bottomRight;
            return pointArray;
        } else {
            return null;
        }
    }


    /**
     * 保存网络图片到本地
     *
     * @param imgPath  图片地址
     * @param savePath 保存路径
     */
    public static void saveImage(String imgPath, String savePath) {
        InputStream inputStream;
        HttpURLConnection connection;

        try {
            // Downloads the image at imgPath, decodes it to a Bitmap and writes it to savePath.
            URL fileUrl = new URL(imgPath);
            // 利用HttpURLConnection对象从网络中获取网页数据
            connection = (HttpURLConnection) fileUrl.openConnection();
            // 设置连接超时为6秒
            connection.setConnectTimeout(6000);
            // 允许读取输入
            connection.setDoInput(true);
            // 不使用缓存
            connection.setUseCaches(false);
            // 得到输入流
            inputStream = connection.getInputStream();
            // 从输入流中获取数据
            Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
            // The file is always written as PNG, whatever format the server sent.
            ImageUtils.save(bitmap, savePath, Bitmap.CompressFormat.PNG);
            inputStream.close();
            // The bitmap is recycled only after it has been saved, because saving reads its
            // pixels.
            bitmap.recycle();
        } catch (Exception e) {
            // Any failure (bad URL, timeout, undecodable data) ends here and the method returns
            // normally, so callers cannot tell whether the file was written.
            StringBuilder logger = new StringBuilder();
            logger.append("saveImg: ").append(e.getMessage());
        }
    }


    /**
     * 设置播放倍数的文字显示
     *
     * @param node 显示倍数的文字控件
     */
    public static void setSpeedText(TextView node) {
        // The stored speed is a three-digit string holding the multiplier times 100, e.g. "125"
        // shows as X1.25. Any value not listed shows X1.0.
        switch (AppSettings.getPlaySpeed()) {
            case "050" ->

                    node.setText("X0.5");
            case "075" ->

                    node.setText("X0.75");
            case "100" ->

                    node.setText("X1.0");
            case "125" ->

                    node.setText("X1.25");
            case "150" ->

                    node.setText("X1.5");
            case "175" ->

                    node.setText("X1.75");
            case "200" ->

                    node.setText("X2.0");
            default ->

                    node.setText("X1.0");
        }

    }


    /**
     * 显示去设置的弹窗
     *
     * @param mContext 上下文
     * @param content  显示的内容
     */
    public static void showSettingDialog(Context mContext, String content) {
        // The title is fixed, the button label comes from string resources, and the confirm button
        // opens the permission dialog through openSettings.
        new ConfirmDialog(mContext)
                .setTitleText("提示")
                .setContentText(content)
                .setRightButtonText(mContext.getResources().getString(R.string.dialog_go_setting))
                .setCallback(() -> openSettings(mContext))
                .show();
    }


    /**
     * 显示退出应用的弹窗
     *
     * @param mActivity 当前activity
     */
    public static void showConfirmDialog(AppCompatActivity mActivity) {
        //为空或依附的Activity不是当前Activity时重新创建
        if (dialog == null || dialog.getActivity() != mActivity) {
            // A new dialog is created on the first call, after a cancel, or when the caller is a
            // different activity.
            dialog = new ExitAppDialog();
        }

        // The listener is set on every call, so it is in place whether the dialog is new or
        // reused.
        dialog.setListener(new ExitAppDialog.ExitAppListener() {
            @Override
            public void onConfirm() {
                // Confirm hands off to ActivityStack.finishAll; the dialog is not dismissed or
                // cleared here.
                ActivityStack.getInstance().finishAll();
            }

            @Override
            public void cancel() {
                // Cancel clears the ad view, dismisses the dialog and drops the shared reference,
                // so the next call builds a fresh one. The null check covers a repeated cancel
                // after the field has been cleared.
                if (dialog != null) {
                    dialog.clearAdView();
                    dialog.dismiss();
                    dialog = null;
                }
            }
        });

        // Shown through the activity's support fragment manager under the tag "dialog".
        dialog.show(mActivity.getSupportFragmentManager(), "dialog");
    }


    /**
     * 打开隐私政策页面
     *
     * @param mActivity 当前上下文
     */
    public static void openPrivacyPolicy(Activity mActivity) {
        // The four open* methods build the same extras, key_title and key_link, for
        // CommonWebviewActivity and differ only in title and URL. Here the link is the privacy
        // page with device parameters.
        Bundle dataSource = new Bundle();
        dataSource.putString("key_title", "隐私政策");
        dataSource.putString("key_link", getPrivacyUrl());
        Intent intent = new Intent();
        intent.setClass(mActivity, CommonWebviewActivity.class);
        intent.putExtras(dataSource);
        mActivity.startActivity(intent);
    }


    /**
     * 打开用户协议页面
     *
     * @param mActivity 当前上下文
     */
    public static void openUserAgreement(Activity mActivity) {
        // Same extras as openPrivacyPolicy, with the user agreement title and the register
        // protocol URL.
        Bundle dataSource = new Bundle();
        dataSource.putString("key_title", "用户协议");
        dataSource.putString("key_link", getRegisterProtocolUrl());
        Intent intent = new Intent();
        intent.setClass(mActivity, CommonWebviewActivity.class);
        intent.putExtras(dataSource);
        mActivity.startActivity(intent);
    }


    /**
     * 打开自动续费协议页面
     *
     * @param mActivity 当前上下文
     */
    public static void openAutoRenewAgreement(Activity mActivity) {
        // Same extras as openPrivacyPolicy, with the auto-renew title and getVipRenewUrl.
        Bundle dataSource = new Bundle();
        dataSource.putString("key_title", "自动续费协议");
        dataSource.putString("key_link", getVipRenewUrl());
        Intent intent = new Intent();
        intent.setClass(mActivity, CommonWebviewActivity.class);
        intent.putExtras(dataSource);
        mActivity.startActivity(intent);
    }


    /**
     * 打开会员服务协议页面
     *
     * @param mActivity 当前上下文
     */
    public static void openMembershipAgreement(Activity mActivity) {
        // Same extras as openPrivacyPolicy, with the membership title and getVipServiceUrl.
        Bundle dataSource = new Bundle();
        dataSource.putString("key_title", "会员服务协议");
        dataSource.putString("key_link", getVipServiceUrl());
        Intent intent = new Intent();
        intent.setClass(mActivity, CommonWebviewActivity.class);
        intent.putExtras(dataSource);
        mActivity.startActivity(intent);
    }


    /**
     * 将uri转为文件
     *
     * @param uri     uri
     * @param context 上下文
     */
    public static File uriToFile(Uri uri, Context context) {
        // Returns null for a null URI, for schemes other than file and content, and when the copy
        // fails.
        File file = null;
        if (uri == null) {
            return file;
        }
        // The URI must carry a scheme, because getScheme returns null otherwise and equals would
        // then throw.
        if (uri.getScheme().equals(ContentResolver.SCHEME_FILE)) {
            file = new File(uri.getPath());
        } else if (uri.getScheme().equals(ContentResolver.SCHEME_CONTENT)) {
            // 把文件复制到缓存目录
            ContentResolver contentResolver = context.getContentResolver();
            // The cache file name is the current milliseconds plus a rounded number from 1000 to
            // 2000. The two are added as longs before the string is joined, then a dot and the
            // extension for the MIME type follow; e.g. 5000 + 1500 gives "6500.jpg". An unknown
            // MIME type gives the extension "null".
            String displayName = System.currentTimeMillis() + Math.round((Math.random() + 1) * 1000) + "." + MimeTypeMap.getSingleton().getExtensionFromMimeType(contentResolver.getType(uri));

            try {
                // openInputStream can throw FileNotFoundException, which is an IOException, and
                // the method then returns null.
                InputStream is = contentResolver.openInputStream(uri);
                File cache = new File(context.getCacheDir().getAbsolutePath(), displayName);
                com.blankj.utilcode.util.FileIOUtils.writeFileFromIS(cache, is);
                // file is set only after the copy returns, so an exception from close still
                // returns the cached file.
                file = cache;
                is.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return file;
    }


    /**
     * 生成唯一id
     *
     * @return String
     */
    public static String generateUniqueId() {
        // Joins a random number, the current milliseconds and another random number as decimal
        // text. Uniqueness depends on the timestamp and the random numbers, with no collision
        // check.
        return String.valueOf(NumberUtils.randomNumber()) + System.currentTimeMillis() + NumberUtils.randomNumber();
    }


    /**
     * 申诉 地址
     *
     * @return url
     */
    public static String getAppealUrl() {
        // The base URL is read from stored config under appeal_url and defaults to an empty
        // string.
        String data = (String) AppConfig.getPrefValue("appeal_url", "");
        String url;
        // Empty config shows a toast and returns the empty string, so callers must check the
        // result before loading it.
        if (TextUtils.isEmpty(data)) {
            url = data;
            ToastUtils.show("申诉系统异常");
        } else {
            url = data;
            StringBuilder logger = new StringBuilder();
            logger.append("url:").append(url).append(getUserQueryParams());
            // The appended user query starts with ?, so the stored base must not already carry a
            // query.
            url += getUserQueryParams();
        }

        return url;
    }


    /**
     * 邀请返利页面
     *
     * @return url
     */
    public static String getInviteUrl() {
        // Builds its own query, starting with user_id and token, instead of reusing
        // getUserQueryParams, and takes the version from AppUtils.getVersionName.
        return "https://app.example//index/appinvite/index?" + "user_id=" + AppSettings.getUserId() + "&token=" + AppSettings.getToken() + "&package_name=" + app.AppHelper.getApp().getPackageName() + "&platform=android&channel=" + ChannelReader.getChannel(app.AppHelper.getApp()) + "&version=" + AppUtils.getVersionName();
    }


    /**
     * 签到页面
     *
     * @return url
     */
    public static String getSignInUrl() {
        // Same parameters as getInviteUrl; only the path differs.
        return "https://app.example//index/appsignin/index?" + "user_id=" + AppSettings.getUserId() + "&token=" + AppSettings.getToken() + "&package_name=" + app.AppHelper.getApp().getPackageName() + "&platform=android&channel=" + ChannelReader.getChannel(app.AppHelper.getApp()) + "&version=" + AppUtils.getVersionName();
    }


    /**
     * getQueryParams plus the device id; used by the privacy, register, service, help-list and
     * share URLs.
     */
    public static String getDeviceQueryParams() {
        return "?package_name=" + app.AppHelper.getApp().getPackageName() + "&platform=android&channel=" + ChannelReader.getChannel(app.AppHelper.getApp()) + "&version=" + AppUtils.getVersionName() + "&equipment_id=" + AppSettings.getAndroidId();
    }

    /**
     * Package, platform, channel and version only; used by the two membership agreement URLs.
     */
    public static String getQueryParams() {
        return "?package_name=" + app.AppHelper.getApp().getPackageName() + "&platform=android&channel=" + ChannelReader.getChannel(app.AppHelper.getApp()) + "&version=" + AppUtils.getVersionName();
    }

    /**
     * 隐私政策地址
     *
     * @return url
     */
    public static String getPrivacyUrl() {
        return "http://app.example/index/help/privacyDetail" + getDeviceQueryParams();
    }

    /**
     * 用户协议地址
     *
     * @return url
     */
    public static String getRegisterProtocolUrl() {
        return "http://app.example/index/help/registerProtocol" + getDeviceQueryParams();
    }


    /**
     * 会员服务协议地址
     *
     * @return url
     */
    public static String getVipServiceUrl() {
        return "http://app.example/webpage/vip_service_protocol" + getQueryParams();
    }

    /**
     * 自动续费协议 地址
     *
     * @return url
     */
    public static String getVipRenewUrl() {
        return "http://app.example/webpage/vip_renew_protocol" + getQueryParams();
    }

    /**
     * 服务协议地址
     *
     * @return url
     */
    public static String getServiceProtocolUrl() {
        return "http://app.example/index/help/serviceProtocol" + getDeviceQueryParams();
    }


    /**
     * 帮助列表地址
     *
     * @return url
     */
    public static String getHelpListUrl() {
        return "http://app.example/index/help/helpList" + getDeviceQueryParams();
    }


    /**
     * 分享应用地址
     *
     * @return url
     */
    public static String getShareAppUrl() {
        return "http://app.example/index/share/shareApp" + getDeviceQueryParams();
    }


    /**
     * 退款 地址
     *
     * @return url
     */
    public static String getRefundUrl() {
        // The base is read from config key refound_url and goes through the same empty check and
        // appending as getAppealUrl.
        String data = (String) AppConfig.getPrefValue("refound_url", "");
        String url;

        if (TextUtils.isEmpty(data)) {
            url = data;
            ToastUtils.show("退款系统异常");
        } else {
            url = data + getUserQueryParams();
        }

        return url;
    }


    /**
     * 支付 地址
     *
     * @return url
     */
    public static String getPaymentUrl() {
        // Parameters here are appended with & rather than ?, so the stored URL must already carry
        // a query. c1 repeats the user id, and c2 to c5 hold package, platform, channel and
        // version.
        String url = (String) AppConfig.getPrefValue("tx_yzf_url", "");

        if (AppSettings.isLoggedIn()) {
            url += "&uid=" + AppSettings.getUserId() + "&c1=" + AppSettings.getUserId() + "&c2=" + app.AppHelper.getApp().getPackageName() + "&c3=android&c4=" + ChannelReader.getChannel(app.AppHelper.getApp()) + "&c5=" + AppUtils.getVersionName();
        } else {
            url += "&c2=" + app.AppHelper.getApp().getPackageName() + "&c3=android&c4=" + ChannelReader.getChannel(app.AppHelper.getApp()) + "&c5=" + AppUtils.getVersionName();
        }

        // Building the payment URL also records the click time, so call this only when the page is
        // actually opened.
        AppSettings.recordClickServiceTime();
        return url;
    }


    /**
     * 获取默认头像图配置
     *
     * @return RequestOptions
     */
    public static RequestOptions getHeaderOptions() {
        // The default header image is shown while loading, on a load error, and when the model is
        // null.
        RequestOptions options = new RequestOptions()
                .placeholder(R.mipmap.def_header)
                .error(R.mipmap.def_header)
                .fallback(R.mipmap.def_header);

        return options;
    }


    /**
     * Same settings as getHeaderOptions, built as a separate instance.
     */
    public static RequestOptions getHeaderOptionsAlt() {
        RequestOptions options = new RequestOptions()
                .placeholder(R.mipmap.def_header)
                .error(R.mipmap.def_header)
                .fallback(R.mipmap.def_header);

        return options;
    }


    /**
     * 创建默认高度的空白View
     *
     * @param context 当前上下文
     * @return View
     */
    public static View createDefaultSpacer(Context context) {
        // 85 dp, converted to pixels using the screen density.
        return createSpacer(context, ConvertUtils.dp2px(85));
    }

    /**
     * 创建空白View
     *
     * @param context 当前上下文
     * @param height  高度
     * @return View
     */
    public static View createSpacerWithDp(Context context, float height) {
        return createSpacer(context, ConvertUtils.dp2px(height));
    }

    /**
     * 创建空白View
     *
     * @param context 当前上下文
     * @param height  高度（像素值）
     * @return View
     */
    public static View createSpacer(Context context, int height) {
        // The LinearLayout params mean the parent must be a LinearLayout. Width fills the parent
        // and height is in pixels.
        View spacer = new View(context);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height
        );
        spacer.setLayoutParams(params);
        return spacer;
    }


    /**
     * Uri转路径
     *
     * @param contentUri     uri
     * @param activityObject 当前activity
     * @return String
     */
    public static String getPathFromUri(Uri contentUri, Activity activityObject) {
        String[] proj = {MediaStore.Images.Media.DATA};
        String imagePath = "";
        // managedQuery ties the cursor to the activity's lifecycle, so it is not closed here.
        Cursor cursor = activityObject.managedQuery(contentUri, proj, null, null, null);

        // Returns an empty string, not null, when no row or no DATA column is found, although the
        // DATA value itself may be null.
        if (cursor != null && cursor.moveToFirst()) {
            int columnIndex = cursor.getColumnIndex(proj[0]);
            if (columnIndex > -1) {
                imagePath = cursor.getString(columnIndex);
            }
        }

        return imagePath;
    }


    /**
     * uri转文件路径
     *
     * @param uri     uri
     * @param context 当前上下文
     * @return String
     */
    public static String resolveFilePath(Context context, Uri uri) {

        // Returns null for a null URI, an unknown scheme, or a lookup that finds nothing.
        String fileRealPath = null;
        if (uri == null) return fileRealPath;

        String uriAuthority = uri.getScheme();
        // A URI without a scheme is treated as a plain path.
        if (null == uriAuthority) {
            fileRealPath = uri.getPath();

        } else if ("file".equals(uriAuthority)) {

            fileRealPath = uri.getPath();

        } else if ("content".equals(uriAuthority)) {

            // Content URIs are looked up through the media DATA column, and this cursor is closed
            // after it is read.
            Cursor cursor = context.getContentResolver().query(uri, new String[]{MediaStore.Images.Media.DATA}, null, null, null);

            if (null != cursor) {

                if (cursor.moveToFirst()) {

                    int columnIndex = cursor.getColumnIndex(MediaStore.Images.Media.DATA);

                    if (columnIndex > -1) {

                        fileRealPath = cursor.getString(columnIndex);
                    }
                }

                cursor.close();
            }
        }

        return fileRealPath;

    }

    public static boolean is64BitDevice() {
        boolean is64Bit = false;
        String[] supportedAbis = DeviceUtils.getABIs();
        // Checks every ABI and returns true if any equals arm64-v8a. Other 64-bit ABIs such as
        // x86_64 do not count.
        for (String abi : supportedAbis) {
            if (abi.equals("arm64-v8a")) {
                is64Bit = true;
            }
        }

        StringBuilder logger = new StringBuilder();
        logger.append("is64bit:").append(is64Bit);

        return is64Bit;
    }


    public static void openAppStore(Context mContext) {
        try {
            // A market: URI opens a store app, and NEW_TASK lets a non-activity context start it.
            Uri uri = Uri.parse("market://details?id=" + mContext.getPackageName());
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            mContext.startActivity(intent);
        } catch (Exception e) {
            // When no app handles market: the start throws, and a toast is shown instead.
            ToastUtils.show(mContext.getResources().getString(R.string.toast_appstore_null));
        }
    }


    /**
     * 商品类型排序中是否包含类型1
     */
    public static boolean isGoodsRankEnabled() {
        // The default "2,1,3" contains 1, so missing config gives true. The check is a substring
        // test, so "12" or "10" would also count.
        String goodsRanks = (String) AppConfig.getPrefValue("goods_type_ranknum", "2,1,3");
        return goodsRanks.contains("1");
    }

}
