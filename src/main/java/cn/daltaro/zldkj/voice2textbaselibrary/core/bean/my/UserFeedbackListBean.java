/*
 * Server data and view state live in one object, so the plain setters let the list flip the
 * expansion flags on the same instance it binds.
 */
package cn.daltaro.zldkj.voice2textbaselibrary.core.bean.my;

/**
 * One feedback of api/user/userFeedbackList: the question, the reply (status 2: replied), times in
 * seconds; expansionQ/expansionA are the list's own expanded state.
 */
public class UserFeedbackListBean {
    private String content;
    /**
     * Nothing here enforces that a reply exists when status says replied; it may be null or empty.
     */
    private String reply;
    private int status;
    /**
     * Multiply by 1000 before handing it to millisecond APIs such as java.util.Date, e.g.
     * 1700000000 becomes 1700000000000.
     */
    private long create_time;
    private long update_time;
    /**
     * Both flags start false, so every entry shows collapsed until the list sets them.
     */
    private boolean expansionQ;
    private boolean expansionA;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getReply() {
        return reply;
    }

    public void setReply(String reply) {
        this.reply = reply;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public long getCreate_time() {
        return create_time;
    }

    public void setCreate_time(long create_time) {
        this.create_time = create_time;
    }

    public long getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(long update_time) {
        this.update_time = update_time;
    }

    public boolean isExpansionQ() {
        return expansionQ;
    }

    public void setExpansionQ(boolean expansionQ) {
        this.expansionQ = expansionQ;
    }

    public boolean isExpansionA() {
        return expansionA;
    }

    public void setExpansionA(boolean expansionA) {
        this.expansionA = expansionA;
    }
}
