package com.welvebex.clioAndroid.emaillauncher;

import com.facebook.react.ReactPackage;

/**
 * A local React Native package; MainApplication adds it after the autolinked ones.
 */
public class EmailLauncherPackage implements ReactPackage {
}
