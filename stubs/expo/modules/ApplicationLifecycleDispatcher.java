// Stand-in for Expo, which is not served as a JVM library. Plain: only what this app calls.
package expo.modules;

import android.app.Application;
import android.content.res.Configuration;

/**
 * Hands the application's lifecycle on to the lifecycle listeners of the app's Expo packages.
 * Expo's autolinking makes that list from the JavaScript dependencies; this project has none, so
 * there is no listener to hand anything on to.
 */
public final class ApplicationLifecycleDispatcher {

  private ApplicationLifecycleDispatcher() {
  }

  public static void onApplicationCreate(Application application) {
  }

  public static void onConfigurationChanged(Application application, Configuration newConfig) {
  }
}
