package contract;

import android.view.View;

import app.mvp.MvpPresenter;

import base.BaseView;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.VoiceTextOrderDetailBean;

/** Transcript screen (SwitchTextDetailActivity and ExportPresenter): view, edit, export. */
public interface ExportContract {

    interface ExportView extends BaseView {
        /** The order's detail arrived: title, text and the audio to play. */
        void showOrderDetail(VoiceTextOrderDetailBean detail);

        /** The edited text was saved: back to reading. */
        void showReadMode();

        /** The text was written to filePath: it is offered to other apps. */
        void onExportSuccess(String filePath);

        /** Storage may be written: the export the view asked for (txt or Word) goes ahead. */
        void startExport(View view);
    }

    interface ExportActions extends MvpPresenter<ExportView> {
        void getOrderDetail(String orderId, String voiceId);

        /**
         * Both exports end in onExportSuccess with the path of the written file.
         */
        void exportTxt(String fileName, String content);

        void exportWord(String fileName, String content);

        /**
         * Once saved, the view returns to reading through showReadMode.
         */
        void updateOrderContent(String orderId, String content);
    }
}
