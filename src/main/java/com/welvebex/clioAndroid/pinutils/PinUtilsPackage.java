package com.welvebex.clioAndroid.pinutils;

import com.facebook.react.ReactPackage;

/**
 * A local React Native package; MainApplication adds it after the autolinked ones.
 */
public class PinUtilsPackage implements ReactPackage {
}
