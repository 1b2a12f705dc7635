/*
 * Adds no members, so all of its behavior is inherited from AbsWXCallbackActivity.
 */
package uni.UNIA82A7B7.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{

}
