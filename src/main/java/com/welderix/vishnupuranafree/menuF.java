/*
 * Shows a full-screen list of 38 chapter titles and opens the chapter1 activity for the row that
 * is tapped. onCreate fills a ListView from a fixed string array. The click listener maps row n to
 * the number n + 115, which it writes into the static field chapter1.change_text. The listener
 * also zeroes chapter1.store_scroll_pos and then starts chapter1 with an Intent that has no
 * extras, so the selection travels only through those shared static fields. The options menu opens
 * main, AndroidListViewActivity or Themes, and marks this menu as the origin in three static flags
 * of chapter1 before the Themes launch. The back key finishes this activity.
 */
package com.welderix.vishnupuranafree;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class menuF extends Activity {

	//Chapter list view
    private ListView m_listview;
    
    //This happens when this activity loads
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
    	//Remove title and activate full screen mode 
    	requestWindowFeature(Window.FEATURE_NO_TITLE); //remove title
    	// Value and mask are the same fullscreen constant, so only that one bit of the window
    	// flags is turned on and the others are left alone.
    	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN); //Full screen
    	
        // requestWindowFeature has to come before any content is set on the window, which is why
        // the window setup sits ahead of super.onCreate and setContentView; calling it after
        // setContentView would throw.
        super.onCreate(savedInstanceState);
        
        //Set theme
        Utils.onActivityCreateSetTheme(this);
        
        //Set the XML file and get the Uids of active controls
        setContentView(R.layout.chapter_menu);
        // findViewById's return type is inferred as ListView from the field. A view under
        // R.id.label of a different class fails the cast here, and a missing id leaves null, which
        // makes setAdapter below throw.
        m_listview=findViewById(R.id.label);
        
        //List of chapter names.
        String[] values = new String[] 
        {
          "Chapter I", "Chapter II", "Chapter III",
          "Chapter IV", "Chapter V", "Chapter VI", "Chapter VII", "Chapter VIII", 
          "Chapter IX", "Chapter X", 
          "Chapter XI", "Chapter XII", 
          "Chapter XIII", "Chapter XIV", 
          "Chapter XV", "Chapter XVI", 
          "Chapter XVII", "Chapter XVIII", 
          "Chapter XIX", "Chapter XX", 
          "Chapter XXI", "Chapter XXII",
          "Chapter XXIII", "Chapter XXIV",
          "Chapter XXV", "Chapter XXVI",
          "Chapter XXVII", "Chapter XXVIII",
          "Chapter XXIX", "Chapter XXX",
          "Chapter XXXI", "Chapter XXXII",
          "Chapter XXXIII", "Chapter XXXIV",
          "Chapter XXXV", "Chapter XXXVI",
          "Chapter XXXVII", "Chapter XXXVIII",
       };  
        
        
        // The comma after "Chapter XXXVIII" is legal in a Java array initializer and adds no
        // element, so the array holds exactly 38 titles at rows 0 to 37. The resource-only
        // ArrayAdapter constructor needs the listview layout to be a TextView at its root. The
        // click handler sees only the row index, so reordering or inserting titles changes which
        // number each row sends.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,R.layout.listview, values);
        
        //Set list view
        m_listview.setAdapter(adapter);
        
        // The listener is an anonymous class, so the cases below name the activity as menuF.this;
        // plain this there would be the listener, which is not a Context.
        m_listview.setOnItemClickListener(
        		new AdapterView.OnItemClickListener() 
        		{	        
        	        // position runs from 0 to 37 for this adapter; parent, view and id are not
        	        // used. Every case builds a new Intent for chapter1 and sets change_text to
        	        // position + 115.
        	        public void onItemClick(AdapterView<?> parent, View view, int position, long id) 
        	        {
        	          Intent new_chapter_1;
        	          
        	          // Only rows 0 to 37 have a case and there is no default. Any other position
        	          // launches nothing and leaves new_chapter_1 unused, so a title added to
        	          // values needs its own case as well.
        	          switch(position)
        	          {
        	          	case 0:
        	          		new_chapter_1 = new Intent(menuF.this, chapter1.class);
        	          		// Row 0 gives 0 + 115 = 115, one above the last value of menuE's
        	          		// range, so the two menus' numbers do not overlap.
        	          		chapter1.change_text = 115;
        	          		// The scroll position is zeroed in every branch before the launch, so
        	          		// a value written during an earlier chapter selection is never carried
        	          		// into this one.
        	          		chapter1.store_scroll_pos = 0;
        	          		// Both static fields are set before startActivity is called, so they
        	          		// hold this row's values at the moment the launch is requested.
        	          		startActivity(new_chapter_1);
        	          		break;
        	          	
        	          	
        	          	case 1:
        	          		new_chapter_1 = new Intent(menuF.this, chapter1.class);
        	          		chapter1.change_text = 116;
        	          		chapter1.store_scroll_pos = 0;
        	          		startActivity(new_chapter_1);
        	          		break;
        	          		
        	          		
        	          	case 2:
        	          		new_chapter_1 = new Intent(menuF.this, chapter1.class);
        	          		chapter1.change_text = 117;
        	          		chapter1.store_scroll_pos = 0;
        	          		startActivity(new_chapter_1);
        	          		break;
        	          		
        	          		
        	          	case 3:
        	          		new_chapter_1 = new Intent(menuF.this, chapter1.class);
        	          		chapter1.change_text = 118;
        	          		chapter1.store_scroll_pos = 0;
        	          		startActivity(new_chapter_1);
        	          		break;
        	          		
        	          		
        	          	case 4:
        	          		new_chapter_1 = new Intent(menuF.this, chapter1.class);
        	          		chapter1.change_text = 119;
        	          		chapter1.store_scroll_pos = 0;
        	          		startActivity(new_chapter_1);
        	          		break;
        	          		
        	          		
        	          	case 5:
        	          		new_chapter_1 = new Intent(menuF.this, chapter1.class);
        	          		chapter1.change_text = 120;
        	          		chapter1.store_scroll_pos = 0;
        	          		startActivity(new_chapter_1);
        	          		break;
        	          		
        	          		
        	          	case 6:
        	          		new_chapter_1 = new Intent(menuF.this, chapter1.class);
        	          		chapter1.change_text = 121;
        	          		chapter1.store_scroll_pos = 0;
        	          		startActivity(new_chapter_1);
        	          		break;
        	          		
        	          		
        	          	// Unlike menuE, this list has no extra non-chapter entry, so row n always
        	          	// holds chapter n + 1; row 7 is "Chapter VIII" and sends 122.
        	          	case 7:
        	          		new_chapter_1 = new Intent(menuF.this, chapter1.class);
        	          		chapter1.change_text = 122;
        	          		chapter1.store_scroll_pos = 0;
        	          		startActivity(new_chapter_1);
        	          		break;
        	          		
        	          		
        	          	case 8:
        	          		new_chapter_1 = new Intent(menuF.this, chapter1.class);
        	          		chapter1.change_text = 123;
        	          		chapter1.store_scroll_pos = 0;
        	          		startActivity(new_chapter_1);
        	          		break;
        	          		

        	          	case 9:
        	          		new_chapter_1 = new Intent(menuF.this, chapter1.class);
        	          		chapter1.change_text = 124;
        	          		chapter1.store_scroll_pos = 0;
        	          		startActivity(new_chapter_1);
        	          		break;
        	          		
        	          		
        	          	case 10:
        	          		new_chapter_1 = new Intent(menuF.this, chapter1.class);
        	          		chapter1.change_text = 125;
        	          		chapter1.store_scroll_pos = 0;
        	          		startActivity(new_chapter_1);
        	          		break;
        	          		
        	          		
        	          	case 11:
        	          		new_chapter_1 = new Intent(menuF.this, chapter1.class);
        	          		chapter1.change_text = 126;
        	          		chapter1.store_scroll_pos = 0;
        	          		startActivity(new_chapter_1);
        	          		break;
        	          		
        	          		
        	          	case 12:
        	          		new_chapter_1 = new Intent(menuF.this, chapter1.class);
        	          		chapter1.change_text = 127;
        	          		chapter1.store_scroll_pos = 0;
        	          		startActivity(new_chapter_1);
        	          		break;
        	          		
        	          		
        	          	case 13:
        	          		new_chapter_1 = new Intent(menuF.this, chapter1.class);
        	          		chapter1.change_text = 128;
        	          		chapter1.store_scroll_pos = 0;
        	          		startActivity(new_chapter_1);
        	          		break;
        	          		
        	          		
        	          	case 14:
        	          		new_chapter_1 = new Intent(menuF.this, chapter1.class);
        	          		chapter1.change_text = 129;
        	          		chapter1.store_scroll_pos = 0;
        	          		startActivity(new_chapter_1);
        	          		break;
        	          		
        	          		
        	          	case 15:
        	          		new_chapter_1 = new Intent(menuF.this, chapter1.class);
        	          		chapter1.change_text = 130;
        	          		chapter1.store_scroll_pos = 0;
        	          		startActivity(new_chapter_1);
        	          		break;
        	          		
        	          		
        	          	case 16:
        	          		new_chapter_1 = new Intent(menuF.this, chapter1.class);
        	          		chapter1.change_text = 131;
        	          		chapter1.store_scroll_pos = 0;
        	          		startActivity(new_chapter_1);
        	          		break;
        	          		
        	          		
        	          	case 17:
        	          		new_chapter_1 = new Intent(menuF.this, chapter1.class);
        	          		chapter1.change_text = 132;
        	          		chapter1.store_scroll_pos = 0;
        	          		startActivity(new_chapter_1);
        	          		break;
        	          		
        	          		
        	          	case 18:
        	          		new_chapter_1 = new Intent(menuF.this, chapter1.class);
        	          		chapter1.change_text = 133;
        	          		chapter1.store_scroll_pos = 0;
        	          		startActivity(new_chapter_1);
        	          		break;
        	          		
        	          		
        	          	case 19:
        	          		new_chapter_1 = new Intent(menuF.this, chapter1.class);
        	          		chapter1.change_text = 134;
        	          		chapter1.store_scroll_pos = 0;
        	          		startActivity(new_chapter_1);
        	          		break;
        	          		
        	          		
        	          	case 20:
        	          		new_chapter_1 = new Intent(menuF.this, chapter1.class);
        	          		chapter1.change_text = 135;
        	          		chapter1.store_scroll_pos = 0;
        	          		startActivity(new_chapter_1);
        	          		break;
        	          		
        	          		
        	          	case 21:
        	          		new_chapter_1 = new Intent(menuF.this, chapter1.class);
        	          		chapter1.change_text = 136;
        	          		chapter1.store_scroll_pos = 0;
        	          		startActivity(new_chapter_1);
        	          		break;
        	          		
        	          		
        	          	case 22:
        	          		new_chapter_1 = new Intent(menuF.this, chapter1.class);
        	          		chapter1.change_text = 137;
        	          		chapter1.store_scroll_pos = 0;
        	          		startActivity(new_chapter_1);
        	          		break;
        	          		
        	          		
        	          	case 23:
        	          		new_chapter_1 = new Intent(menuF.this, chapter1.class);
        	          		chapter1.change_text = 138;
        	          		chapter1.store_scroll_pos = 0;
        	          		startActivity(new_chapter_1);
        	          		break;
        	          		
        	          		
        	          	case 24:
        	          		new_chapter_1 = new Intent(menuF.this, chapter1.class);
        	          		chapter1.change_text = 139;
        	          		chapter1.store_scroll_pos = 0;
        	          		startActivity(new_chapter_1);
        	          		break;
        	          		
        	          		
        	          	// Row 25 is "Chapter XXVI" and gives 25 + 115 = 140.
        	          	case 25:
        	          		new_chapter_1 = new Intent(menuF.this, chapter1.class);
        	          		chapter1.change_text = 140;
        	          		chapter1.store_scroll_pos = 0;
        	          		startActivity(new_chapter_1);
        	          		break;
        	          		
        	          		
        	          	case 26:
        	          		new_chapter_1 = new Intent(menuF.this, chapter1.class);
        	          		chapter1.change_text = 141;
        	          		chapter1.store_scroll_pos = 0;
        	          		startActivity(new_chapter_1);
        	          		break;
        	          		
        	          		
        	          	case 27:
        	          		new_chapter_1 = new Intent(menuF.this, chapter1.class);
        	          		chapter1.change_text = 142;
        	          		chapter1.store_scroll_pos = 0;
        	          		startActivity(new_chapter_1);
        	          		break;
        	          		
        	          		
        	          	case 28:
        	          		new_chapter_1 = new Intent(menuF.this, chapter1.class);
        	          		chapter1.change_text = 143;
        	          		chapter1.store_scroll_pos = 0;
        	          		startActivity(new_chapter_1);
        	          		break;
        	          		
        	          		
        	          	case 29:
        	          		new_chapter_1 = new Intent(menuF.this, chapter1.class);
        	          		chapter1.change_text = 144;
        	          		chapter1.store_scroll_pos = 0;
        	          		startActivity(new_chapter_1);
        	          		break;
        	          		
        	          		
        	          	case 30:
        	          		new_chapter_1 = new Intent(menuF.this, chapter1.class);
        	          		chapter1.change_text = 145;
        	          		chapter1.store_scroll_pos = 0;
        	          		startActivity(new_chapter_1);
        	          		break;
        	          		
        	          		
        	          	case 31:
        	          		new_chapter_1 = new Intent(menuF.this, chapter1.class);
        	          		chapter1.change_text = 146;
        	          		chapter1.store_scroll_pos = 0;
        	          		startActivity(new_chapter_1);
        	          		break;
        	          		
        	          		
        	          	case 32:
        	          		new_chapter_1 = new Intent(menuF.this, chapter1.class);
        	          		chapter1.change_text = 147;
        	          		chapter1.store_scroll_pos = 0;
        	          		startActivity(new_chapter_1);
        	          		break;
        	          		
        	          		
        	          	case 33:
        	          		new_chapter_1 = new Intent(menuF.this, chapter1.class);
        	          		chapter1.change_text = 148;
        	          		chapter1.store_scroll_pos = 0;
        	          		startActivity(new_chapter_1);
        	          		break;
        	          		
        	          		
        	          	case 34:
        	          		new_chapter_1 = new Intent(menuF.this, chapter1.class);
        	          		chapter1.change_text = 149;
        	          		chapter1.store_scroll_pos = 0;
        	          		startActivity(new_chapter_1);
        	          		break;
        	          		
        	          		
        	          	case 35:
        	          		new_chapter_1 = new Intent(menuF.this, chapter1.class);
        	          		chapter1.change_text = 150;
        	          		chapter1.store_scroll_pos = 0;
        	          		startActivity(new_chapter_1);
        	          		break;
        	          		
        	          		
        	          	case 36:
        	          		new_chapter_1 = new Intent(menuF.this, chapter1.class);
        	          		chapter1.change_text = 151;
        	          		chapter1.store_scroll_pos = 0;
        	          		startActivity(new_chapter_1);
        	          		break;
        	          		
        	          		
        	          	// The last row gives 37 + 115 = 152, the top of this menu's range of 115
        	          	// to 152.
        	          	case 37:
        	          		new_chapter_1 = new Intent(menuF.this, chapter1.class);
        	          		chapter1.change_text = 152;
        	          		chapter1.store_scroll_pos = 0;
        	          		startActivity(new_chapter_1);
        	          		break;
        	          };
        	        }
        		});
    }
    
    
    //Inflate the menu xml resource.
    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        MenuInflater inflater = getMenuInflater();
        // The menu resource is inflated into the framework's options menu, and returning true lets
        // that menu be shown.
        inflater.inflate(R.layout.menu, menu);
        return true;
    }
    
    
    //Handle item selection
    @Override
    public boolean onOptionsItemSelected(MenuItem item) 
    {
		// returnValue stays true for the three ids handled here, which tells the framework the
		// selection was consumed.
		boolean returnValue = true;
		switch (item.getItemId()) 
		{	
			case R.id.menu_home:
				// None of the three launches sets Intent flags, so this activity remains under the
				// new one on the back stack unless the target's declared launch mode says
				// otherwise.
				Intent new_home = new Intent(menuF.this, main.class);
				startActivity(new_home);			
				break;
			
				
			case R.id.menu_chapters:
				// Opens AndroidListViewActivity as a new activity; this chapter menu is not
				// finished first.
				Intent new_chapters = new Intent(menuF.this, AndroidListViewActivity.class);
				startActivity(new_chapters);
				break;
			
				
			case R.id.menu_themes:
				// All three origin flags are written every time, leaving only come_from_menu true.
				// Static fields keep values from earlier paths, so setting just one flag could
				// leave two of them true.
				chapter1.come_from_home = false;
				chapter1.come_from_chapters = false;
				chapter1.come_from_menu = true;
				Intent new_themes = new Intent(menuF.this, Themes.class);
				startActivity(new_themes);
				break;
			
				
			default:
				// Ids not handled above go to Activity's default handling, and its result is
				// passed back unchanged.
				returnValue = super.onOptionsItemSelected(item);
				break;
		}
	
		return returnValue;
	}	  
    
    
    //Catch back key and leave this chapter menu for the book list.
      @Override
      public void onBackPressed() 
      {
          // finish() closes this activity directly in place of calling super.onBackPressed(),
          // which removes it from the back stack.
          finish();
      }     
}
