// Stand-in for the Mi game SDK, a sign-in service: set-up and login.
package com.d.a.a;

import android.content.Context;

import com.d.a.a.a.a;

import java.util.UUID;

public class a_2 {
  public static void a(Context context, a info) {
  }

  public static String b(Context context) {
    return UUID.randomUUID().toString();
  }
}
