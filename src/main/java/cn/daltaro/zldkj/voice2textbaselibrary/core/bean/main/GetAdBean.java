/*
 * Describes one banner: an id, an integer type, the picture address and the address opened on tap,
 * each read and written through plain accessors.
 */
package cn.daltaro.zldkj.voice2textbaselibrary.core.bean.main;

/**
 * One banner of api/ad/getAd.
 */
public class GetAdBean {
    private String id;
    /**
     * Primitive int, so a missing type reads as 0 rather than null.
     */
    private int type;
    private String pic_url;
    private String jump_url;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getPic_url() {
        return pic_url;
    }

    public void setPic_url(String pic_url) {
        this.pic_url = pic_url;
    }

    public String getJump_url() {
        return jump_url;
    }

    public void setJump_url(String jump_url) {
        this.jump_url = jump_url;
    }
}
