/*
 * Holds one creation entry: its id, category, title, cover and video URLs, and the anchor's id,
 * name and avatar URL. Those anchor values are its own fields rather than an AnchorBean reference,
 * so they do not follow later changes to an anchor object. Every accessor stores or returns a
 * field unchanged.
 */
package cn.daltaro.zldkj.voice2textbaselibrary.core.bean.tts;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the fields; changing any field
 * breaks reading instances serialized before the change.
 */
public class CreationBean implements Serializable {
    private String anchor_avatar_url;
    private int anchor_id;
    private String anchor_name;
    private int cate_id;
    private String cover_url;
    private int id;
    private String title;
    private String video_url;

    public String getAnchor_avatar_url() {
        return anchor_avatar_url;
    }

    public int getAnchor_id() {
        return anchor_id;
    }

    public String getAnchor_name() {
        return anchor_name;
    }

    public int getCate_id() {
        return cate_id;
    }

    public String getCover_url() {
        return cover_url;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getVideo_url() {
        return video_url;
    }

    public void setAnchor_avatar_url(String anchor_avatar_url) {
        this.anchor_avatar_url = anchor_avatar_url;
    }

    public void setAnchor_id(int anchor_id) {
        this.anchor_id = anchor_id;
    }

    public void setAnchor_name(String anchor_name) {
        this.anchor_name = anchor_name;
    }

    public void setCate_id(int cate_id) {
        this.cate_id = cate_id;
    }

    public void setCover_url(String cover_url) {
        this.cover_url = cover_url;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setVideo_url(String video_url) {
        this.video_url = video_url;
    }
}
