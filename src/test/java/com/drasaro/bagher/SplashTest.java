package com.drasaro.bagher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.Window;

import java.io.File;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Test
    public void launcherShowsProgressMakesFoldersAndOpensMainListAfterDelay() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The manifest's launcher entry must be Splash, or this fails before the activity is
        // built.
        assertEquals(Splash.class.getName(), launch.getComponent().getClassName());
        // Only onCreate runs here, so the title, progress bar and folder checks must already hold
        // right after creation.
        Splash splash = Robolectric.buildActivity(Splash.class, launch).create().get();
        assertTrue(splash.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        assertEquals(View.VISIBLE, splash.findViewById(R.id.progressBar).getVisibility());
        assertTrue(new File(Environment.getExternalStorageDirectory(),
                "Android/data/com.drasaro.bagher").isDirectory());

        // Splash's delay is exactly 2800 ms. At 2799 ms nothing has started and Splash is not
        // finishing; the next 1 ms must start list1 and finish Splash.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2799));
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(list1.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
