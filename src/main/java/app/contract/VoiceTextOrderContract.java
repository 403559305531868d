package app.contract;

import app.mvp.MvpPresenter;

import base.BaseView;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.GetStsAccountBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.GoodList2Bean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.VoiceTextOrderDetailBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.AudioFileBean;

/**
 * Speech-to-text order form (SwitchOrderSubmitActivity and VoiceTextPresenter): convert or copy the
 * file, upload it, register it in the cloud, place the order; or a trial of the first seconds.
 */
public interface VoiceTextOrderContract {

    interface Callback extends BaseView {
        /** A picked file was saved as a recording: it goes to upload. */
        void onAudioFileLoaded(AudioFileBean file);

        /** A picked file was converted and saved as a recording: it goes to upload. */
        void onAudioFileRefreshed(AudioFileBean file);

        /** The qualification check passed (diamond members): the file limits are checked next. */
        void onStartConvert();

        /**
         * convertToWav succeeded; this carries the converted file's path.
         */
        void onFormatSwitchSuccess(String convertFilePath);

        /**
         * convertToWav failed; this carries the failure message.
         */
        void onFormatSwitchError(String message);

        /**
         * Answer to getOrderDetail, with the ids it was asked for.
         */
        void showOrderDetail(VoiceTextOrderDetailBean data, String orderId, String voiceCloudId);

        void showGoodsDescribes(GoodList2Bean bean);

        /** The user's balance changed: the shown balance and the button follow. */
        void onDurationRefreshed();

        /** The uploaded file is registered in the cloud under this id: the order follows. */
        void onServerFileIdReceived(String serverFileId);

        /** The file is in the cloud storage under cloudFileUrl: it is registered next. */
        void onFileUploaded(String filePath, String cloudFileUrl);

        /** Upload credentials for filePath arrived. */
        void onStsAccountReceived(GetStsAccountBean stsAccountBean, String filePath);

        /** The order was placed: on to the order list. */
        void onGoToSwitchOrder();
    }

    /**
     * The steps chain through Callback. getStsAccount answers in onStsAccountReceived, uploadFile
     * in onFileUploaded, addAudioFileInfo in onServerFileIdReceived, and submitSwitchOrder in
     * onGoToSwitchOrder.
     */
    interface Presenter extends MvpPresenter<Callback> {
        void convertToWav(String sourceFilePath, String targetFilePath, int targetSampleRate);

        /**
         * Places the trial order, which covers only the first trialSeconds of the file.
         */
        void submitTrialSwitch(AudioFileBean audioFileBean, String filePath, int trialSeconds);

        void convertAndUploadLocalFile(String filePath);

        void getStsAccount(String filePath);

        void submitSwitchOrder(int switchType, String voiceId);

        void getOrderDetail(String orderId, String voiceId);

        void getGoodsList();

        void addAudioFileInfo(long audioId, String voiceType, String folderName, String title,
                              String fileSize, String duration, String fileFormat, String sampleRate,
                              String fileUrl, int fileSource);

        void uploadLocalFile(String audioPath);

        void uploadFile(GetStsAccountBean stsAccountBean, String filePath);
    }
}
