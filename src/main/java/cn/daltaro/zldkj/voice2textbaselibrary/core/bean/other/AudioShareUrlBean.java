/*
 * Carries share destinations for an audio item: a webpage_url string and a nested WechatMiniapp
 * holding a path and a user_name, each reached through plain getters and setters.
 */
package cn.daltaro.zldkj.voice2textbaselibrary.core.bean.other;

public class AudioShareUrlBean {

    private String webpage_url;
    private WechatMiniapp wechat_miniapp;

    public String getWebpage_url() {
        return webpage_url;
    }

    public WechatMiniapp getWechat_miniapp() {
        return wechat_miniapp;
    }

    public void setWebpage_url(String webpage_url) {
        this.webpage_url = webpage_url;
    }

    public void setWechat_miniapp(WechatMiniapp wechat_miniapp) {
        this.wechat_miniapp = wechat_miniapp;
    }

    /**
     * A static nested class, so it can be created without an outer instance; the outer
     * wechat_miniapp field stays null until setWechat_miniapp is called.
     */
    public static class WechatMiniapp {

        private String path;
        private String user_name;

        public String getPath() {
            return path;
        }

        public String getUser_name() {
            return user_name;
        }

        public void setPath(String path) {
            this.path = path;
        }

        public void setUser_name(String user_name) {
            this.user_name = user_name;
        }
    }
}
