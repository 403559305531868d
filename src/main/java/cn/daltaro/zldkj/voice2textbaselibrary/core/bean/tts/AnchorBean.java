/*
 * Holds one anchor's profile as plain fields with a getter and setter for each, plus two nested
 * element types for its mood and skill lists. Nothing is computed: each getter returns the field
 * as stored and each setter overwrites it. Fields keep Java defaults (null, 0, false) until set.
 * The outer class and both nested types are Serializable, so an anchor and its list elements
 * serialize as one object graph.
 */
package cn.daltaro.zldkj.voice2textbaselibrary.core.bean.tts;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape; adding, removing
 * or retyping a field makes anchors serialized before the change fail to deserialize.
 */
public class AnchorBean implements Serializable {
    private String audio_url;
    private String avatar_url;
    private int fans_num;
    private int id;
    private String intr;
    /**
     * Held as an int rather than a boolean and is 0 until set.
     */
    private int is_vip_use;
    private List<MoodBean> mood;
    private int mood_count;
    private String name;
    private List<SkillBean> skill;
    private boolean is_check;


    public String getAudio_url() {
        return audio_url;
    }

    public String getAvatar_url() {
        return avatar_url;
    }

    public int getFans_num() {
        return fans_num;
    }

    public int getId() {
        return id;
    }

    public String getIntr() {
        return intr;
    }

    public int getIs_vip_use() {
        return is_vip_use;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it change this anchor;
     * null until setMood is called.
     */
    public List<MoodBean> getMood() {
        return mood;
    }

    public int getMood_count() {
        return mood_count;
    }

    public String getName() {
        return name;
    }

    public List<SkillBean> getSkill() {
        return skill;
    }

    /**
     * JavaBean boolean getter naming applied to the field is_check; false until set.
     */
    public boolean isIs_check() {
        return is_check;
    }

    public void setAudio_url(String audio_url) {
        this.audio_url = audio_url;
    }

    public void setAvatar_url(String avatar_url) {
        this.avatar_url = avatar_url;
    }

    public void setFans_num(int fans_num) {
        this.fans_num = fans_num;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIntr(String intr) {
        this.intr = intr;
    }

    public void setIs_check(boolean is_check) {
        this.is_check = is_check;
    }

    public void setIs_vip_use(int is_vip_use) {
        this.is_vip_use = is_vip_use;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show through this anchor.
     */
    public void setMood(List<MoodBean> mood) {
        this.mood = mood;
    }

    public void setMood_count(int mood_count) {
        this.mood_count = mood_count;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Stores the reference as given, the same way setMood does.
     */
    public void setSkill(List<SkillBean> skill) {
        this.skill = skill;
    }

    /** One mood of the anchor; nothing reads its fields. */
    public static class MoodBean implements Serializable {
    }

    /** One skill of the anchor; nothing reads its fields. */
    public static class SkillBean implements Serializable {
    }
}
