/*
 * Single shared holder of one account id. The user counts as logged in only after doLogin has
 * stored a non-null id from a_2.b.
 */
package com.sina.sinaraider.sharesdk;

import android.app.Activity;

import com.d.a.a.a_2;

public class UserManager {
  private static final UserManager instance = new UserManager();
  private String accountId;

  public static UserManager getInstance() {
    return instance;
  }

  public boolean isLogin() {
    return accountId != null;
  }

  public void doLogin(Activity activity) {
    accountId = a_2.b(activity);
  }
}
