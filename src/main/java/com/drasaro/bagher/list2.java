/*
 * Shows a list of titles read either from a raw resource named "list" plus the index passed in the
 * "clicked1" extra or, when that index is -1, from a favorites file on external storage, and opens
 * a tapped row in the namayesh activity with its indices and title. A purchase flag read from two
 * SharedPreferences stores decides access: without it only the first two rows open, and other taps
 * show a dialog that launches one of four market activities. A promoted app is picked at random
 * from three parallel arrays, and tapping its banner opens a confirmation dialog that sends the
 * user to that app's store page. Parsing, the list adapter, click listeners and onCreateDialog all
 * share the activity's fields, so onCreate must fill them before any listener or dialog runs.
 */
package com.drasaro.bagher;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Random;

/**
 * Parse state (shroh, i, j, temp2) and the selection state read by listeners and onCreateDialog
 * live in fields rather than locals, so onCreate assigns them before the matching view or dialog
 * can be used.
 */
public class list2 extends Activity {
	String str = "", temp2 = "";
	/**
	 * shroh is the character cursor into the text being parsed and carries over from one line to
	 * the next; linefile and favoritline count newline-terminated lines; xaridshode is the
	 * purchase flag, 0 or 1; bazaar is copied from list1 when the activity is constructed and
	 * picks the store link format in onCreateDialog.
	 */
	int shroh = 0, linefile = 0, j, i, favoritline = 0, line = 0, clicked2,
			xaridshode = 0, azad = 7, bazaar = list1.bazaar;
	ImageView prog;
	/**
	 * clicked1M and clicked2M hold the two index fields of each favorites row as text; they stay
	 * null outside favorites mode, which is how the click handler tells the two modes apart.
	 */
	String clicked1M[], clicked2M[], favoritestr, prognameID, prognameselectd;
	/**
	 * nbarname serves as the SharedPreferences file name, the external-storage folder name and an
	 * extra for the market activities; preference is the key whose value 1 marks the purchase.
	 */
	String base64, nbarname = "com.drasaro.bagher", preference = "bagherrojKharid",
			sku = "RojP59", skugoogle = "rojp59";
	/**
	 * listfarhi is the one array the adapter displays and the click handler indexes by position,
	 * so its order defines the row positions.
	 */
	String listfarhi[], imageselect = "ab", webselectd, prognameSelectd;
	ListView list1_2;
	TextView progtxt, buytxt;
	int clicked1, prognumbers;
	Typeface face;
	Dialog kharid;
	Drawable drawable;
	Button backbtn, bazar, cando, myket, google;
	String progname[], imagename[], webdownload[];

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.list2);
		face = Typeface.createFromAsset(getAssets(), "font/bnazanin.TTF");
		list1_2 = (ListView) findViewById(R.id.list1);
		Bundle extras1 = getIntent().getExtras();
		// -1 selects favorites mode; any other value names the raw resource to parse, e.g. 3 loads
		// list3.
		clicked1 = extras1.getInt("clicked1");
		// Sets xaridshode before any row can be tapped; the flag is read only when a row is
		// tapped.
		loadSavedPreferences();
		// One purchase dialog is built here and reused: row taps call show(), and every button
		// inside it calls cancel() first.
		kharid = new Dialog(this);
		kharid.setContentView(R.layout.dialog);
		bazar = (Button) kharid.findViewById(R.id.bazar);
		cando = (Button) kharid.findViewById(R.id.cando);
		myket = (Button) kharid.findViewById(R.id.myket);
		google = (Button) kharid.findViewById(R.id.google);
		backbtn = (Button) kharid.findViewById(R.id.backbtn);
		buytxt = (TextView) kharid.findViewById(R.id.buytxt);
		bazar.setTypeface(face);
		cando.setTypeface(face);
		myket.setTypeface(face);
		google.setTypeface(face);
		backbtn.setTypeface(face);
		buytxt.setTypeface(face);
		backbtn.setText(" \u0628\u0631\u06af\u0634\u062a ");
		buytxt
				.setText("\u06a9\u0627\u0631\u0628\u0631 \u06af\u0631\u0627\u0645\u064a :\n\u062c\u0647\u062a \u0641\u0639\u0627\u0644\u200c\u0633\u0627\u0632\u064a \u062a\u0645\u0627\u0645 \u0642\u0633\u0645\u062a \u0647\u0627\u064a \u0628\u0631\u0646\u0627\u0645\u0647 \u0646\u0633\u062e\u0647 \u0637\u0644\u0627\u064a\u064a \u0631\u0627 \u062e\u0631\u064a\u062f\u0627\u0631\u064a \u0641\u0631\u0645\u0627\u064a\u064a"
						+ "\u062f");
		kharid.setTitle("\u062e\u0631\u064a\u062f \u0646\u0633\u062e\u0647 \u0637\u0644\u0627\u064a\u064a");
		// Each market button starts its own activity with the same set of extras; base64 is
		// cleared to an empty string before it is sent, and nbarname and preference are the same
		// values loadSavedPreferences reads.
		bazar.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				bazar.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.zoom_new4));
				kharid.cancel();
				base64 = "";
				Intent runlist = new Intent(list2.this, bazaar.class);
				Bundle extras = new Bundle();
				extras.putString("market", " \u0628\u0627\u0632\u0627\u0631 ");
				extras.putString("marketweb", "http://cafebazaar.ir/");
				extras.putString("nbarname", nbarname);
				extras.putString("sku", sku);
				extras.putString("base64", base64);
				extras.putString("preference", preference);
				runlist.putExtras(extras);
				startActivity(runlist);
			}
		});
		cando.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				cando.startAnimation(AnimationUtils.loadAnimation(
						getApplicationContext(), R.anim.zoom_new4));
				kharid.cancel();
				base64 = "";
				Intent runlist = new Intent(list2.this, candoo.class);
				Bundle extras = new Bundle();
				extras.putString("market", " \u06a9\u0646\u062f\u0648 ");
				extras.putString("marketweb", "http://www.asr24.com/");
				extras.putString("nbarname", nbarname);
				extras.putString("sku", sku);
				extras.putString("base64", base64);
				extras.putString("preference", preference);
				runlist.putExtras(extras);
				startActivity(runlist);
			}
		});
		myket.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				myket.startAnimation(AnimationUtils.loadAnimation(
						getApplicationContext(), R.anim.zoom_new4));
				kharid.cancel();
				base64 = "";
				Intent runlist = new Intent(list2.this, mykett.class);
				Bundle extras = new Bundle();
				extras.putString("market", " \u0645\u0627\u06cc\u06a9\u062a ");
				extras.putString("marketweb", "http://www.myket.ir/");
				extras.putString("nbarname", nbarname);
				extras.putString("sku", sku);
				extras.putString("base64", base64);
				extras.putString("preference", preference);
				runlist.putExtras(extras);
				startActivity(runlist);
			}
		});
		google.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				google.startAnimation(AnimationUtils.loadAnimation(
						getApplicationContext(), R.anim.zoom_new4));
				kharid.cancel();
				base64 = "";
				Intent runlist = new Intent(list2.this, googlee.class);
				Bundle extras = new Bundle();
				extras.putString("market", " \u06af\u0648\u06af\u0644 ");
				extras.putString("marketweb", "https://play.google.com/");
				extras.putString("nbarname", nbarname);
				// Only this market receives skugoogle instead of sku.
				extras.putString("sku", skugoogle);
				extras.putString("base64", base64);
				extras.putString("preference", preference);
				runlist.putExtras(extras);
				startActivity(runlist);
			}
		});
		backbtn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				backbtn.startAnimation(AnimationUtils.loadAnimation(
						getApplicationContext(), R.anim.zoom_new4));
				kharid.cancel();
			}
		});
		// Must match the length of progname, imagename and webdownload, which are parallel: index
		// k gives the display name, drawable name and package id of the same app.
		prognumbers = 16;
		progname = new String[] {
				"\u0631\u0627\u0647\u0646\u0645\u0627\u064a \u0622\u0631\u0627\u064a\u0634 \u0628\u0627\u0646\u0648\u064a \u0627\u064a\u0631\u0627\u0646\u064a",
				"\u0631\u0627\u0647\u0646\u0645\u0627\u064a \u0627\u0646\u062a\u062e\u0627\u0628 \u067e\u0648\u0634\u0627\u0643 \u0645\u0646\u0627\u0633\u0628",
				"\u062f\u064a\u0648\u0627\u0631 \u0646\u0648\u0634\u062a\u0647 \u0647\u0627 (\u0622\u0646\u0644\u0627\u064a\u0646)",
				"\u0686\u0631\u0627\u0647\u0627\u064a \u0634\u06af\u0641\u062a \u0627\u0646\u06af\u064a\u0632 \u0639\u0644\u0645 \u0648\u062a\u062c\u0631\u0628\u0647",
				"\u0645\u0639\u062c\u0632\u0627\u062a \u0633\u0648\u0631\u0647 \u0647\u0627\u064a \u0642\u0631\u0622\u0646",
				"\u062a\u0643\u0646\u064a\u0643 \u0647\u0627\u064a \u0632\u064a\u0628\u0627\u064a\u064a \u067e\u0648\u0633\u062a",
				"\u062a\u0633\u062a \u0631\u0648\u0627\u0646\u0634\u0646\u0627\u0633\u064a(93 \u0639\u062f\u062f)",
				"\u0631\u0627\u0647\u0646\u0645\u0627\u064a \u0628\u0627\u0631\u062f\u0627\u0631\u064a \u0648 \u0628\u0686\u0647 \u062f\u0627\u0631\u064a",
				"\u0631\u064a\u0627\u0636\u064a \u0639\u0645\u0648\u0645\u064a2 (\u0648\u064a\u0698\u0647 \u062f\u0627\u0646\u0634\u062c\u0648\u064a\u0627\u0646)",
				"\u0628\u0647\u062f\u0627\u0634\u062a \u0628\u0627\u0646\u0648\u0627\u0646(\u0645\u0627\u0645\u0627\u064a\u064a)",
				"\u0622\u0647\u0646\u06af \u0643\u0627\u0631\u062a\u0648\u0646 \u0647\u0627\u064a \u062f\u0647\u0647 60 ",
				"\u0628\u0627\u0646\u0643 \u0631\u064a\u0646\u06af\u062a\u0648\u0646 \u0633\u0648\u062a",
				"\u06af\u0627\u0644\u0631\u064a \u0632\u0646\u06af \u0645\u0630\u0647\u0628\u064a",
				"\u062f\u0627\u0631\u0648\u062e\u0627\u0646\u0647 \u06af\u064a\u0627\u0647\u064a",
				"\u0645\u062c\u0645\u0648\u0639\u0647 \u0642\u0648\u0627\u0646\u064a\u0646 \u0622\u0628\u060c \u0628\u0631\u0642 \u0648 \u0631\u0627\u0647 ",
				"\u0645\u0631\u062c\u0639 \u0633\u0631\u0645\u0627 \u062e\u0648\u0631\u062f\u06af\u064a " };
		imagename = new String[] { "arayesh", "poshak", "divarneveshte",
				"chera", "soreh", "post", "ravan", "nini", "math", "zanan",
				"nostaljitone", "soot", "madahi", "tebsonati", "ab", "sarma" };
		webdownload = new String[] { "com.saro.arayesh", "com.saro.poshak",
				"com.zhiwan.divarneveshte", "com.zhiwan.chera",
				"com.zhiwan.soreh", "com.zhiwan.post", "com.zhiwan.ravan",
				"com.zhiwan.nini", "com.zhiwan.math", "com.zhiwan.zanan",
				"com.zhiwan.nostaljitone", "com.zhiwan.soot",
				"com.zhiwan.madahi", "com.zhiwan.tebsonati", "com.zhiwan.ab",
				"com.zhiwan.sarma" };
		Random r = new Random();
		// One index in 0..15 picks matching entries from all three arrays, e.g. 0 takes the first
		// name, the drawable "arayesh" and the first package id.
		int randomNum = r.nextInt(prognumbers);
		imageselect = imagename[randomNum];
		prognameselectd = progname[randomNum];
		webselectd = webdownload[randomNum];
		// getIdentifier returns 0 when no drawable has that name and getDrawable(0) throws, so the
		// catch falls back to the "zhiwan1" drawable.
		try {
			drawable = getResources().getDrawable(
					getResources().getIdentifier(imageselect, "drawable",
							getPackageName()));
		} catch (Exception e) {
			drawable = getResources().getDrawable(
					getResources().getIdentifier("zhiwan1", "drawable",
							getPackageName()));
		}
		progtxt = (TextView) findViewById(R.id.progtxt);
		progtxt.setTypeface(face);
		progtxt.setText("\u0628\u0631\u0646\u0627\u0645\u0647 \u062f\u064a\u06af\u0631 \u0645\u0627 : " + prognameselectd);
		prog = (ImageView) findViewById(R.id.prog);
		prog.setImageDrawable(drawable);
		RelativeLayout progdown = (RelativeLayout) findViewById(R.id.progdown);
		// Copies the random pick into the fields onCreateDialog reads, then asks for dialog 0.
		progdown.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				prognameID = webselectd;
				prognameSelectd = prognameselectd;
				showDialog(0);
			}
		});
		if (clicked1 != -1) {
			int res = getResources().getIdentifier("list" + clicked1, "raw",
					getPackageName());
			try {
				// readTextFile1 yields "; ;" when reading fails; that text has no '\n', so
				// linefile stays 0 and the list is empty.
				str = readTextFile1(this, res);
			} catch (UnsupportedEncodingException e1) {
			}
			// readTextFile1 ends every line with '\n', so the newline count equals the number of
			// lines and sizes listfarhi.
			int tehdadshakhe = str.length();
			for (i = 0; i < tehdadshakhe; i++)
				if (str.charAt(i) == '\n')
					linefile++;
			listfarhi = new String[linefile];
			shroh = 0;
			// each line: ;title;...  -> the title is the text between the first two ';'
			for (j = 0; j < linefile; j++) {
				temp2 = "";
				// Skips to the line's first ';'. These scans end only on a match, so every line
				// needs two ';' followed by a closing '\n'.
				for (i = shroh; i > -1; i++) {
					if (str.charAt(i) == ';') {
						shroh = i;
						break;
					}
				}
				temp2 = "";
				for (i = shroh + 1; i > -1; i++) {
					char temp1 = str.charAt(i);
					if (temp1 == ';') {
						shroh = i;
						break;
					}
					temp2 += temp1;
				}
				listfarhi[j] = temp2;
				temp2 = "";
				// Discards the rest of the line up to '\n'; the increment after the loop moves
				// shroh to the first character of the next line. Example: ";Intro;x\n;Next;y\n"
				// gives the rows "Intro" and "Next".
				for (i = shroh + 1; i > -1; i++) {
					char temp1 = str.charAt(i);
					if (temp1 == '\n') {
						shroh = i;
						break;
					}
					temp2 += temp1;
				}
				shroh++;
			}
		}
		if (clicked1 == -1) {
			String path3 = Environment.getExternalStorageDirectory() + "/Android/data/" + nbarname
					+ "/Khabar/favorite.txt";
			try {
				// When the file is missing or unreadable, readTextFile2 returns "; ; ; ;", which
				// has no '\n', so favoritline is 0, the toast appears and the list stays empty.
				favoritestr = readTextFile2(this, path3);
			} catch (UnsupportedEncodingException e1) {
			}
			int tehdadshakhe = favoritestr.length();
			for (i = 0; i < tehdadshakhe; i++)
				if (favoritestr.charAt(i) == '\n')
					favoritline++;
			if (favoritline == 0) {
				Toast
						.makeText(
								this,
								"\u0647\u064a\u0686 \u0645\u0648\u0631\u062f\u064a \u062f\u0631 \u0642\u0633\u0645\u062a \u0645\u0648\u0631\u062f \u0639\u0644\u0627\u0642\u0647 \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f",
								50).show();
			}
			clicked1M = new String[favoritline];
			clicked2M = new String[favoritline];
			listfarhi = new String[favoritline];
			line = favoritline;
			shroh = 0;
			// each favorite line: ;clicked1;clicked2;title;...
			for (j = 0; j < favoritline; j++) {
				temp2 = "";
				// Unlike the resource parser, these scans are bounded by the text length, so a
				// scan that finds no delimiter stops at the end of the text.
				for (i = shroh; i < tehdadshakhe; i++) {
					if (favoritestr.charAt(i) == ';') {
						shroh = i;
						break;
					}
				}
				temp2 = "";
				for (i = shroh + 1; i < tehdadshakhe; i++) {
					char temp1 = favoritestr.charAt(i);
					if (temp1 == ';') {
						shroh = i;
						break;
					}
					temp2 += temp1;
				}
				clicked1M[j] = temp2;
				temp2 = "";
				for (i = shroh + 1; i < tehdadshakhe; i++) {
					char temp1 = favoritestr.charAt(i);
					if (temp1 == ';') {
						shroh = i;
						break;
					}
					temp2 += temp1;
				}
				clicked2M[j] = temp2;
				temp2 = "";
				for (i = shroh + 1; i < tehdadshakhe; i++) {
					char temp1 = favoritestr.charAt(i);
					if (temp1 == ';') {
						shroh = i;
						break;
					}
					temp2 += temp1;
				}
				// For ";3;5;Title;note\n" the fields give clicked1M "3", clicked2M "5" and the row
				// title "Title"; the final scan drops "note".
				listfarhi[j] = temp2;
				temp2 = "";
				for (i = shroh + 1; i < tehdadshakhe; i++) {
					char temp1 = favoritestr.charAt(i);
					if (temp1 == '\n') {
						shroh = i;
						break;
					}
					temp2 += temp1;
				}
				shroh++;
			}
		}
		// Installed only after listfarhi is filled, because the adapter takes the array when it is
		// constructed.
		list1_2.setAdapter(new IconicAdapter());
		LayoutAnimationController controller = AnimationUtils
				.loadLayoutAnimation(this, R.anim.list_layout_controller);
		list1_2.setLayoutAnimation(controller);
		list1_2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// Outside favorites mode the row position is the item index within the current
				// resource list.
				clicked2 = position;
				int favast = 0;
				// In favorites mode the stored indices replace clicked1 and clicked2. An entry
				// that is not numeric, is negative, or names a list resource that does not exist
				// is ignored without opening anything. clicked1M is set only in favorites mode, and
				// clicked1 stops being -1 after the first tap.
				if (clicked1M != null) {
					int favclicked1, favclicked2;
					try {
						favclicked1 = Integer.parseInt(clicked1M[position]);
						favclicked2 = Integer.parseInt(clicked2M[position]);
					} catch (NumberFormatException e) {
						return;
					}
					if (favclicked1 < 0
							|| favclicked2 < 0
							|| getResources().getIdentifier("list" + favclicked1,
									"raw", getPackageName()) == 0)
						return;
					clicked1 = favclicked1;
					clicked2 = favclicked2;
					// A favorites tap finishes this activity before the viewer starts, so the
					// favorites list does not stay beneath the viewer.
					favast = 1;
				}
				// With the purchase every row opens, passing both indices and the row title as
				// "favname".
				if (xaridshode == 1) {
					Intent runlist = new Intent(list2.this, namayesh.class);
					Bundle extras = new Bundle();
					extras.putInt("clicked1", clicked1);
					extras.putInt("clicked2", clicked2);
					extras.putString("favname", listfarhi[position]);
					runlist.putExtras(extras);
					if (favast == 1)
						finish();
					startActivity(runlist);
				}
				// without the purchase only the first two items can be opened
				if (xaridshode == 0) {
					// Position 2, the third row, is the first that shows the purchase dialog
					// instead of opening.
					if (position >= 2) {
						kharid.show();
					}
					if (position < 2) {
						Intent runlist = new Intent(list2.this, namayesh.class);
						Bundle extras = new Bundle();
						extras.putInt("clicked1", clicked1);
						extras.putInt("clicked2", clicked2);
						extras.putString("favname", listfarhi[position]);
						runlist.putExtras(extras);
						if (favast == 1)
							finish();
						startActivity(runlist);
					}
				}
			}
		});
	}

	/**
	 * Backed by listfarhi: a row reuses convertView when one is given and otherwise inflates
	 * listf2, and its label gets the shared font and the title at that position.
	 */
	class IconicAdapter extends ArrayAdapter<String> {
		public IconicAdapter() {
			super(list2.this, R.layout.listf2, listfarhi);
		}

		public View getView(int position, View convertView, ViewGroup parent) {
			View row = convertView;
			if (row == null) {
				LayoutInflater inflater = getLayoutInflater();
				row = inflater.inflate(R.layout.listf2, parent, false);
			}
			TextView label1 = (TextView) row.findViewById(R.id.SFATxt);
			label1.setTypeface(face);
			label1.setText(listfarhi[position]);
			return (row);
		}
	}

	/**
	 * Reads a raw resource as UTF-8 line by line and appends '\n' after each line, the last
	 * included, so the caller can count lines by newlines; readLine drops the original
	 * terminators. An exception inside the try returns the fallback "; ;".
	 */
	public static String readTextFile1(Context ctx, int resId)
			throws UnsupportedEncodingException {
		String s = "; ;";
		InputStream inputStream = ctx.getResources().openRawResource(resId);
		try {
			InputStreamReader inputreader = new InputStreamReader(inputStream,
					"UTF-8");
			BufferedReader bufferedreader = new BufferedReader(inputreader);
			String line;
			StringBuilder stringBuilder = new StringBuilder();
			try {
				while ((line = bufferedreader.readLine()) != null) {
					stringBuilder.append(line);
					stringBuilder.append('\n');
				}
				s = stringBuilder.toString();
			} catch (IOException e) {
				return s;
			} finally {
				// Runs after success and after an IOException; an IOException from close reaches
				// the outer catch, which returns s.
				bufferedreader.close();
			}
		} catch (Exception e) {
			return s;
		}
		return s;
	}

	/**
	 * Dialog 0 cannot be dismissed with back; its message names prognameSelectd, the negative
	 * button opens the store page for prognameID, and both buttons call removeDialog(0) so the
	 * cached dialog is dropped and the next showDialog(0) builds it again from the current fields.
	 */
	protected Dialog onCreateDialog(int id) {
		Dialog dialog;
		switch (id) {
		case 0:
			AlertDialog.Builder builder3 = new AlertDialog.Builder(this);
			builder3.setCancelable(false);
			builder3.setTitle("\u062f\u0627\u0646\u0644\u0648\u062f \u0628\u0631\u0646\u0627\u0645\u0647");
			builder3.setMessage(" \u0622\u064a\u0627 \u0645\u064a \u062e\u0648\u0627\u0647\u064a\u062f \u0628\u0631\u0646\u0627\u0645\u0647 " + prognameSelectd
					+ " \u0631\u0627 \u062f\u0627\u0646\u0644\u0648\u062f \u06a9\u0646\u064a\u062f\u061f");
			builder3.setIcon(R.drawable.armk);
			builder3.setNegativeButton("\u0628\u0644\u0647", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int id) {
					// bazaar equal to 1 selects a market URI scheme; any other value uses a web
					// store URL with the same package id.
					if (bazaar == 1) {
						String url = "bazaar://details?id=" + prognameID;
						Intent i = new Intent(Intent.ACTION_VIEW);
						i.setData(Uri.parse(url));
						startActivity(i);
					} else {
						String url = "http://play.google.com/store/apps/details?id="
								+ prognameID;
						Intent i = new Intent(Intent.ACTION_VIEW);
						i.setData(Uri.parse(url));
						startActivity(i);
					}
					removeDialog(0);
				}
			});
			builder3.setPositiveButton("\u062e\u064a\u0631",
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							removeDialog(0);
						}
					});
			dialog = builder3.create();
			break;
		default:
			dialog = super.onCreateDialog(id);
			break;
		}
		return dialog;
	}

	/**
	 * Same reading as readTextFile1 but from a file path, with the fallback "; ; ; ;". A missing
	 * file is only logged, the stream stays null, and building the reader then fails into the
	 * outer catch, which keeps the fallback.
	 */
	public static String readTextFile2(Context ctx, String filePath)
			throws UnsupportedEncodingException {
		String s = "; ; ; ;";
		try {
			InputStream inputStream = null;
			try {
				inputStream = new FileInputStream(filePath);
			} catch (FileNotFoundException e3) {
				e3.printStackTrace();
			}
			InputStreamReader inputreader = new InputStreamReader(inputStream,
					"UTF-8");
			BufferedReader bufferedreader = new BufferedReader(inputreader);
			String line;
			StringBuilder stringBuilder = new StringBuilder();
			try {
				while ((line = bufferedreader.readLine()) != null) {
					stringBuilder.append(line);
					stringBuilder.append('\n');
				}
				s = stringBuilder.toString();
			} catch (IOException e2) {
				return s;
			} finally {
				bufferedreader.close();
			}
		} catch (Exception e) {
			s = "; ; ; ;";
		}
		return s;
	}

	/**
	 * Sets xaridshode to 1 when either the prefs file named by nbarname or the default prefs hold
	 * 1 under the preference key; a missing key reads as 0, and this method never sets the flag
	 * back to 0.
	 */
	public void loadSavedPreferences() {
		SharedPreferences sp = getApplicationContext().getSharedPreferences(
				nbarname, 1);
		Integer name = sp.getInt(preference, 0);
		if (name == 1)
			xaridshode = 1;
		SharedPreferences sp1 = PreferenceManager.getDefaultSharedPreferences(this);
		Integer name1 = sp1.getInt(preference, 0);
		if (name1 == 1)
			xaridshode = 1;
	}
}
