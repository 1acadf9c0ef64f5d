// Stand-in for React Native, whose runtime needs its native JavaScript engine and cannot load on
// the JVM. Plain: only what this app calls, and what React Native does with its overrides.
package com.facebook.react;

/** An application that owns the host of its React Native instance. */
public interface ReactApplication {

  ReactNativeHost getReactNativeHost();
}
