/*
 * Robolectric tests that both entry activities start and that the manifest marks each one
 * exported; the two tests share one helper that builds the activity and resolves its launch
 * intent.
 */
package com.m.kuyushuzi.hfky.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  private static void assertOpens(Class<? extends Activity> entry) {
    Activity activity = Robolectric.setupActivity(entry);
    // The intent names this activity's class, so resolving it returns that manifest entry; an
    // unresolved intent gives null and throws here instead of failing the assertion.
    assertTrue(activity.getPackageManager().resolveActivity(activity.getIntent(), 0).activityInfo.exported);
  }

  @Test
  public void loginEntryOpens() {
    assertOpens(WXEntryActivity.class);
  }

  @Test
  public void payEntryOpens() {
    assertOpens(WXPayEntryActivity.class);
  }
}
