// Stand-in for React Native, whose runtime needs its native JavaScript engine and cannot load on
// the JVM. Plain: only what this app calls, and what React Native does with its overrides.
package com.facebook.react;

import java.util.ArrayList;

/**
 * The autolinked packages. React Native's autolinking generates this list from the JavaScript
 * dependencies' native packages; this project has none, so it holds none.
 */
public class PackageList {

  /**
   * Ignores the host, which React Native's generated list stores.
   */
  public PackageList(ReactNativeHost reactNativeHost) {
  }

  public ArrayList<ReactPackage> getPackages() {
    return new ArrayList<>();
  }
}
