/*
 * Drives list1, back and sayer under Robolectric and checks the intents each tap starts, together
 * with the row text, font and toast they produce. Started intents are read through next, and each
 * assertion checks a component, an extra, an action or a data string.
 */
package com.drasaro.bagher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.view.KeyEvent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The main list, the back screen it opens and the other-apps screen. */
@RunWith(RobolectricTestRunner.class)
public class MainListTest {

    /**
     * Each call takes the next recorded intent off the activity's queue, so a second call sees the
     * start that followed.
     */
    private static Intent next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void sectionRowsOpenTheirSectionAndFavoritesEntryOpensMinusOne() {
        list1 main = Robolectric.buildActivity(list1.class).setup().get();
        ListView rows = main.findViewById(R.id.list1);
        String[] titles = main.getResources().getStringArray(R.array.sections);
        // One row for each title in R.array.sections.
        assertEquals(titles.length, rows.getAdapter().getCount());
        TextView row = rows.getAdapter().getView(1, null, rows).findViewById(R.id.SFATxt);
        assertEquals(titles[1], row.getText().toString());
        // A typeface other than the default shows that getView applied the asset font.
        assertTrue(row.getTypeface() != Typeface.DEFAULT);

        rows.performItemClick(null, 1, 1);
        Intent section = next(main);
        assertEquals(list2.class.getName(), section.getComponent().getClassName());
        // The default of 99 makes a missing extra fail instead of passing as 0.
        assertEquals(1, section.getIntExtra("clicked1", 99));

        main.findViewById(R.id.favorite).performClick();
        assertEquals(-1, next(main).getIntExtra("clicked1", 99));
    }

    @Test
    public void backKeyOpensBackScreenWhoseLikeOpensSayer() {
        list1 main = Robolectric.buildActivity(list1.class).setup().get();
        // The back key's down and up reach onBackPressed, which starts back and finishes list1.
        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        Intent toBack = next(main);
        assertEquals(back.class.getName(), toBack.getComponent().getClassName());
        assertTrue(main.isFinishing());

        back screen = Robolectric.buildActivity(back.class, toBack).setup().get();
        // back starts an animation on the like view when it is created.
        assertTrue(screen.findViewById(R.id.like).getAnimation() != null);
        screen.findViewById(R.id.like).performClick();
        assertEquals(sayer.class.getName(), next(screen).getComponent().getClassName());
    }

    @Test
    public void sayerSendsEmailThroughChooserOrToastsWithoutMailApp() {
        sayer other = Robolectric.buildActivity(sayer.class).setup().get();
        other.findViewById(R.id.sayertxt).performClick();
        Intent chooser = next(other);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the real ACTION_SEND intent in its EXTRA_INTENT extra.
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertEquals("message/rfc822", mail.getType());
        assertEquals("requests@apps.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        assertTrue(mail.getStringExtra(Intent.EXTRA_SUBJECT).startsWith("درخواست برنامه :"));

        // With checkActivities on, starting an intent that no registered activity handles fails,
        // so the second tap takes the toast path.
        shadowOf(other.getApplication()).checkActivities(true);
        other.findViewById(R.id.sayertxt).performClick();
        assertEquals("There are no email clients installed.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void sayerButtonsOpenTheirStoreLinks() {
        sayer other = Robolectric.buildActivity(sayer.class).setup().get();
        // Each store button opens the store's details page for its own package id.
        other.findViewById(R.id.barname150).performClick();
        assertEquals("http://play.google.com/store/apps/details?id=com.drasaro.bagher",
                next(other).getDataString());
        other.findViewById(R.id.v25).performClick();
        assertEquals("http://play.google.com/store/apps/details?id=com.zhiwan.salamatmo",
                next(other).getDataString());
    }
}
