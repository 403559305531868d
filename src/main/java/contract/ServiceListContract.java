package contract;

import app.mvp.MvpPresenter;
import base.BaseView;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.GoodListBean;

/**
 * Contract of the membership privileges screen (VipPrivilegeIntrActivity / ServiceListPresenter):
 * the goods of one membership type, with their privileges and notes.
 */
public interface ServiceListContract {

    interface Presenter extends MvpPresenter<ServiceListView> {
        /**
         * goodsType selects the membership whose goods are listed. The answer arrives in
         * showGoodList.
         */
        void loadGoods(String goodsType);
    }

    interface ServiceListView extends BaseView {
        void showGoodList(GoodListBean goodListBean);
    }
}
