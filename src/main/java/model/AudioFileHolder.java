/*
 * Mutable wrapper around one AudioFileBean; getFile returns the same stored reference, not a copy.
 */
package model;

import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.AudioFileBean;

public class AudioFileHolder {
    public AudioFileBean file;
    
    public AudioFileHolder(AudioFileBean file) {
        this.file = file;
    }
    
    public AudioFileBean getFile() {
        return file;
    }
    
    public void setFile(AudioFileBean file) {
        this.file = file;
    }
}
