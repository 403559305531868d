/*
 * Defines integer status and error codes and turns an error code into a toast through ToastUtils.
 * The error codes are negative, and showErrorMessage maps each one to the text the user sees.
 */
package app.common;

import app.util.ToastUtils;

public class ErrorMessages {
    // *********************** 执行状态码 *********************** //
    public static final int statusZero = 0;
    public static final int statusOne = 1;
    public static final int statusFailed = -1;

    // *********************** 错误码 *********************** //
    public static final int errNoResult999999 = -999999;
    public static final int errDefault999998 = -999998;
    public static final int errDuration888001 = -888001;

    public static final int errExec888002 = -888002;
    public static final int errExec888003 = -888003;
    public static final int errExtractAudio888004 = -888004;
    public static final int errExec888005 = -888005;
    public static final int errExec888006 = -888006;
    public static final int errExec888007 = -888007;
    public static final int errExec888008 = -888008;

    // *********************** 错误提示语 *********************** //
    public static final String execFailedPrefix = "执行失败！错误码：";

    /**
     * Shows exactly one toast per call. Listed codes print the prefix followed by the code itself,
     * so -888003 yields the prefix plus "-888003"; -888004 and -888001 show fixed texts instead.
     * Any unlisted code, such as -888006, 0 or statusFailed, falls to the default and shows the
     * prefix with -999998.
     */
    public static void showErrorMessage(int code) {
        // -999999 is tested before the switch but produces the same prefix-plus-code form as the
        // listed cases.
        if (code == errNoResult999999) {
            ToastUtils.show(execFailedPrefix + errNoResult999999);
        } else {
            switch (code) {
                case errExec888003:
                    ToastUtils.show(execFailedPrefix + errExec888003);
                    break;
                case errExtractAudio888004:
                    ToastUtils.show("提取音频失败");
                    break;
                case errExec888005:
                    ToastUtils.show(execFailedPrefix + errExec888005);
                    break;
                case errExec888007:
                    ToastUtils.show(execFailedPrefix + errExec888007);
                    break;
                case errExec888008:
                    ToastUtils.show(execFailedPrefix + errExec888008);
                    break;
                case errExec888002:
                    ToastUtils.show(execFailedPrefix + errExec888002);
                    break;
                case errDuration888001:
                    ToastUtils.show("时长不足，请先购买转文字套餐");
                    break;
                default:
                    ToastUtils.show(execFailedPrefix + errDefault999998);
                    break;
            }
        }
    }
}
