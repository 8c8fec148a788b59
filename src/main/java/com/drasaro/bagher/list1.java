/*
 * Shows the section titles from R.array.sections in a ListView and opens list2 with the extra
 * clicked1 set to the tapped position, or to -1 from the favorite button. Rows use the layout
 * Splash.listres and the asset font bnazanin. The back key replaces this screen with the back
 * activity.
 */
package com.drasaro.bagher;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

public class list1 extends Activity {
	// 1: other apps are linked in the bazaar market, otherwise in the play store
	public static int bazaar = 1;
	/**
	 * Row titles in order; tapping the row at position i sends clicked1 = i.
	 */
	String listfarhi[];
	ListView list1_1;
	Button favorite;
	Typeface face;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(Splash.res);
		face = Typeface.createFromAsset(getAssets(), "font/bnazanin.TTF");
		listfarhi = getResources().getStringArray(R.array.sections);
		list1_1 = (ListView) findViewById(R.id.list1);
		list1_1.setAdapter(new IconicAdapter());
		list1_1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				openList(position);
			}
		});
		favorite = (Button) findViewById(R.id.favorite);
		favorite.setTypeface(face);
		favorite.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				openList(-1);
			}
		});
	}

	// clicked1 is the section (raw resource list<clicked1>), or -1 for the favorites
	void openList(int clicked1) {
		Intent runlist = new Intent(list1.this, list2.class);
		Bundle extras = new Bundle();
		// list2 reads this key; with no other extras, that one number decides whether list2 shows
		// a section or the favorites.
		extras.putInt("clicked1", clicked1);
		runlist.putExtras(extras);
		startActivity(runlist);
	}

	class IconicAdapter extends ArrayAdapter<String> {
		public IconicAdapter() {
			super(list1.this, Splash.listres, listfarhi);
		}

		public View getView(int position, View convertView, ViewGroup parent) {
			View row = convertView;
			// Inflates only when no recycled row is given; the font and the text are set on every
			// call, because a recycled row still carries another position's text.
			if (row == null) {
				LayoutInflater inflater = getLayoutInflater();
				row = inflater.inflate(Splash.listres, parent, false);
			}
			TextView label1 = (TextView) row.findViewById(R.id.SFATxt);
			label1.setTypeface(face);
			label1.setText(listfarhi[position]);
			return (row);
		}
	}

	@Override
	public void onBackPressed() {
		// finish removes this screen, so back is not stacked on top of it.
		startActivity(new Intent(list1.this, back.class));
		finish();
	}
}
