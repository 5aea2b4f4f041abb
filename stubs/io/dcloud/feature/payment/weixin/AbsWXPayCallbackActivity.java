// Stands in for the app runtime's WeChat pay callback; never pays.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
