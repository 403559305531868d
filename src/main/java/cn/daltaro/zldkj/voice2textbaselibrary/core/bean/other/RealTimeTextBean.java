/*
 * Holds one piece of live recording-to-text output: the recognised sentences, start and end
 * indexes and times, a list of timed PieceList fragments, a transResult string and a flag for
 * whether the result is final. Every member is a plain getter or setter, so the bean only carries
 * values and decides nothing.
 */
package cn.daltaro.zldkj.voice2textbaselibrary.core.bean.other;

import java.io.Serializable;
import java.util.List;

//录音实时转文字数据集合
public class RealTimeTextBean {

    private int end_index;
    private long end_time;
    private List<PieceList> piece;
    private String sentences;
    private int start_index;
    private long start_time;
    /**
     * Starts as an empty string rather than null, so getTransResult returns "" until a value is
     * set; sentences starts null.
     */
    private String transResult ="";
    /**
     * Defaults to false; the accessor pair is isFinal and setFinal, which gives the JavaBeans
     * property name final.
     */
    private boolean isFinal;

    public int getEnd_index() {
        return end_index;
    }

    public long getEnd_time() {
        return end_time;
    }

    public List<PieceList> getPiece() {
        return piece;
    }

    public String getSentences() {
        return sentences;
    }

    public int getStart_index() {
        return start_index;
    }

    public long getStart_time() {
        return start_time;
    }

    public String getTransResult() {
        return transResult;
    }

    public boolean isFinal() {
        return isFinal;
    }

    public void setEnd_index(int end_index) {
        this.end_index = end_index;
    }

    public void setEnd_time(long end_time) {
        this.end_time = end_time;
    }

    public void setFinal(boolean aFinal) {
        isFinal = aFinal;
    }

    public void setPiece(List<PieceList> piece) {
        this.piece = piece;
    }

    public void setSentences(String sentences) {
        this.sentences = sentences;
    }

    public void setStart_index(int start_index) {
        this.start_index = start_index;
    }

    public void setStart_time(long start_time) {
        this.start_time = start_time;
    }

    public void setTransResult(String transResult) {
        this.transResult = transResult;
    }

    /**
     * Only this nested class implements Serializable; the enclosing class does not declare it. Its
     * timestamps are longs, and transcribedText stays null until set.
     */
    public static class PieceList implements Serializable {

        private long beginTimestamp;
        private long endTimestamp;
        private String transcribedText;

        public long getBeginTimestamp() {
            return beginTimestamp;
        }

        public long getEndTimestamp() {
            return endTimestamp;
        }

        public String getTranscribedText() {
            return transcribedText;
        }

        public void setBeginTimestamp(long beginTimestamp) {
            this.beginTimestamp = beginTimestamp;
        }

        public void setEndTimestamp(long endTimestamp) {
            this.endTimestamp = endTimestamp;
        }

        public void setTranscribedText(String transcribedText) {
            this.transcribedText = transcribedText;
        }
    }
}
