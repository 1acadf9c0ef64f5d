package com.welvebex.clioAndroid.pdfconverter;

import com.facebook.react.ReactPackage;

/**
 * A local React Native package; MainApplication adds it after the autolinked ones.
 */
public class PDFConverterPackage implements ReactPackage {
}
