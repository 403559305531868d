/*
 * Builds the one HTTP stack for the app's backend. A lazily created singleton owns one
 * OkHttpClient with a 50 MB disk cache, persistent cookies and an interceptor that serves from the
 * cache when offline. getApi wraps that client in a Retrofit with RxJava 2 call adapters and Gson
 * conversion to produce the ZldApis implementation, reading the base URL from a system property on
 * each call.
 */
package app.api;

import app.AppHelper;

import cn.daltaro.zldkj.voice2textbaselibrary.core.http.api.ZldApis;

import com.franmontiel.persistentcookiejar.PersistentCookieJar;
import com.franmontiel.persistentcookiejar.cache.SetCookieCache;
import com.franmontiel.persistentcookiejar.persistence.SharedPrefsCookiePersistor;

import app.common.AppConstants;

import retrofit2.converter.gson.GsonConverterFactory;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.CacheControl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

import app.util.CommonUtils;

public class RetrofitClient {
    /** The setting (a system property) that points the app at another server; the default is the literal in getApi. */
    public static final String BASE_URL_SETTING = "app.api.base";
    public static RetrofitClient instance;

    private RetrofitClient() {
    }

    /**
     * Each call takes the class lock before checking instance, so concurrent first calls still
     * create only one client.
     */
    public static RetrofitClient getInstance() {
        synchronized (RetrofitClient.class) {
            synchronized (RetrofitClient.class) {
                if (instance == null) {
                    instance = new RetrofitClient();
                }
            }
        }
        return instance;
    }

    /**
     * Built when the singleton is constructed, so the cache directory and the application context
     * read in buildOkHttpClient must already be available at the first getInstance call.
     */
    public OkHttpClient okHttpClient = buildOkHttpClient(newOkHttpBuilder());

    /**
     * Runs as both an application and a network interceptor. Offline, the request is forced to the
     * cache and the answer marked usable up to 60*60*24*28 = 2,419,200 seconds stale; online,
     * max-age=0 means a cached copy must be revalidated before reuse.
     */
    public static Response cacheInterceptor(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        if (!CommonUtils.isNetworkAvailable()) {
            // 无网时拦截器设置
            request = request.newBuilder().cacheControl(CacheControl.FORCE_CACHE).build();
        }
        Response response = chain.proceed(request);

        if (CommonUtils.isNetworkAvailable()) {
            // 有网时缓存超时时间为0
            int maxAge = 0;
            response = response.newBuilder().header("Cache-Control", "public, max-age=" + maxAge)
                    .addHeader("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8").removeHeader("Pragma").build();
        } else {
            // 无网络缓存时间为四周
            int maxStale = 60 * 60 * 24 * 28;
            response = response.newBuilder().header("Cache-Control", "public, only-if-cached, max-stale=" + maxStale).removeHeader("Pragma").build();
        }
        return response;
    }

    public final Retrofit buildRetrofit(Retrofit.Builder builder, OkHttpClient client, String baseUrl) {
        return builder.baseUrl(baseUrl)
                .client(client)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }

    public final Retrofit.Builder newRetrofitBuilder() {
        return new Retrofit.Builder();
    }

    public final OkHttpClient.Builder newOkHttpBuilder() {
        return new OkHttpClient.Builder();
    }


    public ZldApis getApi() {
        // Builds a new Retrofit on every call over the shared okHttpClient, so cache, cookies and
        // timeouts are common; because the property is read each time, a changed base URL applies
        // from the next getApi call.
        Retrofit retrofit2 = buildRetrofit(newRetrofitBuilder(), okHttpClient, System.getProperty(BASE_URL_SETTING, "https://api.example/"));
        return retrofit2 != null ? retrofit2.create(ZldApis.class) : null;
    }

    public final OkHttpClient buildOkHttpClient(OkHttpClient.Builder builder) {
        //设置缓存
        File cacheFile = new File(AppConstants.netCacheDir);
        // 1024 * 1024 * 50 = 52,428,800 bytes of disk cache.
        Cache cache = new Cache(cacheFile, 1024 * 1024 * 50);
        Interceptor cacheInterceptor = RetrofitClient::cacheInterceptor;
        builder.addNetworkInterceptor(cacheInterceptor);
        builder.addInterceptor(cacheInterceptor);
        builder.cache(cache);
        builder.connectTimeout(10, TimeUnit.SECONDS);
        builder.readTimeout(20, TimeUnit.SECONDS);
        builder.writeTimeout(20, TimeUnit.SECONDS);
        builder.retryOnConnectionFailure(true);
        // Cookies persist through SharedPreferences, so a session survives app restarts.
        builder.cookieJar(new PersistentCookieJar(new SetCookieCache(), new SharedPrefsCookiePersistor(AppHelper.getApp())));
        // RetrofitUrlManager wraps the builder so base URLs can be switched at runtime without
        // rebuilding the client.
        return RetrofitUrlManager.getInstance().with(builder).build();
    }
}
