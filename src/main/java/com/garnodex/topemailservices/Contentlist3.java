/*
 * Builds a read-only page about the third category entry by appending seven heading/body pairs
 * into the shared scrolling text view. The text is cleared first, every append runs inside a
 * single-pass loop, and the color is set to white last. The strings are the only content, and no
 * intent extras are read.
 */
package com.garnodex.topemailservices;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class Contentlist3 extends Activity{
	/**
	 * Set in onCreate before any text is written, and not used elsewhere.
	 */
	TextView tv;

	@Override
	public void onCreate(Bundle savedInstanceState) {
	       super.onCreate(savedInstanceState);
	       // Shares its layout and view id with the other content screens, so the scrolling
	       // behaviour comes from that layout rather than from this class.
	       setContentView(R.layout.background);
	       tv = findViewById(R.id.textViewWithScroll);
	       tv.setText("");
		// Bounds 1 and 2 make the body run a single time, so the sections are not duplicated.
		for(int x = 1; x<2; x++) {
	        // Headings here end in ": " before the newline, so each heading line carries a
	        // trailing space that is not visible on screen.
	        tv.append("Schedule a sweep: " + '\n');
	        // This body ends in a space before its two newlines; the space stays at the end of the
	        // line and does not shift the next heading.
	        tv.append("Outlook.com lets you easily clean up your inbox with Sweep. This feature lets you automatically delete messages from specific senders or shuttle them to a different folder. One of the nicest things you can do with Sweep is regularly schedule a cleanup of old messages. This is a great tool if you're trying to keep a handle on daily newsletters. If you only want to keep the most recent newsletters in your inbox and move older ones to the 'Newsletters' folder. " + '\n'+'\n');
	        tv.append("Viewing your outlook: " + '\n');
	        tv.append("The Outlook.com inbox includes a handy view menu that lets you drill down into your email messages by several predetermined types. You can use the view menu to view all unread messages, only messages from contacts, groups, newsletters, or social updates. The View menu's drop-down menu is located just above your messages in the main Outlook.com inbox. That's it! Hopefully these three tips will help you take advantage of Outlook.com's built-in features and make your email experience a little bit better. " + '\n'+'\n');
	        tv.append("Create Email Aliases: " + '\n');
	        tv.append("You can easily create entirely separate email addresses that all end up in your Outlook.com inbox – just click the gear icon at the top right corner of Outlook.com, select More mail settings, and select Create an Outlook alias under Managing your account. This is a very useful feature – sure, you can do this with Gmail, but you’d have to go through the account creation process multiple times and set up email forwarding to your main account. This is different from Gmail’s alias feature, which always exposes your main email address." + '\n'+'\n');
	        tv.append("Use SkyDrive for Large Attachments: " + '\n');
	        tv.append("Outlook.com is integrated with Microsoft’s new SkyDrive service. When you try to attach a large file to an email, Outlook.com will upload that file to SkyDrive instead and send the email recipient a SkyDrive link. This makes it easy to send large files to multiple people or share files with people that may not have room for them in their email inbox. You can control this feature by clicking the Attachments link on the More mail settings screen." + '\n'+'\n');
	        // The sections appear in call order, so this one follows the attachments section
	        // regardless of its subject.
	        tv.append("Sweep Emails: " + '\n');
	        tv.append("The sweep feature allows you to quickly clean up your inbox and keep it tidy. Do you get automatic emails with special offers that are only valid for a short period of time? You can have Outlook.com automatically clear out old versions of the email when a new one arrives, ensuring only the latest email from a sender is in your inbox. To set this up, click the Sweep button on the toolbar and select Schedule cleanup. " + '\n'+'\n');
	        tv.append("Create Rules: " + '\n');
	        tv.append("Select the Move All From or Delete All From option in the sweep menu to easily move or delete all emails from a specific sender. Click the check box to also move or delete future messages and Outlook.com will create a rule (known as a “filter” in Gmail) that will apply to your incoming email." + '\n'+'\n');
	        tv.append("Use Keyboard Shortcuts: " + '\n');
	        tv.append("Outlook.com supports a variety of keyboard shortcuts. If you’re an experienced Gmail or Yahoo! Mail user, you can even use Gmail’s keyboard shortcuts in Outlook.com – click Keyboard shortcuts on the More mail settings screen to customize this. For a full list of keyboard shortcuts, check out the list on Microsoft’s website. " + '\n'+'\n');
	        // Coloring comes after all appends and applies to the whole view, so every section
	        // shows in white.
	        tv.setTextColor(Color.WHITE);
		}
	}

}
