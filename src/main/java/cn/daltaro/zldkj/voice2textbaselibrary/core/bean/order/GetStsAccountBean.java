/*
 * Carries credential data for cloud storage, namely access key, secret, security token and
 * expiration, along with the endpoint, bucket and file directory, a status code and two remaining
 * quotas: cloud space and speech-to-text uses. It has no logic beyond getters and setters. Its
 * field names use the same lowercase and snake_case spelling a name-based JSON mapper would look
 * for.
 */
package cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order;

public class GetStsAccountBean {
    private String accesskey;
    private String accesskeysecret;
    private String bucketname;

    // 云空间剩余容量
    private long cloud_size_surplus;
    private String endpoint;

    /**
     * Kept as the raw String; nothing here parses it, so a caller that compares it against the
     * clock has to parse it first.
     */
    private String expiration;
    private String file_dir;
    private String securitytoken;
    private int status;
    // 语音转文字剩余次数
    private int voicetext_time_surplus;

    public String getAccesskey() {
        return accesskey;
    }

    public String getAccesskeysecret() {
        return accesskeysecret;
    }

    public String getBucketname() {
        return bucketname;
    }

    public long getCloud_size_surplus() {
        return cloud_size_surplus;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public String getExpiration() {
        return expiration;
    }

    public String getFile_dir() {
        return file_dir;
    }

    public String getSecuritytoken() {
        return securitytoken;
    }

    public int getStatus() {
        return status;
    }

    public int getVoicetext_time_surplus() {
        return voicetext_time_surplus;
    }

    public void setAccesskey(String accesskey) {
        this.accesskey = accesskey;
    }

    public void setAccesskeysecret(String accesskeysecret) {
        this.accesskeysecret = accesskeysecret;
    }

    public void setBucketname(String bucketname) {
        this.bucketname = bucketname;
    }

    public void setCloud_size_surplus(long cloud_size_surplus) {
        this.cloud_size_surplus = cloud_size_surplus;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public void setExpiration(String expiration) {
        this.expiration = expiration;
    }

    public void setFile_dir(String file_dir) {
        this.file_dir = file_dir;
    }

    public void setSecuritytoken(String securitytoken) {
        this.securitytoken = securitytoken;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setVoicetext_time_surplus(int voicetext_time_surplus) {
        this.voicetext_time_surplus = voicetext_time_surplus;
    }
}
