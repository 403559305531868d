/*
 * Final holder of static helpers, each taking a ConvertView plus either a TTS token with a target
 * type or a non-null node detail.
 */
package app.voice2;

import androidx.annotation.NonNull;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.node.NodeDetail;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.tts.TtsTokenBean;

/**
 * ConvertView的工具类
 */
public final class ConvertViewUtils {

    public static void showTtsToken(ConvertContract.ConvertView view, TtsTokenBean token, int targetType) {
    }

    public static void showNodeDetail(ConvertContract.ConvertView view, @NonNull NodeDetail data) {
    }
}
