// Stand-in for React Native, whose runtime needs its native JavaScript engine and cannot load on
// the JVM. Plain: only what this app calls, and what React Native does with its overrides.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

/** An activity whose content is the React component that its delegate loads. */
public abstract class ReactActivity extends Activity {

  private final ReactActivityDelegate mDelegate;

  protected ReactActivity() {
    mDelegate = createReactActivityDelegate();
  }

  protected abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Only onCreate reaches the delegate; React Native's forwards onResume, onPause, onDestroy
    // too.
    mDelegate.onCreate(savedInstanceState);
  }
}
