package com.drasaro.bagher;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;

import java.time.Duration;

import org.robolectric.Robolectric;

/** Test helper: follows the app from one screen to the next as a user's taps do. */
class Flow {

    /** Starts the activity that {@code from} started last, with the intent it used. */
    static <T extends Activity> T follow(Activity from, Class<T> expected) {
        // getNextStartedActivity removes the intent it returns. A later call sees only later
        // starts.
        Intent next = shadowOf(from).getNextStartedActivity();
        // The class name is checked so a wrong screen fails here instead of being built.
        if (next == null || !expected.getName().equals(next.getComponent().getClassName()))
            throw new AssertionError("expected " + expected.getSimpleName() + " to start, got " + next);
        // setup() runs the screen's lifecycle with the same intent, so its extras arrive.
        return Robolectric.buildActivity(expected, next).setup().get();
    }

    /** Taps row {@code position} of the screen's list {@code R.id.list1}. */
    static void tapRow(Activity screen, int position) {
        ListView rows = screen.findViewById(R.id.list1);
        // The view is null; list1's listener only uses the position.
        rows.performItemClick(null, position, position);
    }

    /** Starts the app at Splash and lets its delay pass: the main list is shown. */
    static list1 start() {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        // The wait must cover Splash's delay. Otherwise nothing has started yet and follow fails.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2800));
        return follow(splash, list1.class);
    }

    /** Opens section {@code clicked1} (-1 for the favorites) from the main list. */
    static list2 section(int clicked1) {
        list1 main = start();
        if (clicked1 == -1)
            main.findViewById(R.id.favorite).performClick();
        else
            tapRow(main, clicked1);
        return follow(main, list2.class);
    }
}
