/*
 * Declares nothing of its own; every behavior comes from AbsWXPayCallbackActivity.
 */
package uni.UNIA0222A1.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
