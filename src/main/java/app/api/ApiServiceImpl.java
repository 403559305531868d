/*
 * Implements ApiService by turning each call into one request on the ZldApis interface held in
 * api. Most methods first build a sorted map of app, device and session fields with
 * buildCommonParams. They turn it into JSON and encrypt it with encryptParams, then pass that
 * string as the first argument, followed by the method's own values. The envelope is rebuilt
 * inside each method body, so it reflects AppSettings at the moment the method is called. A few
 * methods call api without that envelope, among them translate, getBaiduOcrToken, getTxTalkList,
 * getTxToken and generalScan. Several public names share an identical body and endpoint, and
 * fileToBase64 is a standalone helper for encoding files.
 */
package app.api;

import android.util.Base64;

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
import cn.daltaro.zldkj.voice2textbaselibrary.core.http.api.ZldApis;

import com.google.gson.Gson;

import io.reactivex.Observable;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.RequestBody;

import app.AppHelper;
import app.crypto.SignUtil;
import app.settings.AppSettings;
import app.util.AesUtil;
import app.util.AppUtils;
import app.util.ChannelReader;

/**
 * The class holds no state besides api. Every request value comes from method arguments, constants
 * in the bodies, or AppHelper and AppSettings read during the call, so one instance can be shared
 * by all callers.
 */
public class ApiServiceImpl implements ApiService {
    /**
     * Page size sent as a string by both paged order-list methods, getVoiceTextOrderList and
     * getOrderList. A request for page 3 goes out as "3" together with "15".
     */
    public static final String DEFAULT_PAGE_SIZE = "15";
    /**
     * Public and non-final, so it can be replaced after construction. Every method reads it at
     * call time, so a replacement affects all later requests.
     */
    public ZldApis api;

    /**
     * The interface is stored as given, with no null check. A null api shows up as a
     * NullPointerException on the first request method, not here.
     */
    public ApiServiceImpl(ZldApis api) {
        this.api = api;
    }

    // 读取文件内容并转为 Base64 字符串（不换行），失败时返回 null
    public static String fileToBase64(File file) {
        // Stays null unless encoding finishes, and that null is what callers get for a missing or
        // unreadable file.
        String result = null;
        FileInputStream stream = null;
        try {
            stream = new FileInputStream(file);
            // The buffer length comes from available(), the byte count the stream reports as
            // readable without blocking. A single read then fills the buffer.
            byte[] buffer = new byte[stream.available()];
            // Only the count returned by read is encoded, starting at offset 0. For an empty file,
            // available() is 0 and a read into a zero-length buffer returns 0, so the result is an
            // empty string rather than null.
            result = Base64.encodeToString(buffer, 0, stream.read(buffer), Base64.NO_WRAP);
        } catch (FileNotFoundException e) {
            // Errors are only printed. Neither exception reaches the caller, so callers must test
            // the result for null.
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Closing in finally releases the file handle on both the success and the failure
            // path. stream is null only when the FileInputStream constructor itself threw, and
            // then there is nothing to close.
            if (stream != null) {
                try {
                    stream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return result;
    }

    /**
     * 公共提交参数
     */
    public static Map buildCommonParams() {
        // A TreeMap keeps keys in natural String order. The JSON built later by Gson therefore
        // lists fields alphabetically whatever the insertion order here, for example android_id,
        // caid, channel, equipment_id.
        Map params = new TreeMap();
        // Package name, channel and version name are read from the running application on every
        // call, so each request carries current values instead of cached ones.
        params.put("package_name", AppHelper.getApp().getPackageName());
        params.put("platform", "android");
        params.put("channel", ChannelReader.getChannel(AppHelper.getApp()));
        params.put("version", AppUtils.getVersionName());
        // The Android ID is sent twice, under equipment_id and again under android_id below.
        params.put("equipment_id", AppSettings.getAndroidId());

        // getUserId must not return null here, because equals is called on its result. The
        // placeholder id "tmp" is sent as an empty user_id, and any other id goes out unchanged.
        if (AppSettings.getUserId().equals("tmp")){
            params.put("user_id", "");
        }else {
            params.put("user_id", AppSettings.getUserId());
        }
        // Token, imei, oaid and mac are copied as AppSettings holds them right now. A token
        // refreshed after this map is built only affects requests built afterward.
        params.put("token", AppSettings.getToken());
        params.put("imei", AppSettings.getImei());
        params.put("oaid", AppSettings.getOaid());
        params.put("android_id", AppSettings.getAndroidId());
        params.put("mac", AppSettings.getMacAddress());
        params.put("idfa", "");
        params.put("caid", "");
        params.put("model", AppSettings.getDeviceModel());
        params.put("", AppSettings.getExtraParam());
        params.toString();
        // Returned as a raw Map. encryptParams declares Map<String, String>, and callers hand this
        // map to it through an unchecked conversion.
        return params;
    }

    // 请求参数包装
    public static String encryptParams(Map<String, String> param) {
        // Gson writes the map as one JSON object whose field order follows the map's iteration
        // order, which is sorted for maps from buildCommonParams.
        String content = new Gson().toJson(param);
        try {
            // The JSON text is encrypted by AesUtil.encrypt. The resulting string becomes the
            // first argument of nearly every api call in this class.
            return AesUtil.encrypt(content, "", "");
        } catch (Exception e) {
            e.printStackTrace();
        }
        // On any exception the method returns null. The callers in this class pass that null
        // straight on as the request's first argument without checking it.
        return null;
    }

    /**
     * The fixed-type form of getYtInfoWithType. Both reach getYtLiveTranscribeProof, and this one
     * sends "1" as the third argument, so getYtInfo(u) builds the same request as
     * getYtInfoWithType(u, 1).
     */
    @Override
    public Observable<BaseResponse<YtInfoBean>> getYtInfo(String orderUrl) {
        return api.getYtLiveTranscribeProof(encryptParams(buildCommonParams()), orderUrl, "1");
    }

    @Override
    public Observable<BaseResponse<YtInfoBean>> getYtInfoWithType(String url, int type) {
        // The int type becomes its decimal text by string concatenation, so 2 goes out as "2" and
        // -1 as "-1".
        return api.getYtLiveTranscribeProof(encryptParams(buildCommonParams()), url, type+"");
    }

    @Override
    public Observable<BaseResponse> updateDubSetting(String anchorId, int value) {
        // anchorId and value go to api.moveNode in that order, after the envelope.
        return api.moveNode(encryptParams(buildCommonParams()), anchorId, value);

    }

    @Override
    public Observable<BaseResponse> deleteNode(int id) {
        // The id is passed unchanged to api.reportTexttovoice.
        return api.reportTexttovoice(encryptParams(buildCommonParams()), id);
    }

    @Override
    public Observable<BaseResponse> bindAccount(String pushId, String invitationCode) {
        // pushId and invitationCode follow the envelope in that order on api.bindRegistrationID.
        return api.bindRegistrationID(encryptParams(buildCommonParams()), pushId, invitationCode);
    }

    @Override
    public Observable<BaseResponse<UnReadFeedbackCountBean>> getUnreadFeedbackCount() {
        // Same request as getUnreadStatus: the envelope alone on userUnreadFeedbackCount.
        return api.userUnreadFeedbackCount(encryptParams(buildCommonParams()));
    }

    @Override
    public Observable<BaseResponse<GetStsAccountBean>> getStsAccount() {
        // Sends the fixed key "2". getStsAccountByKey("2") and getStsAccount("2") build the same
        // request.
        return api.getStsAccount(encryptParams(buildCommonParams()), "2");
    }

    @Override
    public Observable<BaseResponse<NodeDir>> getNodeDir(String name) {
        // Passes name to createNodeDir and returns the NodeDir from the response.
        return api.createNodeDir(encryptParams(buildCommonParams()), name);
    }

    @Override
    public Observable<TranslateResultBean> translate(String txt, String to) {
        //随机数，范围 99999 到 199998
        int stringFloat = (int) (Math.random() * 100000);
        // Worked case: Math.random() of 0.42 gives 42000.0, the int cast gives 42000, and the salt
        // is 141999. At 0.999999 the product is 99999.9, the cast gives 99999, and the salt is
        // 199998.
        int stringStatic = (stringFloat + 99999);
        // Goes straight to api.translate without the encrypted envelope. The source language is
        // "auto", and the salt goes as decimal text. SignUtil.sign is applied to a string that
        // includes txt and the salt, so each call with a new salt also sends a new signature.
        Observable<TranslateResultBean> translate = api.translate(txt, "auto", to, "", "" + stringStatic, SignUtil.sign("" + txt + stringStatic + ""));
        return translate;
    }

    @Override
    public Observable<BaseResponse<TransResultBean>> translateText(String query, String langToTypeCode) {
        // query and target language code follow the envelope. The result is wrapped in
        // BaseResponse, unlike translate above.
        return api.translateText(encryptParams(buildCommonParams()), query, langToTypeCode);
    }

    @Override
    public Observable<BaseResponse<List<CopyWritingBean>>> getCopyWritingList(String langToTypeCode) {
        return api.getCopywritingList(encryptParams(buildCommonParams()), langToTypeCode);
    }

    @Override
    public Observable<BaseResponse> renameNode(int dir_id, String name) {
        return api.recordTokenDetail(encryptParams(buildCommonParams()), dir_id, name);
    }

    @Override
    public Observable<BaseResponse<GetCommentRandomBean>> getRandomComment() {
        // Builds the map into a local before encrypting, which gives the same request as
        // commentRandom.
        Map mapOne = buildCommonParams();
        return api.getCommentRandomBean(encryptParams(mapOne));
    }

    @Override
    public Observable<BaseResponse<TextToVoiceOrderBean>> getTextToVoiceOrder(String id) {
        Map mapOne = buildCommonParams();
        // The order id string goes second on texttovoiceOrderDetail.
        return api.texttovoiceOrderDetail(encryptParams(mapOne), id);
    }

    @Override
    public Observable<BaseResponse<List<DubTypeBean>>> getDubTypeList() {
        // getDubTypeList, getDubTypeOptions, getDubTypeChoices and getDubTypeSelection all return
        // List<DubTypeBean>. They call four different category endpoints: getAnchorCateList,
        // getBgmusicCateList, getCreationCateList and getCopywritingCateList, in that order.
        return api.getAnchorCateList(encryptParams(buildCommonParams()));
    }

    @Override
    public Observable<BaseResponse> editNodeContent(String content) {
        // The content string goes as the only argument after the envelope on reportSurveyData.
        return api.reportSurveyData(encryptParams(buildCommonParams()), content);
    }

    @Override
    public Observable<BaseResponse> cancelVoiceOrder(int id) {
        // The int id is passed unchanged to recordVoicetotextTime.
        return api.recordVoicetotextTime(encryptParams(buildCommonParams()), id);
    }

    @Override
    public Observable<BaseResponse<List<VoiceCloudBean>>> getVoiceClouds(String langToTypeCode) {
        // getVoiceClouds and voiceCloudList both call voiceCloudSearchList with one string after
        // the envelope.
        return api.voiceCloudSearchList(encryptParams(buildCommonParams()), langToTypeCode);
    }

    @Override
    public Observable<BaseResponse<List<DubTypeBean>>> getDubTypeOptions() {
        return api.getBgmusicCateList(encryptParams(buildCommonParams()));
    }

    @Override
    public Observable<BaseResponse> updateAccountInfo(String headImg, String userName) {
        // headImg then userName follow the envelope on voicetotxtTask.
        return api.voicetotxtTask(encryptParams(buildCommonParams()), headImg, userName);
    }

    @Override
    public Observable<BaseResponse<List<NodeDir>>> getNodeDirList() {
        return api.nodeDirList(encryptParams(buildCommonParams()));
    }

    @Override
    public Observable<BaseResponse> logout() {
        // Sends editUserAllUnreadFeedback with only the envelope, the same request as
        // editAllUnreadFeedback. The methods here that reach api.logout are logoutRequest and
        // sendSmsCode.
        return api.editUserAllUnreadFeedback(encryptParams(buildCommonParams()));
    }

    @Override
    public Observable<BaseResponse<NodeDetail>> getNodeDetail(int id) {
        // The node id goes with a fixed 2 as the third argument.
        return api.nodeDetail(encryptParams(buildCommonParams()), id, 2);
    }

    @Override
    public Observable<BaseResponse<CopyWritingBean>> getCopyWriting(String id) {
        return api.getCopywritingDetail(encryptParams(buildCommonParams()), id);
    }

    @Override
    public Observable<BaseResponse<LoginAuditModelBean>> loginInAuditMode(String userName, String password) {
        // userName and password are plain arguments next to the envelope. They are not placed
        // inside the encrypted map.
        return api.loginAuditModel(encryptParams(buildCommonParams()), userName, password);
    }

    @Override
    public Observable<BaseResponse<List<PurchaseHistoryBean>>> getPurchaseHistory() {
        return api.getPurchaseHistoryBean(encryptParams(buildCommonParams()));
    }

    @Override
    public Observable<BaseResponse<List<AnchorBean>>> getAnchors(String s, String langToTypeCode) {
        // Passing String s selects one getAnchorList overload. getAnchorsByType passes an int in
        // that position and so selects another, and Java fixes the choice at compile time from the
        // static argument types.
        return api.getAnchorList(encryptParams(buildCommonParams()), s, langToTypeCode);
    }

    @Override
    public Observable<BaseResponse<LoginBean>> login(String clientId, String thirdOpenId, String sourceType, String unionId, String weChatName, String sign, String password, String registerType, String realName, String invitationCode, String message) {
        // Eleven values are forwarded by position after the envelope. register differs by calling
        // login_one and inserting userId before message.
        return api.login(encryptParams(buildCommonParams()), clientId, thirdOpenId, sourceType, unionId, weChatName, sign, password, registerType, realName, invitationCode, message);
    }

    @Override
    public Observable<BaseResponse<AnchorBean>> getRecommendedAnchor() {
        // Envelope only, and the response carries one AnchorBean.
        return api.getDefaultAnchorDetail(encryptParams(buildCommonParams()));
    }

    @Override
    public Observable<BaseResponse> deleteTextToVoiceOrder(int id) {
        // The int id is passed unchanged to delDir.
        return api.delDir(encryptParams(buildCommonParams()), id);
    }

    @Override
    public Observable<BaseResponse<GetMarketingResultBean>> getMarketingResult() {
        return api.getMarketingResult(encryptParams(buildCommonParams()));
    }

    @Override
    public Observable<BaseResponse<List<GetAdBean>>> getAds(String type) {
        // The type string filters the ad list and goes as given.
        return api.getAd(encryptParams(buildCommonParams()), type);
    }

    @Override
    public Observable<BaseResponse<List<DubTypeBean>>> getDubTypeChoices() {
        return api.getCreationCateList(encryptParams(buildCommonParams()));
    }

    @Override
    public Observable<BaseResponse<AudioShareUrlBean>> getAudioShareUrl(String id) {
        // A fixed 5 goes first, then id. getAudioShareUrlWithParams fills that first slot with its
        // time argument instead.
        return api.getWebpageUrl(encryptParams(buildCommonParams()), 5, id);
    }

    @Override
    public Observable<BaiduBaseResponse<BaiduOCRTokenBean>> getBaiduOcrToken(String clientId, String clientSecret) {
        // "client_credentials" is the OAuth 2.0 grant type name. clientId and clientSecret are
        // sent as given, with no envelope, and the reply comes back as BaiduBaseResponse rather
        // than BaseResponse.
        return api.getBaiduOCRToken("client_credentials", clientId, clientSecret);
    }

    @Override
    public Observable<BaseResponse<CallbackGetSignDetailBean>> getSignDetail(String id) {
        return api.callbackGetSignDetail(encryptParams(buildCommonParams()), id);
    }

    @Override
    public Observable<BaseResponse<List<AnchorBean>>> getAnchorsByType(int type,String langToTypeCode) {
        // The int type selects the int overload of getAnchorList.
        return api.getAnchorList(encryptParams(buildCommonParams()), type, langToTypeCode);
    }

    @Override
    public Observable<BaseResponse> removeCopyWriting(String id) {
        // removeCopyWriting and deleteVoiceTextOrder both pass one string to voiceTextOrderDel.
        return api.voiceTextOrderDel(encryptParams(buildCommonParams()), id);
    }

    @Override
    public Observable<BaseResponse<AddUserAppNumBean>> addUserAppNum(String type) {
        // The type string goes to addUserAppNum, and the result carries an AddUserAppNumBean.
        return api.addUserAppNum(encryptParams(buildCommonParams()), type);
    }

    @Override
    public Observable<BaseResponse> deleteUserFeedback(String id) {
        // deleteUserFeedback and uploadRecordRoute both send one string to
        // reportUserBehaviorTrace.
        return api.reportUserBehaviorTrace(encryptParams(buildCommonParams()), id);
    }

    @Override
    public Observable<BaseResponse> clearCache() {
        // Envelope only, on firstActivationAttribution.
        return api.firstActivationAttribution(encryptParams(buildCommonParams()));
    }

    @Override
    public Observable<BaseResponse<PickVideoBean>> pickVideo(String url) {
        // The url is passed unchanged to pickVideo.
        return api.pickVideo(encryptParams(buildCommonParams()), url);
    }

    @Override
    public Observable<BaseResponse<List<VoiceCloudListBean>>> getVoiceCloudList() {
        return api.voiceCloudList(encryptParams(buildCommonParams()));
    }

    @Override
    public Observable<BaseResponse> checkUpdateStatus() {
        // checkUpdateStatus and deleteAccount both send the envelope alone to useDel, so they
        // build identical requests.
        return api.useDel(encryptParams(buildCommonParams()));
    }

    @Override
    public Observable<BaseResponse<LoginBean>> register(String clientId, String thirdOpenId, String sourceType, String unionId, String weChatName, String sign, String password, String registerType, String realName, String invitationCode, String userId, String message) {
        // Twelve values after the envelope. The extra userId sits between invitationCode and
        // message, so its position must match login_one's declaration.
        return api.login_one(encryptParams(buildCommonParams()), clientId, thirdOpenId, sourceType, unionId, weChatName, sign, password, registerType, realName, invitationCode, userId, message);
    }

    @Override
    public Observable<BaseResponse<List<HelpListPageBean>>> getHelpList(String value, String langToTypeCode) {
        // value then language code, after the envelope.
        return api.getHelpListPage(encryptParams(buildCommonParams()), value, langToTypeCode);
    }

    @Override
    public Observable<BaseResponse<UserDetailBean>> getUserDetail() {
        // Same request as userDetail.
        return api.userDetail(encryptParams(buildCommonParams()));
    }

    @Override
    public Observable<BaseResponse> updateUserProfile(String sex, String bgmusicPrice, String height, String weight, String age, String ser, String alipayName, String endStatus, String remark, String status, String id) {
        // Eleven strings go by position to texttovoiceOrderUpdate, while saveUserConf reaches that
        // method's two-string overload. Swapping two adjacent String parameters still compiles, so
        // the order here must be kept in step with the api declaration by hand.
        return api.texttovoiceOrderUpdate(encryptParams(buildCommonParams()), sex, bgmusicPrice, height,  weight,  age,  ser,  alipayName,  endStatus,  remark, status,  id);
    }

    @Override
    public Observable<BaseResponse<SoftUpdateBean>> getSoftUpdate() {
        // Same request as softUpdate.
        return api.softUpdate(encryptParams(buildCommonParams()));
    }

    @Override
    public Observable<BaseResponse> deleteCollection(int id) {
        // deleteCollection and getUpdateInfo both pass a single int to getAcceptReward.
        return api.getAcceptReward(encryptParams(buildCommonParams()), id);
    }

    @Override
    public Observable<BaseResponse<CallbackGetOrderDetailBean>> getOrderDetail(String id) {
        // Same endpoint as callbackOrderDetail, with id in the second slot.
        return api.callbackGetOrderDetail(encryptParams(buildCommonParams()), id);
    }

    @Override
    public Observable<BaseResponse<QuestionnaireInvestigationBean>> getQuestionnaire() {
        // Envelope only, returning the questionnaire content.
        return api.surveyData(encryptParams(buildCommonParams()));
    }

    @Override
    public Observable<BaseResponse<VoiceTextOrderDetailBean>> getVoiceTextOrderDetail(String id, String langToTypeCode) {
        // id goes second and langToTypeCode third.
        return api.voiceTextOrderDetail(encryptParams(buildCommonParams()), id, langToTypeCode );
    }

    @Override
    public Observable<BaseResponse<List<VoiceTextOrderListBean>>> getVoiceTextOrderList(int page) {
        // page is converted with String.valueOf, so 1 becomes "1" and is sent with
        // DEFAULT_PAGE_SIZE. getOrderList builds the same request.
        return api.voiceTextOrderList(encryptParams(buildCommonParams()), String.valueOf(page), DEFAULT_PAGE_SIZE);
    }

    @Override
    public Observable<BaseResponse<List<CouponListBean>>> getCouponList() {
        // Envelope only, returning a list of CouponListBean.
        return api.couponList(encryptParams(buildCommonParams()));
    }

    @Override
    public Observable<BaseResponse<VoiceTextOrderAddBean>> createVoiceTextOrderByType(String fileName, int cateId) {
        // The int cateId selects the (String, int) overload of voiceTextOrderAdd. That overload is
        // different from the (String, String) one used by voiceTextOrderAdd(one, other).
        return api.voiceTextOrderAdd(encryptParams(buildCommonParams()), fileName, cateId);
    }

    @Override
    public Observable<BaseResponse> updatePassword(String editValue, String otherCode) {
        // editValue and otherCode reach feedBackAdd, the same endpoint and argument shape as
        // submitFeedback(content, contact).
        return api.feedBackAdd(encryptParams(buildCommonParams()), editValue, otherCode);
    }

    @Override
    public Observable<BaseResponse<GetAccountBean>> getAccount(String channel) {
        // The channel argument is passed as given, not the one from ChannelReader placed in the
        // envelope.
        return api.getAccount(encryptParams(buildCommonParams()),channel);
    }

    @Override
    public Observable<TxTalkBean> getTxTalkList(String type,int limit,String langToTypeCode) {
        // No envelope. type, limit and language go raw, and the reply is a bare TxTalkBean, not
        // wrapped in BaseResponse.
        return api.getTxTalkList(type,limit,langToTypeCode);

    }

    @Override
    public Observable<TxServiceBean> getTxToken(RequestBody bean) {
        // The RequestBody is forwarded untouched, so the caller builds the whole body.
        return api.getTxToken(bean);
    }

    @Override
    public Observable<BaseResponse<VoiceTextOrderAddBean>> createVoiceTextOrderByFile(String fileName) {
        // Uses the single-string overload of voiceTextOrderAdd, as do getTextOrderByVoiceId and
        // addVoiceTextOrder.
        return api.voiceTextOrderAdd(encryptParams(buildCommonParams()), fileName);
    }

    @Override
    public Observable<BaseResponse<MakeOrderBean>> makeOrder(String goodsId, String type) {
        // Reaches the two-string overload of makeOrderOfVip. The method makeOrderOfVip below uses
        // the three-string one, and createOrder goes to makeOrderOfSwitch.
        return api.makeOrderOfVip(encryptParams(buildCommonParams()), goodsId, type);
    }

    @Override
    public Observable<BaseResponse<GoodsDetailForeverBean>> getGoodsDetail(String id) {
        return api.getGoodsDetailForever(encryptParams(buildCommonParams()), id);
    }

    @Override
    public Observable<BaseResponse<ConfigDemandBean>> getConfigDemand(String langToTypeCode) {
        // getConfigDemand and configDemand both send one string to getConfigDemandList.
        return api.getConfigDemandList(encryptParams(buildCommonParams()), langToTypeCode);
    }

    @Override
    public Observable<BaseResponse<AnchorBean>> getAnchorById(int id) {
        // The int id is passed to getAnchorDetail.
        return api.getAnchorDetail(encryptParams(buildCommonParams()), id);
    }

    @Override
    public Observable<BaseResponse> cancelSign(String id) {
        // The id is passed unchanged to getAcceptInvite.
        return api.getAcceptInvite(encryptParams(buildCommonParams()), id);
    }

    @Override
    public Observable<BaseResponse<List<SupportLanguageBean>>> getSupportLanguages() {
        return api.getSupportLanguage(encryptParams(buildCommonParams()));
    }

    @Override
    public Observable<BaseResponse<VoiceTextOrderAddBean>> createVoiceTextOrder(String langToTypeCode, String fileName) {
        // Language code comes before fileName here, on voiceTextNodeOrderAdd.
        return api.voiceTextNodeOrderAdd(encryptParams(buildCommonParams()), langToTypeCode, fileName);
    }

    @Override
    public Observable<BaseResponse<Node>> getNode(int page, int sort, int isRecycle, int vipNode, String fileName) {
        // The five values follow the envelope in declared order. Unlike the order lists, page
        // stays an int.
        return api.nodeList(encryptParams(buildCommonParams()), page, sort, isRecycle, vipNode, fileName);
    }

    @Override
    public Observable<BaiduBaseResponse<GeneralScanBean>> generalScan(String image, String nubmer) {
        String accessToken = "baidupicToken" + AppSettings.getBaiduPidToken();
        // No envelope. The token read from AppSettings at call time goes first, then image and
        // nubmer.
        return api.ocrGeneralBasic(AppSettings.getBaiduPidToken(), image, nubmer);
    }

    @Override
    public Observable<BaseResponse> deleteGoodsOrder(String id) {
        // The id is passed unchanged to delNode.
        return api.delNode(encryptParams(buildCommonParams()), id);
    }

    @Override
    public Observable<BaseResponse<TextToVoiceOrderPageBean>> getTextToVoiceOrderPage(int page, int vipNode) {
        // page and vipNode go as ints.
        return api.texttovoiceOrderListPaginate(encryptParams(buildCommonParams()), page, vipNode);
    }

    @Override
    public Observable<BaseResponse<ShareBean>> getShare(int dirId, boolean vipNode) {
        // The boolean is sent as an int: true gives 1 and false gives 0.
        return api.shareUrl(encryptParams(buildCommonParams()), dirId, vipNode ? 1 : 0);
    }

    @Override
    public Observable<BaseResponse<MakeOrderBean>> makeOrderOfVip(String aliAddress, String goodsId, String orderExtra) {
        // aliAddress, goodsId and orderExtra go in that order to the three-string overload.
        return api.makeOrderOfVip(encryptParams(buildCommonParams()), aliAddress, goodsId, orderExtra);
    }

    @Override
    public Observable<BaseResponse<GetStsAccountBean>> getStsAccountByKey(String accountKey) {
        // Same endpoint as getStsAccount, with the caller choosing the key.
        return api.getStsAccount(encryptParams(buildCommonParams()), accountKey);
    }

    @Override
    public Observable<BaseResponse<LayoutInFoBean>> getLayoutInfo(String name) {
        // The name is passed to getLayout, and the result carries a LayoutInFoBean.
        return api.getLayout(encryptParams(buildCommonParams()), name);
    }

    @Override
    public Observable<BaseResponse<GetAdTypeRateBean>> getAdTypeRate() {
        return api.getAdTypeRate(encryptParams(buildCommonParams()));
    }

    @Override
    public Observable<BaseResponse<List<UserFeedbackListBean>>> getUserFeedbackList(String langToTypeCode) {
        // A fixed "1000" is the third argument. getFeedbackList sends its page in the second slot
        // with the same "1000".
        return api.userFeedbackList(encryptParams(buildCommonParams()), langToTypeCode, "1000");
    }

    @Override
    public Observable<BaseResponse> submitFeedback(String title, String phone, String content, String userId) {
        // Four strings go to voiceTextOrderEditTwo. Java picks this submitFeedback overload over
        // the two-string one by argument count.
        return api.voiceTextOrderEditTwo(encryptParams(buildCommonParams()), title, phone, content, userId);
    }

    @Override
    public Observable<BaseResponse<List<CommonListBean>>> getCommonList() {
        return api.getCommonList(encryptParams(buildCommonParams()));
    }

    @Override
    public Observable<BaseResponse> submitTtsOrder(int dirId, int type, int time, String voicetoTxtTime, String voicetoTxtCount, String name, int fontType, String type2, long playCount, String shareConditions, long status, int sellUserId, String number, int isHide) {
        // Fourteen values go by position to updateNode. Mixing int, long and String catches some
        // misorderings at compile time, but swapping two Strings such as voicetoTxtTime and
        // voicetoTxtCount would not be caught.
        return api.updateNode(encryptParams(buildCommonParams()), dirId, type, time, voicetoTxtTime, voicetoTxtCount, name, fontType, type2, playCount, shareConditions, status, sellUserId, number, isHide);
    }

    @Override
    public Observable<BaseResponse<List<BgmusicBean>>> getBgmusicList(String id) {
        // The id string selects which background music list is returned.
        return api.getBgmusicList(encryptParams(buildCommonParams()), id);
    }

    @Override
    public Observable<BaseResponse> editVoiceTextOrder(String orderId, String content) {
        // The two-string overload of voiceTextOrderEdit. The three- and four-string methods below
        // reach the other overloads.
        return api.voiceTextOrderEdit(encryptParams(buildCommonParams()), orderId, content);
    }

    @Override
    public Observable<BaseResponse<List<GetAdTimePeriodConfigBean>>> getAdTimePeriodConfigs() {
        // Always sends the fixed region string "china".
        return api.getAdConfigList(encryptParams(buildCommonParams()), "china");
    }

    @Override
    public Observable<BaseResponse> saveUserConf(String name, String phone) {
        // The two-string overload of texttovoiceOrderUpdate.
        return api.texttovoiceOrderUpdate(encryptParams(buildCommonParams()), name, phone);
    }

    @Override
    public Observable<BaseResponse<VoiceCloudAddBean>> addVoiceCloud(String name, String voiceUrl, String est, String ttsStatus, String rndStatus, String signStatus, String asrStatus, String specStatus, int bgmusicCateId) {
        // addVoiceCloud and voiceCloudAdd both pass eight strings and an int, so they hit the same
        // api overload. createVoiceCloud passes eight strings with no int and selects a different
        // one.
        return api.voiceCloudAdd(encryptParams(buildCommonParams()), name, voiceUrl, est, ttsStatus, rndStatus, signStatus, asrStatus, specStatus, bgmusicCateId);
    }

    @Override
    public Observable<BaseResponse> deleteBgmusic(String id) {
        // deleteBgmusic and batchUpdateFiles both send one string to voiceCloudEditBatch.
        return api.voiceCloudEditBatch(encryptParams(buildCommonParams()), id);
    }

    @Override
    public Observable<BaseResponse<GetVoiceShareUrlBean>> getVoiceShareUrl(String id) {
        // The id is passed unchanged to getVoiceShareUrl.
        return api.getVoiceShareUrl(encryptParams(buildCommonParams()),id);
    }

    @Override
    public Observable<BaseResponse> sendSmsCode() {
        // Sends the envelope alone to api.logout, the same request as logoutRequest.
        return api.logout(encryptParams(buildCommonParams()));
    }

    @Override
    public Observable<BaseResponse<VoiceTextOrderDetailV2Bean>> getVoiceTextOrderDetailV2(String id, String type) {
        // id and type follow the envelope in that order.
        return api.voiceTextOrderDetailV2(encryptParams(buildCommonParams()), id, type);
    }

    @Override
    public Observable<BaseResponse<CreationPageBean>> getCreationPage(int page, int dirId, String type2, String type, String langToTypeCode) {
        // Five values in declared order; page and dirId stay ints.
        return api.getCreationList(encryptParams(buildCommonParams()), page, dirId, type2, type, langToTypeCode);
    }

    @Override
    public Observable<BaseResponse<GoodListBean>> getGoodList(String langToTypeCode) {
        // getGoodList and getGoodListByIds both call goodsList with one string.
        return api.goodsList(encryptParams(buildCommonParams()), langToTypeCode);
    }
    @Override
    public Observable<BaseResponse<GoodList2Bean>> getGoodList2(String langToTypeCode) {
        // getGoodList2 and goodsList both call goodsList2 with one string.
        return api.goodsList2(encryptParams(buildCommonParams()), langToTypeCode);
    }

    @Override
    public Observable<BaseResponse> updateNodeShare(int type, String file) {
        // updateNodeShare and getVerifyCode both pass (int, String) to getVerifyCode.
        return api.getVerifyCode(encryptParams(buildCommonParams()), type, file);
    }

    @Override
    public Observable<BaseResponse> submitQuestionnaire(String ly, String gn, String yss, String pp, String sz, String zfb) {
        // submitQuestionnaire and requestVoiceOrder both send six strings to
        // checkUserVoiceToTextQualifications.
        return api.checkUserVoiceToTextQualifications(encryptParams(buildCommonParams()), ly, gn, yss, pp, sz, zfb);
    }

    @Override
    public Observable<BaseResponse> modifyCopyWriting(String id, String name) {
        // The two-string overload of voiceCloudEdit. The voiceCloudEdit method below adds clientId
        // and uses the three-string overload.
        return api.voiceCloudEdit(encryptParams(buildCommonParams()), id, name);
    }

    @Override
    public Observable<BaseResponse> renameVoiceTextOrder(String id, String name) {
        return api.voiceTextOrderRename(encryptParams(buildCommonParams()), id, name);
    }

    @Override
    public Observable<BaseResponse<MakeOrderBean>> createOrder(String goodsId, String type) {
        // goodsId and type go to makeOrderOfSwitch, not makeOrderOfVip.
        return api.makeOrderOfSwitch(encryptParams(buildCommonParams()), goodsId, type);
    }

    @Override
    public Observable<BaseResponse<NodeDetail>> saveNodeDetail(int id, int time, String voicetoTxtTime, String voicetoTxtCount, String name, String content, int permissions, String shareConditions, long status, String unit, long countNode, long isVip, long isHide, long working, String releaseTime, int isReset) {
        // Sixteen values go by position to addNode, and the reply carries a NodeDetail.
        return api.addNode(encryptParams(buildCommonParams()), id, time, voicetoTxtTime, voicetoTxtCount, name, content, permissions, shareConditions, status, unit, countNode, isVip, isHide, working, releaseTime, isReset);
    }

    @Override
    public Observable<BaseResponse<TextToVoiceOrderBean>> createTextToVoiceOrder(String paragraphs, String configIds, String begin, String end, int isVip) {
        // isVip is sent as an int after four strings.
        return api.texttovoiceOrderAdd(encryptParams(buildCommonParams()), paragraphs, configIds, begin, end, isVip);
    }

    @Override
    public Observable<BaseResponse> voiceCloudEdit(String id, String clientId, String name) {
        return api.voiceCloudEdit(encryptParams(buildCommonParams()), id, clientId, name);
    }

    @Override
    public Observable<BaseResponse<VoiceTextOrderAddBean>> voiceTextOrderAdd(String one, String other) {
        // The (String, String) overload of voiceTextOrderAdd.
        return api.voiceTextOrderAdd(encryptParams(buildCommonParams()), one, other);
    }

    @Override
    public Observable<BaseResponse> voiceTextOrderEdit(String othercondition, String sign, String userName, String otherRule) {
        // The four-string overload of voiceTextOrderEdit.
        return api.voiceTextOrderEdit(encryptParams(buildCommonParams()), othercondition, sign, userName, otherRule);
    }

    @Override
    public Observable<BaseResponse<VoiceCloudDelBean>> deleteVoiceCloud(String id) {
        // deleteVoiceCloud and voiceCloudDel both send one string to voiceCloudDel.
        return api.voiceCloudDel(encryptParams(buildCommonParams()), id);
    }

    @Override
    public Observable<BaseResponse> deleteNodeDetail(String id) {
        // The id is passed unchanged to texttovoiceOrderDelete.
        return api.texttovoiceOrderDelete(encryptParams(buildCommonParams()), id);
    }

    @Override
    public Observable<BaseResponse<NodeDir>> getNodeDirById(int nodeDirId, String name) {
        // Calls renameDir with the id and name and returns the NodeDir from the reply.
        return api.renameDir(encryptParams(buildCommonParams()), nodeDirId, name);
    }

    @Override
    public Observable<BaseResponse<VoiceCloudAddBean>> createVoiceCloud(String name, String voiceUrl, String est, String ttsSwitch, String staticSwitch, String asrSwitch, String clientId, String langToTypeCode) {
        // Eight strings after the envelope, ending with clientId and langToTypeCode.
        return api.voiceCloudAdd(encryptParams(buildCommonParams()), name, voiceUrl, est, ttsSwitch, staticSwitch, asrSwitch, clientId, langToTypeCode);
    }

    @Override
    public Observable<BaseResponse<TtsTokenBean>> getTtsToken(int nodeId) {
        // The int nodeId is passed to getTexttoVoiceToken.
        return api.getTexttoVoiceToken(encryptParams(buildCommonParams()), nodeId);
    }

    @Override
    public Observable<BaseResponse<AudioShareUrlBean>> getAudioShareUrlWithParams(int time, String shareCodeType, String shareCodeValue, String codeType, String info, String description) {
        // The six-value overload of getWebpageUrl, where time fills the slot that getAudioShareUrl
        // sets to 5.
        return api.getWebpageUrl(encryptParams(buildCommonParams()), time, shareCodeType, shareCodeValue, codeType, info, description);
    }

    @Override
    public Observable<BaseResponse<UserConfBean>> getUserConf() {
        // Same request as userConf.
        return api.getUserConf(encryptParams(buildCommonParams()));
    }

    @Override
    public Observable<BaseResponse<List<DubTypeBean>>> getDubTypeSelection() {
        return api.getCopywritingCateList(encryptParams(buildCommonParams()));
    }

    @Override
    public Observable<BaseResponse> uploadLog() {
        // Envelope only, on getActivation.
        return api.getActivation(encryptParams(buildCommonParams()));
    }

    @Override
    public Observable<BaseResponse<VoiceTextOrderAddBean>> voiceTextOrderAdd(String one, String other, int otherCondition) {
        // The (String, String, int) overload of voiceTextOrderAdd.
        return api.voiceTextOrderAdd(encryptParams(buildCommonParams()), one, other, otherCondition);
    }

    @Override
    public Observable<BaseResponse> voiceTextOrderEdit(String editValue, String otherCode, String otherMethod) {
        // The three-string overload of voiceTextOrderEdit.
        return api.voiceTextOrderEdit(encryptParams(buildCommonParams()), editValue, otherCode, otherMethod);
    }

    // The names the presenters call, each on the endpoint its arguments and answer imply.

    @Override
    public Observable<BaseResponse<UnReadFeedbackCountBean>> getUnreadStatus() {
        // Same request as getUnreadFeedbackCount.
        return api.userUnreadFeedbackCount(encryptParams(buildCommonParams()));
    }

    @Override
    public Observable<BaseResponse> batchUpdateFiles(String voiceFileJson) {
        // The JSON text in voiceFileJson is passed as given.
        return api.voiceCloudEditBatch(encryptParams(buildCommonParams()), voiceFileJson);
    }

    @Override
    public Observable<BaseResponse<GoodListBean>> getGoodListByIds(String goodsType) {
        // Same request as getGoodList with goodsType in place of the language code.
        return api.goodsList(encryptParams(buildCommonParams()), goodsType);
    }

    @Override
    public Observable<BaseResponse<GoodList2Bean>> goodsList(String goodsType) {
        // Same request as getGoodList2.
        return api.goodsList2(encryptParams(buildCommonParams()), goodsType);
    }

    @Override
    public Observable<BaseResponse> uploadRecordRoute(String behaviorTrace) {
        // The behavior trace string is passed as given.
        return api.reportUserBehaviorTrace(encryptParams(buildCommonParams()), behaviorTrace);
    }

    @Override
    public Observable<BaseResponse<UserDetailBean>> userDetail() {
        // Same request as getUserDetail.
        return api.userDetail(encryptParams(buildCommonParams()));
    }

    @Override
    public Observable<BaseResponse<CallbackGetOrderDetailBean>> callbackOrderDetail(String orderSn) {
        // orderSn goes where getOrderDetail(String) puts its id.
        return api.callbackGetOrderDetail(encryptParams(buildCommonParams()), orderSn);
    }

    @Override
    public Observable<BaseResponse<List<PurchaseHistoryBean>>> purchaseHistory() {
        // Same request as getPurchaseHistory.
        return api.getPurchaseHistoryBean(encryptParams(buildCommonParams()));
    }

    @Override
    public Observable<BaseResponse<VoiceTextOrderAddBean>> getTextOrderByVoiceId(String voiceId) {
        // getTextOrderByVoiceId and addVoiceTextOrder have the same body.
        return api.voiceTextOrderAdd(encryptParams(buildCommonParams()), voiceId);
    }

    @Override
    public Observable<BaseResponse<VoiceTextOrderAddBean>> addVoiceTextOrder(String voiceId) {
        return api.voiceTextOrderAdd(encryptParams(buildCommonParams()), voiceId);
    }

    @Override
    public Observable<BaseResponse> requestVoiceOrder(String folderName, String fileName, String size, String time, String format, String rate) {
        // Six strings go by position after the envelope.
        return api.checkUserVoiceToTextQualifications(encryptParams(buildCommonParams()), folderName, fileName, size, time, format, rate);
    }

    @Override
    public Observable<BaseResponse<List<VoiceTextOrderListBean>>> getOrderList(int page) {
        // Same request as getVoiceTextOrderList.
        return api.voiceTextOrderList(encryptParams(buildCommonParams()), String.valueOf(page), DEFAULT_PAGE_SIZE);
    }

    @Override
    public Observable<BaseResponse<VoiceTextOrderDetailBean>> getOrderDetail(String orderId, String voiceId) {
        // voiceId fills the second position and orderId the third. getVoiceTextOrderDetail puts
        // its id second and langToTypeCode third in the same call.
        return api.voiceTextOrderDetail(encryptParams(buildCommonParams()), voiceId, orderId);
    }

    @Override
    public Observable<BaseResponse> deleteVoiceTextOrder(String orderId) {
        // Same request as removeCopyWriting.
        return api.voiceTextOrderDel(encryptParams(buildCommonParams()), orderId);
    }

    @Override
    public Observable<BaseResponse<VoiceCloudDelBean>> voiceCloudDel(String voiceId) {
        return api.voiceCloudDel(encryptParams(buildCommonParams()), voiceId);
    }

    @Override
    public Observable<BaseResponse<List<VoiceCloudBean>>> voiceCloudList(String keyword) {
        // keyword goes in the slot where getVoiceClouds passes langToTypeCode.
        return api.voiceCloudSearchList(encryptParams(buildCommonParams()), keyword);
    }

    @Override
    public Observable<BaseResponse<VoiceCloudAddBean>> voiceCloudAdd(String type, String folderName, String fileName, String size, String time, String format, String rate, String url, int from) {
        // Same api overload as addVoiceCloud.
        return api.voiceCloudAdd(encryptParams(buildCommonParams()), type, folderName, fileName, size, time, format, rate, url, from);
    }

    @Override
    public Observable<BaseResponse<GetStsAccountBean>> getStsAccount(String type) {
        // Same request as getStsAccountByKey.
        return api.getStsAccount(encryptParams(buildCommonParams()), type);
    }

    @Override
    public Observable<BaseResponse> editAllUnreadFeedback() {
        // Same request as logout.
        return api.editUserAllUnreadFeedback(encryptParams(buildCommonParams()));
    }

    @Override
    public Observable<BaseResponse<List<UserFeedbackListBean>>> getFeedbackList(String page) {
        // page goes in the slot where getUserFeedbackList passes langToTypeCode, followed by the
        // fixed "1000".
        return api.userFeedbackList(encryptParams(buildCommonParams()), page, "1000");
    }

    @Override
    public Observable<BaseResponse> submitFeedback(String content, String contact) {
        // The two-string submitFeedback and feedback have identical bodies on feedBackAdd.
        return api.feedBackAdd(encryptParams(buildCommonParams()), content, contact);
    }

    @Override
    public Observable<BaseResponse> feedback(String content, String contact) {
        return api.feedBackAdd(encryptParams(buildCommonParams()), content, contact);
    }

    @Override
    public Observable<BaseResponse> deleteAccount() {
        // Same request as checkUpdateStatus.
        return api.useDel(encryptParams(buildCommonParams()));
    }

    @Override
    public Observable<BaseResponse> getVerifyCode(int type, String mobile) {
        // type then mobile, after the envelope.
        return api.getVerifyCode(encryptParams(buildCommonParams()), type, mobile);
    }

    @Override
    public Observable<BaseResponse> logoutRequest() {
        return api.logout(encryptParams(buildCommonParams()));
    }

    @Override
    public Observable<BaseResponse<SoftUpdateBean>> softUpdate() {
        // Same request as getSoftUpdate.
        return api.softUpdate(encryptParams(buildCommonParams()));
    }

    @Override
    public Observable<BaseResponse<ConfigDemandBean>> configDemand(String configKey) {
        // Same request as getConfigDemand.
        return api.getConfigDemandList(encryptParams(buildCommonParams()), configKey);
    }

    @Override
    public Observable<BaseResponse<UserConfBean>> userConf() {
        return api.getUserConf(encryptParams(buildCommonParams()));
    }

    @Override
    public Observable<BaseResponse<GetCommentRandomBean>> commentRandom() {
        // Same request as getRandomComment.
        return api.getCommentRandomBean(encryptParams(buildCommonParams()));
    }

    @Override
    public Observable<BaseResponse> getUpdateInfo(int type) {
        // Passes the int type to getAcceptReward, the same api call that deleteCollection makes
        // with its id.
        return api.getAcceptReward(encryptParams(buildCommonParams()), type);
    }
}
