/*
 * Shows a fixed list of five entries and opens a separate text screen for whichever entry is
 * tapped. onCreate inflates the layout, passes the list from GetSearchResults to a ListScreen
 * adapter, and installs a click listener that maps the tapped position to an activity class. The
 * mapping only works because the list order and the listener's branches follow the same 0-to-4
 * sequence.
 */
package com.garnodex.topemailservices;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;

public class CategoryListScreen extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.catlistmenu);
        
        final ListView lv1 = findViewById(R.id.listcat_main);
        // GetSearchResults runs once here, so the entries stay fixed for the life of the activity.
        lv1.setAdapter(new ListScreen(this, GetSearchResults()));

        lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> a, View v, int position, long id) {
            	
            	// Positions 0 and 1 use standalone ifs, while 2, 3 and 4 form one if/else-if
            	// chain. A position can equal only one value, so exactly one activity starts for
            	// positions 0 to 4, and none starts for any other position.
            	if(position == 0)
            	{
         	       startActivity(new Intent().setClass(CategoryListScreen.this, Contentlist1.class));
            	}
            	
            	if(position == 1)
            	{
         	       startActivity(new Intent().setClass(CategoryListScreen.this, Contentlist2.class));
            	}
            	
            	if(position == 2)
            	{
         	       startActivity(new Intent().setClass(CategoryListScreen.this, Contentlist3.class));
            	}
            	
            	else if(position == 3)
            	{
         	       startActivity(new Intent().setClass(CategoryListScreen.this, Contentlist4.class));
            	}
            	
            	else if(position == 4)
            	{
         	       startActivity(new Intent().setClass(CategoryListScreen.this, Contentlist5.class));
            	}
            }
        });

 }
   
    /**
     * Builds the entries in display order: index 0 gets image 1, index 1 gets image 2, and so on
     * up to index 4 with image 5, so each image number is its position plus one. Reordering these
     * adds changes which screen a tap opens, because the click listener switches on position
     * alone.
     */
    private ArrayList<ItemDetails> GetSearchResults(){
        ArrayList<ItemDetails> results = new ArrayList<ItemDetails>();
        
        ItemDetails item_details = new ItemDetails();
        item_details.setName("Yahoo");
        item_details.setImageNumber(1);
        results.add(item_details);        


        ItemDetails item_details1 = new ItemDetails();
        item_details1.setName("Gmail");
        item_details1.setImageNumber(2);
        results.add(item_details1);
        
        ItemDetails item_details2 = new ItemDetails();
        item_details2.setName("Outlook");
        item_details2.setImageNumber(3);
        results.add(item_details2); 
        
        ItemDetails item_details3 = new ItemDetails();
        item_details3.setName("Hotmail");
        item_details3.setImageNumber(4);
        results.add(item_details3); 
        
        ItemDetails item_details4 = new ItemDetails();
        item_details4.setName("Rediffmail");
        item_details4.setImageNumber(5);
        results.add(item_details4); 
        
        return results;
    }

}
