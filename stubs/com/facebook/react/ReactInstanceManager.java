// Stand-in for React Native, whose runtime needs its native JavaScript engine and cannot load on
// the JVM. Plain: only what this app calls, and what React Native does with its overrides.
package com.facebook.react;

import java.util.List;

/** The React Native instance: holds what it was built from; no JavaScript runs. */
public class ReactInstanceManager {

  private final List<ReactPackage> mPackages;
  private final String mJSMainModulePath;
  private final boolean mUseDeveloperSupport;

  ReactInstanceManager(List<ReactPackage> packages, String jsMainModulePath, boolean useDeveloperSupport) {
    mPackages = packages;
    mJSMainModulePath = jsMainModulePath;
    mUseDeveloperSupport = useDeveloperSupport;
  }

  public List<ReactPackage> getPackages() {
    return mPackages;
  }

  public String getJSMainModulePath() {
    return mJSMainModulePath;
  }

  public boolean getUseDeveloperSupport() {
    return mUseDeveloperSupport;
  }
}
