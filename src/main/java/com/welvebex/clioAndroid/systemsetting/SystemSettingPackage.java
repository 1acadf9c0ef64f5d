package com.welvebex.clioAndroid.systemsetting;

import com.facebook.react.ReactPackage;

/**
 * A local React Native package; MainApplication adds it after the autolinked ones.
 */
public class SystemSettingPackage implements ReactPackage {
}
