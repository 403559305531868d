/*
 * Declares the calls the app makes to its backend and related services as an RxJava 2 interface:
 * each method takes the request fields as positional arguments and returns an Observable of the
 * answer. Most answers come wrapped in BaseResponse, typed by a bean or untyped where no payload
 * type is given. getBaiduOcrToken and generalScan use the separate BaiduBaseResponse envelope,
 * while translate, getTxToken and getTxTalkList return their beans bare. Several later names
 * repeat an argument and answer shape already declared earlier. The interface holds no state and
 * fixes no order of calls.
 */
package app.api;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.BaseResponse;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.audiofile.VoiceCloudBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.audiofile.VoiceCloudDelBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.audiofile.VoiceCloudListBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.auth.LoginAuditModelBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.auth.LoginBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.auth.UserDetailBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.baidu.BaiduBaseResponse;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.baidu.TranslateResultBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.main.CommonListBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.main.ConfigDemandBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.main.GetAccountBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.main.GetAdBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.main.GetMarketingResultBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.main.GetVoiceShareUrlBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.main.GoodsDetailForeverBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.my.CouponListBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.my.HelpListPageBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.my.QuestionnaireInvestigationBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.my.UnReadFeedbackCountBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.my.UserFeedbackListBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.node.Node;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.node.NodeDetail;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.node.NodeDir;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.node.ShareBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.CallbackGetOrderDetailBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.CallbackGetSignDetailBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.GetCommentRandomBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.GetStsAccountBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.GoodList2Bean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.GoodListBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.MakeOrderBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.VoiceCloudAddBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.VoiceTextOrderAddBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.VoiceTextOrderDetailBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.VoiceTextOrderDetailV2Bean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.VoiceTextOrderListBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.other.AddUserAppNumBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.other.AudioShareUrlBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.other.GetAdTimePeriodConfigBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.other.GetAdTypeRateBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.other.LayoutInFoBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.other.PickVideoBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.other.PurchaseHistoryBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.other.SoftUpdateBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.other.SupportLanguageBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.other.UserConfBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.other.YtInfoBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.tencent.TxServiceBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.tencent.TxTalkBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.translate.TransResultBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.tts.AnchorBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.tts.BaiduOCRTokenBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.tts.BgmusicBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.tts.CopyWritingBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.tts.CreationPageBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.tts.DubTypeBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.tts.GeneralScanBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.tts.TextToVoiceOrderBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.tts.TextToVoiceOrderPageBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.tts.TtsTokenBean;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

/**
 * Each method only declares a call: it takes the request fields as plain arguments in a fixed
 * order and hands back an Observable, so whatever implements the interface decides how the request
 * is sent.
 */
public interface ApiService {

    /**
     * All eleven fields are Strings, numeric ones such as deviceVersionInt included, so a swapped
     * argument still compiles; keep the order exactly as declared.
     */
    Observable<BaseResponse<LoginBean>> login(String loginName, String password, String verCode,
                                              String appId, String appVersion, String channel,
                                              String deviceId, String deviceName,
                                              String brand, String deviceVersion,
                                              String deviceVersionInt);

    /**
     * Same fields as login, plus inviteCode inserted between verCode and appId, so a call copied
     * from login must shift every later argument by one place.
     */
    Observable<BaseResponse<LoginBean>> register(String loginName, String password,
                                                 String verCode,
                                                 String inviteCode, String appId,
                                                 String appVersion, String channel,
                                                 String deviceId, String deviceName,
                                                 String brand, String deviceVersion,
                                                 String deviceVersionInt);

    /**
     * The order id is a String here, but an int in cancelVoiceOrder.
     */
    Observable<BaseResponse> editVoiceTextOrder(String orderId, String content);

    /**
     * Old password comes first here, while updateUserProfile takes newPassword before oldPassword.
     */
    Observable<BaseResponse> updatePassword(String oldPassword, String newPassword);

    Observable<BaseResponse> logout();

    /**
     * Takes no phone number, unlike getVerifyCode, which is given a type and a mobile.
     */
    Observable<BaseResponse> sendSmsCode();

    Observable<BaseResponse<UserDetailBean>> getUserDetail();

    /**
     * Both bounds of the creation-time range travel as Strings, so the caller formats them.
     */
    Observable<BaseResponse<List<HelpListPageBean>>> getHelpList(String startCreateTime, String endCreateTime);

    Observable<BaseResponse<YtInfoBean>> getYtInfo(String videoUrl);

    /**
     * Same answer as getYtInfo; the extra int type is the only difference.
     */
    Observable<BaseResponse<YtInfoBean>> getYtInfoWithType(String videoUrl, int type);

    Observable<BaseResponse<PickVideoBean>> pickVideo(String videoUrl);

    /**
     * Takes type as an int before language, whereas getAnchors takes language first and type as a
     * String, so the two cannot be swapped by renaming the call.
     */
    Observable<BaseResponse<List<AnchorBean>>> getAnchorsByType(int type, String language);

    /**
     * Answers in BaiduBaseResponse rather than BaseResponse, so its payload is read through that
     * envelope type.
     */
    Observable<BaiduBaseResponse<BaiduOCRTokenBean>> getBaiduOcrToken(String type, String businessType);

    /**
     * Also uses the BaiduBaseResponse envelope; the access token and the image both go as Strings.
     */
    Observable<BaiduBaseResponse<GeneralScanBean>> generalScan(String access_token, String imgFile);

    /**
     * The order id is an int here but a String in editVoiceTextOrder and deleteVoiceTextOrder.
     */
    Observable<BaseResponse> cancelVoiceOrder(int orderId);

    /**
     * Pages by an int page number; getOrderList further down has the same shape.
     */
    Observable<BaseResponse<List<VoiceTextOrderListBean>>> getVoiceTextOrderList(int page);

    /**
     * Same arguments as getVoiceTextOrderDetailV2; only the bean the answer is parsed into
     * differs, so switching versions changes which fields the caller can read.
     */
    Observable<BaseResponse<VoiceTextOrderDetailBean>> getVoiceTextOrderDetail(String orderNo, String readType);

    Observable<BaseResponse<VoiceTextOrderDetailV2Bean>> getVoiceTextOrderDetailV2(String orderNo, String readType);

    Observable<BaseResponse<VoiceTextOrderAddBean>> voiceTextOrderAdd(String videoUrl, String orderName);

    /**
     * Overload of the two-argument form with an int type appended; Java picks the version by
     * argument count.
     */
    Observable<BaseResponse<VoiceTextOrderAddBean>> voiceTextOrderAdd(String videoUrl, String orderName, int type);

    Observable<BaseResponse<VoiceTextOrderAddBean>> createVoiceTextOrderByFile(String videoUrl);

    /**
     * Here type is a String, while createVoiceTextOrderByType takes it as an int.
     */
    Observable<BaseResponse<VoiceTextOrderAddBean>> createVoiceTextOrder(String videoUrl, String type);

    Observable<BaseResponse<VoiceTextOrderAddBean>> createVoiceTextOrderByType(String videoUrl, int type);

    Observable<BaseResponse> voiceTextOrderEdit(String orderNo, String orderName, String type);

    /**
     * Overload that adds text after type; the three-argument form leaves it out.
     */
    Observable<BaseResponse> voiceTextOrderEdit(String orderNo, String orderName, String type, String text);

    /**
     * Answers with CallbackGetOrderDetailBean, while the two-String getOrderDetail further down
     * answers with VoiceTextOrderDetailBean, so the argument count decides the result type.
     */
    Observable<BaseResponse<CallbackGetOrderDetailBean>> getOrderDetail(String orderNo);

    /**
     * Pages by offset and limit, unlike the list calls that take a page number.
     */
    Observable<BaseResponse<Node>> getNode(int orderId, int readType, int offset, int limit, String name);

    Observable<BaseResponse> editNodeContent(String nodeId);

    Observable<BaseResponse<List<NodeDir>>> getNodeDirList();

    Observable<BaseResponse<NodeDetail>> getNodeDetail(int nodeId);

    /**
     * Sixteen positional fields mixing int, long and String, with speed a String and pitch a long;
     * values must follow this exact order, with dirId last.
     */
    Observable<BaseResponse<NodeDetail>> saveNodeDetail(int type, int anchorId, String language, String text,
                                                        String audioUrl, String title, int volume, String speed,
                                                        long pitch, String bgMusicTitle, long bgMusicId,
                                                        long bgMusicFadeInTime, long bgMusicFadeOutTime,
                                                        long duration, String bgMusicAudioUrl, int dirId);

    Observable<BaseResponse> deleteNode(int nodeId);

    Observable<BaseResponse<NodeDir>> getNodeDir(String nodeId);

    Observable<BaseResponse<NodeDir>> getNodeDirById(int parentId, String name);

    Observable<BaseResponse> deleteCollection(int dirId);

    /**
     * Its answer comes without an envelope, and the target language precedes the text, the reverse
     * of translateText.
     */
    Observable<TranslateResultBean> translate(String toLang, String text);

    /**
     * Wrapped in BaseResponse; takes the text first, then the target language.
     */
    Observable<BaseResponse<TransResultBean>> translateText(String text, String targetLanguage);

    Observable<BaseResponse<ShareBean>> getShare(int nodeId, boolean isShare);

    Observable<BaseResponse<List<GetAdBean>>> getAds(String position);

    /**
     * Same arguments and answer type as createOrder.
     */
    Observable<BaseResponse<MakeOrderBean>> makeOrder(String commodityId, String paymentType);

    Observable<BaseResponse<MakeOrderBean>> createOrder(String commodityId, String paymentType);

    Observable<BaseResponse<List<PurchaseHistoryBean>>> getPurchaseHistory();

    Observable<BaseResponse<List<CouponListBean>>> getCouponList();

    /**
     * getGoodList and getGoodList2 take the same String type but parse into different beans,
     * GoodListBean and GoodList2Bean.
     */
    Observable<BaseResponse<GoodListBean>> getGoodList(String type);

    Observable<BaseResponse<GoodList2Bean>> getGoodList2(String type);

    Observable<BaseResponse<GoodsDetailForeverBean>> getGoodsDetail(String id);

    Observable<BaseResponse<List<VoiceCloudListBean>>> getVoiceCloudList();

    /**
     * Volume and speed are passed as Strings here, unlike the int volume of saveNodeDetail.
     */
    Observable<BaseResponse<VoiceCloudAddBean>> createVoiceCloud(String orderId, String title, String titleAudioUrl, String titleText,
                                                                 String voicelineAudioUrl, String voicelineText, String volume, String speed);

    /**
     * Same eight Strings as createVoiceCloud in the same order, plus an int type at the end.
     */
    Observable<BaseResponse<VoiceCloudAddBean>> addVoiceCloud(String orderId, String title, String titleAudioUrl, String titleText,
                                                                         String voicelineAudioUrl, String voicelineText, String volume, String speed,
                                                                         int type);

    Observable<BaseResponse<List<VoiceCloudBean>>> getVoiceClouds(String StartCreateTime);

    Observable<BaseResponse> voiceCloudEdit(String id, String title, String volume);

    Observable<BaseResponse<VoiceCloudDelBean>> deleteVoiceCloud(String id);

    /**
     * Pages by page number and size; language, sex and style are further String fields passed as
     * given.
     */
    Observable<BaseResponse<CreationPageBean>> getCreationPage(int page, int size, String language, String sex, String style);

    Observable<BaseResponse<SoftUpdateBean>> getSoftUpdate();

    Observable<BaseResponse> checkUpdateStatus();

    /**
     * GetStsAccountBean comes from three calls: this no-argument form, getStsAccountByKey, and the
     * getStsAccount(String) overload below, which has the same parameter shape as
     * getStsAccountByKey.
     */
    Observable<BaseResponse<GetStsAccountBean>> getStsAccount();

    Observable<BaseResponse<GetStsAccountBean>> getStsAccountByKey(String type);

    Observable<BaseResponse<LoginAuditModelBean>> loginInAuditMode(String userName, String password);

    Observable<BaseResponse<QuestionnaireInvestigationBean>> getQuestionnaire();

    /**
     * answers is a single String, so several answers must be packed into one value by the caller.
     */
    Observable<BaseResponse> submitQuestionnaire(String id, String fromType, String category
            , String ageGroup, String answers, String answerOther);

    Observable<BaseResponse> updateAccountInfo(String field, String value);

    /**
     * Eleven String fields in fixed order; newPassword precedes oldPassword here, the reverse of
     * updatePassword.
     */
    Observable<BaseResponse> updateUserProfile(String name, String gender, String birthday,
                                               String address, String position, String company,
                                               String signature, String newPassword,
                                               String oldPassword, String qq, String weChat);

    Observable<BaseResponse> bindAccount(String openid, String phone);

    Observable<BaseResponse> renameNode(int orderNodeId, String nodeOrderDirId);

    Observable<BaseResponse> updateNodeShare(int dirId, String name);

    Observable<BaseResponse<UserConfBean>> getUserConf();

    Observable<BaseResponse> saveUserConf(String key, String value);

    /**
     * startCreateTime is a String, as in getHelpList.
     */
    Observable<BaseResponse<List<UserFeedbackListBean>>> getUserFeedbackList(String startCreateTime);

    /**
     * Four-String form; the two-String overload below takes content and contact instead, the same
     * shape as feedback.
     */
    Observable<BaseResponse> submitFeedback(String feedbackTypeId, String feedbackTypeName,
                                            String title, String content);

    Observable<BaseResponse<UnReadFeedbackCountBean>> getUnreadFeedbackCount();

    Observable<BaseResponse<AnchorBean>> getAnchorById(int anchorId);

    Observable<BaseResponse<AnchorBean>> getRecommendedAnchor();

    /**
     * language first and type as a String; getAnchorsByType is the int form with the order
     * reversed.
     */
    Observable<BaseResponse<List<AnchorBean>>> getAnchors(String language, String type);

    Observable<BaseResponse<List<BgmusicBean>>> getBgmusicList(String title);

    /**
     * Shares field names with saveNodeDetail but not their order or types, and has no duration or
     * dirId, so arguments can't be copied across by position.
     */
    Observable<BaseResponse> submitTtsOrder(int type, int anchorId, int language,
                                            String text, String audioUrl, String title,
                                            int volume, String speed, long pitch,
                                            String bgMusicTitle, long bgMusicId,
                                            int bgMusicAudioUrl, String bgMusicFadeInTime,
                                            int bgMusicFadeOutTime);

    /**
     * The tts order id is a String here but an int in deleteTextToVoiceOrder and
     * getAudioShareUrlWithParams.
     */
    Observable<BaseResponse<TextToVoiceOrderBean>> getTextToVoiceOrder(String ttsOrderId);

    /**
     * anchorId and speed are Strings here; type is an int at the end.
     */
    Observable<BaseResponse<TextToVoiceOrderBean>> createTextToVoiceOrder(String text, String anchorId, String title,
                                                                          String speed, int type);

    /**
     * Pages by page number and size, like getCreationPage.
     */
    Observable<BaseResponse<TextToVoiceOrderPageBean>> getTextToVoiceOrderPage(int page, int size);

    Observable<BaseResponse> deleteTextToVoiceOrder(int ttsOrderId);

    Observable<BaseResponse<TtsTokenBean>> getTtsToken(int type);

    /**
     * getDubTypeOptions, getDubTypeChoices, getDubTypeSelection and getDubTypeList share one
     * signature and one answer type, a list of DubTypeBean.
     */
    Observable<BaseResponse<List<DubTypeBean>>> getDubTypeOptions();

    Observable<BaseResponse> updateDubSetting(String title, int fadeInTime);

    /**
     * Every option after the int order id is a String, expireDays included; getAudioShareUrl takes
     * only the id, as a String.
     */
    Observable<BaseResponse<AudioShareUrlBean>> getAudioShareUrlWithParams(int ttsOrderId, String theme, String freq, String trackOptimization, String sharePsd, String expireDays);

    Observable<BaseResponse> uploadLog();

    Observable<BaseResponse> deleteUserFeedback(String id);

    /**
     * Returns the same MakeOrderBean as makeOrder and createOrder, but from title, message and
     * type instead of a commodity id.
     */
    Observable<BaseResponse<MakeOrderBean>> makeOrderOfVip(String title, String message, String type);

    Observable<BaseResponse<GetAdTypeRateBean>> getAdTypeRate();

    Observable<BaseResponse<List<GetAdTimePeriodConfigBean>>> getAdTimePeriodConfigs();

    /**
     * Looks up one config entry by its String key; configDemand below has the same shape.
     */
    Observable<BaseResponse<ConfigDemandBean>> getConfigDemand(String key);

    Observable<BaseResponse<List<CommonListBean>>> getCommonList();

    Observable<BaseResponse<List<DubTypeBean>>> getDubTypeChoices();

    Observable<BaseResponse<List<CopyWritingBean>>> getCopyWritingList(String type);

    Observable<BaseResponse> removeCopyWriting(String id);

    Observable<BaseResponse> modifyCopyWriting(String id, String text);

    Observable<BaseResponse<GetCommentRandomBean>> getRandomComment();

    Observable<BaseResponse<CopyWritingBean>> getCopyWriting(String id);

    Observable<BaseResponse<GetVoiceShareUrlBean>> getVoiceShareUrl(String title);

    Observable<BaseResponse> clearCache();

    Observable<BaseResponse<GetMarketingResultBean>> getMarketingResult();

    Observable<BaseResponse<LayoutInFoBean>> getLayoutInfo(String layoutId);

    Observable<BaseResponse<GetAccountBean>> getAccount(String id);

    Observable<BaseResponse<AddUserAppNumBean>> addUserAppNum(String userId);

    Observable<BaseResponse> cancelSign(String fileId);

    Observable<BaseResponse<AudioShareUrlBean>> getAudioShareUrl(String ttsOrderId);

    Observable<BaseResponse<CallbackGetSignDetailBean>> getSignDetail(String fileId);

    Observable<BaseResponse<List<SupportLanguageBean>>> getSupportLanguages();

    Observable<BaseResponse> deleteBgmusic(String musicId);

    Observable<BaseResponse> renameVoiceTextOrder(String orderId, String fileName);

    Observable<BaseResponse> deleteNodeDetail(String title);

    Observable<BaseResponse<List<DubTypeBean>>> getDubTypeSelection();

    Observable<BaseResponse<List<DubTypeBean>>> getDubTypeList();

    Observable<BaseResponse> deleteGoodsOrder(String userId);

    /**
     * The only method that takes a ready OkHttp RequestBody, so the caller builds and encodes the
     * body itself; the answer is a bare TxServiceBean with no envelope.
     */
    Observable<TxServiceBean> getTxToken(RequestBody body);

    /**
     * Also answers without an envelope; language is an int here.
     */
    Observable<TxTalkBean> getTxTalkList(String eopId, int language, String aibotid);

    // The names the presenters call, each on the endpoint its arguments and answer imply.
    Observable<BaseResponse<UnReadFeedbackCountBean>> getUnreadStatus();
    /**
     * All file data goes in one String, which the parameter name marks as JSON.
     */
    Observable<BaseResponse> batchUpdateFiles(String voiceFileJson);
    /**
     * Same shape as getGoodList, just as goodsList matches getGoodList2.
     */
    Observable<BaseResponse<GoodListBean>> getGoodListByIds(String goodsType);
    Observable<BaseResponse<GoodList2Bean>> goodsList(String goodsType);
    Observable<BaseResponse> uploadRecordRoute(String behaviorTrace);
    /**
     * Same answer as getUserDetail; both take no arguments.
     */
    Observable<BaseResponse<UserDetailBean>> userDetail();
    Observable<BaseResponse<CallbackGetOrderDetailBean>> callbackOrderDetail(String orderSn);
    /**
     * Same shape as getPurchaseHistory.
     */
    Observable<BaseResponse<List<PurchaseHistoryBean>>> purchaseHistory();
    Observable<BaseResponse<VoiceTextOrderAddBean>> getTextOrderByVoiceId(String voiceId);
    Observable<BaseResponse<VoiceTextOrderAddBean>> addVoiceTextOrder(String voiceId);
    /**
     * Size, time, format and rate are all Strings; voiceCloudAdd repeats these six fields in the
     * same order after its leading type, then adds url and an int from.
     */
    Observable<BaseResponse> requestVoiceOrder(String folderName, String fileName, String size, String time, String format, String rate);
    Observable<BaseResponse<List<VoiceTextOrderListBean>>> getOrderList(int page);
    /**
     * Overload of getOrderDetail(String); with two Strings it answers with
     * VoiceTextOrderDetailBean instead of CallbackGetOrderDetailBean.
     */
    Observable<BaseResponse<VoiceTextOrderDetailBean>> getOrderDetail(String orderId, String voiceId);
    Observable<BaseResponse> deleteVoiceTextOrder(String orderId);
    /**
     * Same answer type as deleteVoiceCloud.
     */
    Observable<BaseResponse<VoiceCloudDelBean>> voiceCloudDel(String voiceId);
    /**
     * Same answer type as getVoiceClouds, but the String passed is a keyword.
     */
    Observable<BaseResponse<List<VoiceCloudBean>>> voiceCloudList(String keyword);
    Observable<BaseResponse<VoiceCloudAddBean>> voiceCloudAdd(String type, String folderName, String fileName, String size, String time, String format, String rate, String url, int from);
    /**
     * Overload of the no-argument getStsAccount.
     */
    Observable<BaseResponse<GetStsAccountBean>> getStsAccount(String type);
    Observable<BaseResponse> editAllUnreadFeedback();
    /**
     * The page number is a String here, unlike the int page of getOrderList.
     */
    Observable<BaseResponse<List<UserFeedbackListBean>>> getFeedbackList(String page);
    Observable<BaseResponse> submitFeedback(String content, String contact);
    Observable<BaseResponse> feedback(String content, String contact);
    /**
     * Like logout, takes no arguments and returns a raw BaseResponse; logoutRequest below has the
     * same shape.
     */
    Observable<BaseResponse> deleteAccount();
    Observable<BaseResponse> logoutRequest();
    /** api/common/getVerifyCode: sends an SMS code to mobile (type 1: sign-in). */
    Observable<BaseResponse> getVerifyCode(int type, String mobile);
    /**
     * softUpdate, configDemand, userConf and commentRandom repeat the shapes of getSoftUpdate,
     * getConfigDemand, getUserConf and getRandomComment.
     */
    Observable<BaseResponse<SoftUpdateBean>> softUpdate();
    Observable<BaseResponse<ConfigDemandBean>> configDemand(String configKey);
    Observable<BaseResponse<UserConfBean>> userConf();
    Observable<BaseResponse<GetCommentRandomBean>> commentRandom();
    /**
     * Raw BaseResponse keyed by an int type, unlike getSoftUpdate, which takes nothing and returns
     * SoftUpdateBean.
     */
    Observable<BaseResponse> getUpdateInfo(int type);

}
