package cn.daltaro.zldkj.voice2textbaselibrary.widget.filemanger.bean;

/** What a row of the device file browser is: a folder, an audio file or anything else. */
public enum FileType {
    /**
     * Constant names are lower case, so valueOf needs exactly this spelling.
     */
    directory,
    music,
    other
}
