/*
 * Activity that calls finish() inside onCreate, so it closes at once without showing anything.
 */
package com.sina.sinagame.sharesdk;

import android.app.Activity;
import android.os.Bundle;

public class WXEntryActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    finish();
  }
}
