/*
 * Checks list2 in its two modes, a section (clicked1 0 and up) and the favorites (clicked1 -1),
 * together with the item screen namayesh and the banner that offers another app. Favorites are
 * planted by writing favorite.txt in external storage, in the line format namayesh appends. The
 * banner's random pick is checked by creating list2 many times. list1.bazaar chooses between the
 * two store addresses and is reset after each test.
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

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.Set;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The section list, the item screen, the favorites and the other-app banner. */
@RunWith(RobolectricTestRunner.class)
public class SectionListTest {

    /**
     * Exact toast text list2 shows when there are no favorites.
     */
    private static final String NOTHING_HERE =
            "\u0647\u064a\u0686 \u0645\u0648\u0631\u062f\u064a \u062f\u0631 \u0642\u0633\u0645\u062a \u0645\u0648\u0631\u062f \u0639\u0644\u0627\u0642\u0647 \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f";

    /**
     * The same path that namayesh appends to.
     */
    private static File favorites() {
        return new File(Environment.getExternalStorageDirectory(),
                "Android/data/com.drasaro.bagher/Khabar/favorite.txt");
    }

    /**
     * Replaces the file's contents with the given lines; mkdirs first creates the whole Khabar
     * path.
     */
    private static void saveFavorites(String lines) throws Exception {
        favorites().getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(favorites())) {
            out.write(lines.getBytes(StandardCharsets.UTF_8));
        }
    }

    /**
     * Renders the row at position through the adapter to read its title.
     */
    private static String row(list2 list, int position) {
        ListView rows = list.findViewById(R.id.list1);
        return ((TextView) rows.getAdapter().getView(position, null, rows)
                .findViewById(R.id.SFATxt)).getText().toString();
    }

    @After
    public void resetMarket() {
        // list1.bazaar is a static shared by every test, so a test that sets it to 0 must not leak
        // that value.
        list1.bazaar = 1;
    }

    @Test
    public void firstTwoRowsOpenItemsAndLaterRowsAskForThePurchase() {
        list2 list = section(1);
        ListView rows = list.findViewById(R.id.list1);
        // Section 1 lists four items; rows 0 and 1 open freely, and rows 2 and 3 need the
        // purchase.
        assertEquals(4, rows.getAdapter().getCount());
        assertEquals("بخش دوم: مطلب 2", row(list, 1));

        tapRow(list, 1);
        namayesh item = follow(list, namayesh.class);
        // The item receives section 1, position 1 and the row's title as favname.
        assertEquals(1, item.clicked1);
        assertEquals(1, item.clicked2);
        assertEquals("بخش دوم: مطلب 2", item.favname);
        tapRow(list, 0);
        assertEquals(0, follow(list, namayesh.class).clicked2);

        tapRow(list, 2);
        // The locked row starts nothing and shows the purchase dialog.
        assertNull(shadowOf(list).getNextStartedActivity());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void itemScreenShowsItsPictureAndItsSavedFavoriteOpensFromFavorites() throws Exception {
        list2 list = section(1);
        tapRow(list, 1);
        namayesh item = follow(list, namayesh.class);
        assertEquals("بخش دوم: مطلب 2", ((TextView) item.findViewById(R.id.onvan)).getText().toString());
        GestureImageView picture = item.findViewById(R.id.aks);
        assertEquals(R.drawable.aks3, shadowOf(picture.getDrawable()).getCreatedFromResId());

        item.findViewById(R.id.addfav).performClick();
        assertEquals(item.getString(R.string.favadded), ShadowToast.getTextOfLatestToast());
        // One tap writes one line, ;clicked1;clicked2;title;, in UTF-8.
        assertEquals(";1;1;بخش دوم: مطلب 2;\n",
                new String(Files.readAllBytes(favorites().toPath()), StandardCharsets.UTF_8));

        list2 saved = section(-1);
        assertEquals(1, ((ListView) saved.findViewById(R.id.list1)).getAdapter().getCount());
        assertEquals("بخش دوم: مطلب 2", row(saved, 0));
        tapRow(saved, 0);
        namayesh again = follow(saved, namayesh.class);
        assertEquals(1, again.clicked1);
        assertEquals(1, again.clicked2);
        // Opening an item from the favorites also finishes the favorites list.
        assertTrue(saved.isFinishing());
    }

    @Test
    public void favoriteTappedAfterThePurchaseDialogOpensItsOwnItem() throws Exception {
        // Three favorites: row 2 (section 1, item 3) is locked, and row 1 (section 2, item 0) is
        // free.
        saveFavorites(";0;1;a;\n;2;0;b;\n;1;3;c;\n");
        list2 saved = section(-1);
        tapRow(saved, 2);
        ShadowDialog.getLatestDialog().dismiss();
        // After the dialog for row 2 is dismissed, row 1 must open its own entry, section 2 item
        // 0.
        tapRow(saved, 1);
        namayesh item = follow(saved, namayesh.class);
        assertEquals(2, item.clicked1);
        assertEquals(0, item.clicked2);
    }

    @Test
    public void missingFavoritesToastAndBadEntriesOpenNothing() throws Exception {
        list2 none = section(-1);
        // With no favorite.txt, the toast is shown and the list is empty.
        assertEquals(NOTHING_HERE, ShadowToast.getTextOfLatestToast());
        assertEquals(0, ((ListView) none.findViewById(R.id.list1)).getAdapter().getCount());

        // A non-number, a section 9 and a section -1: each line still makes a row, but none of
        // them opens.
        saveFavorites(";x;0;a;\n;9;0;b;\n;-1;0;c;\n");
        list2 bad = section(-1);
        assertEquals("b", row(bad, 1));
        for (int i = 0; i < 3; i++)
            tapRow(bad, i);
        assertNull(shadowOf(bad).getNextStartedActivity());
        assertFalse(bad.isFinishing());
    }

    @Test
    public void bannerShowsAnyOfTheSixteenApps() {
        Intent intent = section(0).getIntent();
        Set<String> shown = new HashSet<>();
        // The banner picks one of 16 apps on each create; up to 300 creates are tried until all 16
        // have appeared.
        for (int i = 0; i < 300 && shown.size() < 16; i++) {
            list2 list = Robolectric.buildActivity(list2.class, intent).create().get();
            shown.add(list.webselectd);
            // imageselect must name the drawable that is actually set on R.id.prog.
            assertEquals(list.imageselect, list.getResources().getResourceEntryName(
                    shadowOf(((ImageView) list.findViewById(R.id.prog)).getDrawable())
                            .getCreatedFromResId()));
        }
        assertEquals(16, shown.size());
    }

    @Test
    public void bannerDialogYesOpensTheAppInBazaarOrThePlayStore() {
        list2 list = section(0);
        list.findViewById(R.id.progdown).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(shadowOf(dialog).getMessage().toString().contains(list.prognameselectd));
        // The negative button opens the app; idle runs the click handling the dialog posts to the
        // main looper.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // With list1.bazaar at 1, the intent uses the bazaar details scheme with webselectd as its
        // id.
        assertEquals("bazaar://details?id=" + list.webselectd,
                shadowOf(list).getNextStartedActivity().getDataString());

        list.findViewById(R.id.progdown).performClick();
        Dialog no = ShadowAlertDialog.getLatestAlertDialog();
        ((AlertDialog) no).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(no.isShowing());
        // The positive button only closes the dialog.
        assertNull(shadowOf(list).getNextStartedActivity());

        // 0 switches the banner to the play store details address.
        list1.bazaar = 0;
        list2 play = section(0);
        play.findViewById(R.id.progdown).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("http://play.google.com/store/apps/details?id=" + play.webselectd,
                shadowOf(play).getNextStartedActivity().getDataString());
    }
}
