/*
 * Checks what a launch puts on screen and what the React Native host hands its instance. The React
 * Native types here only record what they were given, so the tests read back the component name,
 * the package classes, the entry path and the developer-support flag. The last test shadows Expo's
 * dispatcher to catch the configuration that the application passes on.
 */
package com.welvebex.clioAndroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.ViewGroup;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactRootView;
import com.welvebex.clioAndroid.documentpicker.DocumentPickerPackage;
import com.welvebex.clioAndroid.documentscanner.DocumentScannerPackage;
import com.welvebex.clioAndroid.emaillauncher.EmailLauncherPackage;
import com.welvebex.clioAndroid.filesharing.FileSharingPackage;
import com.welvebex.clioAndroid.notifications.TimerNotificationPackage;
import com.welvebex.clioAndroid.pdfconverter.PDFConverterPackage;
import com.welvebex.clioAndroid.pinutils.PinUtilsPackage;
import com.welvebex.clioAndroid.systemsetting.SystemSettingPackage;

import expo.modules.ApplicationLifecycleDispatcher;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

  /**
   * A MAIN/LAUNCHER intent and setup() give the state after a tap on the app's icon: created,
   * started, resumed and visible.
   */
  private static ActivityController<MainActivity> launch() {
    Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
    return Robolectric.buildActivity(MainActivity.class, launcher).setup();
  }

  /**
   * The host builds its instance on first use and keeps it, so this returns the same instance the
   * activity's root view was given.
   */
  private static ReactInstanceManager reactInstance() {
    return ((ReactApplication) RuntimeEnvironment.getApplication()).getReactNativeHost().getReactInstanceManager();
  }

  @Test
  public void launchShowsTheMainComponentInAppThemeOnBoldlyBlue() {
    MainActivity activity = launch().get();

    assertEquals(R.style.AppTheme, (int) shadowOf(activity).callGetThemeResId());
    ColorDrawable background = (ColorDrawable) activity.getWindow().getDecorView().getBackground();
    assertEquals(activity.getColor(R.color.boldly_blue), background.getColor());
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The delegate's loadApp sets a ReactRootView as the content view, so it is the first and only
    // child of android.R.id.content.
    ReactRootView root = (ReactRootView) content.getChildAt(0);
    assertEquals(activity.getMainComponentName(), root.getJSModuleName());
    assertSame(reactInstance(), root.getReactInstanceManager());
  }

  @Test
  public void hostGivesTheLocalPackagesInOrderTheMetroEntryAndNoDeveloperSupport() {
    ReactInstanceManager instance = reactInstance();

    List<Class<?>> packages = instance.getPackages().stream().map(Object::getClass).collect(Collectors.toList());
    // With no autolinked packages, the list holds only the local ones, in the order
    // MainApplication adds them; List.equals compares order, so a reordering fails here, and
    // classes are compared because each call may build new instances.
    assertEquals(List.of(DocumentPickerPackage.class, EmailLauncherPackage.class, FileSharingPackage.class,
        PinUtilsPackage.class, TimerNotificationPackage.class, DocumentScannerPackage.class,
        PDFConverterPackage.class, SystemSettingPackage.class), packages);
    assertEquals(".expo/.virtual-metro-entry", instance.getJSMainModulePath());
    assertFalse(instance.getUseDeveloperSupport());
  }

  @Test
  public void newIntentBecomesTheActivitysIntent() {
    ActivityController<MainActivity> controller = launch();
    Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com/path"));

    // newIntent runs onNewIntent; Activity keeps its launching intent unless setIntent is called,
    // so this passes only if MainActivity stores the new one.
    controller.newIntent(view);

    assertSame(view, controller.get().getIntent());
  }

  /** Records what MainApplication forwards to Expo's dispatcher. */
  @Implements(ApplicationLifecycleDispatcher.class)
  public static class ShadowDispatcher {
    /**
     * Static because the shadowed method is static; it keeps the last configuration handed on.
     */
    static Configuration forwarded;

    @Implementation
    protected static void onConfigurationChanged(Application application, Configuration newConfig) {
      forwarded = newConfig;
    }
  }

  @Test
  @Config(instrumentedPackages = "expo.modules", shadows = ShadowDispatcher.class)
  public void configurationChangeReachesExpo() {
    Application application = RuntimeEnvironment.getApplication();
    // A copy of the current configuration, so the orientation is the only change.
    Configuration landscape = new Configuration(application.getResources().getConfiguration());
    landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;

    application.onConfigurationChanged(landscape);

    // assertSame proves MainApplication hands on the very object it received, not a copy.
    assertSame(landscape, ShadowDispatcher.forwarded);
  }
}
