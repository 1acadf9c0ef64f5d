package com.welvebex.clioAndroid.filesharing;

import com.facebook.react.ReactPackage;

/**
 * A local React Native package; MainApplication adds it after the autolinked ones.
 */
public class FileSharingPackage implements ReactPackage {
}
