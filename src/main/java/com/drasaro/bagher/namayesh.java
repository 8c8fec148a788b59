/*
 * Shows one item: its title from the favname extra, and its picture, which is named in line
 * clicked2 of raw resource list<clicked1> and loaded as a drawable into the zoomable
 * GestureImageView. The add-favorite button appends a line for this item to favorite.txt, which
 * list2 reads when it opens with clicked1 -1.
 */
package com.drasaro.bagher;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;

public class namayesh extends Activity {
	int clicked1, clicked2;
	String favname, str = "; ;", nbarname = "com.drasaro.bagher";
	TextView onvan;
	Button addfav;
	GestureImageView aks;
	Typeface face;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.namayesh);
		face = Typeface.createFromAsset(getAssets(), "font/bnazanin.TTF");
		Bundle extras = getIntent().getExtras();
		// All three extras come from list2, and getExtras must return a Bundle here, or the reads
		// fail.
		clicked1 = extras.getInt("clicked1");
		clicked2 = extras.getInt("clicked2");
		favname = extras.getString("favname");
		onvan = (TextView) findViewById(R.id.onvan);
		onvan.setTypeface(face);
		onvan.setText(favname);
		// line clicked2 of the raw resource list<clicked1> is ;title;picture;
		int res = getResources().getIdentifier("list" + clicked1, "raw",
				getPackageName());
		try {
			str = list2.readTextFile1(this, res);
		} catch (UnsupportedEncodingException e1) {
		}
		// The leading ';' makes field 0 empty, so ";T;aks3;" splits into "", "T", "aks3", and
		// index 2 is the drawable name.
		String picture = str.split("\n")[clicked2].split(";")[2];
		aks = (GestureImageView) findViewById(R.id.aks);
		aks.setImageResource(getResources().getIdentifier(picture, "drawable",
				getPackageName()));
		addfav = (Button) findViewById(R.id.addfav);
		addfav.setTypeface(face);
		addfav.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// each favorite line: ;clicked1;clicked2;title; as list2 reads it
				File khabar = new File(Environment.getExternalStorageDirectory()
						+ "/Android/data/" + nbarname + "/Khabar");
				if (!khabar.exists())
					khabar.mkdir();
				try {
					// The true flag appends, so each tap adds one more line, even for an item that
					// is already saved.
					FileOutputStream out = new FileOutputStream(new File(khabar,
							"favorite.txt"), true);
					// UTF-8 keeps the title's non-Latin letters intact, and the test reads the
					// file back in the same charset.
					out.write((";" + clicked1 + ";" + clicked2 + ";" + favname + ";\n")
							.getBytes("UTF-8"));
					out.close();
					Toast.makeText(namayesh.this, R.string.favadded, 30).show();
				} catch (IOException e) {
				}
			}
		});
	}
}
