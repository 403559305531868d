/*
 * Holds one speech-recognition entry: recognized text, machine translation, translated audio path,
 * status, owner, an audio file JSON string and three language settings. It is Serializable and
 * implements the list library's MultiItemEntity, which reports type as the item type. The only
 * logic is in getTranslate_lang, which can return a default language in place of the stored one.
 */
package cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean;

import android.text.TextUtils;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

public class AsrTransBean implements Serializable, MultiItemEntity {
    /**
     * A fixed UID keeps earlier serialized entries readable after compatible field changes;
     * changing this value makes them unreadable.
     */
    private static final long serialVersionUID = 2623787092356L;
    private Long id;
    private int type;//类型，同时作为列表项类型
    private String content = "";//识别结果
    private String transResult;//机器翻译结果
    private String resultAudioPath;//翻译结果音频
    private int status;
    private String userId;
    private String audioFileJson;
    /**
     * These empty-string defaults, like content's, hold only for the no-arg constructor. The full
     * constructor overwrites them with its arguments, which may be null.
     */
    private String translate_lang="";
    private String lang_from_str="";
    private String lang_to_str="";

    /**
     * Assigns each argument to the field of the same name. Eight of the parameters are Strings and
     * several sit next to each other, so two swapped String arguments still compile.
     */
    public AsrTransBean(Long id, int type, String content, String transResult, String resultAudioPath, int status, String userId,String audioFileJson,String translate_lang,String lang_from_str,String lang_to_str) {
        this.id = id;
        this.type = type;
        this.content = content;
        this.transResult = transResult;
        this.resultAudioPath = resultAudioPath;
        this.status = status;
        this.userId = userId;
        this.audioFileJson = audioFileJson;
        this.translate_lang = translate_lang;
        this.lang_from_str = lang_from_str;
        this.lang_to_str = lang_to_str;
    }

    public AsrTransBean() {
    }

    public String getAudioFileJson() {
        return audioFileJson;
    }

    public String getContent() {
        return content;
    }

    public Long getId() {
        return id;
    }

    /**
     * Returns type unchanged, so calling setType also changes the item type the list adapter sees.
     */
    @Override
    public int getItemType() {
        return type;
    }

    public String getLang_from_str() {
        return lang_from_str;
    }

    public String getLang_to_str() {
        return lang_to_str;
    }

    public String getResultAudioPath() {
        return resultAudioPath;
    }

    public int getStatus() {
        return status;
    }

    public String getTransResult() {
        return transResult;
    }

    /**
     * lang_to_str only decides whether the stored translate_lang is used; lang_to_str itself is
     * never returned. TextUtils.isEmpty treats null and "" alike. Example: type 1, lang_to_str "",
     * translate_lang "fr" gives "zh". The same entry with lang_to_str "ja" gives "fr". A type
     * other than 0 or 1 with an empty lang_to_str gives translate_lang, which may be "" or null.
     */
    public String getTranslate_lang() {
        //未设置目标语言时，按类型给出默认翻译语言
        if(TextUtils.isEmpty(lang_to_str)){
            if(type==0){
                return "en";
            }
            if(type==1){
                return "zh";
            }
            return translate_lang;

        }else{
            return translate_lang;
        }


    }

    public int getType() {
        return type;
    }

    public String getUserId() {
        return userId;
    }

    public void setAudioFileJson(String audioFileJson) {
        this.audioFileJson = audioFileJson;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setLang_from_str(String lang_from_str) {
        this.lang_from_str = lang_from_str;
    }

    public void setLang_to_str(String lang_to_str) {
        this.lang_to_str = lang_to_str;
    }

    public void setResultAudioPath(String resultAudioPath) {
        this.resultAudioPath = resultAudioPath;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTransResult(String transResult) {
        this.transResult = transResult;
    }

    public void setTranslate_lang(String translate_lang) {
        this.translate_lang = translate_lang;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }


    /**
     * Prints the raw translate_lang field, not the getTranslate_lang result, so a logged value can
     * differ from what the getter returns.
     */
    @Override
    public String toString() {
        return "AsrTransBean{" +
                "id=" + id +
                ", type=" + type +
                ", content='" + content + '\'' +
                ", transResult='" + transResult + '\'' +
                ", resultAudioPath='" + resultAudioPath + '\'' +
                ", status=" + status +
                ", userId='" + userId + '\'' +
                ", audioFileJson='" + audioFileJson + '\'' +
                ", translate_lang='" + translate_lang + '\'' +
                ", lang_from_str='" + lang_from_str + '\'' +
                ", lang_to_str='" + lang_to_str + '\'' +
                '}';
    }
}
