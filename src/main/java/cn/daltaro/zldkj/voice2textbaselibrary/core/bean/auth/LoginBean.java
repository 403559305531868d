package cn.daltaro.zldkj.voice2textbaselibrary.core.bean.auth;

/**
 * Answer of api/login/login: the session token and the user it belongs to.
 */
public class LoginBean {
    /**
     * Holds the token as given; this class neither checks nor trims it.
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
