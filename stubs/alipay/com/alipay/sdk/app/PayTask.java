// Stand-in for the Alipay SDK's PayTask (com.alipay.sdk:alipaysdk-android, not served by any
// registry). There is no Alipay here to take the payment, so pay() never pays: it answers at once
// with Alipay's "order payment failed" result (resultStatus 4000), in the SDK's result string form
// "resultStatus={..};memo={..};result={..}" that the app's PayResult reads.
package com.alipay.sdk.app;

import android.app.Activity;

public class PayTask {
    public static final String NOT_PAID = "4000";

    public final Activity activity;

    public PayTask(Activity activity) {
        this.activity = activity;
    }

    /** Blocking in the real SDK (callers run it off the main thread); here it returns unpaid. */
    public String pay(String orderInfo, boolean showPayLoading) {
        // Both arguments are ignored and no order is sent.
        return "resultStatus={" + NOT_PAID + "};memo={订单支付失败};result={}";
    }
}
