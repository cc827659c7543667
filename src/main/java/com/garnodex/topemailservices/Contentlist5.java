/*
 * Shows one fixed, long block of descriptive text in a text view when the screen opens. onCreate
 * inflates the background layout, finds the text view by id and clears it. It then appends heading
 * and paragraph strings in a single pass and finally sets the text colour to white. Nothing is
 * read from the saved state or the launching Intent, so the content is identical on every launch.
 */
package com.garnodex.topemailservices;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class Contentlist5 extends Activity
{
/**
 * Set in onCreate and null before it, so any other use of this field must happen after onCreate
 * has run.
 */
TextView tv;
 @Override
public void onCreate(Bundle savedInstanceState) 
 {
  // Every Activity subclass must call through to super.onCreate; if it is skipped, the platform
  // throws SuperNotCalledException.
  super.onCreate(savedInstanceState);
  // The layout must be set before the lookup below, because until then the activity has no view
  // hierarchy and findViewById returns null.
  setContentView(R.layout.background);
  
  // The background layout must contain a TextView with this id. A missing id gives null and a
  // NullPointerException on the next line, and a different view type fails the cast.
  tv = findViewById(R.id.textViewWithScroll);
  // Clearing first drops any text the layout itself supplied, so the view ends up holding only the
  // strings appended here.
  tv.setText("");
 
  
    
  	// The loop runs exactly once, with x equal to 1, because x<2 fails after the first increment;
  	// x is never read in the body.
  	for(int x = 1 ;x<2;x++)
	{

  		
  		// Each entry is a heading ending in a space, a dash and one newline, followed by its
  		// paragraph ending in two newlines, which leaves a blank line before the next heading;
  		// entries display in append order.
  		tv.append("PROFILE: -\n");
  		tv.append("Rediff.com (Nasdaq: REDF) is one of the premier worldwide online providers of news, information, communication, entertainment and shopping services. Rediff.com provides a platform for Indians worldwide to connect with one another online. Rediff.com is committed to offering a personalized and a secure surfing and shopping environment. Rediff.com additionally offers the Indian American community one of the oldest and largest Indian weekly newspapers, India Abroad. Founded in 1996, Rediff.com is headquartered in Mumbai, India with offices in New Delhi, Bangalore, Chennai, Hyderabad and New York, USA.\n\n");
  		tv.append("INDIA ONLINE BUSINESS: -\n");
  		tv.append("The Rediff.com India website consists of information, communication and content services, free and paid community features and products, including e-commerce and mobile services.\n\n");
  		tv.append("Current affairs and breaking news: -\n");
  		tv.append("Rediff provides breaking news focused on events of interest to Indians, including feature news stories, interviews and online chats with leading Indian personalities.\n\n");
  		tv.append("Business: -\n");
  		tv.append("This channel covers the happenings of corporate India, stock market quotes and analysis, regular columns and feature stories, as well as personal portfolio tracker.\n\n");
  		tv.append("Movies and Entertainment: -\n");
  		tv.append("For latest news and trends from Bollywood and Hollywood. Box office information, regular columns, feature stories, interviews with movie personalities, movie reviews and slide shows.\n\n");
  		tv.append("Sports and Cricket: -\n");
  		tv.append("Provides coverage of Indian and global sporting news. There is in-depth coverage of cricket news from India and around the globe, with statistics, scores and schedules, regular columns, feature stories and interviews.\n\n");
  		tv.append("Get Ahead: -\n");
  		tv.append("Aimed at enriching the lifestyle of younger online audiences, this section cover topics of interest such as careers, education, relationships, work environments, among others.\n\n");
  		// To add or move an entry, insert its heading and paragraph appends together as a pair,
  		// keeping the two-newline ending so the spacing stays even.
  		tv.append("Rediffmail: -\n");
  		tv.append("Rediffmail is the flagship product of Rediff.com. It is one of the most popular web eMail service used by Indians world wide. Rediffmail offers users a complete outlook desktop experience with features like unlimited storage, instant mail preview, quick attachments of upto 10 MB, Drag & Drop facility to manage your folders and auto address completion. It supports eleven Indian languages and also comes with the integrated web-messenger allowing all Rediffmail users to chat in real-time with all their Rediff Bol (Instant Messenger) users within their inbox.\n\n");
  		tv.append("Rediff Web Search: -\n");
  		tv.append("Rediff Web Search provides a comprehensive directory of information adapted to provide relevant search results.\n\n");
  		tv.append("Fare Search: -\n");
  		tv.append("Fare Search is the Rediff's first vertical search product that allows users to search and compare airfares across domestic carriers for all destinations served. The Fare search is also extended to include Train Search which allows users to find trains, check ticket availability, PNR status. The product also gives you comparison view of trains available between two stations and the lowest airfare ticket available between the same route.\n\n");
  		tv.append("Job Search: -\n");
  		tv.append("Job Search is vertical search product which allows users to search for jobs across various job sites in India under several categories and locations in India.\n\n");
  		tv.append("Image Search: -\n");
  		tv.append("Image Search is one of the popular search services offered by Rediff.com. Users can search from over 1 billion images share the images with their friends from the system itself.\n\n");
  		tv.append("Rediff Product Search: -\n");
  		tv.append("Rediff Product Search allows users to compare products across brands, features, price points, user ratings and check availability of the products in their city at local stores with complete contact details. The service covers more than 16 product categories under electronics and also covers Cars and Bikes as new categories.\n\n");
  		tv.append("Rediff iShare: -\n");
  		tv.append("Rediff iShare is a rich multimedia social content sharing platform which allows users to share videos, music, pictures all on a single platform.\n\n");
  		tv.append("Rediff Moneywiz: -\n");
  		tv.append("Rediff Moneywiz provides stock market quotes, analyses and market voices, a live running commentary updated every few minutes. It also provides facility of personal portfolio tracker to users.\n\n");
  		tv.append("Rediff Pay4Clicks Classifieds: -\n");
  		tv.append("Rediff Pay4Clicks Classifieds is the Company's performance based advertising platform. Users can send their responses directly to the advertiser over email or to the mobile phone using SMS. We have also integrated our reseller channel to this platform and provided them with a tool that allows them to upload multiple ads in a single user session.\n\n");
  		tv.append("Rediff Q & A: -\n");
  		tv.append("Rediff Q & A is social media community platform which allows users to ask and answer questions posed by the Rediff community. The platform encourages participation through recognizing the top performers of the week by featuring them in the 'Hall of Fame' section.\n\n");
  		tv.append("Rediff iLand: -\n");
  		tv.append("Rediff iLand is a social networking and a blogging platform that empowers users to share and express their views and form a community of like minded users. The platform supports eight Indian languages like Hindi, Marathi, Tamil, Telgu, Malayalam, Kannada, Bengali and Gujarati, allowing users to blog in the language they are most comfortable in.\n\n");
  		tv.append("Rediff Bol: -\n");
  		tv.append("Rediff Bol instant messenger is a free service that works even on low bandwidths. Users can make PC-to-PC voice phone calls; send SMS to mobile phones in India and create customized avatars and participate in chat rooms.\n\n");
  		tv.append("Rediff Shopping: -\n");
  		tv.append("Rediff Shopping is an online marketplace where users can purchase products and services from various merchants. Users can avail of a variety of payment options such as Cash on delivery (COD), Internet banking, credit card and cheques.\n\n");
  		tv.append("Rediff Auctions: -\n");
  		tv.append("Rediff Auctions is an e-commerce platform, which enables sellers to sell their products at dynamic prices based on supply and demand. This gives buyers a chance to buy their desired products at competitive prices.\n\n");
  		tv.append("Rediff Books: -\n");
  		// This last paragraph also ends in two newlines, so the text finishes with a trailing
  		// blank line.
  		tv.append("Rediff Books is one of the biggest online book stores offering users the biggest catalogue of books. Users can choose from over 2 million books or search for books from over 4000 authors.\n\n");
  		
  		
  	
	// setTextColor recolours all text already in the view, not just later appends, so calling it
	// after the appends still colours every entry.
	tv.setTextColor(Color.WHITE);    
	}
   
 }
}
