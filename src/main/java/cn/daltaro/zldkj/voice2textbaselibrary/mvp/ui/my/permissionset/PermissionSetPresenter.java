/*
 * Keeps the view's permission rows in step with the system. updatePermissionStatus stamps each
 * item's granted flag from the inherited rxPermissions and hands the same list back to the view.
 * requestPermission asks for one permission and reacts to the answer: a grant calls refreshStatus,
 * which in the activity runs updatePermissionStatus again. Each subscription is passed to
 * addDisposable.
 */
package cn.daltaro.zldkj.voice2textbaselibrary.mvp.ui.my.permissionset;

import java.util.List;

import auth.PermissionSettingItem;
import base.BasePresenter;
import cn.daltaro.zldkj.voice2textbaselibrary.widget.BaseObserver;
import com.tbruyelle.rxpermissions2.Permission;
import app.util.PermissionDialog;

/**
 * 权限设置页面的Presenter实现
 */
public class PermissionSetPresenter extends BasePresenter<PermissionSetContract.View2> implements PermissionSetContract.Presenter {

    // 更新所有权限状态
    @Override
    public void updatePermissionStatus(List<PermissionSettingItem> permissions) {
        for (int i = 0; i < permissions.size(); ++i) {
            PermissionSettingItem permission = permissions.get(i);
            // Items are changed in place, so the view gets back the same objects it built; an
            // empty list simply shows no rows.
            permission.setGranted(rxPermissions.isGranted(permission.getPermission())); // 获取当前权限状态
        }
        // 更新权限列表
        view.showPermissions(permissions);
    }

    // 请求单个权限
    @Override
    public void requestPermission(String permission) {
        BaseObserver<Permission> disposable = rxPermissions.requestEach(permission)
                .subscribeWith(new BaseObserver<Permission>(view) {
                    @Override
                    public void onNext(Permission result) {
                        if (result.granted) {
                            // 权限已授予，刷新界面
                            PermissionSetPresenter.this.view.refreshStatus();
                        } else {
                            // 权限被拒绝且不再提示时，弹出对话框
                            if (!result.shouldShowRequestPermissionRationale) {
                                new PermissionDialog(PermissionSetPresenter.this.view.getViewContext()).show();
                            }
                        }
                    }
                });
        addDisposable(disposable);
    }
}
