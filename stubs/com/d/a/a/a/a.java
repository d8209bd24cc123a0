// Stand-in for the Mi game SDK's app info; the SDK is not served.
package com.d.a.a.a;

public class a {
  String appId;
  String appKey;

  public void a(String appId) {
    this.appId = appId;
  }

  public void b(String appKey) {
    this.appKey = appKey;
  }
}
