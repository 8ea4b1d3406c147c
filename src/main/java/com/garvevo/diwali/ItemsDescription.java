/*
 * Shows one sweet recipe chosen by an integer position passed in the launching Intent under the
 * key "pos". onCreate looks up the title, ingredient, description, link and image views and
 * attaches a click handler to the link. It then reads the position and hands it to ingredients,
 * which writes the recipe's title, picture, ingredient text, method text and source URL into those
 * views. Positions 0 to 15 each have a recipe; any other value leaves every view as the layout
 * defines it.
 */
package com.garvevo.diwali;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.text.util.Linkify;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class ItemsDescription extends Activity 
{
	/**
	 * Found once in onCreate and then written by ingredients, so they must be looked up before
	 * ingredients is called.
	 */
	TextView items,description,title,link;
	ImageView image;
	/**
	 * Holds the position read from the extras; onCreate overwrites the initial 0.
	 */
	int value=0;
	Bundle b;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.items);
       
        items=findViewById(R.id.item);
        description=findViewById(R.id.desc);
        title=findViewById(R.id.title);
        link=findViewById(R.id.link);
        
        // Opens the recipe source link in the browser
        link.setOnClickListener(new View.OnClickListener() {
			
			// Reads the link view's text at click time, so it opens whatever URL ingredients last
			// wrote there; trim drops surrounding whitespace before the string is parsed into a
			// Uri.
			public void onClick(View v) {
				startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(link.getText().toString().trim())));
			}
		});
        
         image=findViewById(R.id.imageView1);
         b=getIntent().getExtras();
         // Bundle.getInt returns 0 when "pos" is absent, so a launch without that key shows Gulab
         // Jamun.
         value=b.getInt("pos");
         // Runs after every findViewById call, because ingredients writes to all five views.
         ingredients(value);
	}
	
	/**
	 * Uses sixteen separate if blocks, one per position from 0 to 15. They are not chained with
	 * else, so every test runs but at most one matches; for example, no=7 matches only the block
	 * that shows Chocolate Barfi. The argument is returned unchanged and onCreate ignores the
	 * result.
	 */
	public int ingredients(int no)
	{
		if(no==0)
		
		{ 
			title.setText("Gulab Jamun");
			// Sets the picture as the view's background rather than its image source.
			image.setBackgroundResource(R.drawable.gulabjamun);
			// Concatenating with the empty string turns the parsed HTML into its plain text, so
			// tags in the string resource are removed and no styling is kept.
			items.setText(""+ Html.fromHtml(getString(R.string.gulabjamun_ingredi)));
			description.setText(""+ Html.fromHtml(getString(R.string.gulabjamun_desc)));
			// The anchor's visible text is the URL itself, and that text is what the click
			// listener reads back and opens.
			link.setText(Html.fromHtml("<a href='style'>http://www.indianfoodforever.com/desserts/gulab-jamun.html</a>"));
			// Runs after setText because Linkify adds link spans to the text already in the view;
			// Linkify.ALL also matches e-mail addresses, phone numbers and map addresses.
			Linkify.addLinks(link, Linkify.ALL);
			
		}
		if(no==1)
		
		{
			title.setText("Rava Kesari");
			image.setBackgroundResource(R.drawable.ravakesari);
			items.setText(""+ Html.fromHtml(getString(R.string.ravakesari_ingredi)));
			description.setText(""+ Html.fromHtml(getString(R.string.ravakesari_desc)));
			link.setText(Html.fromHtml("<a href='style'>http://www.recipe-journal.example/2010/08/rava-kesari.html</a>"));
			Linkify.addLinks(link, Linkify.ALL);
			
		}
		
		// Follows the same five steps as the blocks above: title, background image, ingredients,
		// description, then link text followed by Linkify.
		if(no==2)
	{
		
		title.setText("Boondi Ladoo");
		image.setBackgroundResource(R.drawable.boondiladoo);
		items.setText(""+ Html.fromHtml(getString(R.string.boondiladoo_ingredi)));
		description.setText(""+ Html.fromHtml(getString(R.string.boondiladoo_desc)));
		link.setText(Html.fromHtml("<a href='style'>http://www.indianfoodforever.com/desserts/boondi-ka-laddoo.html</a>"));
		Linkify.addLinks(link, Linkify.ALL);
		
		}
		
		if(no==3)
		
		{
			title.setText("Rava Ladoo");
			image.setBackgroundResource(R.drawable.ravaladoo);
			items.setText(""+ Html.fromHtml(getString(R.string.ravaladoo_ingredi)));
			description.setText(""+ Html.fromHtml(getString(R.string.ravaladoo_desc)));
			link.setText(Html.fromHtml("<a href='style'>http://www.recipe-journal.example/2010/12/rava-ladoorava-urundai.html</a>"));
			Linkify.addLinks(link, Linkify.ALL);
			
		}
		
		if(no==4)
		
		{
			title.setText("Mysore Pak");
			image.setBackgroundResource(R.drawable.mysorepak);
			items.setText(""+ Html.fromHtml(getString(R.string.mysorepak_ingredi)));
			description.setText(""+ Html.fromHtml(getString(R.string.mysorepak_desc)));
			link.setText(Html.fromHtml("<a href='style'>http://www.indianfoodforever.com/desserts/mysore-pak.html</a>"));
			Linkify.addLinks(link, Linkify.ALL);
			
		}
		
		if(no==5)
		
		{
			title.setText("Adhirasam");
			image.setBackgroundResource(R.drawable.adhirasam);
			items.setText(""+ Html.fromHtml(getString(R.string.adhirasam_ingredi)));
			description.setText(""+ Html.fromHtml(getString(R.string.adhirasam_desc)));
			link.setText(Html.fromHtml("<a href='style'>http://www.home-cooking.example/2011/10/adhirasam-for-beginners-with-step-by.html</a>"));
			Linkify.addLinks(link, Linkify.ALL);
			
		}
		if(no==6)
		
		{
			title.setText("Obattu");
			image.setBackgroundResource(R.drawable.obbattu);
			items.setText(""+ Html.fromHtml(getString(R.string.obbattu_ingredi)));
			description.setText(""+ Html.fromHtml(getString(R.string.obbattu_desc)));
			link.setText(Html.fromHtml("<a href='style'>http://festival-food.example/2012/03/ugadi-obbattu.html</a>"));
			Linkify.addLinks(link, Linkify.ALL);
			
		}
		if(no==7)
		
		{
			title.setText("Chocolate Barfi");
			image.setBackgroundResource(R.drawable.chocobarfi);
			items.setText(""+ Html.fromHtml(getString(R.string.chocobarfi_ingredi)));
			description.setText(""+ Html.fromHtml(getString(R.string.chocobarfi_desc)));
			// Positions 7 and 8 show the same source URL.
			link.setText(Html.fromHtml("<a href='style'>http://www.guardian.co.uk/lifeandstyle/2010/oct/28/how-make-indian-sweets-diwali</a>"));
			Linkify.addLinks(link, Linkify.ALL);
			
		}
		if(no==8)
		{
			title.setText("Coconut Barfi");
			image.setBackgroundResource(R.drawable.cocobarfi);
			items.setText(""+ Html.fromHtml(getString(R.string.cocobarfi_ingredi)));
			description.setText(""+ Html.fromHtml(getString(R.string.cocobarfi_desc)));
			link.setText(Html.fromHtml("<a href='style'>http://www.guardian.co.uk/lifeandstyle/2010/oct/28/how-make-indian-sweets-diwali</a>"));
			Linkify.addLinks(link, Linkify.ALL);
			
		}
		
		if(no==9)
		
		{
			title.setText("Maida Barfi");
			image.setBackgroundResource(R.drawable.maidaburfi);
			items.setText(""+ Html.fromHtml(getString(R.string.maidabarfi_ingredi)));
			description.setText(""+ Html.fromHtml(getString(R.string.maidabarfi_desc)));
			link.setText(Html.fromHtml("<a href='style'>http://www.recipe-journal.example/2009/01/maida-burfi-simple-sweet-for-fic-yellow.html</a>"));
			Linkify.addLinks(link, Linkify.ALL);
			
		}
		if(no==10)
		
		{
			title.setText("Microwave Corn Flour Halwa");
			image.setBackgroundResource(R.drawable.halwa);
			items.setText(""+ Html.fromHtml(getString(R.string.halwa_ingredi)));
			description.setText(""+ Html.fromHtml(getString(R.string.halwa_desc)));
			link.setText(Html.fromHtml("<a href='style'>http://www.recipe-journal.example/2011/10/corn-flour-halwa-easy-diwali-sweet.html</a>"));
			Linkify.addLinks(link, Linkify.ALL);
			
		}
		if(no==11)
		
		{
			title.setText("Jangri");
			image.setBackgroundResource(R.drawable.jangri);
			items.setText(""+ Html.fromHtml(getString(R.string.jangri_ingredi)));
			description.setText(""+ Html.fromHtml(getString(R.string.jangri_desc)));
link.setText(Html.fromHtml("<a href='style'>http://www.recipe-journal.example/2009/07/jangri.html</a>"));
			Linkify.addLinks(link, Linkify.ALL);
			
		}
		
		if(no==12)
		
		{
			title.setText("Kaju Katli");
			image.setBackgroundResource(R.drawable.kajukathli);
			items.setText(""+ Html.fromHtml(getString(R.string.kajukatli_ingredi)));
			description.setText(""+ Html.fromHtml(getString(R.string.kajukatli_desc)));
			link.setText(Html.fromHtml("<a href='style'>http://www.recipe-journal.example/2011/08/kaju-katli-diwali-sweet-recipes.html</a>"));
			Linkify.addLinks(link, Linkify.ALL);
			
		}
		if(no==13)
		
		{
			title.setText("Badhusha");
			image.setBackgroundResource(R.drawable.badhusha);
			items.setText(""+ Html.fromHtml(getString(R.string.badhusha_ingredi)));
			description.setText(""+ Html.fromHtml(getString(R.string.badhusha_desc)));
			link.setText(Html.fromHtml("<a href='style'>http://www.recipe-journal.example/2010/04/badhusha.html</a>"));
			Linkify.addLinks(link, Linkify.ALL);
			
		}
		if(no==14)
		
		{
			title.setText("Suzhiyan");
			image.setBackgroundResource(R.drawable.suzhiyam);
			items.setText(""+ Html.fromHtml(getString(R.string.suzhiyan_ingredi)));
			description.setText(""+ Html.fromHtml(getString(R.string.suzhiyan_desc)));
			link.setText(Html.fromHtml("<a href='style'>http://www.recipe-journal.example/2007/09/suzhiyan.html</a>"));
			Linkify.addLinks(link, Linkify.ALL);
			
		}
		// Position 15 is the highest one handled; any larger or negative value matches no block.
		if(no==15)
		
		{
			title.setText("Pal Payasam");
			image.setBackgroundResource(R.drawable.palpayasam);
			items.setText(""+ Html.fromHtml(getString(R.string.palpayasam_ingredi)));
			description.setText(""+ Html.fromHtml(getString(R.string.palpayasam_desc)));
			link.setText(Html.fromHtml("<a href='style'>http://www.indianfoodforever.com/holiday-recipes/onam/pal-payasam.html</a>"));
			Linkify.addLinks(link, Linkify.ALL);
			
		}
		// Returns the position it was given, whether or not a block matched.
		return no;
		
	}

}
