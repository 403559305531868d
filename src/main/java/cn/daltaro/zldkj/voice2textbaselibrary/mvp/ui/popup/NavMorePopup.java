package cn.daltaro.zldkj.voice2textbaselibrary.mvp.ui.popup;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.widget.LinearLayout;

import cn.daltaro.zldkj.voice2textbaselibrary.widget.DebouncedClickListener;

import com.qmuiteam.qmui.widget.dialog.QMUIDialog;

import ui.popup.PopupAnimations;
import app.base.BaseActivity;
import app.core.EventBus;
import app.common.AppConstants;
import model.ToggleHolder;
import app.config.AppConfig;
import razerdp.basepopup.BasePopupWindow;
import app.AppResourceHolder;
import app.settings.AppSettings;

/**
 * 顶部导航更多操作悬浮框
 */
public class NavMorePopup extends BasePopupWindow {
    /**
     * Top "more" menu; every item closes the popup first, then calls the listener if one is set.
     */
    public MenuListener listener;
    public View popupView;
    public View orderDivider;
    public LinearLayout orderMenu;
    /**
     * Holds the last sort choice, loaded from settings each time the dialog opens.
     */
    public int sortType=0;
    public BaseActivity host;
    
    public interface MenuListener {
        void onOrder();
        void onTransList();
        void onImportFile(View view);
        void onNewFolder();
        void onBatch();
    }

    public NavMorePopup(Context context) {
        super(context);
        // The context must be a BaseActivity, since the sort dialog is built on it.
        host=(BaseActivity) context;
        // 批量操作
        LinearLayout llBatch = r(AppResourceHolder.IdRes.ll_menu_batch);
        // 导入文件
        LinearLayout llImportFile = r(AppResourceHolder.IdRes.ll_menu_import_file);
        // 录音排序
        orderMenu = r(AppResourceHolder.IdRes.ll_menu_order);
        // 转写列表
        LinearLayout llTransList = r(AppResourceHolder.IdRes.ll_menu_trans_list);
        // 创建文件夹
        LinearLayout llNewFolder = r(AppResourceHolder.IdRes.ll_menu_new_folder);
        // 排序弹窗
        LinearLayout llSort = r(AppResourceHolder.IdRes.ll_menu_sort);
         orderDivider = r(AppResourceHolder.IdRes.v_line_order);
         // Runs after orderMenu and orderDivider are looked up, since it changes both; the same
         // happens when called later.
         updateOrderVisibility();
         // 设置点击监听
        llBatch.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void doClick(View view) {
                n();
                if (listener != null) {
                    listener.onBatch();
                }
            }
        });        
        llImportFile.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void doClick(View view) {
                n();
                if (listener != null) {
                    listener.onImportFile(view);
                }
            }
        });
        orderMenu.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void doClick(View view) {
                n();
                if (listener != null) {
                    listener.onOrder();
                }
            }
        }); 
        llTransList.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void doClick(View view) {
                n();
                if (listener != null) {
                    listener.onTransList();
                }
            }
        }); 
        llNewFolder.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void doClick(View view) {
                n();
                if (listener != null) {
                    listener.onNewFolder();
                }
            }
        });
        llSort.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void doClick(View view) {
                n();
                // The sort choice is handled here in a dialog rather than passed to the listener.
                showSortDialog();
            }
        });
    }

    public final void showSortDialog(){
        sortType = AppSettings.getSortType();
        new QMUIDialog.CheckableDialogBuilder(host)
                .M(sortType)
                .K(AppConstants.SORT_OPTIONS, (dialog, which) -> {
                    dialog.dismiss();
                    sortType = which;
                    // The chosen index is saved under "sort_type" before the event is posted, so
                    // listeners that read settings see the new order.
                    AppConfig.putPrefValue("sort_type",which);
                    EventBus.getInstance().post(new ToggleHolder(false));
                })
                .j(AppConstants.DIALOG_STYLE).show();
    }

    @Override
    public View i0() {
        return popupView = l(AppResourceHolder.LayoutRes.popup_nav_more);
    }

    /**
     * 更新录音排序菜单项的可见性
     */
    public void updateOrderVisibility() {
        // The order item and its divider are always hidden or shown together.
        if (AppSettings.isVoiceTextClosed()) {
            // 隐藏整个录音排序菜单项和分割线
            orderMenu.setVisibility(View.GONE);
            orderDivider.setVisibility(View.GONE);
        } else {
            // 显示录音排序菜单项和分割线
            orderMenu.setVisibility(View.VISIBLE);
            orderDivider.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 隐藏录音排序菜单项和分割线
     */
    public void hideOrderMenu() {
        orderMenu.setVisibility(View.GONE);
        orderDivider.setVisibility(View.GONE);
    }

    @Override
    public Animation n0() {
        return PopupAnimations.slideInVertical(-1.0F, 0.0F);
    }

    @Override
    public Animation j0() {
        return PopupAnimations.slideInVertical(0.0F, -1.0F);
    }
    
    public void setListener(MenuListener listener) {
        this.listener = listener;
    }

}
