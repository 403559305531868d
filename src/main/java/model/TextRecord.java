/*
 * Mutable record of a title, subtitle, summary and an int count, all set by the constructor and
 * exposed through plain getters and setters. No value is validated: the strings may be null and
 * the count may be any int, negative included.
 */
package model;

public class TextRecord {
    public String title;          // 标题
    public String subtitle;       // 子标题/说明文字
    public String summary;        // 摘要文字描述
    public int count;             // 数量

    public TextRecord(String title, String subtitle, String summary, int count) {
        this.title = title;
        this.subtitle = subtitle;
        this.summary = summary;
        this.count = count;
    }
    
    // 数量
    public int getCount() {
        return this.count;
    }
    
    // 子标题/说明文字
    public String getSubtitle() {
        return this.subtitle;
    }
    
    // 标题
    public String getTitle() {
        return this.title;
    }
    
    // 摘要内容
    public String getSummary() {
        return this.summary;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }
}
