/*
 * Fills in nativeLibraryDir as the lib folder under dataDir, then hands over to MainApplication's
 * own onCreate.
 */
package com.welvebex.clioAndroid;

import java.io.File;

/**
 * Does the host's part that Robolectric leaves out: Android sets the app's native library folder
 * before the app's code runs, and SoLoader.init needs it. Then MainApplication starts unchanged.
 */
public class TestMainApplication extends MainApplication {

  @Override
  public void onCreate() {
    // Must come before super.onCreate(), since the SoLoader.init that it runs reads this path.
    getApplicationInfo().nativeLibraryDir = new File(getApplicationInfo().dataDir, "lib").getPath();
    super.onCreate();
  }
}
