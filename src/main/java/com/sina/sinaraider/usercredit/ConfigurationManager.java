/*
 * Eagerly created singleton that hands out the Mi app id and key. It reads them directly from
 * BuildConfig fields on every call, with no caching or checking.
 */
package com.sina.sinaraider.usercredit;

import com.sina.sinaraider.blhx.BuildConfig;

public class ConfigurationManager {
  private static final ConfigurationManager instance = new ConfigurationManager();

  public static ConfigurationManager getInstance() {
    return instance;
  }

  public String getMiAppId() {
    return BuildConfig.mi_app_id;
  }

  public String getMiAppKey() {
    return BuildConfig.mi_app_key;
  }
}
