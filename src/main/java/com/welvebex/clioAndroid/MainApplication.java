/*
 * Builds the React Native host for the app and starts process-wide services at launch. The host
 * wraps a standard ReactNativeHost in Expo's wrapper, merges autolinked packages with the app's
 * own native modules, and loads the JavaScript entry from the Expo virtual metro module. onCreate
 * starts Bugsnag, registers a process lifecycle observer, initializes SoLoader, then hands off to
 * Expo modules; configuration changes are also forwarded to Expo.
 */
package com.welvebex.clioAndroid;

import android.app.Application;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.bugsnag.android.Bugsnag;
import com.bugsnag.android.Configuration;
import com.facebook.react.PackageList;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.soloader.SoLoader;
import com.welvebex.clioAndroid.applicationobserver.ApplicationObserver;
import com.welvebex.clioAndroid.documentpicker.DocumentPickerPackage;
import com.welvebex.clioAndroid.documentscanner.DocumentScannerPackage;
import com.welvebex.clioAndroid.emaillauncher.EmailLauncherPackage;
import com.welvebex.clioAndroid.filesharing.FileSharingPackage;
import com.welvebex.clioAndroid.notifications.TimerNotificationPackage;
import com.welvebex.clioAndroid.pdfconverter.PDFConverterPackage;
import com.welvebex.clioAndroid.pinutils.PinUtilsPackage;
import com.welvebex.clioAndroid.systemsetting.SystemSettingPackage;

import expo.modules.ApplicationLifecycleDispatcher;
import expo.modules.ReactNativeHostWrapper;

import java.util.HashSet;
import java.util.List;

public class MainApplication extends Application implements ReactApplication {

  private ApplicationObserver applicationObserver;

  private final ReactNativeHost mReactNativeHost = new ReactNativeHostWrapper(
    this,
    new ReactNativeHost(this) {
      @Override
      protected List<ReactPackage> getPackages() {
        // PackageList supplies the autolinked packages; the app's own native packages are appended
        // after them.
        List<ReactPackage> packages = new PackageList(this).getPackages();
        packages.add(new DocumentPickerPackage());
        packages.add(new EmailLauncherPackage());
        packages.add(new FileSharingPackage());
        packages.add(new PinUtilsPackage());
        packages.add(new TimerNotificationPackage());
        packages.add(new DocumentScannerPackage());
        packages.add(new PDFConverterPackage());
        packages.add(new SystemSettingPackage());
        return packages;
      }

      @Override
      protected String getJSMainModuleName() {
        return ".expo/.virtual-metro-entry";
      }

      @Override
      public boolean getUseDeveloperSupport() {
        // Returning false turns off developer support, so the bundle is not fetched from a dev
        // server.
        return false;
      }
    });

  @Override
  public ReactNativeHost getReactNativeHost() {
    return mReactNativeHost;
  }

  @Override
  public void onCreate() {
    super.onCreate();

    Configuration config = Configuration.load(this);
    // Bugsnag sends events only when the configured release stage is in this set, so every other
    // stage reports nothing.
    config.setEnabledReleaseStages(new HashSet<String>() {{
      add("production");
    }});

    Bugsnag.start(this, config);
    applicationObserver = new ApplicationObserver();
    // ProcessLifecycleOwner reports foreground and background for the whole app rather than for
    // one activity.
    ProcessLifecycleOwner.get().getLifecycle().addObserver(applicationObserver);
    
    // SoLoader must be initialized before React Native loads its native libraries.
    SoLoader.init(this, false);
    
    // Runs last, so Expo modules see an application whose services are already started.
    ApplicationLifecycleDispatcher.onApplicationCreate(this);
  }

  @Override
  public void onConfigurationChanged(android.content.res.Configuration newConfig) {
    super.onConfigurationChanged(newConfig);
    ApplicationLifecycleDispatcher.onConfigurationChanged(this, newConfig);
  }
}
