/*
 * Shows the about screen by filling two text views from the HTML string resources diwali and
 * about_us.
 */
package com.garvevo.diwali;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class About extends Activity 
{
	TextView diwali,app;
	

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about);
		
		diwali=findViewById(R.id.diwali);
		app=findViewById(R.id.app);
		
		// Concatenating with the empty string yields only the plain text of the parsed HTML.
		diwali.setText(""+ Html.fromHtml(getString(R.string.diwali)));
		app.setText(""+ Html.fromHtml(getString(R.string.about_us)));
	}

}
