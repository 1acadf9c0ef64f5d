/*
 * Checks what the application's start leaves behind once androidx.startup's provider has run: a
 * started Bugsnag client whose release stage is production, one observer on the process lifecycle,
 * and an initialized SoLoader.
 */
package com.welvebex.clioAndroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.startup.InitializationProvider;

import com.bugsnag.android.Bugsnag;
import com.bugsnag.android.Event;
import com.facebook.soloader.SoLoader;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

  @Test
  public void onCreateStartsBugsnagTheObserverAndSoLoader() {
    Robolectric.setupContentProvider(InitializationProvider.class);

    assertTrue(Bugsnag.isStarted());
    List<Event> reached = new ArrayList<>();
    Bugsnag.addOnError(event -> {
      reached.add(event);
      // Returning false discards the event, so the notify below reaches this callback but is never
      // delivered.
      return false;
    });
    Bugsnag.notify(new IllegalStateException("reaches the callback, is not sent"));
    assertEquals(1, reached.size());
    assertEquals("production", reached.get(0).getApp().getReleaseStage());

    LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
    assertEquals(1, process.getObserverCount());
    // The process lifecycle follows the app's activities, so one activity taken through setup()
    // brings it to RESUMED.
    Robolectric.buildActivity(MainActivity.class).setup();
    assertEquals(Lifecycle.State.RESUMED, process.getCurrentState());

    assertTrue(SoLoader.isInitialized());
  }
}
