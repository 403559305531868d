/*
 * Wraps one page of results as a list of CreationBean items; the list is kept and returned as
 * given and stays null until setData runs.
 */
package cn.daltaro.zldkj.voice2textbaselibrary.core.bean.tts;

import java.util.List;

/**
 * One page of api/texttovoice/getCreationListPaginate.
 */
public class CreationPageBean {
    private List<CreationBean> data;

    public List<CreationBean> getData() {
        return data;
    }

    public void setData(List<CreationBean> data) {
        this.data = data;
    }
}
