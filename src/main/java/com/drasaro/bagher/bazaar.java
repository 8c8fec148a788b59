/*
 * Runs an in-app purchase screen. It reads the sku, key, preference key, store name and store web
 * address from the launching intent, labels the views, and starts IabHelper setup. The setup
 * callback sets amafesazi to 1 on success, and the run button launches the purchase flow only
 * then, otherwise it shows a toast. A successful purchase of the matching sku stores 1 under the
 * preference key and restarts the app at Splash. onActivityResult passes billing results to the
 * helper, and onDestroy disposes it.
 */
package com.drasaro.bagher;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.drasaro.bagher.bazar.IabHelper;
import com.drasaro.bagher.bazar.IabResult;
import com.drasaro.bagher.bazar.Inventory;
import com.drasaro.bagher.bazar.Purchase;

public class bazaar extends Activity {

	
	
   /**
    * Key handed to the IabHelper constructor.
    */
   String base64 ;
	         
	 /**
	  * Static, so it is shared by every instance and overwritten on each onCreate.
	  */
	 static String SKU_PREMIUM = null;
	 
      
/**
 * Request code given to launchPurchaseFlow; the helper matches it again in onActivityResult.
 */
static final int RC_REQUEST = 10001;  
 
	 
Typeface face;


	/**
	 * 0 until setup reports success, then 1; the run button checks it on each click.
	 */
	int amafesazi = 0; 
	TextView note;
	Button run , cancel, down;
	
	IabHelper mHelper ;   
	
	String preference;
	
	String nbarname;
	
	String market;
	String marketweb;
	
	 public void onCreate(Bundle savedInstanceState) {
	      super.onCreate(savedInstanceState);
	      
	      setContentView(R.layout.xarid);
	     
	         
	      // The launching intent must carry an extras bundle, since each getString below is called
	      // on it directly.
	      Bundle extras = getIntent().getExtras();
	      nbarname = extras.getString("nbarname");
	      SKU_PREMIUM = extras.getString("sku");
	      base64 = extras.getString("base64");
	      preference = extras.getString("preference");
	      market = extras.getString("market");
	      marketweb = extras.getString("marketweb");
	      
	      
	      
	      face = Typeface.createFromAsset(getAssets(),"font/bnazanin.TTF");
	      
	      note = (TextView)findViewById(R.id.note); 
	      note.setTypeface(face);
	      
	      String ooo = "\u062e\u0631\u06cc\u062f \u0627\u0632 \u0637\u0631\u06cc\u0642 \u0645\u0627\u0631\u06a9\u062a" ;
	    
		  // The store name from the extras is inserted into the notice and, below, into the
		  // download button label.
		  note.setText(ooo+market+
		  "\n\n\u062a\u0648\u062c\u0647"+
		  "\n"+
		"\u062c\u0647\u062a \u062e\u0631\u06cc\u062f \u0628\u0631\u0646\u0627\u0645\u0647 \u0628\u0627\u06cc\u0633\u062a\u06cc \u0627\u0628\u062a\u062f\u0627 \u0645\u0627\u0631\u06a9\u062a \u0645\u0648\u0631\u062f \u0646\u0638\u0631 \u0628\u0631 \u0631\u0648\u06cc \u06af\u0648\u0634\u06cc \u0646\u0635\u0628 \u0634\u062f\u0647 \u0628\u0627\u0634\u062f \u0648 \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc \u062f\u0627\u0634\u062a\u0647 \u0628\u0627\u0634\u06cc\u062f"+
		"\n"+
		    "\u0645\u06cc\u062a\u0648\u0627\u0646\u06cc\u062f \u0627\u0632 \u0644\u06cc\u0646\u06a9 \u0632\u06cc\u0631 \u0645\u0627\u0631\u06a9\u062a \u0645\u0648\u0631\u062f \u0646\u0638\u0631 \u0631\u0627 \u062f\u0627\u0646\u0644\u0648\u062f \u06a9\u0646\u06cc\u062f");
		  
		  
		  run = (Button)findViewById(R.id.run); 
		  run.setTypeface(face);
		  String y = "\u062e\u0631\u06cc\u062f \u0628\u0631\u0646\u0627\u0645\u0647" ;
		    
		  run.setText(y);
		  
		  cancel = (Button)findViewById(R.id.cancel); 
		  cancel.setTypeface(face);
		  String g = "\u0628\u0631\u06af\u0634\u062a" ;
		    
		  cancel.setText(g);
		  
		  
		  down = (Button)findViewById(R.id.down); 
		  down.setTypeface(face);
		  String p = "\u062f\u0627\u0646\u0644\u0648\u062f \u0645\u0627\u0631\u06a9\u062a" ;
		    
		  down.setText(p+market);
		  
		  
		  cancel.setOnClickListener(  new View.OnClickListener()
		  {
			    public void onClick(View v)
			    {
			    	finish(); 
			    }
		  });
		  
		  
		  down.setOnClickListener(  new View.OnClickListener()
		  {
			    public void onClick(View v)
			    {
			    	// Closes this screen, then opens the store web address with ACTION_VIEW.
			    	finish();
		
			    	String url = marketweb ;
		    	    Intent i = new Intent(Intent.ACTION_VIEW);
		    	    i.setData(Uri.parse(url));
		    	    startActivity(i);
			    }
		  });
		  
		  
		  
		      // On a new instance amafesazi is 0, so setup always runs here; any exception from
		      // creating or starting the helper is swallowed and leaves amafesazi at 0.
		      if (amafesazi == 0){   	
		    	  try{
	        mHelper = new IabHelper(this, base64);
	        mHelper.startSetup(new IabHelper.OnIabSetupFinishedListener() {
	            // Runs when setup finishes; until then any click on run sees 0 and only shows the
	            // toast.
	            public void onIabSetupFinished(IabResult result)
	            {
	            	if (result.isSuccess()){ amafesazi = 1;  }  
	            			
	                if (!result.isSuccess()) {
	                	 amafesazi = 0;
	                }
	               }
	           });
		    	  }catch(Exception e){     }     	  
	        }

	      
			    run.setOnClickListener(  new View.OnClickListener()
			    {
			    	        public void onClick(View v)
			    	        {	 	    		
			    	    
			    	    	// The two checks never both match, as amafesazi only ever holds 0 or
			    	    	// 1.
			    	    	if(amafesazi ==  1){
			    	    		           	
			    	        	// The purchase result comes back to mPurchaseFinishedListener with
			    	        	// a fixed payload string.
			    	        	mHelper.launchPurchaseFlow(bazaar.this, SKU_PREMIUM, RC_REQUEST, mPurchaseFinishedListener, "payload-string");	
			    	        	
			    	        }
			    	    	
			    	    	if(amafesazi == 0){
			    	    		
			    	    		Toast.makeText(bazaar.this, "\u062e\u0631\u064a\u062f \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u064a\u062f", 30).show();
			    	    		
			    	    		
			    	    	}
			    	    	
			    	    	                             }
			    });
	         
	   }


/**
 * Written only by mGotInventoryListener.
 */
boolean mIsPremium = false;
	

// Listener that's called when we finish querying the items and subscriptions we own
    IabHelper.QueryInventoryFinishedListener mGotInventoryListener = new IabHelper.QueryInventoryFinishedListener() {
    // On failure mIsPremium keeps its old value; otherwise it becomes whether the inventory holds
    // SKU_PREMIUM.
    public void onQueryInventoryFinished(IabResult result, Inventory inventory)    {
            // Is it a failure?
            if (result.isFailure()) {
                return;
            }

            mIsPremium = inventory.hasPurchase(SKU_PREMIUM);


        }
    };

    // Callback for when a purchase is finished
    IabHelper.OnIabPurchaseFinishedListener mPurchaseFinishedListener = new IabHelper.OnIabPurchaseFinishedListener() {
        // A failed purchase shows a toast and stops here; nothing is saved.
        public void onIabPurchaseFinished(IabResult result, Purchase purchase)
        {
            if (result.isFailure()) {
            	
            	Toast.makeText(bazaar.this, "\u062e\u0631\u064a\u062f \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u064a\u062f", 30).show();
            	
                return;
            }
            
          
            // Only the sku this screen was opened with is saved; any other sku is ignored.
            if (purchase.getSku().equals(SKU_PREMIUM)) {
                // bought the premium upgrade!
             	
             	   Toast.makeText(bazaar.this, " \u0628\u0627 \u062a\u0634\u06a9\u0631 \u062e\u0631\u064a\u062f \u0627\u0646\u062c\u0627\u0645 \u0634\u062f", 30).show();
             	   // Also finishes this screen and restarts at Splash, so nothing should follow
             	   // this call.
             	   savePreferences(preference, 1);

            }
        
            
        }
    };
	 
	
	
    /**
     * The helper returns true when it consumed a result for its own request code; other results
     * reach the fallback branch.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Pass on the activity result to the helper for handling
        if (!mHelper.handleActivityResult(requestCode, resultCode, data)) {
            // not handled, so handle it ourselves (here's where you'd
            // perform any handling of activity results not related to in-app
            // billing...
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

	
	
    /**
     * Exceptions from dispose are swallowed, and the helper reference is cleared afterwards.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

        try{
		   if (mHelper != null){          
               mHelper.dispose();
               
           }
              mHelper = null;
		   
		   
		   }catch(Exception e){   }   
       
        
    }
	
    
    
    /**
     * Writes value under key to the preference file named by nbarname and to the default
     * preferences, each with a synchronous commit. For example, a purchase stores 1 under the
     * preference key in both. It then finishes this screen and starts Splash, so the app restarts
     * and can read the new value.
     */
    public void savePreferences(String key, Integer value) {
  	  
  	  final SharedPreferences sp = getApplicationContext().getSharedPreferences(nbarname,Context.MODE_WORLD_READABLE);
  	  final SharedPreferences.Editor edit = sp.edit();
  	  edit.putInt(key, value);
  	  edit.commit();
  	  
  	  
  	  final SharedPreferences sp2 = PreferenceManager.getDefaultSharedPreferences(bazaar.this);
	  final SharedPreferences.Editor edit2 = sp2.edit();
	  edit2.putInt(key, value);
	  edit2.commit();
  	  
	  
	  
	  	Intent runlist = new Intent(bazaar.this, Splash.class);
	  	Bundle bundle = new Bundle();
	  	runlist.putExtras(bundle);
	  	finish();
	  	startActivity(runlist);
	  
  	  
    	}
    
    
    
}
