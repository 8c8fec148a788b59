/*
 * Shows a screen of image buttons, each opening one app's Google Play listing, plus a text label
 * that starts an email request. onCreate does all the work in one pass: it inflates the layout,
 * applies an asset font to the label, looks up every button by id, and attaches one anonymous
 * click listener to each. After setup nothing else runs, so all behaviour lives in those
 * listeners. Each store listener builds an ACTION_VIEW intent from a fixed details URL and passes
 * it to startActivity; the v buttons first play a zoom animation. Every looked-up view is used
 * right away, so the layout must contain each id as an ImageButton.
 */
package com.drasaro.bagher;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

/**
 * An Activity whose fields hold the font and the view references set in onCreate; the anonymous
 * listeners created there reach the activity through their implicit outer reference.
 */
public class sayer extends Activity {
     
    /**
     * Label that starts the email request; it is assigned only after setContentView and then given
     * the asset font.
     */
    TextView sayertxt ;
    ImageView like ;
    /**
     * Font loaded from the app's assets in onCreate; in the shown code only sayertxt uses it.
     */
    Typeface face;
    Dialog sayer ;
    
    /**
     * One field per store button. Each name here gets a findViewById call and a listener in
     * onCreate, so adding a button needs a declaration, a lookup and a listener, all using the
     * same name as its R.id entry.
     */
    ImageButton barname1,barname2,barname3,barname4,barname5,barname6,barname7,barname8,barname9,barname10,
    barname11,barname12,barname13,barname14,barname15,barname16,barname17,barname18,barname19,barname20,
    barname21,barname22,barname23,barname24,barname25,barname26,barname27,barname28,barname30,
    barname31,barname32,barname33,barname34,barname35,barname36,barname37,barname38,barname40,
    barname41,barname42,barname43,barname44,barname45,barname46,barname47,barname48,barname49,barname50,
    barname51,barname52,barname53,barname54,barname55,barname56,barname57,barname58,barname59,barname60,
    barname61,barname62,barname63,barname64,barname65,barname66,barname67,barname68,barname69,barname70,
    barname71,barname72,barname73,barname74,barname75,barname76,barname77,barname78,barname79,barname80,
    barname81,barname82,barname83,barname84,barname85,barname86,barname87,barname88,barname89,barname90,
    barname91,barname92,barname93,barname94,barname95,barname96,barname97,barname98,barname99,barname100,
    barname101,barname102,barname103,barname104,barname105,barname106,barname107,barname108,barname109,barname110,
    barname111,barname112,barname113,barname114,barname115,barname116,barname117,barname118,barname119,barname120,
    barname121,barname122,barname123,barname124,barname125,barname126,barname127,barname128,barname129,
    barname130,barname131,barname132,barname133,barname134,barname135,barname136,barname137,barname138,barname139,
    barname140,barname141,barname142,barname143,barname144,barname145,barname146,barname147,barname148,
    barname149,barname150;
    
    /**
     * Twenty-five more buttons that play a zoom animation on click. Each opens a package id that
     * one of the barname buttons also opens, so changing a listing's id means editing both
     * listeners.
     */
    ImageButton v1,v2,v3,v4,v5,v6,v7,v8,v9,v10,
    v11,v12,v13,v14,v15,v16,v17,v18,v19,v20,
    v21,v22,v23,v24,v25;
    
    /**
     * Sets up the screen in a fixed order: layout, font and label, email listener, barname
     * lookups, barname listeners, then v lookups and v listeners. Each field must be assigned
     * before its setOnClickListener call, which is why each lookup block comes before its listener
     * block.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Activity requires the superclass call and the
        // framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the view tree. findViewById returns null if called before this, or if the id is
        // not in this layout, and the method call that follows each lookup would then throw
        // NullPointerException.
        setContentView(R.layout.sayer);
        
        
        
        // Asset paths are case-sensitive, so the folder, file name and upper-case extension must
        // match the packaged asset exactly.
        face = Typeface.createFromAsset(getAssets(), "font/bnazanin.TTF");
        sayertxt = (TextView) findViewById(R.id.sayertxt);
        // Applies the loaded face so that the text set on the next line is drawn in it from the
        // first frame.
        sayertxt.setTypeface(face);
        // The label text is set in code, so any text given in the layout is replaced at startup.
        sayertxt.setText("درخواست برنامه با ايميل");
        
        
        // A tap on the label builds a prefilled email and lets the user pick which mail app sends
        // it.
        sayertxt.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                
                // ACTION_SEND does not name a target app; the system finds candidates from the
                // MIME type set next.
                Intent i = new Intent(Intent.ACTION_SEND);
                // message/rfc822 is the MIME type for an email message, so the chooser lists apps
                // that declare they handle mail rather than every app that can share text.
                i.setType("message/rfc822");
                // EXTRA_EMAIL must be a String array, even for a single recipient; mail apps read
                // it as a list of To addresses.
                i.putExtra(Intent.EXTRA_EMAIL  , new String[]{"requests@apps.example"});
                // The subject is prefilled with a fixed label followed by spaces; the user
                // completes it in the mail app.
                i.putExtra(Intent.EXTRA_SUBJECT, "درخواست برنامه :        ");
                
                // startActivity throws ActivityNotFoundException when no installed app matches the
                // intent; the catch turns that into a short toast so the activity keeps running.
                try {
                    // createChooser shows a picker on every tap, even if the user has set a
                    // default mail app, with the given title at its top.
                    startActivity(Intent.createChooser(i, "ارسال ايميل..."));
                } catch (ActivityNotFoundException ex) {
                    // sayer.this is needed here because a plain this inside the anonymous listener
                    // refers to the listener, which is not a Context.
                    Toast.makeText(sayer.this, "There are no email clients installed.", Toast.LENGTH_SHORT).show();
                }
            }
        });

        
        
      //تعريف دکمه ها-----------------------------------
     		barname1 = (ImageButton) findViewById(R.id.barname1);
     		  // The same cast is used on every lookup: the view with this id must be an
     		  // ImageButton, or the cast throws ClassCastException during onCreate, before any
     		  // listener is attached.
     		  barname2 = (ImageButton) findViewById(R.id.barname2);
     barname3 = (ImageButton) findViewById(R.id.barname3);
     barname4 = (ImageButton) findViewById(R.id.barname4);
     barname5 = (ImageButton) findViewById(R.id.barname5);
     barname6 = (ImageButton) findViewById(R.id.barname6);
     barname7 = (ImageButton) findViewById(R.id.barname7);
     barname8 = (ImageButton) findViewById(R.id.barname8);
     barname9 = (ImageButton) findViewById(R.id.barname9);
     barname10 = (ImageButton) findViewById(R.id.barname10);
     barname11 = (ImageButton) findViewById(R.id.barname11);
     barname12 = (ImageButton) findViewById(R.id.barname12);
     barname13 = (ImageButton) findViewById(R.id.barname13);
     barname14 = (ImageButton) findViewById(R.id.barname14);
     barname15 = (ImageButton) findViewById(R.id.barname15);
     barname16 = (ImageButton) findViewById(R.id.barname16);
     barname17 = (ImageButton) findViewById(R.id.barname17);
     barname18 = (ImageButton) findViewById(R.id.barname18);
     barname19 = (ImageButton) findViewById(R.id.barname19);
     // Lookups only fetch references. setOnClickListener, called further down, also marks each
     // view as clickable, so the layout does not need to set that flag.
     barname20 = (ImageButton) findViewById(R.id.barname20);
     barname21 = (ImageButton) findViewById(R.id.barname21);
     barname22 = (ImageButton) findViewById(R.id.barname22);
     barname23 = (ImageButton) findViewById(R.id.barname23);
     barname24 = (ImageButton) findViewById(R.id.barname24);
     barname25 = (ImageButton) findViewById(R.id.barname25);
     barname26 = (ImageButton) findViewById(R.id.barname26);
     barname27 = (ImageButton) findViewById(R.id.barname27);
     barname28 = (ImageButton) findViewById(R.id.barname28);
     barname30 = (ImageButton) findViewById(R.id.barname30);
     barname31 = (ImageButton) findViewById(R.id.barname31);
     barname32 = (ImageButton) findViewById(R.id.barname32);
     barname33 = (ImageButton) findViewById(R.id.barname33);
     barname34 = (ImageButton) findViewById(R.id.barname34);
     barname35 = (ImageButton) findViewById(R.id.barname35);
     barname36 = (ImageButton) findViewById(R.id.barname36);
     barname37 = (ImageButton) findViewById(R.id.barname37);
     barname38 = (ImageButton) findViewById(R.id.barname38);
     barname40 = (ImageButton) findViewById(R.id.barname40);
     barname41 = (ImageButton) findViewById(R.id.barname41);
     barname42 = (ImageButton) findViewById(R.id.barname42);
     barname43 = (ImageButton) findViewById(R.id.barname43);
     barname44 = (ImageButton) findViewById(R.id.barname44);
     barname45 = (ImageButton) findViewById(R.id.barname45);
     barname46 = (ImageButton) findViewById(R.id.barname46);
     barname47 = (ImageButton) findViewById(R.id.barname47);
     barname48 = (ImageButton) findViewById(R.id.barname48);
     // Field names and R.id names are identical throughout. An id renamed in the layout stops this
     // line from compiling, so the mismatch shows up at build time rather than at runtime.
     barname49 = (ImageButton) findViewById(R.id.barname49);
     barname50 = (ImageButton) findViewById(R.id.barname50);
     barname51 = (ImageButton) findViewById(R.id.barname51);
     barname52 = (ImageButton) findViewById(R.id.barname52);
     barname53 = (ImageButton) findViewById(R.id.barname53);
     barname54 = (ImageButton) findViewById(R.id.barname54);
     barname55 = (ImageButton) findViewById(R.id.barname55);
     barname56 = (ImageButton) findViewById(R.id.barname56);
     barname57 = (ImageButton) findViewById(R.id.barname57);
     barname58 = (ImageButton) findViewById(R.id.barname58);
     barname59 = (ImageButton) findViewById(R.id.barname59);
     barname60 = (ImageButton) findViewById(R.id.barname60);
     barname61 = (ImageButton) findViewById(R.id.barname61);
     barname62 = (ImageButton) findViewById(R.id.barname62);
     barname63 = (ImageButton) findViewById(R.id.barname63);
     barname64 = (ImageButton) findViewById(R.id.barname64);
     barname65 = (ImageButton) findViewById(R.id.barname65);
     barname66 = (ImageButton) findViewById(R.id.barname66);
     barname67 = (ImageButton) findViewById(R.id.barname67);
     barname68 = (ImageButton) findViewById(R.id.barname68);
     barname69 = (ImageButton) findViewById(R.id.barname69);
     barname70 = (ImageButton) findViewById(R.id.barname70);
     barname71 = (ImageButton) findViewById(R.id.barname71);
     barname72 = (ImageButton) findViewById(R.id.barname72);
     barname73 = (ImageButton) findViewById(R.id.barname73);
     barname74 = (ImageButton) findViewById(R.id.barname74);
     // The barname listeners below never read these fields inside onClick; the fields serve only
     // as the receiver of each setOnClickListener call.
     barname75 = (ImageButton) findViewById(R.id.barname75);
     barname76 = (ImageButton) findViewById(R.id.barname76);
     barname77 = (ImageButton) findViewById(R.id.barname77);
     barname78 = (ImageButton) findViewById(R.id.barname78);
     barname79 = (ImageButton) findViewById(R.id.barname79);
     barname80 = (ImageButton) findViewById(R.id.barname80);
     barname81 = (ImageButton) findViewById(R.id.barname81);
     barname82 = (ImageButton) findViewById(R.id.barname82);
     barname83 = (ImageButton) findViewById(R.id.barname83);
     barname84 = (ImageButton) findViewById(R.id.barname84);
     barname85 = (ImageButton) findViewById(R.id.barname85);
     barname86 = (ImageButton) findViewById(R.id.barname86);
     barname87 = (ImageButton) findViewById(R.id.barname87);
     barname88 = (ImageButton) findViewById(R.id.barname88);
     barname89 = (ImageButton) findViewById(R.id.barname89);
     barname90 = (ImageButton) findViewById(R.id.barname90);
     barname91 = (ImageButton) findViewById(R.id.barname91);
     barname92 = (ImageButton) findViewById(R.id.barname92);
     barname93 = (ImageButton) findViewById(R.id.barname93);
     barname94 = (ImageButton) findViewById(R.id.barname94);
     barname95 = (ImageButton) findViewById(R.id.barname95);
     barname96 = (ImageButton) findViewById(R.id.barname96);
     barname97 = (ImageButton) findViewById(R.id.barname97);
     barname98 = (ImageButton) findViewById(R.id.barname98);
     barname99 = (ImageButton) findViewById(R.id.barname99);
     
     // The hundreds follow the same pattern. All 148 barname lookups finish before the first
     // setOnClickListener, and that call dereferences them.
     barname100 = (ImageButton) findViewById(R.id.barname100);
     barname101 = (ImageButton) findViewById(R.id.barname101);
     barname102 = (ImageButton) findViewById(R.id.barname102);
     barname103 = (ImageButton) findViewById(R.id.barname103);
     barname104 = (ImageButton) findViewById(R.id.barname104);
     barname105 = (ImageButton) findViewById(R.id.barname105);
     barname106 = (ImageButton) findViewById(R.id.barname106);
     barname107 = (ImageButton) findViewById(R.id.barname107);
     barname108 = (ImageButton) findViewById(R.id.barname108);
     barname109 = (ImageButton) findViewById(R.id.barname109);
     barname110 = (ImageButton) findViewById(R.id.barname110);
     barname111 = (ImageButton) findViewById(R.id.barname111);
     barname112 = (ImageButton) findViewById(R.id.barname112);
     barname113 = (ImageButton) findViewById(R.id.barname113);
     barname114 = (ImageButton) findViewById(R.id.barname114);
     barname115 = (ImageButton) findViewById(R.id.barname115);
     barname116 = (ImageButton) findViewById(R.id.barname116);
     barname117 = (ImageButton) findViewById(R.id.barname117);
     barname118 = (ImageButton) findViewById(R.id.barname118);
     barname119 = (ImageButton) findViewById(R.id.barname119);
     barname120 = (ImageButton) findViewById(R.id.barname120);
     barname121 = (ImageButton) findViewById(R.id.barname121);
     barname122 = (ImageButton) findViewById(R.id.barname122);
     barname123 = (ImageButton) findViewById(R.id.barname123);
     barname124 = (ImageButton) findViewById(R.id.barname124);
     barname125 = (ImageButton) findViewById(R.id.barname125);
     barname126 = (ImageButton) findViewById(R.id.barname126);
     barname127 = (ImageButton) findViewById(R.id.barname127);
     barname128 = (ImageButton) findViewById(R.id.barname128);
     barname129 = (ImageButton) findViewById(R.id.barname129);
     barname130 = (ImageButton) findViewById(R.id.barname130);
     barname131 = (ImageButton) findViewById(R.id.barname131);
     barname132 = (ImageButton) findViewById(R.id.barname132);
     barname133 = (ImageButton) findViewById(R.id.barname133);
     barname134 = (ImageButton) findViewById(R.id.barname134);
     barname135 = (ImageButton) findViewById(R.id.barname135);
     barname136 = (ImageButton) findViewById(R.id.barname136);
     barname137 = (ImageButton) findViewById(R.id.barname137);
     barname138 = (ImageButton) findViewById(R.id.barname138);
     barname139 = (ImageButton) findViewById(R.id.barname139);
     barname140 = (ImageButton) findViewById(R.id.barname140);
     barname141 = (ImageButton) findViewById(R.id.barname141);
     barname142 = (ImageButton) findViewById(R.id.barname142);
     barname143 = (ImageButton) findViewById(R.id.barname143);
     barname144 = (ImageButton) findViewById(R.id.barname144);
     barname145 = (ImageButton) findViewById(R.id.barname145);
     barname146 = (ImageButton) findViewById(R.id.barname146);
     barname147 = (ImageButton) findViewById(R.id.barname147);
     barname148 = (ImageButton) findViewById(R.id.barname148);
     barname149 = (ImageButton) findViewById(R.id.barname149);
     // This is the last lookup. Wiring below starts with this same button and counts down; that
     // order has no effect at runtime because each listener is independent.
     barname150 = (ImageButton) findViewById(R.id.barname150);
     
     // Opens the listing whose package id equals this app's own package, declared at the top of
     // the file, so this button leads to this app's store page.
     barname150 .setOnClickListener(new View.OnClickListener() {         
         // Runs on the main thread for each tap and builds a fresh Intent each time, so nothing
         // carries over between taps.
         public void onClick(View v) {
            
             // In the details URL, the id query parameter carries the exact package name of the
             // target listing; everything before it is the same in every listener.
             String url = "http://play.google.com/store/apps/details?id=com.drasaro.bagher";
             // ACTION_VIEW with an http URL lets the system choose whichever installed app handles
             // that address, such as a browser or the store app.
             Intent i = new Intent(Intent.ACTION_VIEW);
             // Uri.parse only splits the string into parts; it does not check that the address
             // exists or is well formed.
             i.setData(Uri.parse(url));
             // Called on the Activity itself, so the new screen can be started without
             // FLAG_ACTIVITY_NEW_TASK, which a start from an application context would require.
             startActivity(i);
     } });
     
     // Same pattern as the barname150 listener; only the package id in the URL differs, so
     // retargeting a button means editing just this string.
     barname149 .setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.drasaro.morgh";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     // The id ending kardastikodak is a separate listing from the one ending kardasti that
     // barname69 and v23 open; the two must not be merged.
     barname148 .setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.drasaro.kardastikodak";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     // Each listener is an anonymous inner class holding an implicit reference to this activity,
     // which is how onClick can call startActivity without a qualifier.
     barname147 .setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.drasaro.khoshonat";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     // Targets a listing under the same package prefix as this app. Prefixes change from one
     // button to another further down, so copy the full id when adding a button.
     barname146 .setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.drasaro.hasan";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     // Navigation starts on the tap itself; nothing asks for confirmation or checks for a network
     // before this screen is left.
     barname145 .setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.drasaro.name";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     // The id ending rang is a different listing from the one ending rangmo that barname117 opens.
     barname144 .setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.drasaro.rang";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     // onClick ignores its View argument. Each listener is bound to exactly one button, so its
     // target is fixed when the listener is attached.
     barname143 .setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.drasaro.sms";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     // Every listener spells out the full URL; no shared base-URL constant exists, so a change to
     // the URL format must be repeated in each block.
     barname142 .setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.drasaro.gitar";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     // Blocks do not depend on each other. Deleting one only removes that button's click action,
     // and the button itself still appears from the layout.
     barname141 .setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.drasaro.goshti";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     // Opens the id ending sahife. Calling setOnClickListener again on the same button would
     // replace this listener, because a view keeps only one click listener.
     barname140 .setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.drasaro.sahife";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     // The registration order, from barname150 downward, has no bearing on where buttons appear;
     // on-screen order comes from the layout.
     barname139 .setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.drasaro.sajad";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     // The id ending hossain is opened only by this button; no v button points at it.
     barname138 .setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.drasaro.hossain";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     // The id ending pashaeimusic shares a stem with the one ending pashaeiax that barname113
     // opens, but they are separate listings.
     barname137 .setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.drasaro.pashaeimusic";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     // Nothing here calls finish, so this activity stays on the back stack when the store page
     // opens.
     barname136 .setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.drasaro.drink";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     // Like every barname listener, this one plays no animation; only the v buttons further down
     // animate before they navigate.
     barname135 .setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.drasaro.masaj";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     // The store matches package ids exactly, including letter case, so case must be kept when
     // editing any id in this file.
     barname134 .setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.drasaro.dastan";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     // The id ending payambar appears in no other listener in this file.
     barname133 .setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.drasaro.payambar";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     // The URL is a local inside onClick, so it is created on each tap rather than held in a
     // field.
     barname132 .setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.drasaro.saratan";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     // Opens the id ending khab; no other button in the file shares this target.
     barname131 .setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.drasaro.khab";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     // Opens the id ending macrofer, used by this button only.
     barname130 .setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.drasaro.macrofer";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     // This block and the ones below it, down to barname94, all use the same package prefix as
     // this app's own package.
     barname129 .setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.drasaro.shirini";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     // Opens the id ending kabab, a listing separate from the cooking-related ids opened by
     // barname127 and barname55.
     barname128 .setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.drasaro.kabab";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     // The id ending ashpazkhane is distinct from the one ending ashpazi that barname55 opens; the
     // two should stay separate.
     barname127 .setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.drasaro.ashpazkhane";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     // The intent carries only its data URI, with no extras, so the receiving app sees nothing but
     // the address.
     barname126 .setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.drasaro.kif";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     // Opens the id ending lak. No category is set, so the system resolves the intent using the
     // default category that startActivity adds.
     barname125 .setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.drasaro.lak";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     // Opens the id ending javan; as with every block here, the string is a compile-time literal,
     // so changing it needs a rebuild.
     barname124 .setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.drasaro.javan";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     // Opens the id ending estesnaei. The listener holds no per-tap state, so fast repeated taps
     // each launch the intent again.
     barname123 .setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.drasaro.estesnaei";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     // Opens the id ending tarane; no v button duplicates this target.
     barname122 .setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.drasaro.tarane";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     // Opens the id ending tahbir. An anonymous listener stays reachable for as long as its button
     // is alive, together with the activity it captures.
     barname121 .setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.drasaro.tahbir";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     // Opens the id ending ahadis, which appears only in this listener.
     barname120 .setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.drasaro.ahadis";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     // Opens the id ending khanedari; the pattern is the same as the barname150 listener, with
     // only the string changed.
     barname119 .setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.drasaro.khanedari";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     // Opens the id ending eslam, used by this button only.
     barname118 .setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.drasaro.eslam";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     // The id ending rangmo is a different listing from the one ending rang that barname144 opens.
     barname117 .setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.drasaro.rangmo";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     // Opens the id ending pasandaz; there is no try/catch in this block, unlike the email
     // listener above.
     barname116 .setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.drasaro.pasandaz";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     // Opens the id ending osol, whose listing is reached only from this button.
     barname115 .setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.drasaro.osol";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     // Opens the id ending honar. From here down, the code omits the space before
     // .setOnClickListener; the spacing does not change behaviour.
     barname114.setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.drasaro.honar";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     // The id ending pashaeiax is a separate listing from the one ending pashaeimusic that
     // barname137 opens.
     barname113.setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.drasaro.pashaeiax";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     // The id ending ravanbozorg is separate from the ids ending ravan (barname41 and v3) and
     // ravankodak (barname73).
     barname112.setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.drasaro.ravanbozorg";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     
     // Opens the id ending ravabet, which is not shared with any v button.
     barname111.setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.drasaro.ravabet";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     // Opens the id ending pezeshki; the listener does not read any field of the activity.
     barname110.setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.drasaro.pezeshki";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     // Opens the id ending dekor; this listing is opened by this button only.
     barname109.setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.drasaro.dekor";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     // Opens the id ending carax. The click does not return a result, so nothing comes back to
     // this activity when the store page closes.
     barname108.setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.drasaro.carax";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     // Opens the id ending zhest, used only here.
     barname107.setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.drasaro.zhest";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     // Opens the id ending bazi; the same four-step build of URL, intent, data and start is
     // repeated unchanged.
     barname106.setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.drasaro.bazi";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     // The id ending bimarikodak differs from the one ending bimariha that barname93 opens under
     // another prefix.
     barname105.setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.drasaro.bimarikodak";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     // Opens the id ending ahkam, which appears only in this listener.
     barname104.setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.drasaro.ahkam";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     // Opens the id ending khalaqiat; no v button duplicates it.
     barname103.setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.drasaro.khalaqiat";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     // Opens the id ending behdasht, reached only from this button.
     barname102.setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.drasaro.behdasht";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     // Opens the id ending keyk; the main thread stays free because onClick does no work beyond
     // starting the intent.
     barname101.setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.drasaro.keyk";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     
     // Opens the id ending kashf, the first listener in the hundreds counting down from barname150
     // to stop here.
     barname100.setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.drasaro.kashf";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     
     // The id ending salamati is a different listing from the one ending salamatmo that barname61
     // and v25 open.
     barname99.setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.drasaro.salamati";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     // Opens the id ending salad, a single-use target in this file.
     barname98.setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.drasaro.salad";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     // Opens the id ending khoresht; it shares no target with the v buttons.
     barname97.setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.drasaro.khoresht";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     // Opens the id ending deser, referenced only here.
     barname96.setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.drasaro.deser";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     // Opens the id ending soup; changing this string affects only this button.
     barname95.setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.drasaro.soup";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     // Opens the id ending barg, the last listener in the run that shares this app's package
     // prefix; the prefixes are mixed from barname93 down.
     barname94.setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.drasaro.barg";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     
     // The id ending bimariha uses a different prefix from this app's package, so it cannot be
     // derived from the package declaration.
     barname93.setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.zhiwan.bimariha";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     // Opens the same listing as v24; both listeners must be edited together if that id changes.
     barname92.setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.drasaro.nojom";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     // Opens the id ending ebola under a prefix different from this app's; copy it exactly when
     // editing.
     barname91.setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.zhiwan.ebola";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     // Opens the id ending zanashoei, used only by this button.
     barname90.setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.drasaro.zanashoei";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     // The id ending mive2 is separate from the one ending mive that barname17 opens under another
     // prefix.
     barname89.setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.drasaro.mive2";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     
     // Opens the id ending torshi under a prefix different from this app's own.
     barname88.setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.zhiwan.torshi";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     
     // Opens the id ending ut. Short ids like this are still full package names once the prefix is
     // included.
     barname87.setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.drasaro.ut";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     // Opens the id ending khavas, not shared with any v button.
     barname86.setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.drasaro.khavas";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     // Opens the id ending welding; as in every block, an unresolvable id still starts the intent,
     // since no check is made before startActivity.
     barname85.setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.zhiwan.welding";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     // Opens the id ending moshavere, referenced by this button only.
     barname84.setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.zhiwan.moshavere";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     // Opens the id ending tie, a single-use target in this file.
     barname83.setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.zhiwan.tie";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     // Opens the id ending idz; the listener is attached once in onCreate and is not removed.
     barname82.setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.zhiwan.idz";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     // Opens the id ending naqashi, under the same prefix as this app's package.
     barname81.setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.drasaro.naqashi";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     // Opens the id ending zarbolmasal, used only here.
     barname80.setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.drasaro.zarbolmasal";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     // Opens the id ending lost under a different prefix; no v button points at it.
     barname79.setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.zhiwan.lost";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     // Opens the id ending gerimm, a listing reached only from this button.
     barname78.setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.zhiwan.gerimm";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     // Opens the id ending zendegi, which has no counterpart among the v buttons.
     barname77.setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.drasaro.zendegi";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     // Opens the id ending valedeyn under the same prefix as this app's package.
     barname76.setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.drasaro.valedeyn";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     // The id ending varzesh here uses this app's prefix. barname34 and v4 open an id with the
     // same ending under another prefix, which is a separate listing.
     barname75.setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.drasaro.varzesh";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     // Opens the id ending tafahom, used by this button only.
     barname74.setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.zhiwan.tafahom";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     // The id ending ravankodak is distinct from the ids ending ravan and ravanbozorg opened
     // elsewhere in this file.
     barname73.setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.zhiwan.ravankodak";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });

     // Opens the id ending parcham, not duplicated by any other listener.
     barname72.setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.drasaro.parcham";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     // The id ending lavazemarayesh is separate from the ids ending lavazem (barname11) and
     // arayesh (barname18).
     barname71.setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.drasaro.lavazemarayesh";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     // Opens the id ending safar; single use within this file.
     barname70.setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.drasaro.safar";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     // Opens the same listing as v23. The id ending kardasti differs from the one ending
     // kardastikodak that barname148 opens.
     barname69.setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.drasaro.kardasti";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     // Opens the same listing as v22; a change to this id must also be made in that listener.
     barname68.setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.zhiwan.animal";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     // Opens the id ending nezami, referenced only here.
     barname67.setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.drasaro.nezami";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     // Opens the id ending motor under a different prefix from this app's; no v button shares it.
     barname66.setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.zhiwan.motor";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     // Opens the id ending piano, used by this button only.
     barname65.setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.drasaro.piano";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     // Opens the id ending violon, a single-use target.
     barname64.setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.drasaro.violon";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     // Opens the same listing as v21; the two listeners hold separate copies of the string.
     barname63.setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.zhiwan.nama";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     // Opens the id ending qese, not shared with any v button.
     barname62.setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.zhiwan.qese";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     // Opens the same listing as v25. The id ending salamatmo differs from the one ending salamati
     // that barname99 opens.
     barname61.setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.zhiwan.salamatmo";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     // Opens the same listing as v20; both strings must match if they are meant to open one
     // listing.
     barname60.setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.zhiwan.dandan";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     // Opens the id ending amaken, used only by this button.
     barname59.setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.zhiwan.amaken";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     // Opens the id ending negahdari, referenced only here.
     barname58.setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.zhiwan.negahdari";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     // Opens the id ending alodegi under this app's own prefix.
     barname57.setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.drasaro.alodegi";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     // Opens the id ending ezdevaj, with no v-button counterpart.
     barname56.setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.drasaro.ezdevaj";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     // The id ending ashpazi is distinct from the one ending ashpazkhane that barname127 opens.
     barname55.setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.drasaro.ashpazi";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     // Opens the id ending gazadarya; single use in this file.
     barname54.setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.drasaro.gazadarya";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     // The id ending kodak is a listing of its own, separate from the id ending kardastikodak
     // opened by barname148.
     barname53.setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.drasaro.kodak";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     // Opens the same listing as v6; editing one leaves the other unchanged.
     barname52.setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.zhiwan.sarma";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     // Opens the same listing as v2; keep the two strings in step when the target changes.
     barname51.setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.zhiwan.tebsonati";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     // The id ending ab is distinct from the one ending abi that barname46 opens, even though one
     // is a prefix of the other.
     barname50.setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.zhiwan.ab";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     // Opens the same listing as v1, the first animated button.
     barname49.setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.zhiwan.zanan";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     // Opens the id ending soot, which appears only in this listener.
     barname48.setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.zhiwan.soot";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     // Opens the id ending math; no v button shares it.
     barname47.setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.zhiwan.math";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     // The id ending abi is a separate listing from the one ending ab that barname50 opens.
     barname46.setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.zhiwan.abi";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     // Opens the same listing as v11; both listeners hold their own copy of the id.
     barname45.setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.zhiwan.music";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     // Opens the id ending madahi, used by this button only.
     barname44.setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.zhiwan.madahi";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     // The id ending nostaljitone is separate from the ids ending nostalji (barname1) and
     // nostalji2 (barname30).
     barname43.setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.zhiwan.nostaljitone";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     // Opens the id ending nini, referenced only here.
     barname42.setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.zhiwan.nini";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     // Opens the same listing as v3; the id ending ravan is distinct from ravanbozorg and
     // ravankodak.
     barname41.setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.zhiwan.ravan";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     // Opens the same listing as v16.
     barname40.setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.zhiwan.post";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     
     // Opens the same listing as v10, under this app's own prefix.
     barname38.setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.drasaro.cheshm";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     
     // Opens the id ending ramezan, not shared with any v button.
     barname37.setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.zhiwan.ramezan";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     // Opens the same listing as v18; the id must be changed in both places together.
     barname36.setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.zhiwan.soreh";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     // Opens the id ending chera, single use in this file.
     barname35.setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.zhiwan.chera";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     // Opens the same listing as v4. This is the varzesh id under the other prefix, not the one
     // barname75 opens.
     barname34.setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.tafga.varzesh";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     // Opens the id ending daro; from here down to barname1, most ids share a prefix different
     // from this app's.
     barname33.setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.tafga.daro";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     // Opens the id ending moo; no v button duplicates it.
     barname32.setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.tafga.moo";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     // Opens the same listing as v8. The id ending troll2 is separate from the one ending troll
     // that barname5 and v14 open.
     barname31.setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.tafga.troll2";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     // The id ending nostalji2 is separate from the ids ending nostalji (barname1) and
     // nostaljitone (barname43).
     barname30.setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.tafga.nostalji2";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     
     
     // Opens the id ending rejim, which barname28 alone opens.
     barname28.setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.tafga.rejim";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     // Opens the id ending pishgiri, used only here.
     barname27.setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.tafga.pishgiri";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     // Opens the same listing as v19.
     barname26.setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.tafga.hosh";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     // Opens the id ending esab; no v button shares it.
     barname25.setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.tafga.esab";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     // Opens the id ending asme, referenced by this button only.
     barname24.setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.tafga.asme";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     // Opens the same listing as v15; the two strings are kept separately.
     barname23.setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.tafga.falrozane";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     // Opens the id ending panapa, a single-use target.
     barname22.setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.tafga.panapa";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     // Opens the id ending shir, used only by this listener.
     barname21.setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.tafga.shir";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     // Opens the same listing as v17, under a prefix different from its neighbours in this
     // stretch.
     barname20.setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.zhiwan.divarneveshte";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     // Opens the id ending poshak under yet another prefix; check the whole id when copying, not
     // only its last part.
     barname19.setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.saro.poshak";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     
     // This block is indented more deeply than the others, which has no effect. The id ending
     // arayesh is separate from the id ending lavazemarayesh that barname71 opens.
     barname18.setOnClickListener(new View.OnClickListener() {         
            public void onClick(View v) {
               
                String url = "http://play.google.com/store/apps/details?id=com.saro.arayesh";
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(url));
                startActivity(i);
        } });
     // The id ending mive is separate from the one ending mive2 that barname89 opens.
     barname17.setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.tafga.mive";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     // Opens the id ending qaza, referenced only here.
     barname16.setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.tafga.qaza";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
    
     
     // Opens the same listing as v12; a change to this id must also be made there.
     barname15.setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.saro.soxanan";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     // Opens the id ending postermazhabi, used by this button only.
     barname14.setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.tafga.postermazhabi";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     // Opens the id ending karate, with no v-button counterpart.
     barname13.setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.tafga.karate";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     // The id is written with an upper-case last part; because package names are case-sensitive,
     // the upper case must be kept for the listing to match.
     barname12.setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.tafga.RAHNOMA";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     // The id ending lavazem is separate from the id ending lavazemarayesh that barname71 opens.
     barname11.setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.saro.lavazem";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     // Opens the id ending kungfu; single use in this file.
     barname10.setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.tafga.kungfu";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     // Another id with an upper-case last part; keep the exact case, as with barname12.
     barname9.setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.tafga.KOSHTI";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     // Opens the id ending aerobic, referenced only here.
     barname8.setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.tafga.aerobic";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     // Opens the same listing as v7.
     barname7.setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.tafga.karikator";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     // Opens the same listing as v13; both listeners hold the same string independently.
     barname6.setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.tafga.talehbii";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     // Opens the same listing as v14. The id ending troll differs from the one ending troll2 that
     // barname31 and v8 open.
     barname5.setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.tafga.troll";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     // Opens the same listing as v5. The upper-case letters and the underscore are part of the
     // package name and must stay as written.
     barname4.setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.tafga.AHJAZ_QURAN";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     // Opens the same listing as v9.
     barname3.setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.tafga.khodro";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     // Opens the id ending kartpostal, used only by this button.
     barname2.setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.tafga.kartpostal";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     // Last barname listener to be attached. The id ending nostalji is separate from those ending
     // nostalji2 and nostaljitone.
     barname1.setOnClickListener(new View.OnClickListener() {         
         public void onClick(View v) {
            
             String url = "http://play.google.com/store/apps/details?id=com.tafga.nostalji";
             Intent i = new Intent(Intent.ACTION_VIEW);
             i.setData(Uri.parse(url));
             startActivity(i);
     } });
     // The v buttons are looked up only after every barname listener is attached; their own
     // listeners follow, so each v field is set before it is used.
     v1 = (ImageButton) findViewById(R.id.v1);
   v2 = (ImageButton) findViewById(R.id.v2);
   v3  = (ImageButton) findViewById(R.id.v3);
   v4 = (ImageButton) findViewById(R.id.v4);
   v5 = (ImageButton) findViewById(R.id.v5);
   v6 = (ImageButton) findViewById(R.id.v6);
   v7 = (ImageButton) findViewById(R.id.v7);
   v8 = (ImageButton) findViewById(R.id.v8);
   v9 = (ImageButton) findViewById(R.id.v9);
   v10 = (ImageButton) findViewById(R.id.v10);
   v11  = (ImageButton) findViewById(R.id.v11);
   v12 = (ImageButton) findViewById(R.id.v12);
   v13 = (ImageButton) findViewById(R.id.v13);
   v14 = (ImageButton) findViewById(R.id.v14);
   v15 = (ImageButton) findViewById(R.id.v15);
   v16 = (ImageButton) findViewById(R.id.v16);
   v17 = (ImageButton) findViewById(R.id.v17);
   v18 = (ImageButton) findViewById(R.id.v18);
   v19 = (ImageButton) findViewById(R.id.v19);
   v20 = (ImageButton) findViewById(R.id.v20);
   v21 = (ImageButton) findViewById(R.id.v21);
   v22 = (ImageButton) findViewById(R.id.v22);
   v23 = (ImageButton) findViewById(R.id.v23);
   v24 = (ImageButton) findViewById(R.id.v24);
   // Last v lookup; from here on all twenty-five v fields are non-null, provided the layout holds
   // each id.
   v25 = (ImageButton) findViewById(R.id.v25);
   
   
     //لينک----------------------
   v1 .setOnClickListener(new View.OnClickListener() {         
      // The onClick body animates the button and then opens the same listing as barname49.
      public void onClick(View v) {
         
         // loadAnimation needs a Context only to read the animation resource, so the application
         // context works. A new Animation is loaded on each tap, and startAnimation replaces any
         // zoom still running, so repeated taps restart it.
         v1.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.zoom_new2 )); 
            // The same id string appears in the barname49 listener; a change here does not update
            // that one.
            String url = "http://play.google.com/store/apps/details?id=com.zhiwan.zanan";
          Intent i = new Intent(Intent.ACTION_VIEW);
          i.setData(Uri.parse(url));
          // Runs right after startAnimation without waiting for it to end, so the zoom plays while
          // the next screen is already opening.
          startActivity(i);
        } });
   // Opens the same listing as barname51, after the zoom animation starts.
   v2 .setOnClickListener(new View.OnClickListener() {         
      public void onClick(View v) {
         
         // The animation is applied through the field v2 rather than the View passed to onClick;
         // both refer to the same button here.
         v2.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.zoom_new2 )); 
            String url = "http://play.google.com/store/apps/details?id=com.zhiwan.tebsonati";                        
          Intent i = new Intent(Intent.ACTION_VIEW);
          i.setData(Uri.parse(url));
          startActivity(i);
        } });
   
   // Opens the same listing as barname41.
   v3 .setOnClickListener(new View.OnClickListener() {         
      public void onClick(View v) {
         
         // Each v listener loads the same zoom resource, so editing that one animation file
         // changes all twenty-five buttons.
         v3.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.zoom_new2 )); 
            String url = "http://play.google.com/store/apps/details?id=com.zhiwan.ravan";                        
          Intent i = new Intent(Intent.ACTION_VIEW);
          i.setData(Uri.parse(url));
          startActivity(i);
        } });
   
   // Opens the same listing as barname34, not the listing barname75 opens, although the two ids
   // end alike.
   v4 .setOnClickListener(new View.OnClickListener() {         
      public void onClick(View v) {
         
         v4.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.zoom_new2 )); 
            String url = "http://play.google.com/store/apps/details?id=com.tafga.varzesh";                        
          Intent i = new Intent(Intent.ACTION_VIEW);
          i.setData(Uri.parse(url));
          startActivity(i);
        } });
   
   // Opens the same listing as barname4; the id's upper case and underscore must be kept exactly.
   v5 .setOnClickListener(new View.OnClickListener() {         
      public void onClick(View v) {
         
         v5.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.zoom_new2 )); 
            String url = "http://play.google.com/store/apps/details?id=com.tafga.AHJAZ_QURAN";                        
          Intent i = new Intent(Intent.ACTION_VIEW);
          i.setData(Uri.parse(url));
          startActivity(i);
        } });
   
   // Opens the same listing as barname52.
   v6 .setOnClickListener(new View.OnClickListener() {         
      public void onClick(View v) {
         
         v6.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.zoom_new2 )); 
            String url = "http://play.google.com/store/apps/details?id=com.zhiwan.sarma";                        
          Intent i = new Intent(Intent.ACTION_VIEW);
          i.setData(Uri.parse(url));
          startActivity(i);
        } });
   
   // Opens the same listing as barname7.
   v7 .setOnClickListener(new View.OnClickListener() {         
      public void onClick(View v) {
         
         v7.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.zoom_new2 )); 
            String url = "http://play.google.com/store/apps/details?id=com.tafga.karikator";                        
          Intent i = new Intent(Intent.ACTION_VIEW);
          i.setData(Uri.parse(url));
          startActivity(i);
        } });
   
   // Opens the same listing as barname31, the troll2 id rather than troll.
   v8 .setOnClickListener(new View.OnClickListener() {         
      public void onClick(View v) {
         
         v8.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.zoom_new2 )); 
            String url = "http://play.google.com/store/apps/details?id=com.tafga.troll2";                        
          Intent i = new Intent(Intent.ACTION_VIEW);
          i.setData(Uri.parse(url));
          startActivity(i);
        } });
   
   // Opens the same listing as barname3.
   v9 .setOnClickListener(new View.OnClickListener() {         
      public void onClick(View v) {
         
         v9.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.zoom_new2 )); 
            String url = "http://play.google.com/store/apps/details?id=com.tafga.khodro";                        
          Intent i = new Intent(Intent.ACTION_VIEW);
          i.setData(Uri.parse(url));
          startActivity(i);
        } });
   
   // Opens the same listing as barname38, under this app's own prefix.
   v10  .setOnClickListener(new View.OnClickListener() {         
      public void onClick(View v) {
         
         v10.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.zoom_new2 )); 
            String url = "http://play.google.com/store/apps/details?id=com.drasaro.cheshm";                        
          Intent i = new Intent(Intent.ACTION_VIEW);
          i.setData(Uri.parse(url));
          startActivity(i);
        } });
   
   // Opens the same listing as barname45.
   v11  .setOnClickListener(new View.OnClickListener() {         
      public void onClick(View v) {
         
         v11.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.zoom_new2 )); 
            String url = "http://play.google.com/store/apps/details?id=com.zhiwan.music";                        
          Intent i = new Intent(Intent.ACTION_VIEW);
          i.setData(Uri.parse(url));
          startActivity(i);
        } });
   
   // Opens the same listing as barname15.
   v12 .setOnClickListener(new View.OnClickListener() {         
      public void onClick(View v) {
         
         v12.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.zoom_new2 )); 
            String url = "http://play.google.com/store/apps/details?id=com.saro.soxanan";                        
          Intent i = new Intent(Intent.ACTION_VIEW);
          i.setData(Uri.parse(url));
          startActivity(i);
        } });
   
      
// Opens the same listing as barname6; its indentation differs from the other blocks, with no
// effect.
v13  .setOnClickListener(new View.OnClickListener() {         
      public void onClick(View v) {
         
         v13.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.zoom_new2 )); 
            String url = "http://play.google.com/store/apps/details?id=com.tafga.talehbii";                        
          Intent i = new Intent(Intent.ACTION_VIEW);
          i.setData(Uri.parse(url));
          startActivity(i);
        } });
   
// Opens the same listing as barname5, the troll id rather than troll2.
v14  .setOnClickListener(new View.OnClickListener() {         
      public void onClick(View v) {
         
         v14.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.zoom_new2 )); 
            String url = "http://play.google.com/store/apps/details?id=com.tafga.troll";                        
          Intent i = new Intent(Intent.ACTION_VIEW);
          i.setData(Uri.parse(url));
          startActivity(i);
        } });
   
// Opens the same listing as barname23.
v15  .setOnClickListener(new View.OnClickListener() {         
      public void onClick(View v) {
         
         v15.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.zoom_new2 )); 
            String url = "http://play.google.com/store/apps/details?id=com.tafga.falrozane";                        
          Intent i = new Intent(Intent.ACTION_VIEW);
          i.setData(Uri.parse(url));
          startActivity(i);
        } });
   
// Opens the same listing as barname40.
v16  .setOnClickListener(new View.OnClickListener() {         
      public void onClick(View v) {
         
         v16.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.zoom_new2 )); 
            String url = "http://play.google.com/store/apps/details?id=com.zhiwan.post";                        
          Intent i = new Intent(Intent.ACTION_VIEW);
          i.setData(Uri.parse(url));
          startActivity(i);
        } });
   
   // Opens the same listing as barname20.
   v17.setOnClickListener(new View.OnClickListener() {         
      public void onClick(View v) {
         
         v17.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.zoom_new2 )); 
            String url = "http://play.google.com/store/apps/details?id=com.zhiwan.divarneveshte";                        
          Intent i = new Intent(Intent.ACTION_VIEW);
          i.setData(Uri.parse(url));
          startActivity(i);
        } });
   
   
// Opens the same listing as barname36.
v18  .setOnClickListener(new View.OnClickListener() {         
      public void onClick(View v) {
         
         v18.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.zoom_new2 )); 
            String url = "http://play.google.com/store/apps/details?id=com.zhiwan.soreh";                        
          Intent i = new Intent(Intent.ACTION_VIEW);
          i.setData(Uri.parse(url));
          startActivity(i);
        } });
   
// Opens the same listing as barname26.
v19  .setOnClickListener(new View.OnClickListener() {         
      public void onClick(View v) {
         
         v19.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.zoom_new2 )); 
            String url = "http://play.google.com/store/apps/details?id=com.tafga.hosh";                        
          Intent i = new Intent(Intent.ACTION_VIEW);
          i.setData(Uri.parse(url));
          startActivity(i);
        } });
   
   // Opens the same listing as barname60.
   v20.setOnClickListener(new View.OnClickListener() {         
      public void onClick(View v) {
         
         v20.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.zoom_new2 )); 
            String url = "http://play.google.com/store/apps/details?id=com.zhiwan.dandan";                        
          Intent i = new Intent(Intent.ACTION_VIEW);
          i.setData(Uri.parse(url));
          startActivity(i);
        } });
   
 // Opens the same listing as barname63.
 v21  .setOnClickListener(new View.OnClickListener() {         
      public void onClick(View v) {
         
         v21.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.zoom_new2 )); 
            String url = "http://play.google.com/store/apps/details?id=com.zhiwan.nama";                        
          Intent i = new Intent(Intent.ACTION_VIEW);
          i.setData(Uri.parse(url));
          startActivity(i);
        } });
   
// Opens the same listing as barname68.
v22  .setOnClickListener(new View.OnClickListener() {         
      public void onClick(View v) {
         
         v22.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.zoom_new2 )); 
            String url = "http://play.google.com/store/apps/details?id=com.zhiwan.animal";                        
          Intent i = new Intent(Intent.ACTION_VIEW);
          i.setData(Uri.parse(url));
          startActivity(i);
        } });
   
// Opens the same listing as barname69, the kardasti id rather than kardastikodak.
v23  .setOnClickListener(new View.OnClickListener() {         
      public void onClick(View v) {
         
         v23.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.zoom_new2 )); 
            String url = "http://play.google.com/store/apps/details?id=com.drasaro.kardasti";                        
          Intent i = new Intent(Intent.ACTION_VIEW);
          i.setData(Uri.parse(url));
          startActivity(i);
        } });
   
// Opens the same listing as barname92.
v24   .setOnClickListener(new View.OnClickListener() {         
      public void onClick(View v) {
         
         v24.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.zoom_new2 )); 
            String url = "http://play.google.com/store/apps/details?id=com.drasaro.nojom";                        
          Intent i = new Intent(Intent.ACTION_VIEW);
          i.setData(Uri.parse(url));
          startActivity(i);
        } });
   
// Last listener attached in onCreate; it opens the same listing as barname61, the salamatmo id
// rather than salamati.
v25     .setOnClickListener(new View.OnClickListener() {         
      public void onClick(View v) {
         
         // The zoom is started on v25 itself, so only the tapped button animates; the other
         // buttons are unaffected.
         v25.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.zoom_new2 )); 
            String url = "http://play.google.com/store/apps/details?id=com.zhiwan.salamatmo";                        
          Intent i = new Intent(Intent.ACTION_VIEW);
          i.setData(Uri.parse(url));
          // Once this listener is set, onCreate returns; nothing else is wired, and every later
          // action comes from taps on the label or buttons.
          startActivity(i);
        } });
     
     
    }
}
