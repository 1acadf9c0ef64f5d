package com.welvebex.clioAndroid.documentpicker;

import com.facebook.react.ReactPackage;

/**
 * A local React Native package; MainApplication adds it after the autolinked ones.
 */
public class DocumentPickerPackage implements ReactPackage {
}
