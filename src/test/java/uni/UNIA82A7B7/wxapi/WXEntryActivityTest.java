/*
 * Launches the WeChat callback activities under Robolectric with a reply extra, then checks that
 * the static reply Bundle, which the base activity fills in onCreate, holds that extra.
 */
package uni.UNIA82A7B7.wxapi;

import static io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity.reply;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.buildActivity;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Opens each callback as WeChat would. */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void handsRepliesOn() {
    // create() runs onCreate, which copies the Intent extras into reply.
    buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c")).create();
    assertEquals("c", reply.getString("code"));
    // This assertion must follow its own launch, because reply is one static field and a later
    // launch that sets it replaces the earlier Bundle.
    buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).create();
    assertEquals(-2, reply.getInt("errCode"));
  }
}
