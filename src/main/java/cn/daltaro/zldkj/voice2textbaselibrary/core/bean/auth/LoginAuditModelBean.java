package cn.daltaro.zldkj.voice2textbaselibrary.core.bean.auth;

/**
 * Answer of api/sh.user/login (audit-mode login): the session token and the user.
 */
public class LoginAuditModelBean {
    /**
     * Same two fields as LoginBean, so both kinds of login can be stored alike.
     */
    private String token;
    private String user_id;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }
}
