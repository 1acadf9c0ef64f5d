package com.welvebex.clioAndroid.applicationobserver;

import androidx.lifecycle.DefaultLifecycleObserver;

/**
 * Observes the process lifecycle; MainApplication adds it to ProcessLifecycleOwner's lifecycle.
 */
public class ApplicationObserver implements DefaultLifecycleObserver {
}
