/*
 * Starts the app under Robolectric and expects SupportQaManager.instance to be set by then. It
 * checks the "thumb_h" start-page scale, that a setup WXEntryActivity is already finishing, and
 * that start-app logic run on that activity leaves the user logged out.
 */
package com.sina.sinaraider.support;

import static org.junit.Assert.*;

import com.sina.sinaraider.blhx.wxapi.WXEntryActivity;
import com.sina.sinaraider.sharesdk.UserManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SupportQaManagerTest {
  @Test
  public void appStartsAndRunsItsJobs() {
    // If "thumb_h" is absent, unboxing the null value to int throws NullPointerException instead
    // of failing the assertion.
    assertEquals(1421, (int) SupportQaManager.instance.getStartPageScale().get("thumb_h"));
    WXEntryActivity activity = Robolectric.setupActivity(WXEntryActivity.class);
    assertTrue(activity.isFinishing());
    SupportQaManager.instance.handleStartAppLogic(activity);
    // Passes only if UserManager.doLogin was never called, since any id it stores makes isLogin
    // true.
    assertFalse(UserManager.getInstance().isLogin());
  }
}
