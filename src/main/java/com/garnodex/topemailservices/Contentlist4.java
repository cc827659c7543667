/*
 * Displays fixed text about the fourth category entry in the shared scrolling view. onCreate sets
 * the layout, clears the view and appends five heading/body pairs through a loop that runs once.
 * It then colors the whole text white and takes no input from the intent or saved state.
 */
package com.garnodex.topemailservices;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class Contentlist4 extends Activity{
	/**
	 * Only written and read inside onCreate, after setContentView has created the view it points
	 * to.
	 */
	TextView tv;

	@Override
	public void onCreate(Bundle savedInstanceState) {
	       super.onCreate(savedInstanceState);
	       // The layout has to be set before findViewById on the next line, otherwise no view with
	       // that id exists yet.
	       setContentView(R.layout.background);
	       tv = findViewById(R.id.textViewWithScroll);
	       // Emptying the view first means the final text contains only the sections appended
	       // below.
	       tv.setText("");
		// The loop runs exactly once, since x is 1 on entry and 2 after the first increment.
		for(int x = 1; x<2; x++) {
		// Headings use one newline and bodies use two, because the left String operand turns each
		// '\n' into text, producing a blank line between sections.
		tv.append("History: -" + '\n');
	        tv.append("Hotmail was born on July 4th, 1996 - the creation of a Silicon Valley startup founded by Sabeer Bhatia and Jack Smith. It was one of the very first services to offer free web-based e-mail. Originally, Hotmail was spelled [HoTMaiL,] emphasizing its use of HTML for the web user interface. Hotmail became popular quickly, and by the end of 1997 already had millions of customers. Hotmail was acquired by Microsoft late in 1997 and was later integrated with another acquisition -  the web-based calendar service, Jump. Hotmail continued to grow very quickly - reaching tens of millions of users in just a few years. Today, Hotmail has provisioned well over a billion inboxes and has several hundred million active users around the world." + '\n'+'\n');
	        tv.append("An architecture: -" + '\n');
	        tv.append("The architecture put in place by the founders over thirteen years ago was well designed and allowed Hotmail to grow rapidly, yet we've made tremendous changes and improvements over time. While a lot has changed, two powerful ideas have stood the test of time and have served us particularly well." + '\n'+'\n');
	        tv.append("Build in scale units: -" + '\n');
	        tv.append("The Hotmail service is built in [clusters] or scale units that allow our operations team to bring more capacity online in a very predictable way and to manage the service as a collection of independent sub-systems. This makes for greater reliability and scalability, and allows us to locate our computing power in various data centers around the world. Each cluster handles millions of users - we have well over a hundred clusters, and are adding new clusters routinely." + '\n'+'\n');
	        tv.append("Separate storage from computation: -" + '\n');
	        // The longest body is still a single append, and the TextView wraps it to the screen
	        // width.
	        tv.append("The Hotmail system is comprised of many sub-systems, but two of the most important systems are the Frontend and the Backend. The Frontend is set of servers that interface to the outside world. These servers do all the computation - everything from simply formatting the web pages you see when you use the service, to running the anti-virus scanners for downloading attachments. The Backend is where your data is stored. Separating these two systems has had two major benefits. The first benefit of separating these two systems is that, because the interface between the two systems does not change often, teams are free to innovate on both the user interface and the storage systems at the same time. So, for example, in our 2007 release, one team built a new UI with a reading pane and lots of other new features, while another team increased the storage limits by several orders of magnitude. The second major benefit of separating the Frontend from the Backend is that we can scale our systems somewhat independently, and keep our hardware running very efficiently. In other words, the Frontend hardware is optimized for computation speed, while the Backend hardware is optimized for storage and I/O operations." + '\n'+'\n');
	        tv.append("Looking ahead: -" + '\n');
	        // The final body ends with two newlines, leaving a blank line after the last section.
	        tv.append("Over the last several years, the Hotmail team has re-engineered the service from the ground up while growing Hotmail at an astounding pace. We've made critical investments to get our software where we want it to be and to give us the ability to deliver great features, great performance, great reliability, and great integration across Windows Live." + '\n'+'\n');
	        // Applied once after all text is in place, and it colors the entire view.
	        tv.setTextColor(Color.WHITE);
		}
	}

}
