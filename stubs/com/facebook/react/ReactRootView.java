// Stand-in for React Native, whose runtime needs its native JavaScript engine and cannot load on
// the JVM. Plain: only what this app calls, and what React Native does with its overrides.
package com.facebook.react;

import android.content.Context;
import android.widget.FrameLayout;

/** The view a React application renders into; here it stays a plain empty view. */
public class ReactRootView extends FrameLayout {

  private ReactInstanceManager mReactInstanceManager;
  private String mJSModuleName;

  public ReactRootView(Context context) {
    super(context);
  }

  /**
   * Only stores both; React Native's also starts the instance and attaches the view.
   */
  public void startReactApplication(ReactInstanceManager reactInstanceManager, String moduleName) {
    mReactInstanceManager = reactInstanceManager;
    mJSModuleName = moduleName;
  }

  public ReactInstanceManager getReactInstanceManager() {
    return mReactInstanceManager;
  }

  public String getJSModuleName() {
    return mJSModuleName;
  }
}
