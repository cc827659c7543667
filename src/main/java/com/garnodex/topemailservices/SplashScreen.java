package com.garnodex.topemailservices;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import java.util.Timer;
import java.util.TimerTask;

public class SplashScreen extends Activity 
{
    /**
     * Milliseconds the splash stays up before the main screen opens: 2800 means 2.8 seconds.
     */
    private long Delay = 2800;

    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
    	super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SHOW_WALLPAPER, WindowManager.LayoutParams.FLAG_SHOW_WALLPAPER);
        setContentView(R.layout.splash);
 
        final Timer timer = new Timer();
        // After the delay, close the splash and open the main screen
        TimerTask DelayTask = new TimerTask() 
        {
        	@Override
            public void run() 
            {
            	timer.cancel();
            	finish();        
            	startActivity(new Intent().setClass(SplashScreen.this, MainScreen.class));
          
                finish();
            }
        };
 
        // The task runs once, after the delay, on the Timer's own thread rather than the UI
        // thread; it cancels the timer, so that thread ends with it.
        timer.schedule(DelayTask, Delay);
    }
}
