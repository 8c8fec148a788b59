package com.drasaro.bagher;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in its host, Robolectric: launches the manifest's launcher activity, lets
 * Splash's delay pass and prints the rows the main list shows.
 * Run it with: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The class is read from the launch intent, so this follows whichever activity the
        // manifest marks as launcher. setup() runs create, start and resume.
        Activity splash = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();
        System.out.println("started " + splash.getClass().getSimpleName());
        // 2800 ms is the delay SplashTest pins down. With any less, next is null and the following
        // statement throws.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2800));
        Intent next = shadowOf(splash).getNextStartedActivity();
        Activity main = Robolectric.buildActivity(
                Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
                .setup().get();
        System.out.println("then " + main.getClass().getSimpleName() + " shows:");
        ListView rows = main.findViewById(R.id.list1);
        for (int i = 0; i < rows.getAdapter().getCount(); i++) {
            // A null convertView makes the adapter build a fresh row, and each row must hold an
            // SFATxt view or row is null.
            TextView row = rows.getAdapter().getView(i, null, rows).findViewById(R.id.SFATxt);
            System.out.println("  " + i + ": " + row.getText());
        }
    }
}
