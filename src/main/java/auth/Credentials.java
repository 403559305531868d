package auth;

/**
 * Holds temporary access credentials: a key id, a secret and a security token. All fields are
 * public and mutable.
 */
public class Credentials {
    public String securityToken;
    public String accessKeySecret;
    public String accessKeyId;
    /**
     * Only stored here; nothing in this class sets it from a time, so whoever sets the other
     * fields must keep it current.
     */
    public boolean expired;

    public String getSecurityToken() {
        return this.securityToken;
    }

    public String getAccessKeySecret() {
        return this.accessKeySecret;
    }

    public String getAccessKeyId() {
        return this.accessKeyId;
    }

    public boolean isExpired() {
        return expired;
    }

    public void setSecurityToken(String securityToken) {
        this.securityToken = securityToken;
    }
    public void setExpired(boolean expired) { this.expired = expired; }

    public void setAccessKeySecret(String accessKeySecret) {
        this.accessKeySecret = accessKeySecret;
    }

    public void setAccessKeyId(String accessKeyId) {
        this.accessKeyId = accessKeyId;
    }
}
