package com.garnodex.topemailservices;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class InfoScreen extends Activity{
	TextView tv;
	

	@Override
	public void onCreate(Bundle savedInstanceState) 
	 {
		 super.onCreate(savedInstanceState);
		 setContentView(R.layout.info);
		 
		 

		 
		 // The info layout must hold a TextView with this id.
		 tv = findViewById(R.id.textViewWithScroll);
	  tv.setText("");
		  		for(int x = 1 ;x<2;x++)
		{
		  				
		  	tv.append("This application is owned and developed by Brightleaf Studio. Please visit www.brightleaf.example for " +
	  			"additional content. (c) Brightleaf Studio. All rights reserved. \n");
		 
		 
		 
		 tv.setTextColor(Color.BLACK); 
		}
	 }
}
