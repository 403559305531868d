/*
 * Drives a home menu list that mixes section titles, menu tiles, an ad banner and video-tool
 * tiles, picking each row's view type from the class of the object in items. Tapping a tile sends
 * its id either straight to a screen or through onMenuClick. onMenuClick checks storage permission
 * and then either runs handleMenuItem or shows a rationale or settings dialog. The permission
 * request started from there calls handleMenuItem once access is granted. Banner taps go to
 * openAdTarget, which branches on the ad's type. The video entries open a single-choice video
 * picker and pass the first chosen path to a preview screen or a submit screen.
 */
package cn.calnotec.recorder.luyin.mpv.ui.main.adapters;

import androidx.annotation.NonNull;

import app.base.BaseActivity;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import permission.PermissionDialog;
import permission.PermissionHelper;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.main.GetAdBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.other.GetAdCBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.other.LocalMenuBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.other.LocalTitleBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.other.LocalVideoToolBean;
import cn.daltaro.zldkj.voice2textbaselibrary.mvp.ui.other.CommonWebviewActivity;
import cn.calnotec.recorder.luyin.R;
import cn.calnotec.recorder.luyin.mpv.ui.mycenter.activitys.AccountActivity;
import cn.calnotec.recorder.luyin.mpv.ui.mycenter.activitys.RecycleListActivity;
import cn.misatix.imagetotext.core.ui.audiofile.activity.AudioImportActivity;
import cn.misatix.imagetotext.core.ui.audiofile.activity.CloudActivity;
import cn.misatix.imagetotext.core.ui.audiofile.activity.SwitchOrderActivity;
import cn.misatix.imagetotext.core.ui.menu.activity.SelecFileActivity;
import cn.misatix.imagetotext.core.ui.menu.activity.Video2TextSubmitActivity;
import cn.misatix.imagetotext.core.ui.menu.activity.VideoPreviewActivity;
import cn.misatix.imagetotext.core.ui.record.activity.TutoriaListActivity;

import com.blankj.utilcode.util.ConvertUtils;
import com.bumptech.glide.Glide;
import com.umeng.analytics.MobclickAgent;
import com.yanzhenjie.album.AlbumFile;
import com.youth.banner.Banner;
import com.youth.banner.loader.ImageLoader;

import com.yanzhenjie.album.Album;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

import app.util.RxHelper;
import app.util.ListUtils;
import app.util.AppHelper;

import app.dialog.BaseDialog;
import app.config.AppConfig;
import app.settings.AppSettings;

import pay.PayNavigator;

import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tbruyelle.rxpermissions2.Permission;

import cn.daltaro.zldkj.voice2textbaselibrary.widget.BaseObserver;
import cn.daltaro.zldkj.voice2textbaselibrary.widget.DebouncedClickListener;

public class MenuAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * View-type codes returned by getItemViewType and switched on in onCreateViewHolder and
     * onBindViewHolder.
     */
    public static final int TYPE_TITLE = 0;
    public static final int TYPE_MENU = 1;
    public static final int TYPE_BANNER = 2;
    public static final int TYPE_VIDEO_TOOL = 3;
    public LayoutInflater inflater;
    public Context context;
    public LinearLayout.LayoutParams wrapParams;
    public LinearLayout.LayoutParams iconParams;
    /**
     * Stays -1 until the first menu tile is bound. It then holds the position just before that
     * tile, so offsets count menu tiles from 1.
     */
    public int menuStartPosition = -1;
    public List<Object> items;
    public PermissionDialog promptDialog;
    public BaseDialog permissionDialog;
    public ArrayList<AlbumFile> albumFiles;
    public BaseActivity host;

    public MenuAdapter(Context context, List<Object> items) {
        this.context = context;
        this.items = items;
        // The context must be a BaseActivity, or this cast throws; every screen launch, toast and
        // dialog goes through host.
        this.host = (BaseActivity) context;
        inflater = LayoutInflater.from(context);
        wrapParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        iconParams = new LinearLayout.LayoutParams(ConvertUtils.dp2px(42.0F), ConvertUtils.dp2px(42.0F));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (items.get(position) instanceof LocalTitleBean) {
            return TYPE_TITLE;
        } else if (items.get(position) instanceof LocalMenuBean) {
            return TYPE_MENU;
        } else if (items.get(position) instanceof GetAdCBean) {
            return TYPE_BANNER;
        } else if (items.get(position) instanceof LocalVideoToolBean) {
            return TYPE_VIDEO_TOOL;
        }
        // Objects of any other class get -1.
        return -1;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        switch (viewType) {
            case TYPE_TITLE:
                holder = new TitleHolder(inflater.inflate(R.layout.it_menu_title, parent, false));
                break;
            case TYPE_MENU:
                holder = new MenuItemHolder(inflater.inflate(R.layout.it_menu, parent, false));
                break;
            case TYPE_BANNER:
                holder = new BannerHolder(inflater.inflate(R.layout.it_home_banner, parent, false));
                break;
            case TYPE_VIDEO_TOOL:
                // Video-tool rows reuse MenuItemHolder, so it_video_tool must contain the same
                // ll_container, iv_icon and tv_title ids.
                holder = new MenuItemHolder(inflater.inflate(R.layout.it_video_tool, parent, false));
                break;
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            case TYPE_TITLE:
                TitleHolder titleHolder = (TitleHolder) holder;
                final LocalTitleBean title = (LocalTitleBean) items.get(position);
                titleHolder.titleView.setText(title.getTitle());
                break;
            case TYPE_MENU:
                if (menuStartPosition == -1) {
                    // Example: if the first menu tile is bound at adapter position 3,
                    // menuStartPosition becomes 2 and that tile's offset is 1.
                    menuStartPosition = holder.getAdapterPosition() - 1;
                }
                int offset = position - menuStartPosition;
                MenuItemHolder menuHolder = (MenuItemHolder) holder;
                final LocalMenuBean menu = (LocalMenuBean) items.get(position);
                // Odd offsets get a wide left margin and even offsets a wide right margin, giving
                // two columns. For example, with menuStartPosition 2, position 3 (offset 1) gets
                // 20dp left and 5dp right, and position 4 (offset 2) gets 5dp left and 20dp right.
                // An offset of 0 or less leaves the params unchanged.
                if (offset > 0) {
                    GridLayoutManager.LayoutParams params = (GridLayoutManager.LayoutParams) menuHolder.container.getLayoutParams();
                    if (offset % 2 == 1) {
                        params.setMargins(ConvertUtils.dp2px(20), ConvertUtils.dp2px(10), ConvertUtils.dp2px(5), 0);
                    }
                    if (offset % 2 == 0) {
                        params.setMargins(ConvertUtils.dp2px(5), ConvertUtils.dp2px(10), ConvertUtils.dp2px(20), 0);
                    }
                    menuHolder.container.setLayoutParams(params);
                }

                menuHolder.title.setText(menu.getTitle());
                menuHolder.title.setVisibility(View.VISIBLE);
                menuHolder.icon.setImageResource(menu.getIconRes());
                // Menu tiles use the debounced listener so a quick double tap does not launch
                // twice. Video-tool tiles below use a plain listener.
                menuHolder.container.setOnClickListener(new DebouncedClickListener() {

                    @Override
                    public void doClick(View v) {
                        // Ids in this list go through the storage permission check first. Ids 3,
                        // 4 and 17 open their screens directly, and 3 and 17 require a login.
                        switch (menu.getId()) {
                            case 1:
                            case 2:
                            case 5:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                                onMenuClick(menu.getId());
                                break;
                            case 3:
                                if (!AppSettings.isLoggedIn()) {
                                    host.showToast("请先登录");
                                    host.launch(AccountActivity.class);
                                    return;
                                }
                                MobclickAgent.onEvent(host, "menu_general_order");
                                host.launch(SwitchOrderActivity.class);
                                break;
                            case 4:
                                MobclickAgent.onEvent(host, "menu_general_reycle");
                                host.launch(RecycleListActivity.class);
                                break;
                            case 17:
                                // The toolbox's cloud list, behind the same login check as the
                                // Files tab's cloud button.
                                if (!AppSettings.isLoggedIn()) {
                                    host.showToast("请先登录");
                                    host.launch(AccountActivity.class);
                                    return;
                                }
                                host.launch(CloudActivity.class);
                                break;
                        }

                    }
                });

                break;
            case TYPE_BANNER:
                final BannerHolder bannerHolder = (BannerHolder) holder;
                // The banner is set up again, given its images and started on every bind of this
                // row.
                final List<GetAdBean> data = ((GetAdCBean) items.get(position)).getData();
                setupBanner(bannerHolder.bannerView, data);
                bannerHolder.bannerView.setImages(data);
                bannerHolder.bannerView.start();

                break;
            case TYPE_VIDEO_TOOL:
                final MenuItemHolder menuItemHolder = (MenuItemHolder) holder;
                final LocalVideoToolBean tool = (LocalVideoToolBean) items.get(position);
                menuItemHolder.icon.setImageResource(tool.getIconRes());
                menuItemHolder.title.setText(tool.getTitle());
                // Video-tool taps always go through the storage permission path in onMenuClick,
                // whatever their id.
                menuItemHolder.container.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onMenuClick(tool.getId());
                    }
                });

                break;
        }
    }

    public final void setupBanner(Banner banner, List<GetAdBean> data) {
        // Pages change every 4000 ms.
        banner.setDelayTime(4000);
        banner.setBannerStyle(1);

        banner.setIndicatorGravity(6);
        banner.setImageLoader(new ImageLoader() {
            @Override
            public void displayImage(Context context, Object o, ImageView imageView) {
                // Each banner item is a GetAdBean; its picture URL is loaded with Glide and
                // stretched to fill the view (FIT_XY).
                GetAdBean bannerBean = (GetAdBean) o;
                imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                Glide.with(context).load(bannerBean.getPic_url()).into(imageView);
            }
        });
        // The click position indexes the same data list passed to setImages.
        banner.setOnBannerListener(position -> openAdTarget(data, position));
        // Posted so it runs after layout, when the banner has a real width; adjustBannerHeight
        // does nothing while the width is still 0.
        banner.post(() -> adjustBannerHeight(banner));
    }


    public class MenuItemHolder extends RecyclerView.ViewHolder {
        public ImageView icon;
        public TextView title;
        public LinearLayout container;

        public MenuItemHolder(@NonNull View itemView) {
            super(itemView);
            container = itemView.findViewById(R.id.ll_container);
            icon = itemView.findViewById(R.id.iv_icon);
            title = itemView.findViewById(R.id.tv_title);
        }
    }

    public class TitleHolder extends RecyclerView.ViewHolder {
        public TextView titleView;

        public TitleHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
        }
    }

    public class BannerHolder extends RecyclerView.ViewHolder {
        public Banner bannerView;

        public BannerHolder(@NonNull View itemView) {
            super(itemView);
            bannerView = itemView.findViewById(R.id.banner);
        }
    }

    /**
     * 动态修改banner高度
     */
    public static void adjustBannerHeight(Banner banner) {
        final int bannerWidth = banner.getWidth();
        if (bannerWidth == 0) {
            return;
        }
        // Keeps a 335:130 width-to-height ratio using integer division. For example, a width of
        // 1005 gives a height of 390, and a width of 1000 gives 388 (388.05 truncated).
        final int bannerHeight = bannerWidth * 130 / 335;
        // The cast requires the banner's parent to be a LinearLayout.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) banner.getLayoutParams();
        params.width = bannerWidth;
        params.height = bannerHeight;
        banner.setLayoutParams(params);
    }

    /**
     * 打开广告
     */
    private void openAdTarget(List data, int position) {

        // Types 6 and 4 both open the pay page, with source "menu_banner" and different first
        // arguments ("2" and "3"). Type 5 opens the tutorial list. Type 3 shows the jump URL as a
        // message. Type 2 opens the URL in the web view screen. Types 3 and 2 do nothing when the
        // URL is empty, and any other type does nothing.
        int jump_type = ((GetAdBean) data.get(position)).getType();
        switch (jump_type) {

            case 6:
                PayNavigator.openPayPage(host, "2", "menu_banner");
                break;
            case 5:
                MobclickAgent.onEvent(context, "tutorial_hit_images");
                host.launch(TutoriaListActivity.class);
                break;
            case 4:
                PayNavigator.openPayPage(host, "3", "menu_banner");
                break;
            case 3:
                if (!TextUtils.isEmpty(((GetAdBean) data.get(position)).getJump_url())) {
                    host.showMessage(((GetAdBean) data.get(position)).getJump_url());
                }
                break;
            case 2:
                if (!TextUtils.isEmpty(((GetAdBean) data.get(position)).getJump_url())) {
                    host.launchWithExtras(CommonWebviewActivity.class, CommonWebviewActivity.createArguments(((GetAdBean) data.get(position)).getJump_url(), "详情"));
                }
                break;

        }
    }

    public void showPermissionDialog(int menuId) {
        // The dialog is built once and reused. Its listener is replaced on each call, so
        // confirming always acts on the latest menuId.
        if (permissionDialog == null) {
            permissionDialog = new BaseDialog(host, host.getString(R.string.permission_write_and_read), "取消", "好的");
        }
        permissionDialog.setOnDialogClickListener(new BaseDialog.OnBaseDialogListener() {
            @Override
            public void onConfirm() {
                // Confirming starts a new system permission request for the same menu id.
                permissionDialog.dismiss();
                requestWritePermission(menuId);
            }

            @Override
            public void onCancel() {
                permissionDialog.dismiss();
            }
        });
        permissionDialog.show();
    }

    private void retryWritePermission(int menuId) {
        requestWritePermission(menuId);
    }

    public final void requestWritePermission(int menuId) {
        CompositeDisposable compositeDisposable = new CompositeDisposable();
        // requestEach emits one Permission result for each requested permission, so onNext runs
        // once here for write storage.
        compositeDisposable.add(new RxPermissions(host)
                .requestEach(android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .compose(RxHelper.observableIoMain())
                .subscribeWith(new BaseObserver<Permission>(null) {
                    @Override
                    public void onNext(Permission permission) {
                        if (permission.granted) {
                            // Once access is granted, the menu action the user tapped runs right
                            // away.
                            handleMenuItem(menuId);
                        } else {
                            // Both refusal branches store the refused flag that
                            // showRationaleDialog reads later. When the system will not show its
                            // own prompt again, the user is sent to the settings dialog now.
                            if (permission.shouldShowRequestPermissionRationale) {
                                AppConfig.putPrefValue("is_refuse_write_permission", true);
                            } else {
                                AppHelper.showSettingDialog(host, host.getResources().getString(R.string.permission_refuse_write_and_read));
                                AppConfig.putPrefValue("is_refuse_write_permission", true);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);

                    }
                }));

    }

    public void setItems(List<Object> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    public void onMenuClick(int menuId) {
        // Fast path: when storage is already granted, no dialog is shown.
        if (PermissionHelper.isStorageGranted()) {
            handleMenuItem(menuId);
        } else {
            showRationaleDialog(menuId);
        }
    }

    public final void showRationaleDialog(int menuId) {
        // Set by requestWritePermission after an earlier refusal. It defaults to false.
        boolean storageRefused = (Boolean) AppConfig.getPrefValue("is_refuse_write_permission", false);
        new StringBuilder().append("rxPermissions.isGranted((Manifest.permission.READ_EXTERNAL_STORAGE)):")
                .append(new RxPermissions((FragmentActivity) context).isGranted(android.Manifest.permission.READ_EXTERNAL_STORAGE));
        // If write access is still missing and the user refused before, only the settings dialog
        // can help. Otherwise the in-app prompt is shown, and confirming it runs the system
        // request again.
        if (!new RxPermissions((FragmentActivity) context).isGranted(android.Manifest.permission.WRITE_EXTERNAL_STORAGE) && storageRefused) {
            AppHelper.showSettingDialog(context, context.getResources().getString(R.string.permission_refuse_write_and_read));
        } else {
            if (promptDialog == null) {
                // Created once with the storage permission list and reused on later calls.
                promptDialog = new PermissionDialog(context, PermissionHelper.createStoragePermissionList());
            }
            // Replaced on every call so the retry carries the current menuId.
            promptDialog.setOnDialogClickListener(() -> retryWritePermission(menuId));
            promptDialog.show();
        }
    }

    public final void handleMenuItem(int menuId) {
        // Ids 2 and 10 need a login and send a logged-out user to AccountActivity. Ids 2, 5, 9,
        // 12, 13, 14 and 15 open SelecFileActivity with key_type set to the same id. Id 1 opens
        // the import screen, id 8 picks a video for conversion to audio, and id 10 picks a video
        // for conversion to text. Any other id does nothing.
        switch (menuId) {
            case 1:
                host.launch(AudioImportActivity.class);
                MobclickAgent.onEvent(host, "menu_general_import");
                break;
            case 2:
                if (!AppSettings.isLoggedIn()) {
                    host.showToast("请先登录");
                    host.launch(AccountActivity.class);
                    return;
                }
                MobclickAgent.onEvent(host, "menu_general_a2t");
                Bundle bundle2 = new Bundle();
                bundle2.putInt("key_type", 2);
                host.launchWithExtras(SelecFileActivity.class, bundle2);
                break;
            case 5:
                MobclickAgent.onEvent(host, "menu_auido_cut");
                Bundle bundle5 = new Bundle();
                bundle5.putInt("key_type", 5);
                host.launchWithExtras(SelecFileActivity.class, bundle5);
                break;
            case 8:
                MobclickAgent.onEvent(host, "menu_auido_v2a");
                startVideoToAudio();
                break;
            case 9:
                MobclickAgent.onEvent(host, "menu_auido_switch");
                Bundle bundle9 = new Bundle();
                bundle9.putInt("key_type", 9);
                host.launchWithExtras(SelecFileActivity.class, bundle9);
                break;
            case 10:
                if (!AppSettings.isLoggedIn()) {
                    host.showToast("请先登录");
                    host.launch(AccountActivity.class);
                    return;
                }
                MobclickAgent.onEvent(host, "menu_general_v2t");
                startVideoToText();
                break;
            case 12:
                MobclickAgent.onEvent(host, "menu_auido_switch");
                Bundle bundle12 = new Bundle();
                bundle12.putInt("key_type", 12);
                host.launchWithExtras(SelecFileActivity.class, bundle12);
                break;
            case 13:
                Bundle bundle13 = new Bundle();
                bundle13.putInt("key_type", 13);
                host.launchWithExtras(SelecFileActivity.class, bundle13);
                break;
            case 14:
                Bundle bundle14 = new Bundle();
                bundle14.putInt("key_type", 14);
                host.launchWithExtras(SelecFileActivity.class, bundle14);
                break;
            case 15:
                Bundle bundle15 = new Bundle();
                bundle15.putInt("key_type", 15);
                host.launchWithExtras(SelecFileActivity.class, bundle15);
                break;
        }
    }

    public final void startVideoToAudio() {
        // Single choice, no camera, three columns. A chosen video goes to openVideoPreview, and a
        // cancel goes to onVideoSelected.
        Album.video(host)
                .singleChoice()
                .camera(false).columnCount(3).onResult(albumFiles -> openVideoPreview(albumFiles)).onCancel(result -> onVideoSelected(result)).start();
    }

    public final void startVideoToText() {

        // Same picker setup as startVideoToAudio, but a chosen video goes to openVideoSubmit and a
        // cancel goes to onAudioSelected.
        Album.video(host)
                .singleChoice()
                .camera(false).columnCount(3).onResult(albumFiles -> openVideoSubmit(albumFiles)).onCancel(result -> onAudioSelected(result)).start();
    }

    private void openVideoPreview(ArrayList<AlbumFile> albumFiles) {
        // A null or empty result launches nothing. Otherwise only the first file's path is passed,
        // under key_path.
        if (!ListUtils.isEmpty(albumFiles)) {
            Bundle bundle = new Bundle();
            bundle.putString("key_path", albumFiles.get(0).getPath());
            host.launchWithExtras(VideoPreviewActivity.class, bundle);
        }
    }

    private void openVideoSubmit(ArrayList<AlbumFile> albumFiles) {
        // Same rule as openVideoPreview: only the first picked path is passed, under key_path, and
        // only when the list is non-empty.
        if (!ListUtils.isEmpty(albumFiles)) {
            Bundle bundle = new Bundle();
            bundle.putString("key_path", albumFiles.get(0).getPath());
            host.launchWithExtras(Video2TextSubmitActivity.class, bundle);
        }
    }

    public static void onVideoSelected(String audioPath) {
    }

    public static void onAudioSelected(String audioPath) {
    }
}
