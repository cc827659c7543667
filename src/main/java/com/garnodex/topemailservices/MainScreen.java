package com.garnodex.topemailservices;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Screen opened by the splash. Its buttons lead to the menu, info and terms screens, or close the
 * app.
 */
public class MainScreen extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		opens(R.id.menubutton, CategoryListScreen.class);
		opens(R.id.infobutton, InfoScreen.class);
		opens(R.id.termsbutton, TermsScreen.class);

		// The splash has already finished itself, so closing this screen leaves the app.
		findViewById(R.id.exitbutton).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
	}

	/** Makes the button open the given screen. */
	private void opens(int button, final Class<? extends Activity> screen) {
		findViewById(button).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent().setClass(MainScreen.this, screen));
			}
		});
	}
}
