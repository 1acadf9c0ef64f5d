/*
 * Runs the whole start in one pass: the startup provider, then MainActivity built from a
 * MAIN/LAUNCHER intent, then an optional VIEW intent, then a software draw of the window's decor
 * view into a bitmap saved as PNG. The printed path and intent show where the picture went and
 * which intent the activity ended with.
 */
package com.welvebex.clioAndroid;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.view.View;

import androidx.startup.InitializationProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start under Robolectric, its host here: does what Android does when the app is launched,
 * then writes a picture of the screen. It asserts nothing: it is the start, not a test.
 * Run: mvn test -Dtest=Launcher [-Durl=URL], where URL is delivered afterwards as a VIEW intent.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {

  @Test
  public void start() throws IOException {
    Robolectric.setupContentProvider(InitializationProvider.class);
    Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
    // setup() runs create, start, postCreate, resume and visible; visible attaches the window, so
    // the decor view is laid out and has the size that the bitmap below takes.
    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launcher).setup();
    String url = System.getProperty("url");
    if (url != null) {
      // The URL reaches the running activity through onNewIntent, as when a link opens an app that
      // is already up.
      controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    MainActivity activity = controller.get();
    View screen = activity.getWindow().getDecorView();
    // A decor view of zero width or height makes createBitmap throw IllegalArgumentException.
    Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
    screen.draw(new Canvas(picture));
    File png = new File("target/screen.png").getAbsoluteFile();
    try (FileOutputStream out = new FileOutputStream(png)) {
      // PNG is lossless, so the quality argument is ignored.
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Screen: " + png);
    System.out.println("Intent: " + activity.getIntent() + ", data: " + activity.getIntent().getData());
  }
}
