/*
 * Registers itself as the global Application instance on creation, forces a class to load by name,
 * and then calls onApplicationCreated on every SupportQaManager already added. Managers added
 * after onCreate's loop has run are never notified.
 */
package com.android.overlay;

import android.app.Application;

import com.sina.sinaraider.support.SupportQaManager;

import java.util.ArrayList;
import java.util.List;

public class RunningEnvironment extends Application {
  private static RunningEnvironment instance;
  private final List<SupportQaManager> managers = new ArrayList<>();

  public static RunningEnvironment getInstance() {
    return instance;
  }

  public void addManager(SupportQaManager manager) {
    managers.add(manager);
  }

  public void removeManager(SupportQaManager manager) {
    managers.remove(manager);
  }

  @Override
  public void onCreate() {
    super.onCreate();
    instance = this;
    try {
      // Class.forName initializes the class, so its static initializers run before the loop below.
      // A missing class turns into an IllegalStateException that fails startup.
      Class.forName("com.sina.sinaraider.singlegame.SingleGameQaManager");
    } catch(ClassNotFoundException e) {
      throw new IllegalStateException(e);
    }
    for(SupportQaManager manager : managers) {
      manager.onApplicationCreated();
    }
  }
}
