/*
 * Shows the licence terms as one fixed paragraph in the terms layout's text view when the activity
 * opens. onCreate clears the view, appends the paragraph once and then colours it white; no input
 * or saved state is read.
 */
package com.garnodex.topemailservices;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class TermsScreen extends Activity
{
	TextView tv;
	 @Override
	public void onCreate(Bundle savedInstanceState) 
	 {
		 super.onCreate(savedInstanceState);
		 setContentView(R.layout.terms);
		 // This works only after setContentView, and the terms layout must contain a TextView with
		 // this id or the next line throws.
		 tv = findViewById(R.id.textViewWithScroll);
		 tv.setText("");
		   		// The body runs once, with x equal to 1, so the paragraph appears exactly once.
		   		for(int x = 1 ;x<2;x++)
		{
		   				
		tv.append("This is a proprietary mobile software application product owned and made available by Brightleaf Studio. As a potential user or registered user of this application, you are required to read and consent to these terms and conditions. Upon completion of the procedure for downloading, you shall be given a personal,limited, non-exclusive, non-transferable non-sub licensable and revocable license to use this application on your mobile device. This application is not sold to you but merely licensed. You acknowledge that this application  contains proprietary and confidential information that is protected by applicable intellectual property and other laws. Brightleaf Studio and/ or its partners own all rights title, Intellectual Property Rights and interest in and to software, content, features, information and every other aspect of the application. Agree to comply with all local laws and regulations regarding the download, installation and/or use of the application. You may terminate these Terms and Conditions at any time, by permanently deleting the application in its entirety. Agree to hold harmless and indemnify Brightleaf Studio and its subsidiaries, affiliates, directors officers, employees and partners from and against any claim, suit or action arising from or in any way related to your use of the application or your violation of these Terms and Conditions.\n");
	 
	  // Applied after the append, this still recolours the whole paragraph.
	  tv.setTextColor(Color.WHITE); 
	
		}	  
		
	}
}
