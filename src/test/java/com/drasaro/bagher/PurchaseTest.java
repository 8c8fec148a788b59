/*
 * Walks a section's locked row to its purchase dialog, and from there to the four market screens.
 * buyThrough opens the dialog, taps a market button and follows the screen that starts. The market
 * screens read their extras from that intent, and IabHelper.setPurchased decides whether the run
 * button's purchase succeeds. A success is checked in two SharedPreferences stores and by a
 * section whose locked row then opens.
 */
package com.drasaro.bagher;

import static com.drasaro.bagher.Flow.follow;
import static com.drasaro.bagher.Flow.section;
import static com.drasaro.bagher.Flow.tapRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.widget.TextView;

import com.drasaro.bagher.bazar.IabHelper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The purchase dialog of the section list and the four market screens it opens. */
@RunWith(RobolectricTestRunner.class)
public class PurchaseTest {

    /**
     * Exact toast text the market screens show when a purchase fails.
     */
    private static final String FAILED =
            "\u062e\u0631\u064a\u062f \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u064a\u062f";
    /**
     * Exact toast text after a successful purchase, including its leading space.
     */
    private static final String THANKS =
            " \u0628\u0627 \u062a\u0634\u06a9\u0631 \u062e\u0631\u064a\u062f \u0627\u0646\u062c\u0627\u0645 \u0634\u062f";

    @After
    public void unpay() {
        // setPurchased is static, so a purchase left paid would unlock rows in later tests.
        IabHelper.setPurchased("RojP59", false);
    }

    /** Taps the locked row 2 of a section and then the dialog's button {@code id}. */
    private static <T extends Activity> T buyThrough(list2 list, int id, Class<T> screen) {
        // Row 2 is the first locked row of a section, so the tap shows the dialog instead of
        // starting an activity.
        tapRow(list, 2);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(id).performClick();
        // Each market button dismisses the dialog before its screen starts.
        assertFalse(dialog.isShowing());
        return follow(list, screen);
    }

    private static int saved(Context context, String file) {
        // A null file reads the default preferences, otherwise the named file; 0 means the key was
        // never written.
        return (file == null ? PreferenceManager.getDefaultSharedPreferences(context)
                : context.getSharedPreferences(file, Context.MODE_PRIVATE)).getInt("bagherrojKharid", 0);
    }

    @Test
    public void dialogButtonsOpenTheirMarketScreensAndBackClosesIt() {
        list2 list = section(0);
        bazaar bazaar = buyThrough(list, R.id.bazar, bazaar.class);
        Intent sent = bazaar.getIntent();
        assertEquals("http://cafebazaar.ir/", sent.getStringExtra("marketweb"));
        // The sku is RojP59 for every market except the google one, whose sku is lower-case, as
        // checked below.
        assertEquals("RojP59", sent.getStringExtra("sku"));
        assertEquals("", sent.getStringExtra("base64"));
        assertEquals("com.drasaro.bagher", sent.getStringExtra("nbarname"));
        assertEquals("bagherrojKharid", sent.getStringExtra("preference"));
        assertTrue(((TextView) bazaar.findViewById(R.id.note)).getText().toString()
                .contains(sent.getStringExtra("market")));
        assertEquals("http://www.asr24.com/",
                buyThrough(list, R.id.cando, candoo.class).getIntent().getStringExtra("marketweb"));
        assertEquals("http://www.myket.ir/",
                buyThrough(list, R.id.myket, mykett.class).getIntent().getStringExtra("marketweb"));
        assertEquals("rojp59",
                buyThrough(list, R.id.google, googlee.class).getIntent().getStringExtra("sku"));

        tapRow(list, 2);
        // backbtn only dismisses the dialog and starts no activity.
        ShadowDialog.getLatestDialog().findViewById(R.id.backbtn).performClick();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertNull(shadowOf(list).getNextStartedActivity());
    }

    @Test
    public void marketScreenCancelClosesAndDownOpensTheMarketAddress() {
        list2 list = section(0);
        mykett screen = buyThrough(list, R.id.myket, mykett.class);
        screen.findViewById(R.id.cancel).performClick();
        assertTrue(screen.isFinishing());

        screen = buyThrough(list, R.id.myket, mykett.class);
        // down opens the marketweb address with ACTION_VIEW.
        screen.findViewById(R.id.down).performClick();
        Intent web = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertEquals("http://www.myket.ir/", web.getDataString());
    }

    @Test
    public void unpaidPurchaseFailsOnEveryMarketAndSavesNothing() {
        list2 list = section(0);
        int[] buttons = {R.id.bazar, R.id.cando, R.id.myket, R.id.google};
        Class<?>[] screens = {bazaar.class, candoo.class, mykett.class, googlee.class};
        for (int i = 0; i < 4; i++) {
            // Clearing toasts each round makes the assertion see this market's toast, not the
            // previous one's.
            ShadowToast.reset();
            Activity screen = buyThrough(list, buttons[i], screens[i].asSubclass(Activity.class));
            screen.findViewById(R.id.run).performClick();
            assertEquals(FAILED, ShadowToast.getTextOfLatestToast());
            assertNull(shadowOf(screen).getNextStartedActivity());
        }
        // Both stores stay at 0 after four failed runs.
        assertEquals(0, saved(list, "com.drasaro.bagher"));
        assertEquals(0, saved(list, null));
    }

    @Test
    public void paidPurchaseThanksSavesRestartsAndOpensEveryRow() {
        list2 list = section(0);
        bazaar screen = buyThrough(list, R.id.bazar, bazaar.class);
        // Marking the sku paid before run is tapped makes this purchase succeed.
        IabHelper.setPurchased("RojP59", true);
        screen.findViewById(R.id.run).performClick();
        assertEquals(THANKS, ShadowToast.getTextOfLatestToast());
        assertEquals(1, saved(screen, "com.drasaro.bagher"));
        assertEquals(1, saved(screen, null));
        assertTrue(screen.isFinishing());
        // A successful purchase finishes the market screen and starts Splash again.
        follow(screen, Splash.class);

        list2 unlocked = section(0);
        // Row 3, which was locked before, now opens its item.
        tapRow(unlocked, 3);
        assertEquals(3, follow(unlocked, namayesh.class).clicked2);
    }
}
