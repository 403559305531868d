/*
 * Supplies settings and credentials for an Alibaba Cloud OSS client: createClientConfig returns a
 * fresh ClientConfiguration with fixed timeouts, concurrency and retry limits, and
 * createCredentialProvider wraps temporary STS credentials. Both methods are static and keep no
 * state, so each call builds a new object.
 */
package app.oss;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;

public class OssFactory {

    public static ClientConfiguration createClientConfig(){
        ClientConfiguration conf = new ClientConfiguration();
        // Timeouts are in milliseconds, so 60 * 1000 is one minute.
        conf.setConnectionTimeout(60 * 1000); // 连接超时
        conf.setSocketTimeout(60 * 1000); // socket超时
        conf.setMaxConcurrentRequest(20); // 最大并发请求数
        conf.setMaxErrorRetry(2); // 失败后最大重试次数
        return conf;
    }

    /**
     * STS鉴权模式
     * @param accessKeyId accessKeyId
     * @param accessKeySecret accessKeySecret
     * @param securityToken security token
     */
    public static OSSCredentialProvider createCredentialProvider(String accessKeyId, String accessKeySecret, String securityToken){
        return new OSSStsTokenCredentialProvider(accessKeyId, accessKeySecret, securityToken);
    }
}
