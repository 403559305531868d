/*
 * Holds one piece of copy text with its id, category id, title, intro and creation and update
 * times, as fields with plain getters and setters. Unlike the other beans in this package, it does
 * not implement Serializable, so Java serialization of it throws NotSerializableException.
 */
package cn.daltaro.zldkj.voice2textbaselibrary.core.bean.tts;

public class CopyWritingBean {
    private int cate_id;
    private String content;
    /**
     * create_time and update_time are long, so values beyond the int range fit; their unit is not
     * fixed here.
     */
    private long create_time;
    private int id;
    private String intr;
    private String title;
    private long update_time;


    public int getCate_id() {
        return cate_id;
    }

    public String getContent() {
        return content;
    }

    public long getCreate_time() {
        return create_time;
    }

    public int getId() {
        return id;
    }

    public String getIntr() {
        return intr;
    }

    public String getTitle() {
        return title;
    }

    public long getUpdate_time() {
        return update_time;
    }

    public void setCate_id(int cate_id) {
        this.cate_id = cate_id;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCreate_time(long create_time) {
        this.create_time = create_time;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIntr(String intr) {
        this.intr = intr;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUpdate_time(long update_time) {
        this.update_time = update_time;
    }
}
