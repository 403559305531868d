package cn.daltaro.zldkj.voice2textbaselibrary.mvp.ui.my.permissionset;

import java.util.List;

import auth.PermissionSettingItem;
import app.mvp.MvpPresenter;
import base.BaseView;

/**
 * 权限设置页面契约接口
 * 定义View和Presenter之间的接口
 */
public interface PermissionSetContract {

    // P -> V view接口
    interface View2 extends BaseView {
        // 显示权限列表
        void showPermissions(List<PermissionSettingItem> permissions);

        // 刷新权限状态
        void refreshStatus();
    }

    // V -> P presenter接口
    interface Presenter extends MvpPresenter<View2> {
        // 更新所有权限的状态
        void updatePermissionStatus(List<PermissionSettingItem> permissions);

        // 请求单个权限
        void requestPermission(String permission);
    }
}
