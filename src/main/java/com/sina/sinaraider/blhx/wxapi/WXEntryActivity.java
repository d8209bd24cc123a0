/*
 * Reuses the sharesdk WXEntryActivity unchanged, giving it a class in this package.
 */
package com.sina.sinaraider.blhx.wxapi;

public final class WXEntryActivity extends com.sina.sinagame.sharesdk.WXEntryActivity {
  // 微信回调入口
}
