/*
 * Shows the splash layout with the action bar hidden, then a background thread waits about two
 * seconds, opens PicSelect and closes the splash.
 */
package com.jalvabex.Winniepooh;

import android.content.Intent;
import android.os.Bundle;

import com.actionbarsherlock.app.SherlockActivity;

public class SplashActivity  extends SherlockActivity {

	 @Override
     
     protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
         
       
         
         setContentView(R.layout.splash);
         
       getSupportActionBar().hide();

       /* Thread for displaying the SplashScreen */

       Thread splashThread = new Thread() {
         @Override
         public void run() {
             try {
                 int waited = 0;
                 // Twenty sleeps of 100 ms make up the 2000 ms wait.
                 while(waited < 2000) {
                     sleep(100);
                     waited += 100;
                 }
             } catch (InterruptedException e) {
                 // do nothing
             } finally {
                 // move on to the picture selection screen
            	 Intent i = new Intent(getApplicationContext(),
                 		
                                 PicSelect.class);
            	 // Because this runs in finally, an interrupt still opens PicSelect early; the
            	 // guard skips the launch if the splash is already closing, while finish still
            	 // runs.
            	 if (!isFinishing() && !isDestroyed()) startActivity(i);
                 finish();
             }
         }
       };

       splashThread.start();

    }
}
