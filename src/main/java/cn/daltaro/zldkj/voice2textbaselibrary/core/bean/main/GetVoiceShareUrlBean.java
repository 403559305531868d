package cn.daltaro.zldkj.voice2textbaselibrary.core.bean.main;

/**
 * Answer of api/voicecloudshare/getVoiceShareUrl: the share link of a cloud file and its text.
 */
public class GetVoiceShareUrlBean {
    /**
     * share_url and share_content are separate fields; the bean does not join the link into the
     * text.
     */
    private String share_url;
    private String share_content;

    public String getShare_url() {
        return share_url;
    }

    public void setShare_url(String share_url) {
        this.share_url = share_url;
    }

    public String getShare_content() {
        return share_content;
    }

    public void setShare_content(String share_content) {
        this.share_content = share_content;
    }
}
