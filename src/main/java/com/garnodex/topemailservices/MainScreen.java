package com.garnodex.topemailservices;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Screen opened by the splash. Its buttons lead to the menu, info and terms screens, or close the
 * app.
 */
public class MainScreen extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		Button menu = (Button) findViewById(R.id.menubutton);
		menu.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent().setClass(MainScreen.this, CategoryListScreen.class));
			}
		});

		Button info = (Button) findViewById(R.id.infobutton);
		info.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent().setClass(MainScreen.this, InfoScreen.class));
			}
		});

		Button terms = (Button) findViewById(R.id.termsbutton);
		terms.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent().setClass(MainScreen.this, TermsScreen.class));
			}
		});

		// The splash has already finished itself, so closing this screen leaves the app.
		Button exit = (Button) findViewById(R.id.exitbutton);
		exit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
	}
}
