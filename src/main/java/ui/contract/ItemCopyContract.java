/*
 * Copy contract: the presenter copies a string, and the view shows the copy menu, handles its
 * click and receives a long result.
 */
package ui.contract;

import android.view.View;

import app.mvp.MvpPresenter;

import base.BaseView;

public interface ItemCopyContract {

    interface ItemCopyPresenter extends MvpPresenter<ItemCopyView> {

        void copyItem(String s);

    }

    interface ItemCopyView extends BaseView {

        void showCopyMenu(View view);

        void onCopyClick(View view);

        void showCopyResult(long o);

    }

}
