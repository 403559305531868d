/*
 * Declares the app's HTTP contract as a Retrofit service interface: each abstract method describes
 * one endpoint, and Retrofit builds the request from the annotations, returning an RxJava
 * Observable that sends it when subscribed. Most calls are form-encoded POSTs that send a "code"
 * field first and expect a BaseResponse envelope, either raw or typed with a bean. Several methods
 * are overloads that post different field sets to the same path, and Retrofit leaves a null @Field
 * value out of the form body. The calls tagged with a "Domain-Name" header, such as OCR,
 * translation and customer service, return third-party response types instead of BaseResponse.
 */
package cn.daltaro.zldkj.voice2textbaselibrary.core.http.api;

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

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * api接口，统一放这里
 **/

public interface ZldApis {

    String LY_BASE_URL = "https://api.service.example/";//正式服

    /*腾讯云接口 地址*/
    String YZF_BASE_URL = "https://yzf.qq.com/xv/";

    /*百度翻译接口 地址*/
    String BAIDU_FANYI_BASE_URL = "https://fanyi-api.baidu.com/";

    /*百度OCR识别接口 地址*/
    String BAIDU_AIP_BASE_URL = "https://aip.baidubce.com/";

    /*TTS接口 地址*/
    String MOBVOI_TTS_BASE_URL = "https://open.mobvoi.com/api/tts/v1";

    /**
     * 发送验证码
     */
    @FormUrlEncoded
    @POST("api/common/getVerifyCode")
    Observable<BaseResponse> getVerifyCode(@Field("code") String code,
                                           @Field("type") int type,
                                           @Field("mobile") String mobile/*发送至手机号*/);

    /**
     * 用户登录
     */
    @FormUrlEncoded
    @POST("api/login/login")
    Observable<BaseResponse<LoginBean>> login(@Field("code") String code,
                                              @Field("type") String type,
                                              @Field("nickname") String nickname,
                                              @Field("sex") String sex,
                                              @Field("avator_url") String avator_url,
                                              @Field("province_name") String province_name,
                                              @Field("city_name") String city_name,
                                              @Field("openid") String openid,
                                              @Field("unionid") String unionid,
                                              @Field("mobile") String mobile,
                                              @Field("verify_code") String verify_code,
                                              @Field("verify_type") String verify_type/*1短信登录 2绑定账号*/);

    /**
     * 用户登录（指定验证服务商）
     */
    @FormUrlEncoded
    @POST("api/login/login")
    Observable<BaseResponse<LoginBean>> login_one(@Field("code") String code,
                                                  @Field("type") String type,
                                                  @Field("nickname") String nickname,
                                                  @Field("sex") String sex,
                                                  @Field("avator_url") String avator_url,
                                                  @Field("province_name") String province_name,
                                                  @Field("city_name") String city_name,
                                                  @Field("openid") String openid,
                                                  @Field("unionid") String unionid,
                                                  @Field("mobile") String mobile,
                                                  @Field("verify_code") String verify_code,
                                                  @Field("verify_type") String verify_type,
                                                  @Field("verify_vendor_type") String verify_vendor_type);

    /**
     * 用户登出
     */
    @FormUrlEncoded
    @POST("api/login/logout")
    Observable<BaseResponse> logout(@Field("code") String code);

    /**
     * 注销用户
     */
    @FormUrlEncoded
    @POST("api/user/userDel")
    Observable<BaseResponse> useDel(@Field("code") String code);

    /**
     * 用户详情
     */
    @FormUrlEncoded
    @POST("api/user/userDetail")
    Observable<BaseResponse<UserDetailBean>> userDetail(@Field("code") String code);

    /**
     * 软件更新
     */
    @FormUrlEncoded
    @POST("api/common/softUpdate")
    Observable<BaseResponse<SoftUpdateBean>> softUpdate(@Field("code") String code);

    /**
     * 配置需求
     */
    @FormUrlEncoded
    @POST("api/config/getConfigDemandList")
    Observable<BaseResponse<ConfigDemandBean>> getConfigDemandList(@Field("code") String code
            , @Field("config_key") String configcollector);

    /**
     * 常用工具列表
     */
    @FormUrlEncoded
    @POST("api/common/commonList")
    Observable<BaseResponse<List<CommonListBean>>> getCommonList(@Field("code") String code);

    /**
     * 优惠卷列表
     */
    @FormUrlEncoded
    @POST("api/coupon/couponList")
    Observable<BaseResponse<List<CouponListBean>>> couponList(@Field("code") String code);

    /**
     * 付费内容列表
     */
    @FormUrlEncoded
    @POST("api/goods/goodsList")
    Observable<BaseResponse<GoodListBean>> goodsList(@Field("code") String code
            , @Field("goods_type") String goods_type); //商品类型，如：vip，voicetext

    /**
     * 广告
     */
    @FormUrlEncoded
    @POST("api/ad/getAd")
    Observable<BaseResponse<List<GetAdBean>>> getAd(@Field("code") String code,
                                                    @Field("position") String position/*广告位置*/);

    /**
     * 配置信息
     */
    @FormUrlEncoded
    @POST("api/user/getUserConf")
    Observable<BaseResponse<UserConfBean>> getUserConf(@Field("code") String code);

    /**
     * 增加用户使用次数
     */
    @FormUrlEncoded
    @POST("api/user/addUserAppNum")
    Observable<BaseResponse<AddUserAppNumBean>> addUserAppNum(@Field("code") String code,
                                                              @Field("type") String type);


    /*--------------------------------------------云空间-------------------------------------*/

    /**
     * 云空间列表
     */
    @FormUrlEncoded
    @POST("api/voicecloud/voiceCloudList")
    Observable<BaseResponse<List<VoiceCloudListBean>>> voiceCloudList(@Field("code") String code);

    /**
     * 删除云空间
     */
    @FormUrlEncoded
    @POST("api/voicecloud/voiceCloudDel")
    Observable<BaseResponse<VoiceCloudDelBean>> voiceCloudDel(@Field("code") String code,
                                                              @Field("voice_id") String voice_id/*声音id*/);

    /**
     * 云空间修改名称
     */
    @FormUrlEncoded
    @POST("api/voicecloud/voiceCloudEdit")
    Observable<BaseResponse> voiceCloudEdit(@Field("code") String code,
                                            @Field("voice_id") String voice_id/*声音id*/,
                                            @Field("voice_file_name") String voice_file_name/*声音名称*/);

    /**
     * 云空间修改名称
     */
    @FormUrlEncoded
    @POST("api/voicecloud/voiceCloudEdit")
    Observable<BaseResponse> voiceCloudEdit(@Field("code") String code,
                                            @Field("voice_id") String voice_id/*声音id*/,
                                            @Field("voice_folder_name") String voice_folder_name/*声音文件夹名称*/,
                                            @Field("voice_file_name") String voice_file_name/*声音文件名称*/);

    /**
     * 批量编辑，编辑文件名，移动文件夹
     */
    @FormUrlEncoded
    @POST("api/voicecloud/voiceCloudEditBatch")
    Observable<BaseResponse> voiceCloudEditBatch(@Field("code") String code,
                                                 @Field("voice_filejson") String voice_filejson/*语音编辑参数，JSON格式，例如：[{"voicecloud_id":22,"voice_folder_name":"最近开会","voice_file_name":"语音备份"},{"voicecloud_id":23}]*/);

    /**
     * 云空间上传声音
     */
    @FormUrlEncoded
    @POST("api/voicecloud/voiceCloudAdd")
    Observable<BaseResponse<VoiceCloudAddBean>> voiceCloudAdd(@Field("code") String code,
                                                              @Field("type") String type,
                                                              @Field("voice_folder_name") String voice_folder_name/*声音文件夹名称*/,
                                                              @Field("voice_file_name") String voice_file_name/*声音文件名称*/,
                                                              @Field("voice_size") String voice_size/*声音大小*/,
                                                              @Field("voice_time") String voice_time/*声音时长*/,
                                                              @Field("voice_format") String voice_format/*声音格式*/,
                                                              @Field("voice_rate") String voice_rate/*声音比率*/,
                                                              @Field("voice_url_true") String voice_url_true/*声音路径*/);

    /**
     * 云空间上传声音
     */
    @FormUrlEncoded
    @POST("api/voicecloud/voiceCloudAdd")
    Observable<BaseResponse<VoiceCloudAddBean>> voiceCloudAdd(@Field("code") String code,
                                                              @Field("type") String type,
                                                              @Field("voice_folder_name") String voice_folder_name/*声音文件夹名称*/,
                                                              @Field("voice_file_name") String voice_file_name/*声音文件名称*/,
                                                              @Field("voice_size") String voice_size/*声音大小*/,
                                                              @Field("voice_time") String voice_time/*声音时长*/,
                                                              @Field("voice_format") String voice_format/*声音格式*/,
                                                              @Field("voice_rate") String voice_rate/*声音比率*/,
                                                              @Field("voice_url_true") String voice_url_true/*声音路径*/,
                                                              @Field("voice_from") int voice_from/*声音来源*/);

    /**
     * 搜索
     */
    @FormUrlEncoded
    @POST("api/voicecloud/voiceCloudSearchList")
    Observable<BaseResponse<List<VoiceCloudBean>>> voiceCloudSearchList(@Field("code") String code,
                                                                        @Field("voice_file_name") String voice_file_name/*搜索关键字*/);

    /*---------------------------------------------录音转文字-------------------------------------*/
    /**
     * 转写订单列表
     */
    @FormUrlEncoded
    @POST("api/voicetextorder/voiceTextOrderList")
    Observable<BaseResponse<List<VoiceTextOrderListBean>>> voiceTextOrderList(@Field("code") String code,
                                                                              @Field("page") String page,
                                                                              @Field("page_size") String page_size/*单页大小*/);

    /**
     * 添加转写订单
     */
    @FormUrlEncoded
    @POST("api/voicetextorder/voiceTextOrderAdd")
    Observable<BaseResponse<VoiceTextOrderAddBean>> voiceTextOrderAdd(@Field("code") String code,
                                                                      @Field("voice_id") String voice_id/*声音id*/);

    /**
     * 是否隐藏标记
     */
    @FormUrlEncoded
    @POST("api/voicetextorder/voiceTextOrderAdd")
    Observable<BaseResponse<VoiceTextOrderAddBean>> voiceTextOrderAdd(@Field("code") String code,
                                                                      @Field("voice_id") String voice_id/*声音id*/,
                                                                      @Field("is_hidden") int is_hidden/*0不隐藏，1隐藏*/);

    /**
     * 是否区分角色标记
     */
    @FormUrlEncoded
    @POST("api/voicetextorder/voiceTextOrderAdd")
    Observable<BaseResponse<VoiceTextOrderAddBean>> voiceTextOrderAdd(@Field("code") String code,
                                                                      @Field("voice_id") String voice_id/*声音id*/,
                                                                      @Field("language") String language/*语言*/,
                                                                      @Field("is_role") int is_role/*是否区分角色*/);

    /**
     * 指定语言转写
     */
    @FormUrlEncoded
    @POST("api/voicetextorder/voiceTextOrderAdd")
    Observable<BaseResponse<VoiceTextOrderAddBean>> voiceTextOrderAdd(@Field("code") String code,
                                                                      @Field("voice_id") String voice_id/*声音id*/,
                                                                      @Field("language") String language/*语言*/);

    /**
     * 笔记转写
     */
    @FormUrlEncoded
    @POST("api/voicetextorder/voiceTextOrderAdd")
    Observable<BaseResponse<VoiceTextOrderAddBean>> voiceTextNodeOrderAdd(@Field("code") String code,
                                                                          @Field("voice_id") String voice_id/*声音id*/,
                                                                          @Field("note_id") String note_id/*笔记id*/);

    /**
     * 转写结果查看详情
     */
    @FormUrlEncoded
    @POST("api/voicetextorder/voiceTextOrderDetail")
    Observable<BaseResponse<VoiceTextOrderDetailBean>> voiceTextOrderDetail(@Field("code") String code,
                                                                            @Field("voice_id") String voice_id,
                                                                            @Field("voicetextorder_id") String voicetextorder_id);
    /**
     *  新版本布局
     *
     */
    @FormUrlEncoded
    @POST("api/voicetextorder/voiceTextOrderDetail")
    Observable<BaseResponse<VoiceTextOrderDetailV2Bean>> voiceTextOrderDetailV2(@Field("code") String code,
                                                                                @Field("voice_id") String voice_id,
                                                                                @Field("voicetextorder_id") String voicetextorder_id);

    /**
     * 转写重命名
     */
    @FormUrlEncoded
    @POST("api/voicetextorder/voiceTextOrderEdit")
    Observable<BaseResponse> voiceTextOrderRename(@Field("code") String code,
                                                  @Field("voicetextorder_id") String voicetextorder_id/*订单id*/,
                                                  @Field("voice_file_name") String voice_filename/*新文件名*/);

    /**
     * 文本编辑
     */
    @FormUrlEncoded
    @POST("api/voicetextorder/voiceTextOrderEdit")
    Observable<BaseResponse> voiceTextOrderEdit(@Field("code") String code,
                                                @Field("voicetextorder_id") String voicetextorder_id/*订单id*/,
                                                @Field("third_voicetext_content_edit") String third_voicetext_content_edit/*编辑后的文本*/);

    /**
     * 文本编辑 布局不分角色时使用
     */
    @FormUrlEncoded
    @POST("api/voicetextorder/voiceTextOrderEdit")
    Observable<BaseResponse> voiceTextOrderEditTwo(@Field("code") String code,
                                                @Field("voicetextorder_id") String voicetextorder_id/*订单id*/,
                                                @Field("third_voicetext_content_detail") String third_voicetext_content_detail/*第三方详情内容*/,
                                                @Field("third_voicetext_content_new") String third_voicetext_content_new/*第三方文本完整编辑内容*/,
                                                @Field("is_role") String isRole/*角色*/);

    /**
     * 转写修改
     */
    @FormUrlEncoded
    @POST("api/voicetextorder/voiceTextOrderEdit")
    Observable<BaseResponse> voiceTextOrderEdit(@Field("code") String code,
                                                @Field("voicetextorder_id") String voicetextorder_id,
                                                @Field("third_voicetext_content_edit") String third_voicetext_content_edit,
                                                @Field("third_voicetext_content_detail") String third_voicetext_content_detail);

    /**
     * 是否分角色修改接口
     */
    @FormUrlEncoded
    @POST("api/voicetextorder/voiceTextOrderEdit")
    Observable<BaseResponse> voiceTextOrderEdit(@Field("code") String code,
                                                @Field("voicetextorder_id") String voicetextorder_id,
                                                @Field("third_voicetext_content_edit") String third_voicetext_content_edit,
                                                @Field("third_voicetext_content_detail") String third_voicetext_content_detail,
                                                @Field("is_role") String is_role);
    /**
     * 删除转写
     */
    @FormUrlEncoded
    @POST("api/voicetextorder/voiceTextOrderDel")
    Observable<BaseResponse> voiceTextOrderDel(@Field("code") String code,
                                               @Field("voicetextorder_id") String voicetextorder_id);

    /**
     * 获取sts账号
     */
    @FormUrlEncoded
    @POST("api/common/getStsAccount")
    Observable<BaseResponse<GetStsAccountBean>> getStsAccount(@Field("code") String code,
                                                              @Field("type") String type);

    /*商品列表*/
    @FormUrlEncoded
    @POST("api/goods/goodsList")
    Observable<BaseResponse<GoodList2Bean>> goodsList2(@Field("code") String code,
                                                       @Field("goods_type") String goods_type
    /*商品类型*/);

    /**
     * 记录转写消耗时长
     */
    @FormUrlEncoded
    @POST("api/voicetotext/recordVoicetotextTime")
    Observable<BaseResponse> recordVoicetotextTime(@Field("code") String code,
                                                   @Field("consume_time") int consume_time);

    /**
     * 记录转写消耗时长及第三方token
     */
    @FormUrlEncoded
    @POST("api/voicetotext/recordTokenDetail")
    Observable<BaseResponse> recordTokenDetail(@Field("code") String code,
                                               @Field("consume_time") int consume_time,
                                               @Field("third_token") String third_token);

    /**
     * 提交音频转写任务
     */
    @FormUrlEncoded
    @POST("api/voicetotext/voicetotxtTask")
    Observable<BaseResponse> voicetotxtTask(@Field("code") String code,
                                            @Field("language") String language,
                                            @Field("audio_url") String audio_url);


    /*-------------------------------------------------首页相关----------------------------------------*/

    /**
     * 首页 布局
     */
    @FormUrlEncoded
    @POST("api/appdata/getLayout")
    Observable<BaseResponse<LayoutInFoBean>> getLayout(@Field("code") String code,
                                                       @Field("type") String type);

    /**
     * 检查用户是否可以提交转写任务 (校验)
     */
    @FormUrlEncoded
    @POST("api/voicetextorder/checkUserVoiceToTextQualifications")
    Observable<BaseResponse> checkUserVoiceToTextQualifications(@Field("code") String code,
                                                                @Field("voice_folder_name") String voice_folder_name,
                                                                @Field("voice_file_name") String voice_file_name,
                                                                @Field("voice_size") String voice_size,//声音大小
                                                                @Field("voice_time") String voice_time,//声音时长
                                                                @Field("voice_format") String voice_format,//声音格式
                                                                @Field("voice_rate") String voice_rate/*声音比率*/);

    /**
     * 营销结果
     */
    @FormUrlEncoded
    @POST("api/user/getMarketingResult")
    Observable<BaseResponse<GetMarketingResultBean>> getMarketingResult(@Field("code") String code);

    /**
     * 普通分享
     */
    @FormUrlEncoded
    @POST("api/user/getWebpageUrl")
    Observable<BaseResponse<AudioShareUrlBean>> getWebpageUrl(@Field("code") String code,
                                                              @Field("type") int type,
                                                              @Field("voice_text_order_id") String voice_text_order_id/*转写订单id*/,
                                                              @Field("voice_cloud_id") String voice_cloud_id /*声音id*/,
                                                              @Field("voice_url") String voice_url/*声音url*/,
                                                              @Field("voice_text") String voice_text/*转写出的文本*/,
                                                              @Field("example_voice_id") String example_voice_id);

    /**
     * 分享链接(配音作品)
     */
    @FormUrlEncoded
    @POST("api/user/getWebpageUrl")
    Observable<BaseResponse<AudioShareUrlBean>> getWebpageUrl(@Field("code") String code,
                                                              @Field("type") int type,
                                                              @Field("texttovoice_order_id") String texttovoice_order_id);

    /**
     * 关于我们
     */
    @FormUrlEncoded
    @POST("api/Common/getAccount")
    Observable<BaseResponse<GetAccountBean>> getAccount(@Field("code") String code,
                                                        @Field("type") String type);

    /**
     * 获取商品详情无期限
     */
    @FormUrlEncoded
    @POST("api/goods/goodsDetailForever")
    Observable<BaseResponse<GoodsDetailForeverBean>> getGoodsDetailForever(@Field("code") String code,
                                                                           @Field("goods_type") String goods_type/*商品分类类型*/);

    /**
     * 常见帮助
     */
    @FormUrlEncoded
    @POST("api/common/getHelpListPage")
    Observable<BaseResponse<List<HelpListPageBean>>> getHelpListPage(@Field("code") String code,
                                                                     @Field("page") String page/*页码*/,
                                                                     @Field("page_size") String page_size/*页面大小*/);

    /**
     * 获取语音合成token
     */
    @FormUrlEncoded
    @POST("api/texttovoiceauth/getTexttoVoiceToken")
    Observable<BaseResponse<TtsTokenBean>> getTexttoVoiceToken(@Field("code") String code,
                                                               @Field("vendor_type") int vendor_type);


    /*--------------------------------------------------创作部分----------------------------------------------*/

    /**
     * 文案推荐
     */
    @FormUrlEncoded
    @POST("api/texttovoice/getCopywritingList")
    Observable<BaseResponse<List<CopyWritingBean>>> getCopywritingList(@Field("code") String code,
                                                                       @Field("cate_id") String cate_id);

    /**
     * 文案分类
     */
    @FormUrlEncoded
    @POST("api/texttovoice/getCopywritingCateList")
    Observable<BaseResponse<List<DubTypeBean>>> getCopywritingCateList(@Field("code") String code);

    /**
     * 文案详情
     */
    @FormUrlEncoded
    @POST("api/texttovoice/getCopywritingDetail")
    Observable<BaseResponse<CopyWritingBean>> getCopywritingDetail(@Field("code") String code,
                                                                   @Field("id") String id/*文案主键id*/);

    /**
     * 主播分类
     */
    @FormUrlEncoded
    @POST("api/texttovoice/getAnchorCateList")
    Observable<BaseResponse<List<DubTypeBean>>> getAnchorCateList(@Field("code") String code);

    /**
     * 主播列表
     */
    @FormUrlEncoded
    @POST("api/texttovoice/getAnchorList")
    Observable<BaseResponse<List<AnchorBean>>> getAnchorList(@Field("code") String code,
                                                             @Field("is_hot") String is_hot,
                                                             @Field("cate_id") String cate_id/*主播分类id*/);

    /**
     * 主播列表（默认主播或指定id）
     */
    @FormUrlEncoded
    @POST("api/texttovoice/getAnchorList")
    Observable<BaseResponse<List<AnchorBean>>> getAnchorList(@Field("code") String code,
                                                             @Field("is_default") int is_default,
                                                             @Field("ids") String ids);

    /**
     * 主播详情
     */
    @FormUrlEncoded
    @POST("api/texttovoice/getAnchorDetail")
    Observable<BaseResponse<AnchorBean>> getAnchorDetail(@Field("code") String code,
                                                         @Field("id") int id/*主播id*/);

    /**
     * 默认主播详情
     */
    @FormUrlEncoded
    @POST("api/texttovoice/getDefaultAnchorDetail")
    Observable<BaseResponse<AnchorBean>> getDefaultAnchorDetail(@Field("code") String code);

    /**
     * 背景音乐分类
     */
    @FormUrlEncoded
    @POST("api/texttovoice/getBgmusicCateList")
    Observable<BaseResponse<List<DubTypeBean>>> getBgmusicCateList(@Field("code") String code);

    /**
     * 背景音乐列表
     */
    @FormUrlEncoded
    @POST("api/texttovoice/getBgmusicList")
    Observable<BaseResponse<List<BgmusicBean>>> getBgmusicList(@Field("code") String code,
                                                               @Field("cate_id") String cate_id);

    /**
     * 作品分类
     */
    @FormUrlEncoded
    @POST("api/texttovoice/getCreationCateList")
    Observable<BaseResponse<List<DubTypeBean>>> getCreationCateList(@Field("code") String code);

    /**
     * 作品列表分页
     */
    @FormUrlEncoded
    @POST("api/texttovoice/getCreationListPaginate")
    Observable<BaseResponse<CreationPageBean>> getCreationList(@Field("code") String code,
                                                               @Field("page") int page/*页码*/,
                                                               @Field("page_size") int page_size/*页面大小*/,
                                                               @Field("cate_id") String cate_id,
                                                               @Field("anchor_id") String anchor_id,
                                                               @Field("mood_id") String mood_id);

    /**
     * 翻译文本
     */
    @FormUrlEncoded
    @POST("api/translateauth/translateText")
    Observable<BaseResponse<TransResultBean>> translateText(@Field("code") String code,
                                                           @Field("translate_text") String translate_text,
                                                           @Field("target_language") String target_language);

    /**
     * 文字转换音频(ai声音)
     */
    @FormUrlEncoded
    @POST("api/texttovoiceauth/texttovoiceOrderAdd")
    Observable<BaseResponse<TextToVoiceOrderBean>> texttovoiceOrderAdd(@Field("code") String code,
                                                                       @Field("title") String title,
                                                                       @Field("content") String content,
                                                                       @Field("anchor_id") String anchor_id/*主播id*/,
                                                                       @Field("anchor_mood_id") String anchor_mood_id/*主播情绪id*/,
                                                                       @Field("vendor_type") int vendor_type/*语音合成引擎*/);

    /*--------------------------------------------------作品列表----------------------------------------------*/

    /**
     * 配音订单分页
     */
    @FormUrlEncoded
    @POST("api/texttovoiceauth/texttovoiceOrderListPaginate")
    Observable<BaseResponse<TextToVoiceOrderPageBean>> texttovoiceOrderListPaginate(@Field("code") String code,
                                                                                    @Field("page") int page/*页码*/,
                                                                                    @Field("page_size") int page_size/*页面大小*/);

    /**
     * 文字转音频列表明细
     */
    @FormUrlEncoded
    @POST("api/texttovoiceauth/texttovoiceOrderDetail")
    Observable<BaseResponse<TextToVoiceOrderBean>> texttovoiceOrderDetail(@Field("code") String code,
                                                                          @Field("id") String id);

    /**
     * 文字转音频上报使用字数
     */
    @FormUrlEncoded
    @POST("api/texttovoiceauth/reportTexttovoice")
    Observable<BaseResponse> reportTexttovoice(@Field("code") String code,
                                               @Field("use_char_num") int use_char_num/*使用字数*/);

    /**
     * 文字转音频 更新
     */
    @FormUrlEncoded
    @POST("api/texttovoiceauth/texttovoiceOrderUpdate")
    Observable<BaseResponse> texttovoiceOrderUpdate(@Field("code") String code,
                                                    @Field("id") String id,
                                                    @Field("title") String title);

    /**
     * 文字转音频 更新
     */
    @FormUrlEncoded
    @POST("api/texttovoiceauth/texttovoiceOrderUpdate")
    Observable<BaseResponse> texttovoiceOrderUpdate(@Field("code") String code,
                                                    @Field("id") String id,
                                                    @Field("title") String title,
                                                    @Field("content") String content,
                                                    @Field("content_formate") String content_formate,
                                                    @Field("anchor_id") String anchor_id/*主播id*/,
                                                    @Field("anchor_mood_id") String anchor_mood_id/*主播情绪id*/,
                                                    @Field("voice_url") String voice_url/*音频链接*/,
                                                    @Field("voice_format") String voice_format/*音频格式*/,
                                                    @Field("voice_duration") String voice_duration/*音频时长*/,
                                                    @Field("voice_size") String voice_size/*音频大小*/,
                                                    @Field("vendor_type") String vendor_type/*语音合成引擎*/);

    /**
     * 删除配音订单
     */
    @FormUrlEncoded
    @POST("api/texttovoiceauth/texttovoiceOrderDelete")
    Observable<BaseResponse> texttovoiceOrderDelete(@Field("code") String code,
                                                    @Field("id") String id);

    /**
     * 意见反馈
     */
    @FormUrlEncoded
    @POST("api/common/feedBackAdd")
    Observable<BaseResponse> feedBackAdd(@Field("code") String code,
                                         @Field("content") String content,
                                         @Field("contact") String contact/*联系方式*/);

    /**
     * 用户反馈列表
     */
    @FormUrlEncoded
    @POST("api/user/userFeedbackList")
    Observable<BaseResponse<List<UserFeedbackListBean>>> userFeedbackList(@Field("code") String code,
                                                                          @Field("page") String page,
                                                                          @Field("page_size") String page_size);

    /**
     * 消息中心-查询用户反馈未读数
     */
    @FormUrlEncoded
    @POST("api/user/userUnreadFeedbackCount")
    Observable<BaseResponse<UnReadFeedbackCountBean>> userUnreadFeedbackCount(@Field("code") String code);

    /**
     * 用户反馈全部标为已读
     */
    @FormUrlEncoded
    @POST("api/user/editUserAllUnreadFeedback")
    Observable<BaseResponse> editUserAllUnreadFeedback(@Field("code") String code);

    /**
     * app激活
     */
    @FormUrlEncoded
    @POST("api/app/activation")
    Observable<BaseResponse> getActivation(@Field("code") String code);

    /**
     * 随机评论
     */
    @FormUrlEncoded
    @POST("api/common/getCommentRandom")
    Observable<BaseResponse<GetCommentRandomBean>> getCommentRandomBean(@Field("code") String code);

    /**
     * 录音分享链接
     */
    @FormUrlEncoded
    @POST("api/voicecloudshare/getVoiceShareUrl")
    Observable<BaseResponse<GetVoiceShareUrlBean>> getVoiceShareUrl(@Field("code") String code,
                                                                    @Field("voice_id") String voice_id);

    /**
     * 百度OCR图片识别 获取token接口
     */
    @FormUrlEncoded
    @Headers("Domain-Name:baidu")
    @POST("oauth/2.0/token")
    Observable<BaiduBaseResponse<BaiduOCRTokenBean>> getBaiduOCRToken(@Field("grant_type") String grant_type,
                                                                      @Field("client_id") String client_id,
                                                                      @Field("client_secret") String client_secret);

    /**
     * 获取翻译支持语种
     */
    @FormUrlEncoded
    @POST("api/Translate/getSupportLanguage")
    Observable<BaseResponse<List<SupportLanguageBean>>> getSupportLanguage(@Field("code") String code);

    /**
     * 查询订单详情
     */
    @FormUrlEncoded
    @POST("api/pay.vip.callback/getOrderDetail")
    Observable<BaseResponse<CallbackGetOrderDetailBean>> callbackGetOrderDetail(@Field("code") String code,
                                                                                @Field("order_sn") String order_sn);

    /**
     * ocr 通用文字识别
     */
    @FormUrlEncoded
    @Headers("Domain-Name:baidu")
    @POST("rest/2.0/ocr/v1/general_basic")
    Observable<BaiduBaseResponse<GeneralScanBean>> ocrGeneralBasic(@Field("access_token") String access_token,
                                                                   @Field("image") String image,
                                                                   @Field("language_type") String language_type/*识别语言类型*/);

    /**
     * 首次归因
     */
    @FormUrlEncoded
    @POST("api/attribution/firstActivationAttribution")
    Observable<BaseResponse> firstActivationAttribution(@Field("code") String code);

    /*---------------------------------------------笔记---------------------------------------------*/

    /**
     * 笔记目录列表
     */
    @FormUrlEncoded
    @POST("api/note/noteFolderList")
    Observable<BaseResponse<List<NodeDir>>> nodeDirList(@Field("code") String code);

    /**
     * 创建笔记目录
     */
    @FormUrlEncoded
    @POST("api/note/noteFolderAdd")
    Observable<BaseResponse<NodeDir>> createNodeDir(@Field("code") String code,
                                                    @Field("name") String name/*目录名称*/);

    /**
     * 笔记目录重命名
     */
    @FormUrlEncoded
    @POST("api/note/noteFolderUpdate")
    Observable<BaseResponse<NodeDir>> renameDir(@Field("code") String code,
                                                @Field("id") int id,
                                                @Field("name") String name/*目录名称*/);

    /**
     * 笔记分享
     */
    @FormUrlEncoded
    @POST("api/note/noteShareWebpageUrl")
    Observable<BaseResponse<ShareBean>> shareUrl(@Field("code") String code,
                                                 @Field("id") int id,
                                                 @Field("is_show_voice") int is_show_voice);

    /**
     * 笔记删除目录
     */
    @FormUrlEncoded
    @POST("api/note/noteFolderDel")
    Observable<BaseResponse> delDir(@Field("code") String code,
                                    @Field("id") int id);

    /**
     * 笔记列表
     */
    @FormUrlEncoded
    @POST("api/note/noteListPaginate")
    Observable<BaseResponse<Node>> nodeList(@Field("code") String code,
                                            @Field("note_folder_id") int note_folder_id,
                                            @Field("page") int page,
                                            @Field("page_size") int page_size,
                                            @Field("sort") int sort,
                                            @Field("search_keyword") String search_keyword/*搜索关键字*/);

    /**
     * 批量移动笔记
     */
    @FormUrlEncoded
    @POST("api/note/noteBatchMove")
    Observable<BaseResponse> moveNode(@Field("code") String code,
                                      @Field("ids") String ids,
                                      @Field("target_note_folder_id") int target_note_folder_id);

    /**
     * 笔记列表批量删除
     */
    @FormUrlEncoded
    @POST("api/note/noteBatchDel")
    Observable<BaseResponse> delNode(@Field("code") String code,
                                     @Field("ids") String ids);

    /**
     * 笔记详情
     */
    @FormUrlEncoded
    @POST("api/note/noteDetail")
    Observable<BaseResponse<NodeDetail>> nodeDetail(@Field("code") String code,
                                                    @Field("id") int id,
                                                    @Field("show_type") int show_type);

    /**
     * 编辑笔记
     */
    @FormUrlEncoded
    @POST("api/note/noteUpdate")
    Observable<BaseResponse> updateNode(@Field("code") String code,
                                        @Field("id") int id,
                                        @Field("note_folder_id") int note_folder_id,
                                        @Field("type") int type,/* 笔记类型*/
                                        @Field("title") String title,
                                        @Field("content") String content,
                                        @Field("content_detail") String content_detail/*转文字的内容*/,
                                        @Field("voice_cloud_id") int voice_cloud_id/*录音id*/,
                                        @Field("voice_url") String voice_url,
                                        @Field("voice_size") long voice_size,
                                        @Field("voice_format") String voice_format/*类型*/,
                                        @Field("voice_time") long voice_time/*时长*/,
                                        @Field("voice_is_voicetext") int voice_is_voicetext/*录音是否已转写*/,
                                        @Field("content_detail html") String content_detail_html/*富文本*/,
                                        @Field("voice_pause_time_point") int voice_pause_time_point/*上次播放的时间节点（秒）*/);

    /**
     * 新增笔记
     */
    @FormUrlEncoded
    @POST("api/note/noteAdd")
    Observable<BaseResponse<NodeDetail>> addNode(@Field("code") String code,
                                                 @Field("note_folder_id") int note_folder_id/*笔记目录id*/,
                                                 @Field("type") int type/*笔记类型*/,
                                                 @Field("title") String title/*标题*/,
                                                 @Field("content") String content/*内容*/,
                                                 @Field("content_detail") String content_detail/*转文字的内容*/,
                                                 @Field("content_detail_ori") String content_detail_ori/*转文字的原始内容*/,
                                                 @Field("voice_cloud_id") int voice_cloud_id/*音频id*/,
                                                 @Field("voice_url") String voice_url/*录音地址*/,
                                                 @Field("voice_size") long voice_size/*音频大小*/,
                                                 @Field("voice_format") String voice_format/*音频格式*/,
                                                 @Field("voice_time") long voice_time/*音频时长*/,
                                                 @Field("consume_time") long consume_time,
                                                 @Field("update_time") long update_time,
                                                 @Field("create_time") long create_time,
                                                 @Field("content_detail_html") String content_detail_html/*富文本*/,
                                                 @Field("voice_pause_time_point") int voice_pause_time_point/*上次播放的时间节点（秒）*/);


    /*--------------------------------------------腾讯云----------------------------------------*/
    /** 腾讯 获取客服渠道token **/
    @Headers({"Domain-Name:tx_token", "Content-Type: application/json", "Accept: application/json"})
    @POST("web/user_manage/h5_channel/get_h5_channel_info_by_appid")
    Observable<TxServiceBean> getTxToken(@Body RequestBody body);

    /** 腾讯 客服历史消息 **/
    @Headers({"Domain-Name:tx_token", "Content-Type: application/json", "Accept: application/json"})
    @GET("anneim/logic/getH5UserHistoryMsg")
    Observable<TxTalkBean> getTxTalkList(@Query("token") String token,
                                  @Query("limit") int limit,
                                  @Query("userid") String userid);

    /*--------------------------------翻译--------------------------------------------------*/
    /** 百度翻译接口 **/
    @Headers({"Domain-Name:baidu_fanyi", "Content-Type: application/json", "Accept: application/json"})
    @GET("api/trans/vip/translate")
    Observable<TranslateResultBean> translate(@Query("q") String q,/** 需要翻译的文本 **/
                                              @Query("from") String from,/** 源语言 **/
                                              @Query("to") String to,/** 目标语言 **/
                                              @Query("appid") String appid,
                                              @Query("salt") String salt,
                                              @Query("sign") String sign);

    /*---------------------------------------------邀请有奖-----------------------------------*/
    /** 领取邀请奖
     *  @param type  奖励类型 **/
    @FormUrlEncoded
    @POST("api/user/acceptReward")
    Observable<BaseResponse> getAcceptReward(@Field("code") String code,
                                             @Field("type") int type);

    /** 接受邀请
     *  @param invite_code  邀请码 **/
    @FormUrlEncoded
    @POST("api/user/acceptInvite")
    Observable<BaseResponse> getAcceptInvite(@Field("code") String code,
                                             @Field("invite_code") String invite_code);


    /**
     * 获取实时转写凭证
     */
    @FormUrlEncoded
    @POST("api/voicetotext/getYtLiveTranscribeProof")
    Observable<BaseResponse<YtInfoBean>> getYtLiveTranscribeProof(@Field("code") String code,
                                                                  @Field("language") String language,/*语言*/
                                                                  @Field("vendor_type") String vendor_type);

    /**
     * 视频提取
     */
    @FormUrlEncoded
    @POST("api/util/pickVideo")
    Observable<BaseResponse<PickVideoBean>> pickVideo(@Field("code") String code,
                                                      @Field("video_info") String video_info);

    /**
     * 购买支付
     */
    @FormUrlEncoded
    @POST("api/pay.vip.pay/makeOrder")
    Observable<BaseResponse<MakeOrderBean>> makeOrderOfVip(@Field("code") String code,
                                                           @Field("goods_id") String goods_id,
                                                           @Field("pay_channel") String pay_channel);

    /**
     * 查询签约详情
     */
    @FormUrlEncoded
    @POST("api/pay.vip.callback/getSignDetail")
    Observable<BaseResponse<CallbackGetSignDetailBean>> callbackGetSignDetail(@Field("code") String code,
                                                                              @Field("sign_sn") String sign_sn);

    /**
     * 购买支付
     */
    @FormUrlEncoded
    @POST("api/pay.vip.pay/makeOrder")
    Observable<BaseResponse<MakeOrderBean>> makeOrderOfVip(@Field("code") String code,
                                                           @Field("goods_id") String goods_id,
                                                           @Field("pay_channel") String pay_channel,
                                                           @Field("coupon_id") String coupon_id);

    /**
     * 转写商品支付
     */
    @FormUrlEncoded
    @POST("api/pay.voicetext.pay/makeOrder")
    Observable<BaseResponse<MakeOrderBean>> makeOrderOfSwitch(@Field("code") String code,
                                                              @Field("goods_id") String goods_id,
                                                              @Field("pay_channel") String pay_channel);
    /**
     * 绑定推送id
     */
    @FormUrlEncoded
    @POST("api/user/bindRegistrationID")
    Observable<BaseResponse> bindRegistrationID(@Field("code") String code,
                                                        @Field("registration_id") String registration_id,
                                                        @Field("phone_info") String phone_info);


    /**
     * 上传操作记录
     */
    @FormUrlEncoded
    @POST("api/user/reportUserBehaviorTrace")
    Observable<BaseResponse> reportUserBehaviorTrace(@Field("code") String code,
                                                     @Field("behavior_trace") String behavior_trace);

    /**
     * 审核模式登录
     */
    @FormUrlEncoded
    @POST("api/sh.user/login")
    Observable<BaseResponse<LoginAuditModelBean>> loginAuditModel(@Field("code") String code,
                                                                  @Field("user_name") String user_name,
                                                                  @Field("password") String password);

    /**
     * 广告配置
     */
    @FormUrlEncoded
    @POST("api/ad/getAdBusinessRule")
    Observable<BaseResponse<List<GetAdTimePeriodConfigBean>>> getAdConfigList(@Field("code") String code,
                                                                             @Field("region") String region);

    /**
     * 广告类型比例
     */
    @FormUrlEncoded
    @POST("api/ad/getAdTypeRate")
    Observable<BaseResponse<GetAdTypeRateBean>> getAdTypeRate(@Field("code") String code);

    /**
     * 购买记录
     */
    @FormUrlEncoded
    @POST("api/marketing/getPurchaser")
    Observable<BaseResponse<List<PurchaseHistoryBean>>> getPurchaseHistoryBean(@Field("code") String code);

    @FormUrlEncoded
    @POST("api/common/surveyData")
    Observable<BaseResponse<QuestionnaireInvestigationBean>> surveyData(@Field("code") String code);

    /**
     * Posts the survey answers as a single form field, "survey_data", and Retrofit URL-encodes
     * that string, whatever its format. The raw BaseResponse means any data payload comes back
     * untyped, so callers can read only the envelope. A null survey_data is left out of the body,
     * and only "code" is sent.
     */
    @FormUrlEncoded
    @POST("api/user/reportSurveyData")
    Observable<BaseResponse> reportSurveyData(@Field("code") String code,
                                                  @Field("survey_data") String survey_data);
}
