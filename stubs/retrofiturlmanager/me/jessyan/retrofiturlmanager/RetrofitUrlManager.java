// Stands in for RetrofitUrlManager (me.jessyan:retrofit-url-manager), which no registry here serves:
// only the members the app calls. A request carrying the header "Domain-Name: <name>" is sent to
// the base URL registered under that name with putDomain; other requests go out unchanged.
package me.jessyan.retrofiturlmanager;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public class RetrofitUrlManager {
    public static final String DOMAIN_NAME = "Domain-Name";
    private static final RetrofitUrlManager INSTANCE = new RetrofitUrlManager();

    private final Map<String, HttpUrl> domains = new ConcurrentHashMap<>();

    public static RetrofitUrlManager getInstance() {
        return INSTANCE;
    }

    public void putDomain(String domainName, String domainUrl) {
        domains.put(domainName, HttpUrl.get(domainUrl));
    }

    /** Adds the interceptor that does the rewriting to the builder and hands the builder back. */
    public OkHttpClient.Builder with(OkHttpClient.Builder builder) {
        return builder.addInterceptor(chain -> chain.proceed(rewrite(chain.request())));
    }

    Request rewrite(Request request) throws IOException {
        String name = request.header(DOMAIN_NAME);
        if (name == null) {
            return request;
        }
        HttpUrl domain = domains.get(name);
        Request.Builder out = request.newBuilder().removeHeader(DOMAIN_NAME);
        if (domain == null) {
            return out.build();
        }
        // scheme, host and port from the registered URL, its path segments before the request's own
        HttpUrl.Builder url = request.url().newBuilder()
                .scheme(domain.scheme()).host(domain.host()).port(domain.port()).encodedPath("/");
        List<String> prefix = domain.encodedPathSegments();
        for (String segment : prefix) {
            if (!segment.isEmpty()) {
                url.addEncodedPathSegment(segment);
            }
        }
        for (String segment : request.url().encodedPathSegments()) {
            url.addEncodedPathSegment(segment);
        }
        return out.url(url.build()).build();
    }
}
