package stubserver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.util.AesUtil;
import app.util.RxHelper;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.BaseResponse;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.auth.LoginBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.auth.UserDetailBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.VoiceCloudAddBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.VoiceTextOrderDetailBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.http.api.ZldApis;
import cn.daltaro.zldkj.voice2textbaselibrary.core.http.exception.ServerException;

import com.blankj.utilcode.util.Utils;
import com.google.gson.Gson;

import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The app's own request interface (ZldApis, with the "code" field made by AesUtil and answers read
 * by RxHelper) against the stub server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StubServerTest {
    static String base;
    static ZldApis api;

    @BeforeClass
    public static void startServer() throws Exception {
        base = StubServer.start();
        api = new Retrofit.Builder().baseUrl(base)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build().create(ZldApis.class);
    }

    @AfterClass
    public static void stopServer() {
        StubServer.stop();
    }

    @Before
    public void initUtils() {
        Utils.init(RuntimeEnvironment.getApplication());
    }

    static String code(String token, String userId) throws Exception {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("platform", "android");
        params.put("version", "1.0.0");
        params.put("equipment_id", "test-device");
        params.put("user_id", userId);
        params.put("token", token);
        return AesUtil.encrypt(new Gson().toJson(params), "", "");
    }

    static <T> T data(BaseResponse<T> response) throws Exception {
        return RxHelper.handleResponse(response).blockingFirst();
    }

    static LoginBean loginWithSms(String mobile) throws Exception {
        assertEquals(1, api.getVerifyCode(code("", ""), 1, mobile).blockingFirst().getStatus());
        String sent = StubServer.verifyCodeOf(mobile);
        return data(api.login(code("", ""), "3", "", "", "", "", "", "", "", mobile, sent, "1").blockingFirst());
    }

    @Test
    public void loginWithVerifyCodeThenUserDetailShowsTheUser() throws Exception {
        LoginBean login = loginWithSms("13800000001");

        UserDetailBean user = data(api.userDetail(code(login.getToken(), login.getUser_id())).blockingFirst());

        assertEquals(login.getUser_id(), user.getUser_id());
        assertEquals("13800000001", user.getMobile());
        assertEquals(StubServer.FREE_TRANSCRIBE_SECONDS, user.getVoicetext_time_count());
        assertEquals(0, user.getVip_end_time());
    }

    @Test
    public void wrongVerifyCodeIsRefused() throws Exception {
        api.getVerifyCode(code("", ""), 1, "13800000002").blockingFirst();
        BaseResponse<LoginBean> answer = api.login(code("", ""), "3", "", "", "", "", "", "", "", "13800000002", "x", "1").blockingFirst();
        assertEquals(0, answer.getStatus());
    }

    @Test
    public void unknownTokenMeansLoginExpired() throws Exception {
        try {
            data(api.userDetail(code("expired-token", "7")).blockingFirst());
            fail("no error");
        } catch (ServerException e) {
            assertEquals(-10022, e.getCode());
        }
    }

    @Test
    public void transcriptionNeedsTimeLeftAndIsMadeFromTheUploadedFile() throws Exception {
        LoginBean login = loginWithSms("13800000003");
        String code = code(login.getToken(), login.getUser_id());
        String key = "voice/" + login.getUser_id() + "/meeting.m4a";
        new OkHttpClient().newCall(new Request.Builder().url(base + "oss/" + StubServer.BUCKET + "/" + key)
                .put(RequestBody.create(MediaType.parse("audio/mp4"), new byte[]{1, 2, 3})).build()).execute().close();
        VoiceCloudAddBean tooLong = data(api.voiceCloudAdd(code, "2", "", "lecture", "3", "90", "m4a", "16000", key).blockingFirst());
        VoiceCloudAddBean fits = data(api.voiceCloudAdd(code, "2", "", "meeting", "3", "45", "m4a", "16000", key).blockingFirst());

        assertEquals(0, api.voiceTextOrderAdd(code, tooLong.getVoice_id()).blockingFirst().getStatus());
        String orderId = data(api.voiceTextOrderAdd(code, fits.getVoice_id()).blockingFirst()).getVoice_text_order_id();
        VoiceTextOrderDetailBean detail = data(api.voiceTextOrderDetail(code, fits.getVoice_id(), orderId).blockingFirst());

        assertEquals(4, detail.getStatus());
        assertTrue(detail.getThird_voicetext_content_edit(), detail.getThird_voicetext_content_edit().contains("meeting"));
        assertTrue(detail.getThird_voicetext_content_edit(), detail.getThird_voicetext_content_edit().contains("45 秒"));
        assertNotNull(detail.getVoice_url_true());
        UserDetailBean user = data(api.userDetail(code).blockingFirst());
        assertEquals(45, user.getVoicetext_time_use());
    }
}
