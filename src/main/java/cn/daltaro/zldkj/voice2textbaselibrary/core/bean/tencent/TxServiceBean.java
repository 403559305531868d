/*
 * Wraps a token one level deep: read it as getData().getToken(), checking getData() for null
 * first.
 */
package cn.daltaro.zldkj.voice2textbaselibrary.core.bean.tencent;

/**
 * Answer of the Tencent customer-service channel: data.token.
 */
public class TxServiceBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Nested holder for the token string.
     */
    public static class DataBean {
        private String token;

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }
    }
}
