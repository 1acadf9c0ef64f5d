// Stand-in for React Native, whose runtime needs its native JavaScript engine and cannot load on
// the JVM. Plain: only what this app calls, and what React Native does with its overrides.
package com.facebook.react;

import android.app.Application;

import java.util.List;

/** Builds the app's React Native instance from what the app's subclass gives. */
public abstract class ReactNativeHost {

  private ReactInstanceManager mReactInstanceManager;

  /**
   * Drops the application; React Native's host keeps it for getApplication.
   */
  protected ReactNativeHost(Application application) {
  }

  /** Builds the instance on first use, asking the subclass as React Native does. */
  public ReactInstanceManager getReactInstanceManager() {
    if (mReactInstanceManager == null) {
      mReactInstanceManager =
          new ReactInstanceManager(getPackages(), getJSMainModuleName(), getUseDeveloperSupport());
    }
    return mReactInstanceManager;
  }

  public abstract boolean getUseDeveloperSupport();

  protected abstract List<ReactPackage> getPackages();

  protected abstract String getJSMainModuleName();
}
