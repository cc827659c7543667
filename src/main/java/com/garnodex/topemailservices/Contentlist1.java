/*
 * Fills one scrolling text view with fixed help text about the first entry of the category list,
 * arranged as heading/body pairs. onCreate sets the layout, looks up the view, clears it, appends
 * every section in order and finally turns the text white. Nothing is read from the intent or the
 * saved state, so the screen is identical on every start.
 */
package com.garnodex.topemailservices;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class Contentlist1 extends Activity{
/**
 * Holds the view looked up in onCreate and is set before any append. If the layout had no view
 * with that id, findViewById would return null and the first setText would throw.
 */
TextView tv;

@Override
public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.background);
       tv = findViewById(R.id.textViewWithScroll);
       // Clearing first means the appends below build the whole text from an empty start, instead
       // of adding to any text the layout defines.
       tv.setText("");
	// The loop starts at 1 and stops before 2, so its body runs exactly once and each section is
	// appended a single time.
	for(int x = 1; x<2; x++) {
	// Headings end with one newline, so the matching body starts on the next line.
	tv.append("Facts About Yahoo: -" + '\n');
        // Java evaluates + from left to right, so the String on the left turns each '\n' into text
        // and the body ends in two line breaks, leaving a blank line before the next heading. The
        // same two chars added on their own would sum as numbers to 20.
        tv.append("Stanford Student's Jerry Yang and David Filo first started Yahoo! in February of 1994 to keep track of their own interests online. They named their project [Jerry's Guide to the World Wide Web.] In April the name of Jerry's Guide to the World Wide Web was changed to Yahoo, which is an acronym for [Yet Another Hierarchical Officious Oracle.] Yang and Filo added the exclamation point to the end of Yahoo! because [Yahoo] was already owned by a company that produced BBQ sauce. The owners of Yahoo considered buying Google before went public. However, at the time Yahoo decided that a few billion dollars was too much to pay to buy out their competitor. Yahoo's email service, which they purchased from Four11 in 1997, is still considered to be the most popular email program in America." + '\n'+'\n');
        tv.append("Yahoo's Search: -" + '\n');
        // Each append adds to the end of the current text, so the order of these calls is the
        // order the sections appear on screen.
        tv.append("In 2006 Yahoo's image search gained criticism for displaying sexually explicit images in their results, even when the SafeSearch was on. Less than a year later the image search feature was shut down and replaced with Yahoo's recently acquired Flickr photo sharing community. Yahoo currently owns and operates over fifty different web properties, most of which are sites that gained popularity before being acquired by Yahoo. Some examples include Geocities, Yahoo! Games, Del.icio.us, Flickr, and Upcoming.org. One of Yahoo's highest priced acquisitions was Broadcast.com, which they paid a reported $5.7 billion for. On the other hand, their cheapest acquisition was their purchase of Net Controls for slightly over $1 million in 1997. In March of 2005 Yahoo celebrated it's 10 year anniversary by giving away free Baskin Robins ice cream coupons to all of their users. Yahoo began as a project created by two individuals and has grown to employ estimated 13,000 full time individuals." + '\n'+'\n');
        tv.append("With Outlook: -" + '\n');
        // The body is one long string. Wrapping is left to the TextView, and the numbered steps
        // inside it are not split onto separate lines.
        tv.append("To fetch mail from and send mail through a free Yahoo! Mail account in Outlook: (1) Install YPOPs! and make sure it is running. (2) Select Tools | Account Settings... from the menu in Outlook. (3) Go to the E-mail tab and Click New.  (4) Make sure Microsoft Exchange, POP3, IMAP, or HTTP is selected. (5) Click Next > And Type your name (what you want to appear in the From: line of messages you send) under Your Name: Enter your full Yahoo! Mail address (e.g. [example@ yahoo.com]) under E-mail Address: Make sure Manually configure server settings or additional server types is checked. (6) Click Next > And Make sure Internet E-mail is selected. (7) Click Next > And Make sure POP3 is selected under Account Type: Type [127.0.0.1] under both Incoming mail server: and Outgoing mail server (SMTP): Type your Yahoo! ID under User Name: The Yahoo! ID is also the first part of your Yahoo! Mail address, i.e. everything before [@yahoo.com]. If your Yahoo! Mail address is [example@ yahoo.com], the ID is [example]. (7) Enter your Yahoo! Mail password under Password:. Click More Settings. Go to the Outgoing Server tab. Make sure My outgoing server (SMTP) requires authentication is checked. Leave Use same settings as my incoming mail server selected." + '\n'+'\n');
        tv.append("Deleted Mail Messages: -" + '\n');
        tv.append("To undelete a message in Yahoo! Mail or Yahoo! Mail Classic: Go to the Trash folder. Open the desired message. Click Move in the Yahoo! Mail toolbar. Select Inbox or any other folder to recover the message. In Yahoo! Mail, you can also drag and drop the email to any folder, of course." + '\n'+'\n');
        tv.append("Insert an Image: -" + '\n');
        tv.append("Insert an Image Inline in an Email with Yahoo! Mail. Locate the image on a web site, or open it directly using its URL (address). You can upload the image to your web host or use a graphic you found on the web (if you can use it without violating any terms). If you don't have a web site, try a free image hosting service. If your image is larger than some 640x640 pixels, consider shrinking it to more handy proportions before you put it online. Open the browser window with the image and an email you are composing in Yahoo! Mail side by side. Drag and drop the image into the message." + '\n'+'\n');
        tv.append("Recover Lost Mail: -" + '\n');
        // The last body also ends in two newlines, so the text finishes with a trailing blank
        // line.
        tv.append("To rescue messages that have disappeared from your Yahoo! Mail or Yahoo! Mail Classic account during the past 24 hours or undelete messages after you have emptied the Trash folder: Download all messages received yesterday and today at your Yahoo! Mail or Yahoo! Mail Classic account or forward them to a different email address automatically or manually. These messages will otherwise be lost forever. Fill out the Yahoo! Mail Restore Help Form (or the Yahoo! Mail Classic Mail Restore Help Form). While you wait for Yahoo! to return your Yahoo! Mail account to the state at the desired time from a backup copy, make sure you continue to forward or download any newly arriving messages." + '\n'+'\n');
        // The color is set after the appends and applies to the whole view, so where it sits in
        // the block does not change what is shown. It runs once because the loop body does.
        tv.setTextColor(Color.WHITE);
	}
}
}
