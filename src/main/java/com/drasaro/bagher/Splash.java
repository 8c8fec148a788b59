/*
 * Shows a title-less layout with a visible progress bar and creates the Android, Android/data and
 * package-named folders on external storage if they are missing. After a fixed delay it finishes
 * itself and opens the list1 activity.
 */
package com.drasaro.bagher;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.widget.ProgressBar;

import java.io.File;

public class Splash extends Activity {
	
	
	ProgressBar prog;
	/**
	 * Layout resource ids for two list variants; res and listres start on the first pair and,
	 * being static, are shared by all instances.
	 */
	public static int res1 =  R.layout.list1;
	public static int res2 = R.layout.list12;
	public static int listres1 = R.layout.listf;
	public static int listres2 = R.layout.listf12;
	public static int res = res1;
	public static int listres = listres1;
int t =0 ;

String nbarname = "com.drasaro.bagher"; 
	
	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
	    
	    
	    requestWindowFeature(Window.FEATURE_NO_TITLE);
	    
	    
	    
	    
	    setContentView(R.layout.main);
	    
	    
	    // Each level is made with its own mkdir, parent first, because mkdir creates only the last
	    // directory of a path.
	    File direct01 = new File(Environment.getExternalStorageDirectory() + "/Android/");                
        if (!direct01.exists())         
        direct01.mkdir();


        File direct02 = new File(Environment.getExternalStorageDirectory() + "/Android/data");          
        if (!direct02.exists())         
        direct02.mkdir();


	    File direct03 = new File(Environment.getExternalStorageDirectory() + "/Android/data/"+nbarname);          
        if (!direct03.exists())         
        direct03.mkdir();
	    
	    
	    
		prog = (ProgressBar)findViewById(R.id.progressBar);
		prog.setVisibility(View.VISIBLE);
		
		
    	// Delay in milliseconds before the list screen replaces the splash.
    	t=2800;
		
		
		// The Handler is created on the UI thread in onCreate, so the Runnable runs there too;
		// finish before startActivity keeps the splash off the back stack.
		new Handler().postDelayed(new Runnable(){

            @Override
            public void run() {
          	Intent runlist = new Intent(Splash.this, list1.class);
          	Bundle bundle = new Bundle();
          	runlist.putExtras(bundle);
          	finish();
          	startActivity(runlist);
            }
          }, t);
		
	}
	
}
