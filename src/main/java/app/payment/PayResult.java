/*
 * Parses a semicolon-separated payment result string into its resultStatus, result and memo
 * fields, each taken from a key={value} segment.
 */
package app.payment;

import android.text.TextUtils;

public class PayResult {
    public String resultStatus;
    public String result;
    public String memo;

    public PayResult(String rawResult) {
        // Null or empty input returns at once, leaving all three fields null.
        if (TextUtils.isEmpty(rawResult)) {
            return;
        }
        String[] resultParams = rawResult.split(";");
        for (String resultParam : resultParams) {
            if (resultParam.startsWith("resultStatus")) {
                resultStatus = extractValue(resultParam, "resultStatus");
            }
            if (resultParam.startsWith("result")) {
                result = extractValue(resultParam, "result");
            }
            if (resultParam.startsWith("memo")) {
                memo = extractValue(resultParam, "memo");
            }
        }
    }

    // Takes the text between "key={" and the last "}"
    public final String extractValue(String content, String key) {
        // For "memo={ok}" the prefix "memo={" is 6 chars and the last "}" sits at index 8, giving
        // substring(6, 8) = "ok"; a segment with no "}" makes substring throw.
        String prefix = key + "={";
        return content.substring(content.indexOf(prefix) + prefix.length(), content.lastIndexOf("}"));
    }

    public String getMemo() {
        return memo;
    }

    public String getResult() {
        return result;
    }

    public String getResultStatus() {
        return resultStatus;
    }
}
