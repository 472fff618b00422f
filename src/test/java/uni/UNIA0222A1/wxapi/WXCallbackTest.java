/*
 * Launches each WeChat callback activity through Robolectric with a "reply" extra, then checks
 * that it finishes on creation and passes the extra on through the shared static bundle.
 */
package uni.UNIA0222A1.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  private void handsOn(Class<? extends AbsWXCallbackActivity> screen, String reply) {
    Intent intent = new Intent().putExtra("reply", reply);
    assertTrue(Robolectric.buildActivity(screen, intent).create().get().isFinishing());
    // The static reply bundle is overwritten by every created callback activity, so it must be
    // read right after this build.
    assertEquals(reply, AbsWXCallbackActivity.reply.getString("reply"));
  }

  @Test
  public void signIn() {
    handsOn(WXEntryActivity.class, "login");
  }

  @Test
  public void pay() {
    handsOn(WXPayEntryActivity.class, "paid");
  }
}
