/*
 * Base for startup managers. Subclasses react to application creation, run start-app logic for an
 * activity, and supply named start-page scale values. Other code reaches them through the public
 * static instance field.
 */
package com.sina.sinaraider.support;

import android.app.Activity;

import com.sina.sinaraider.usercredit.ConfigurationManager;

import java.util.Map;

public abstract class SupportQaManager {
  public static SupportQaManager instance;

  public abstract void onApplicationCreated();

  public abstract void handleStartAppLogic(Activity activity);

  public abstract Map<String, Integer> getStartPageScale();

  /**
   * The build counts as the Mi channel whenever the configured Mi app id is non-empty.
   */
  protected boolean isMiChannel() {
    return !ConfigurationManager.getInstance().getMiAppId().isEmpty();
  }
}
