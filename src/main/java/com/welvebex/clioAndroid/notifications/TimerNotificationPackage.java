package com.welvebex.clioAndroid.notifications;

import com.facebook.react.ReactPackage;

/**
 * A local React Native package; MainApplication adds it after the autolinked ones.
 */
public class TimerNotificationPackage implements ReactPackage {
}
