/*
 * Exposes the app's remote calls as one object that implements ApiService and hands each call,
 * with its arguments in the same order, to a wrapped ApiService. getInstance builds that wrapped
 * service on first use. It does so by wrapping the Retrofit API held by RetrofitClient in
 * ApiServiceImpl, then keeps the result in a static field. The class adds no logic of its own:
 * what a call does, when it runs and how it fails are decided by the delegate and by whoever
 * subscribes. The only state is the static instance and its delegate field, which every forwarding
 * method reads on each call.
 */
package app.voice;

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

import app.api.ApiService;
import app.api.ApiServiceImpl;
import app.api.RetrofitClient;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

// Singleton that forwards every API call to the underlying service implementation.
public class VoiceApiClient implements ApiService {
    /**
     * Cached result of getInstance; it is null until the first getInstance call. Because it is
     * public and static, code that reads it directly before then gets null. Code that assigns it
     * changes what later getInstance calls return, since getInstance only builds a new object when
     * it finds null.
     */
    public static VoiceApiClient instance;
    /**
     * Target of every forwarding method and read afresh on each call, so reassigning it redirects
     * all later calls. Observables already handed out still come from the old delegate. If it is
     * null, any forwarding method throws NullPointerException at the call, before an Observable
     * exists.
     */
    public ApiService delegate;

    /**
     * Stores the given service with no null check, so a caller can wrap any ApiService, such as a
     * stub, instead of the Retrofit-backed one that getInstance builds.
     */
    public VoiceApiClient(ApiService delegate) {
        this.delegate = delegate;
    }

    /**
     * On the first call instance is null, so createDelegate runs and its result is wrapped. Later
     * calls skip the build and return the same object. The null check, the build and the read all
     * happen under the class lock. So two threads entering together cannot both see null and build
     * two delegates through this method.
     */
    public static VoiceApiClient getInstance() {
        // This block locks the same class object that the outer block already holds. Java monitors
        // are reentrant, so this second acquisition succeeds at once and adds no further
        // exclusion.
        synchronized (VoiceApiClient.class) {
            synchronized (VoiceApiClient.class) {
                if (instance == null) {
                    instance = new VoiceApiClient(
                            createDelegate());
                }
            }
            // The return sits inside the outer lock, so this read is ordered after any write to
            // instance that another thread made under the same lock.
            return instance;
        }
    }

    /**
     * Factory for the default delegate, called by getInstance only while no instance exists.
     * Calling it directly builds a fresh ApiServiceImpl that getInstance does not cache.
     */
    public static ApiService createDelegate() {
        // Takes the generated API from the RetrofitClient singleton and hands it to
        // ApiServiceImpl. As a result, every call made through this client uses the Retrofit setup
        // held by RetrofitClient.
        return new ApiServiceImpl(RetrofitClient.getInstance().getApi());
    }

    @Override
    public Observable<BaseResponse<YtInfoBean>> getYtInfo(String ytId) {
        // Returns the delegate's Observable unchanged. This class never subscribes, maps, retries
        // or switches threads, so timing, threading and errors come only from the delegate and the
        // caller's subscription. The same holds for every method below.
        return delegate.getYtInfo(ytId);
    }

    @Override
    public Observable<BaseResponse> updateDubSetting(String oId, int sId) {
        // Arguments pass in declared order. A parameter added to this method in ApiService must be
        // added both to this signature and to the forwarding call, or this class no longer
        // compiles as an implementation.
        return delegate.updateDubSetting(oId, sId);
    }

    @Override
    public Observable<BaseResponse> deleteNode(int id) {
        // The return type is the raw BaseResponse, with no type argument, so the compiler checks
        // no payload type for callers. The same applies to the other methods that return a bare
        // BaseResponse.
        return delegate.deleteNode(id);
    }

    @Override
    public Observable<BaseResponse> bindAccount(String deviceUniqueId, String inviteCode) {
        return delegate.bindAccount(deviceUniqueId, inviteCode);
    }

    @Override
    public Observable<BaseResponse<UnReadFeedbackCountBean>> getUnreadFeedbackCount() {
        return delegate.getUnreadFeedbackCount();
    }

    @Override
    public Observable<BaseResponse<GetStsAccountBean>> getStsAccount() {
        // This is the no-argument overload. The overload taking a type string, and
        // getStsAccountByKey, are separate interface methods that each reach their own delegate
        // method, so editing one leaves the others as they were.
        return delegate.getStsAccount();
    }

    @Override
    public Observable<BaseResponse<NodeDir>> getNodeDir(String nodeId) {
        return delegate.getNodeDir(nodeId);
    }

    @Override
    public Observable<TranslateResultBean> translate(String q, String sign) {
        // The result is a bare TranslateResultBean rather than a BaseResponse wrapper, so callers
        // read that type directly. q and sign go through untouched, and producing the sign value
        // is left to the caller.
        return delegate.translate(q, sign);
    }

    @Override
    public Observable<BaseResponse<TransResultBean>> translateText(String text, String toLanguage) {
        return delegate.translateText(text, toLanguage);
    }

    @Override
    public Observable<BaseResponse<List<CopyWritingBean>>> getCopyWritingList(String source) {
        return delegate.getCopyWritingList(source);
    }

    @Override
    public Observable<BaseResponse> renameNode(int id, String name) {
        return delegate.renameNode(id, name);
    }

    @Override
    public Observable<BaseResponse<GetCommentRandomBean>> getRandomComment() {
        return delegate.getRandomComment();
    }

    @Override
    public Observable<BaseResponse<TextToVoiceOrderBean>> getTextToVoiceOrder(String orderId) {
        return delegate.getTextToVoiceOrder(orderId);
    }

    @Override
    public Observable<BaseResponse<List<DubTypeBean>>> getDubTypeList() {
        return delegate.getDubTypeList();
    }

    @Override
    public Observable<BaseResponse> editNodeContent(String jsonStr) {
        return delegate.editNodeContent(jsonStr);
    }

    @Override
    public Observable<BaseResponse> cancelVoiceOrder(int id) {
        return delegate.cancelVoiceOrder(id);
    }

    @Override
    public Observable<BaseResponse<List<VoiceCloudBean>>> getVoiceClouds(String source) {
        return delegate.getVoiceClouds(source);
    }

    @Override
    public Observable<BaseResponse<List<DubTypeBean>>> getDubTypeOptions() {
        // getDubTypeList, getDubTypeOptions, getDubTypeChoices and getDubTypeSelection share one
        // signature and return type. Only the name decides which delegate method runs. Pointing
        // one at another's delegate method would compile without complaint.
        return delegate.getDubTypeOptions();
    }

    @Override
    public Observable<BaseResponse> updateAccountInfo(String phone, String code) {
        return delegate.updateAccountInfo(phone, code);
    }

    @Override
    public Observable<BaseResponse<List<NodeDir>>> getNodeDirList() {
        return delegate.getNodeDirList();
    }

    @Override
    public Observable<BaseResponse> logout() {
        return delegate.logout();
    }

    @Override
    public Observable<BaseResponse<NodeDetail>> getNodeDetail(int id) {
        return delegate.getNodeDetail(id);
    }

    @Override
    public Observable<BaseResponse<CopyWritingBean>> getCopyWriting(String source) {
        return delegate.getCopyWriting(source);
    }

    @Override
    public Observable<BaseResponse<LoginAuditModelBean>> loginInAuditMode(String userAccount, String userPwd) {
        // The account and password strings reach the delegate exactly as given; nothing in this
        // class validates or transforms them.
        return delegate.loginInAuditMode(userAccount, userPwd);
    }

    @Override
    public Observable<BaseResponse<List<PurchaseHistoryBean>>> getPurchaseHistory() {
        return delegate.getPurchaseHistory();
    }

    @Override
    public Observable<BaseResponse<List<AnchorBean>>> getAnchors(String category, String keyword) {
        return delegate.getAnchors(category, keyword);
    }

    @Override
    public Observable<BaseResponse<LoginBean>> login(String loginType, String isBoy, String isDefaultHead, String city, String headImage, String spreadTicketKey, String gid, String serialNumber, String systemVersion, String systemVersionNumber, String zzDeviceUniqueId) {
        // login takes eleven String parameters of one type. A call site that swaps two of them
        // still compiles but sends values into the wrong fields. This method keeps the interface's
        // order exactly, so any mix-up can only come from the caller.
        return delegate.login(loginType, isBoy, isDefaultHead, city, headImage, spreadTicketKey, gid, serialNumber, systemVersion, systemVersionNumber, zzDeviceUniqueId);
    }

    @Override
    public Observable<BaseResponse<AnchorBean>> getRecommendedAnchor() {
        return delegate.getRecommendedAnchor();
    }

    @Override
    public Observable<BaseResponse> deleteTextToVoiceOrder(int id) {
        return delegate.deleteTextToVoiceOrder(id);
    }

    @Override
    public Observable<BaseResponse<GetMarketingResultBean>> getMarketingResult() {
        return delegate.getMarketingResult();
    }

    @Override
    public Observable<BaseResponse<List<GetAdBean>>> getAds(String type) {
        return delegate.getAds(type);
    }

    @Override
    public Observable<BaseResponse<List<DubTypeBean>>> getDubTypeChoices() {
        return delegate.getDubTypeChoices();
    }

    @Override
    public Observable<BaseResponse<AudioShareUrlBean>> getAudioShareUrl(String audioId) {
        return delegate.getAudioShareUrl(audioId);
    }

    @Override
    public Observable<BaiduBaseResponse<BaiduOCRTokenBean>> getBaiduOcrToken(String grantType, String apiKey) {
        // The result is wrapped in BaiduBaseResponse instead of BaseResponse. grantType and apiKey
        // are passed as given, so the caller must supply both; this class holds no credentials.
        return delegate.getBaiduOcrToken(grantType, apiKey);
    }

    @Override
    public Observable<BaseResponse<CallbackGetSignDetailBean>> getSignDetail(String openId) {
        return delegate.getSignDetail(openId);
    }

    @Override
    public Observable<BaseResponse<List<AnchorBean>>> getAnchorsByType(int sourceType, String keyword) {
        return delegate.getAnchorsByType(sourceType, keyword);
    }

    @Override
    public Observable<BaseResponse> removeCopyWriting(String id) {
        return delegate.removeCopyWriting(id);
    }

    @Override
    public Observable<BaseResponse<AddUserAppNumBean>> addUserAppNum(String source) {
        return delegate.addUserAppNum(source);
    }

    @Override
    public Observable<BaseResponse> deleteUserFeedback(String id) {
        return delegate.deleteUserFeedback(id);
    }

    @Override
    public Observable<BaseResponse> clearCache() {
        return delegate.clearCache();
    }

    @Override
    public Observable<BaseResponse<PickVideoBean>> pickVideo(String url) {
        return delegate.pickVideo(url);
    }

    @Override
    public Observable<BaseResponse<List<VoiceCloudListBean>>> getVoiceCloudList() {
        return delegate.getVoiceCloudList();
    }

    @Override
    public Observable<BaseResponse> checkUpdateStatus() {
        return delegate.checkUpdateStatus();
    }

    @Override
    public Observable<BaseResponse<LoginBean>> register(String loginType, String phone, String code, String injectCode, String isBoy, String isDefaultHead, String city, String headImage, String spreadTicketKey, String gid, String serialNumber, String systemVersion) {
        // register takes twelve Strings. Compared with login it adds phone, code and injectCode
        // and lacks systemVersionNumber and zzDeviceUniqueId, so the two parameter lists cannot be
        // forwarded interchangeably.
        return delegate.register(loginType, phone, code, injectCode, isBoy, isDefaultHead, city, headImage, spreadTicketKey, gid, serialNumber, systemVersion);
    }

    @Override
    public Observable<BaseResponse<List<HelpListPageBean>>> getHelpList(String pageIndex, String pageSize) {
        // Page index and size are Strings here, while getTextToVoiceOrderPage and getCreationPage
        // take ints for their page values. Any conversion happens beyond this class.
        return delegate.getHelpList(pageIndex, pageSize);
    }

    @Override
    public Observable<BaseResponse<UserDetailBean>> getUserDetail() {
        return delegate.getUserDetail();
    }

    @Override
    public Observable<BaseResponse> updateUserProfile(String boy, String headerImage, String phoneNumber, String code, String realName, String description, String level, String bankCode, String bankNumber, String identifyCard, String email) {
        // All eleven profile fields are Strings in one long list, including phone, bank and
        // identity fields. Their positions must match the interface exactly, because a swapped
        // argument compiles silently.
        return delegate.updateUserProfile(boy, headerImage, phoneNumber, code, realName, description, level, bankCode, bankNumber, identifyCard, email);
    }

    @Override
    public Observable<BaseResponse<SoftUpdateBean>> getSoftUpdate() {
        return delegate.getSoftUpdate();
    }

    @Override
    public Observable<BaseResponse> deleteCollection(int id) {
        return delegate.deleteCollection(id);
    }

    @Override
    public Observable<BaseResponse<CallbackGetOrderDetailBean>> getOrderDetail(String orderId) {
        // This is the one-argument getOrderDetail and yields CallbackGetOrderDetailBean. The
        // two-argument overload further down yields VoiceTextOrderDetailBean instead. Java picks
        // between them by argument count, so adding or dropping an argument at a call site changes
        // both the endpoint and the result type.
        return delegate.getOrderDetail(orderId);
    }

    @Override
    public Observable<BaseResponse<QuestionnaireInvestigationBean>> getQuestionnaire() {
        return delegate.getQuestionnaire();
    }

    @Override
    public Observable<BaseResponse<YtInfoBean>> getYtInfoWithType(String ytId, int type) {
        // Extends getYtInfo with an int type. The two are separate interface methods rather than
        // one delegating to the other, so each forwards straight to its own delegate method.
        return delegate.getYtInfoWithType(ytId, type);
    }

    @Override
    public Observable<BaseResponse<VoiceTextOrderDetailBean>> getVoiceTextOrderDetail(String orderId, String type) {
        return delegate.getVoiceTextOrderDetail(orderId, type);
    }

    @Override
    public Observable<BaseResponse<List<VoiceTextOrderListBean>>> getVoiceTextOrderList(int flag) {
        // The int here is a flag, whereas getOrderList further down takes an int page with the
        // same shape of signature. Only the method name separates the two requests.
        return delegate.getVoiceTextOrderList(flag);
    }

    @Override
    public Observable<BaseResponse<List<CouponListBean>>> getCouponList() {
        return delegate.getCouponList();
    }

    @Override
    public Observable<BaseResponse<VoiceTextOrderAddBean>> createVoiceTextOrderByType(String voiceUrl, int type) {
        return delegate.createVoiceTextOrderByType(voiceUrl, type);
    }

    @Override
    public Observable<BaseResponse> updatePassword(String oldPwd, String newPwd) {
        return delegate.updatePassword(oldPwd, newPwd);
    }

    @Override
    public Observable<BaseResponse<GetAccountBean>> getAccount(String userName) {
        return delegate.getAccount(userName);
    }

    @Override
    public Observable<BaseResponse<VoiceTextOrderAddBean>> createVoiceTextOrderByFile(String path) {
        // createVoiceTextOrderByFile, createVoiceTextOrderByType, createVoiceTextOrder, both
        // voiceTextOrderAdd overloads, getTextOrderByVoiceId and addVoiceTextOrder all yield
        // VoiceTextOrderAddBean. Each still forwards to its own delegate method.
        return delegate.createVoiceTextOrderByFile(path);
    }

    @Override
    public Observable<BaseResponse<MakeOrderBean>> makeOrder(String voiceUrl, String mcTels) {
        return delegate.makeOrder(voiceUrl, mcTels);
    }

    @Override
    public Observable<BaseResponse<GoodsDetailForeverBean>> getGoodsDetail(String orderId) {
        return delegate.getGoodsDetail(orderId);
    }

    @Override
    public Observable<BaseResponse<ConfigDemandBean>> getConfigDemand(String demandType) {
        return delegate.getConfigDemand(demandType);
    }

    @Override
    public Observable<BaseResponse<AnchorBean>> getAnchorById(int id) {
        return delegate.getAnchorById(id);
    }

    @Override
    public Observable<BaseResponse> cancelSign(String openId) {
        return delegate.cancelSign(openId);
    }

    @Override
    public Observable<BaseResponse<List<SupportLanguageBean>>> getSupportLanguages() {
        return delegate.getSupportLanguages();
    }

    @Override
    public Observable<BaseResponse<VoiceTextOrderAddBean>> createVoiceTextOrder(String path, String language) {
        return delegate.createVoiceTextOrder(path, language);
    }

    @Override
    public Observable<BaseResponse<Node>> getNode(int startFlag, int flag, int page, int nodeId, String source) {
        // startFlag, flag, page and nodeId are four consecutive ints, so swapped arguments
        // compile. The order here mirrors the interface one to one.
        return delegate.getNode(startFlag, flag, page, nodeId, source);
    }

    @Override
    public Observable<BaiduBaseResponse<GeneralScanBean>> generalScan(String accessToken, String imageUri) {
        // The access token is a plain String supplied by the caller. This class neither fetches
        // nor caches one, so the caller must obtain the token first, for example through
        // getBaiduOcrToken.
        return delegate.generalScan(accessToken, imageUri);
    }

    @Override
    public Observable<BaseResponse> deleteGoodsOrder(String orderId) {
        return delegate.deleteGoodsOrder(orderId);
    }

    @Override
    public Observable<BaseResponse<TextToVoiceOrderPageBean>> getTextToVoiceOrderPage(int page, int size) {
        return delegate.getTextToVoiceOrderPage(page, size);
    }

    @Override
    public Observable<BaseResponse<ShareBean>> getShare(int nodeId, boolean isWord) {
        return delegate.getShare(nodeId, isWord);
    }

    @Override
    public Observable<BaseResponse<MakeOrderBean>> makeOrderOfVip(String orderId, String voiceUrl, String mcTels) {
        return delegate.makeOrderOfVip(orderId, voiceUrl, mcTels);
    }

    @Override
    public Observable<BaseResponse<GetStsAccountBean>> getStsAccountByKey(String source) {
        // Same shape as the getStsAccount(String) overload further down, one String in and
        // GetStsAccountBean out. Each reaches a different delegate method.
        return delegate.getStsAccountByKey(source);
    }

    @Override
    public Observable<BaseResponse<LayoutInFoBean>> getLayoutInfo(String from) {
        return delegate.getLayoutInfo(from);
    }

    @Override
    public Observable<BaseResponse<GetAdTypeRateBean>> getAdTypeRate() {
        return delegate.getAdTypeRate();
    }

    @Override
    public Observable<BaseResponse<List<UserFeedbackListBean>>> getUserFeedbackList(String source) {
        return delegate.getUserFeedbackList(source);
    }

    @Override
    public Observable<BaseResponse> submitFeedback(String question, String detail, String status, String source) {
        // This is the four-argument submitFeedback. The two-argument overload and
        // feedback(content, contact) further down are distinct interface methods with their own
        // delegate calls.
        return delegate.submitFeedback(question, detail, status, source);
    }

    @Override
    public Observable<BaseResponse<List<CommonListBean>>> getCommonList() {
        return delegate.getCommonList();
    }

    @Override
    public Observable<BaseResponse> submitTtsOrder(int interzone, int accent, int joinType, String rate, String tts, String type, int anchorId, String text, long anchorCode, String language, long rateCode, int typeCode, String languageCode, int conversionObject) {
        // The fourteen parameters mix int, long and String, with pairs such as rate and rateCode,
        // language and languageCode, and type and typeCode passed as separate values. Java widens
        // int to long, so an int passed in the anchorCode or rateCode position compiles. The
        // forwarding order must track the interface exactly.
        return delegate.submitTtsOrder(interzone, accent, joinType, rate, tts, type, anchorId, text, anchorCode, language, rateCode, typeCode, languageCode, conversionObject);
    }

    @Override
    public Observable<BaseResponse<List<BgmusicBean>>> getBgmusicList(String source) {
        return delegate.getBgmusicList(source);
    }

    @Override
    public Observable<BaseResponse> editVoiceTextOrder(String orderId, String content) {
        return delegate.editVoiceTextOrder(orderId, content);
    }

    @Override
    public Observable<BaseResponse<List<GetAdTimePeriodConfigBean>>> getAdTimePeriodConfigs() {
        return delegate.getAdTimePeriodConfigs();
    }

    @Override
    public Observable<BaseResponse> saveUserConf(String name, String value) {
        return delegate.saveUserConf(name, value);
    }

    @Override
    public Observable<BaseResponse<VoiceCloudAddBean>> addVoiceCloud(String payType, String voiceName, String gender, String serialNumber, String title, String sampleUrl, String cActorId, String cActorCode, int sourceType) {
        // addVoiceCloud, createVoiceCloud and voiceCloudAdd all produce VoiceCloudAddBean but take
        // different parameter lists. Each goes to its own delegate method, and a call chooses
        // among them by name and arity.
        return delegate.addVoiceCloud(payType, voiceName, gender, serialNumber, title, sampleUrl, cActorId, cActorCode, sourceType);
    }

    @Override
    public Observable<BaseResponse> deleteBgmusic(String id) {
        return delegate.deleteBgmusic(id);
    }

    @Override
    public Observable<BaseResponse<GetVoiceShareUrlBean>> getVoiceShareUrl(String input) {
        return delegate.getVoiceShareUrl(input);
    }

    @Override
    public Observable<BaseResponse> sendSmsCode() {
        return delegate.sendSmsCode();
    }

    @Override
    public Observable<BaseResponse<VoiceTextOrderDetailV2Bean>> getVoiceTextOrderDetailV2(String orderId, String type) {
        return delegate.getVoiceTextOrderDetailV2(orderId, type);
    }

    @Override
    public Observable<BaseResponse<CreationPageBean>> getCreationPage(int dataType, int page, String startTime, String endTime, String orderBy) {
        // startTime, endTime and orderBy pass as raw Strings. No date parsing or sort validation
        // happens in this class.
        return delegate.getCreationPage(dataType, page, startTime, endTime, orderBy);
    }

    @Override
    public Observable<BaseResponse<GoodListBean>> getGoodList(String source) {
        return delegate.getGoodList(source);
    }

    @Override
    public Observable<BaseResponse<GoodList2Bean>> getGoodList2(String type) {
        return delegate.getGoodList2(type);
    }

    @Override
    public Observable<BaseResponse> updateNodeShare(int id, String input) {
        return delegate.updateNodeShare(id, input);
    }

    @Override
    public Observable<BaseResponse> submitQuestionnaire(String q1, String q2, String q3, String q4, String q5, String q6) {
        return delegate.submitQuestionnaire(q1, q2, q3, q4, q5, q6);
    }

    @Override
    public Observable<BaseResponse> modifyCopyWriting(String name, String value) {
        return delegate.modifyCopyWriting(name, value);
    }

    @Override
    public Observable<BaseResponse> renameVoiceTextOrder(String id, String name) {
        return delegate.renameVoiceTextOrder(id, name);
    }

    @Override
    public Observable<BaseResponse<MakeOrderBean>> createOrder(String orderId, String voiceUrl) {
        return delegate.createOrder(orderId, voiceUrl);
    }

    @Override
    public Observable<BaseResponse<NodeDetail>> saveNodeDetail(int nodeIdCode, int nodeIdFlag, String nodeId, String nodeName, String dir, String name, int fileTypeInt, String fileType, long length, String content, long size, long sizeCode, long fileSize, long bytes, String fileContent, int index) {
        // The sixteen parameters include five longs, with size, sizeCode, fileSize and bytes in a
        // row. Four adjacent same-typed values can be swapped at a call site with no compile
        // error. The call below repeats the interface order one to one.
        return delegate.saveNodeDetail(nodeIdCode, nodeIdFlag, nodeId, nodeName, dir, name, fileTypeInt, fileType, length, content, size, sizeCode, fileSize, bytes, fileContent, index);
    }

    @Override
    public Observable<BaseResponse<TextToVoiceOrderBean>> createTextToVoiceOrder(String taskId, String voice, String text, String type, int index) {
        // The trailing int index is forwarded with the rest and is not checked for range here.
        return delegate.createTextToVoiceOrder(taskId, voice, text, type, index);
    }

    @Override
    public Observable<BaseResponse> voiceCloudEdit(String id, String payType, String title) {
        return delegate.voiceCloudEdit(id, payType, title);
    }

    @Override
    public Observable<BaseResponse<VoiceTextOrderAddBean>> voiceTextOrderAdd(String type, String input) {
        return delegate.voiceTextOrderAdd(type, input);
    }

    @Override
    public Observable<BaseResponse> voiceTextOrderEdit(String id, String dir, String name, String desc) {
        // This is the four-argument voiceTextOrderEdit. The three-argument overload further down
        // has no name parameter, so a caller passing three Strings reaches that one instead.
        return delegate.voiceTextOrderEdit(id, dir, name, desc);
    }

    @Override
    public Observable<BaseResponse<VoiceCloudDelBean>> deleteVoiceCloud(String id) {
        return delegate.deleteVoiceCloud(id);
    }

    @Override
    public Observable<BaseResponse> deleteNodeDetail(String input) {
        return delegate.deleteNodeDetail(input);
    }

    @Override
    public Observable<BaseResponse<NodeDir>> getNodeDirById(int nodeIdCode, String nodeId) {
        return delegate.getNodeDirById(nodeIdCode, nodeId);
    }

    @Override
    public Observable<BaseResponse<VoiceCloudAddBean>> createVoiceCloud(String voiceName, String gender, String serialNumber, String url, String cActorId, String title, String payType, String clone) {
        return delegate.createVoiceCloud(voiceName, gender, serialNumber, url, cActorId, title, payType, clone);
    }

    @Override
    public Observable<BaseResponse<TtsTokenBean>> getTtsToken(int status) {
        return delegate.getTtsToken(status);
    }

    @Override
    public Observable<BaseResponse<AudioShareUrlBean>> getAudioShareUrlWithParams(int nodeId, String type, String content, String title, String audioUrl, String token) {
        return delegate.getAudioShareUrlWithParams(nodeId, type, content, title, audioUrl, token);
    }

    @Override
    public Observable<BaseResponse<UserConfBean>> getUserConf() {
        return delegate.getUserConf();
    }

    @Override
    public Observable<BaseResponse<List<DubTypeBean>>> getDubTypeSelection() {
        return delegate.getDubTypeSelection();
    }

    @Override
    public Observable<BaseResponse> uploadLog() {
        return delegate.uploadLog();
    }

    @Override
    public Observable<BaseResponse<VoiceTextOrderAddBean>> voiceTextOrderAdd(String type, String url, int port) {
        // This overload of voiceTextOrderAdd is chosen over the two-String form because of the
        // extra int. Dropping that int at a call site silently switches to the other delegate
        // method.
        return delegate.voiceTextOrderAdd(type, url, port);
    }

    @Override
    public Observable<BaseResponse> voiceTextOrderEdit(String id, String dir, String desc) {
        // Three-String overload of voiceTextOrderEdit, with no name argument. It forwards to the
        // delegate's matching three-argument method, not to the four-argument one.
        return delegate.voiceTextOrderEdit(id, dir, desc);
    }

    @Override
    public Observable<TxTalkBean> getTxTalkList(String botId, int ct, String st) {
        // The result is a bare TxTalkBean, not wrapped in BaseResponse. botId, ct and st pass
        // through unchanged.
        return delegate.getTxTalkList(botId, ct, st);
    }

    @Override
    public Observable<TxServiceBean> getTxToken(RequestBody body) {
        // Takes a prebuilt okhttp RequestBody and passes that same object on. Building its content
        // and media type is entirely the caller's job.
        return delegate.getTxToken(body);
    }

    // The names the presenters call.

    @Override
    public Observable<BaseResponse<UnReadFeedbackCountBean>> getUnreadStatus() {
        // Same return type and empty argument list as getUnreadFeedbackCount, yet it reaches a
        // different delegate method. Changing one of them does not affect the other.
        return delegate.getUnreadStatus();
    }

    @Override
    public Observable<BaseResponse> batchUpdateFiles(String voiceFileJson) {
        return delegate.batchUpdateFiles(voiceFileJson);
    }

    @Override
    public Observable<BaseResponse<GoodListBean>> getGoodListByIds(String goodsType) {
        // Same return type as getGoodList(String), but a distinct interface method with its own
        // delegate call.
        return delegate.getGoodListByIds(goodsType);
    }

    @Override
    public Observable<BaseResponse<GoodList2Bean>> goodsList(String goodsType) {
        // Returns the same type as getGoodList2(String) through a separate delegate method. Which
        // request runs depends only on the name used.
        return delegate.goodsList(goodsType);
    }

    @Override
    public Observable<BaseResponse> uploadRecordRoute(String behaviorTrace) {
        return delegate.uploadRecordRoute(behaviorTrace);
    }

    @Override
    public Observable<BaseResponse<UserDetailBean>> userDetail() {
        // userDetail, purchaseHistory, softUpdate, userConf, commentRandom and logoutRequest have
        // counterparts above with the same return types. Each pair forwards independently, so the
        // two members of a pair can diverge in the delegate.
        return delegate.userDetail();
    }

    @Override
    public Observable<BaseResponse<CallbackGetOrderDetailBean>> callbackOrderDetail(String orderSn) {
        return delegate.callbackOrderDetail(orderSn);
    }

    @Override
    public Observable<BaseResponse<List<PurchaseHistoryBean>>> purchaseHistory() {
        return delegate.purchaseHistory();
    }

    @Override
    public Observable<BaseResponse<VoiceTextOrderAddBean>> getTextOrderByVoiceId(String voiceId) {
        return delegate.getTextOrderByVoiceId(voiceId);
    }

    @Override
    public Observable<BaseResponse<VoiceTextOrderAddBean>> addVoiceTextOrder(String voiceId) {
        return delegate.addVoiceTextOrder(voiceId);
    }

    @Override
    public Observable<BaseResponse> requestVoiceOrder(String folderName, String fileName, String size, String time, String format, String rate) {
        // Six String parameters describe one file. Their order, from folderName to rate, is
        // forwarded exactly.
        return delegate.requestVoiceOrder(folderName, fileName, size, time, format, rate);
    }

    @Override
    public Observable<BaseResponse<List<VoiceTextOrderListBean>>> getOrderList(int page) {
        return delegate.getOrderList(page);
    }

    @Override
    public Observable<BaseResponse<VoiceTextOrderDetailBean>> getOrderDetail(String orderId, String voiceId) {
        // Two-argument getOrderDetail, returning VoiceTextOrderDetailBean. It is distinct from the
        // one-argument overload above, which returns CallbackGetOrderDetailBean.
        return delegate.getOrderDetail(orderId, voiceId);
    }

    @Override
    public Observable<BaseResponse> deleteVoiceTextOrder(String orderId) {
        return delegate.deleteVoiceTextOrder(orderId);
    }

    @Override
    public Observable<BaseResponse<VoiceCloudDelBean>> voiceCloudDel(String voiceId) {
        return delegate.voiceCloudDel(voiceId);
    }

    @Override
    public Observable<BaseResponse<List<VoiceCloudBean>>> voiceCloudList(String keyword) {
        return delegate.voiceCloudList(keyword);
    }

    @Override
    public Observable<BaseResponse<VoiceCloudAddBean>> voiceCloudAdd(String type, String folderName, String fileName, String size, String time, String format, String rate, String url, int from) {
        // The nine parameters end with url and an int from. The seven Strings before them match
        // the requestVoiceOrder file fields plus a leading type, and the whole list is forwarded
        // in declared order.
        return delegate.voiceCloudAdd(type, folderName, fileName, size, time, format, rate, url, from);
    }

    @Override
    public Observable<BaseResponse<GetStsAccountBean>> getStsAccount(String type) {
        // This String overload of getStsAccount coexists with the no-argument one. A call with no
        // argument goes to the other delegate method.
        return delegate.getStsAccount(type);
    }

    @Override
    public Observable<BaseResponse> editAllUnreadFeedback() {
        return delegate.editAllUnreadFeedback();
    }

    @Override
    public Observable<BaseResponse<List<UserFeedbackListBean>>> getFeedbackList(String page) {
        return delegate.getFeedbackList(page);
    }

    @Override
    public Observable<BaseResponse> submitFeedback(String content, String contact) {
        // The two-argument submitFeedback has the same signature as feedback below. The two are
        // told apart only by name.
        return delegate.submitFeedback(content, contact);
    }

    @Override
    public Observable<BaseResponse> feedback(String content, String contact) {
        return delegate.feedback(content, contact);
    }

    @Override
    public Observable<BaseResponse> deleteAccount() {
        return delegate.deleteAccount();
    }

    @Override
    public Observable<BaseResponse> getVerifyCode(int type, String mobile) {
        // Returns a raw BaseResponse, so no payload type is declared. The int type and the mobile
        // String go through unchecked.
        return delegate.getVerifyCode(type, mobile);
    }

    @Override
    public Observable<BaseResponse> logoutRequest() {
        return delegate.logoutRequest();
    }

    @Override
    public Observable<BaseResponse<SoftUpdateBean>> softUpdate() {
        return delegate.softUpdate();
    }

    @Override
    public Observable<BaseResponse<ConfigDemandBean>> configDemand(String configKey) {
        return delegate.configDemand(configKey);
    }

    @Override
    public Observable<BaseResponse<UserConfBean>> userConf() {
        return delegate.userConf();
    }

    @Override
    public Observable<BaseResponse<GetCommentRandomBean>> commentRandom() {
        return delegate.commentRandom();
    }

    @Override
    public Observable<BaseResponse> getUpdateInfo(int type) {
        // Like getVerifyCode, this returns a raw BaseResponse, unlike softUpdate, which carries a
        // SoftUpdateBean. Callers wanting typed update data must use the other method.
        return delegate.getUpdateInfo(type);
    }
}
