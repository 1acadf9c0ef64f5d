package com.welvebex.clioAndroid;

import android.content.Intent;
import android.os.Bundle;

import androidx.core.splashscreen.SplashScreen;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;

import expo.modules.ReactActivityDelegateWrapper;

public class MainActivity extends ReactActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must run before super.onCreate so the splash screen is installed before the activity's theme
    // and content are set up.
    SplashScreen.installSplashScreen(this);
    // Passes null instead of the saved state, so the framework restores no saved view or fragment
    // state after recreation.
    super.onCreate(null);
    // Set window background color at runtime
    getWindow().getDecorView().setBackgroundColor(getResources().getColor(R.color.boldly_blue, null));
  }

  @Override
  public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // Stores the new intent so later getIntent() calls return it, not the launch intent.
    setIntent(intent);
  }

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  @Override
  protected String getMainComponentName() {
    return "ClioMobile";
  }

  /**
   * Returns the instance of the {@link ReactActivityDelegate}, wrapped for Expo modules.
   */
  @Override
  protected ReactActivityDelegate createReactActivityDelegate() {
    return new ReactActivityDelegateWrapper(
          this,
          false,
          new ReactActivityDelegate(
              this,
              getMainComponentName())
          );
  }
}
