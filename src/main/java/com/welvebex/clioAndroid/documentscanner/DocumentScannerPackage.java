package com.welvebex.clioAndroid.documentscanner;

import com.facebook.react.ReactPackage;

/**
 * A local React Native package; MainApplication adds it after the autolinked ones.
 */
public class DocumentScannerPackage implements ReactPackage {
}
