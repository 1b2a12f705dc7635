/*
 * Adds no members, so all of its behavior is inherited from AbsWXPayCallbackActivity.
 */
package uni.UNIA82A7B7.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
