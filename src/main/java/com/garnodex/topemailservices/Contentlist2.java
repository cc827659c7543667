/*
 * Shows fixed descriptive text about the second entry of the category list in the shared scrolling
 * layout. onCreate inflates the layout, clears the text view and appends ten heading/body pairs in
 * sequence inside a loop that runs once. It then sets the text color to white and reads no input.
 */
package com.garnodex.topemailservices;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class Contentlist2 extends Activity{
	/**
	 * Assigned once in onCreate and used only there.
	 */
	TextView tv;

	@Override
	public void onCreate(Bundle savedInstanceState) {
	       super.onCreate(savedInstanceState);
	       setContentView(R.layout.background);
	       // Uses the same layout and view id as the other content screens, so a change to that
	       // layout affects all of them.
	       tv = findViewById(R.id.textViewWithScroll);
	       // Starting from empty text makes the result exactly the appended sections.
	       tv.setText("");
		// x starts at 1 and the test x<2 fails after one pass, so each section is added once.
		for(int x = 1; x<2; x++) {
		// Headings get one trailing newline and bodies get two. ("..." + '\n') is already a String
		// before the second '\n' is added, which gives a blank line between sections.
		tv.append("History: -" + '\n');
	        tv.append("The public history of Gmail dates back to 2004. Gmail, a free, advertising-supported webmail service with support for Email clients, is a product from Google. Over its history, the Gmail interface has become integrated with various other products and services from the company, with basic integration as part of Google Account and specific integration points with services such as Google Calendar, Google Talk, and Google Buzz. It has also been made available as part of Google Apps." + '\n'+'\n');
	        tv.append("Less spam: -" + '\n');
	        tv.append("Gmail's spam-fighting technology saves you time. It takes the average person 5 seconds to identify and delete a single spam message. While that may not sound like much, all those seconds add up. If you've got better things to do than delete spam, consider Gmail. Our users report getting almost no spam, leaving them with more time to do things they enjoy, like learning a new language, or giving that special someone an extra hug." + '\n'+'\n');
	        tv.append("Search: -" + '\n');
	        tv.append("Search instantly within Gmail to find the exact message you want. Gmail doesn't recognize special search characters like square brackets, parentheses, currency symbols, the ampersand, the pound sign, and asterisks." + '\n'+'\n');
	        tv.append("Conversation view: -" + '\n');
	        tv.append("Gmail groups all replies with their original message, creating a single conversation or thread. In other email systems, responses appear as separate messages in your inbox, forcing you to wade through all your mail to follow the conversation. In Gmail, replies to emails (and replies to those replies) are displayed in one place, in order, making it easier to understand the context of a message - or to follow the conversation. When you open one message in a conversation, all of your related messages will be stacked neatly on top of each other. We call this Conversation View. In Conversation View, each new message is stacked on top of the ones that arrived before it, so that the newest message is always the one you see first." + '\n'+'\n');
	        tv.append("Built-in chat: -" + '\n');
	        tv.append("Phone calls in Gmail: Making and receiving calls in Gmail. Voice & Video Chat: Computer to computer voice and video calling. Hangouts: Video Hangouts in Google+ . Chat: Instant messaging from any Google product." + '\n'+'\n');
	        tv.append("On the go: -" + '\n');
	        tv.append("Access Gmail from your phone - regardless of which device you use. Visit m.google.com/mail on your phone." + '\n'+'\n');
	        tv.append("Lots of space: -" + '\n');
	        // The storage figure is part of the literal text and is not computed, so editing it
	        // changes only what is displayed.
	        tv.append("Over 10273.613011 MBs of free storage space - and more to purchase if you need it." + '\n'+'\n');
	        tv.append("Labels, filters, and stars: -" + '\n');
	        tv.append("Use labels to stay organized - each email can have several labels, so you're not forced to choose one particular folder for messages." + '\n'+'\n');
	        tv.append("Priority Inbox: -" + '\n');
	        // Appended after the labels section, so it appears below that section; moving this
	        // call reorders the screen.
	        tv.append("Get through your email faster. Email is great, except when there's too much of it. Priority Inbox automatically identifies your important email and separates it out from everything else, so you can focus on what really matters. Automatic sorting: Gmail uses a variety of signals to identify important email, including which messages you open and which you reply to. Sections keep you organized: Incoming email gets separated into sections: important and unread, starred, and everything else. Don't like these? Customize them. Predictions improve over time: Over time, Priority Inbox gets better at predicting what's important to you." + '\n'+'\n');
	        tv.append("Secure: -" + '\n');
	        tv.append("Just like bank websites, Gmail uses HTTPS encryption to keep your mail secure. Gmail is set to use the 'Always use https' setting by default, but you can change this setting anytime." + '\n'+'\n');
	        // One color call covers all the appended text, since it is applied to the view rather
	        // than to each append.
	        tv.setTextColor(Color.WHITE);
		}
	}
	}
