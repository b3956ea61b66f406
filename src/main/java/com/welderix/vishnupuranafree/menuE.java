/*
 * Shows a full-screen list of 25 chapter titles and opens the chapter1 activity for the row that
 * is tapped. onCreate builds the list from a fixed string array. The click listener turns the
 * tapped position into a number, stores it in the static field chapter1.change_text, zeroes
 * chapter1.store_scroll_pos, and then starts chapter1 with an Intent that carries no extras. The
 * options menu opens main, AndroidListViewActivity or Themes, and sets three static origin flags
 * on chapter1 before the Themes launch. The back key finishes this activity.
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

public class menuE extends Activity {

	//Chapter list view
    private ListView m_listview;
    
    //This happens when this activity loads
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
    	//Remove title and activate full screen mode 
    	requestWindowFeature(Window.FEATURE_NO_TITLE); //remove title
    	// The fullscreen flag is passed as both value and mask, so only that bit of the window
    	// flags changes and every other window flag keeps its current state.
    	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN); //Full screen
    	
        // The feature request above runs before super.onCreate and setContentView. Android only
        // accepts requestWindowFeature before content is added, so moving it below setContentView
        // would throw.
        super.onCreate(savedInstanceState);
        
        //Set theme
        Utils.onActivityCreateSetTheme(this);
   
        //Set the XML file and get the Uids of active controls
        setContentView(R.layout.chapter_menu);
        // The generic findViewById infers ListView from the field type. If R.id.label in
        // chapter_menu is not a ListView, this line throws a ClassCastException; if the id is
        // missing, the result is null and setAdapter below fails.
        m_listview=findViewById(R.id.label);
        
        //List of chapter names.
        String[] values = new String[] 
        {
          "Chapter I", "Chapter II", "Chapter III",
          "Chapter IV", "Chapter V", "Chapter VI", "Chapter VII", "Legend of Parasur\u00e1ma", 
          "Chapter VIII", "Chapter IX", 
          "Chapter X", "Chapter XI", 
          "Chapter XII", "Chapter XIII", 
          "Chapter XIV", "Chapter XV", 
          "Chapter XVI", "Chapter XVII", 
          "Chapter XVIII", "Chapter XIX", 
          "Chapter XX", "Chapter XXI",
          "Chapter XXII", "Chapter XXIII",
          "Chapter XXIV"
       };  
        
        
        // The resource-only ArrayAdapter constructor needs the listview layout to be a TextView at
        // its root. The array order fixes each title's row index, and the click handler uses only
        // that index, so inserting or reordering a title changes the number every later row sends.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,R.layout.listview, values);
        
        //Set list view
        m_listview.setAdapter(adapter);
        
        m_listview.setOnItemClickListener(
        		new AdapterView.OnItemClickListener() 
        		{	        
        	        // position is the adapter index, from 0 to 24 here; parent, view and id are
        	        // unused. Every case follows one pattern: change_text = position + 90.
        	        public void onItemClick(AdapterView<?> parent, View view, int position, long id) 
        	        {
        	          Intent new_chapter_1;
        	          
        	          // There is no default branch. A position outside 0..24 matches no case, so
        	          // nothing is launched and new_chapter_1 is never read.
        	          switch(position)
        	          {
        	          	case 0:
        	          		// Inside the anonymous listener, plain this would be the listener
        	          		// object, so menuE.this supplies the Context for the Intent.
        	          		new_chapter_1 = new Intent(menuE.this, chapter1.class);
        	          		// Both static fields are written before startActivity, so they already
        	          		// hold this row's values when the launch is requested; the Intent
        	          		// itself carries nothing. For example, row 0 gives 0 + 90 = 90.
        	          		chapter1.change_text = 90;
        	          		// store_scroll_pos is zeroed in every case, so any value left from an
        	          		// earlier selection is discarded before each launch.
        	          		chapter1.store_scroll_pos = 0;
        	          		startActivity(new_chapter_1);
        	          		break;
        	          	
        	          	
        	          	case 1:
        	          		new_chapter_1 = new Intent(menuE.this, chapter1.class);
        	          		chapter1.change_text = 91;
        	          		chapter1.store_scroll_pos = 0;
        	          		startActivity(new_chapter_1);
        	          		break;
        	          		
        	          		
        	          	case 2:
        	          		new_chapter_1 = new Intent(menuE.this, chapter1.class);
        	          		chapter1.change_text = 92;
        	          		chapter1.store_scroll_pos = 0;
        	          		startActivity(new_chapter_1);
        	          		break;
        	          		
        	          		
        	          	case 3:
        	          		new_chapter_1 = new Intent(menuE.this, chapter1.class);
        	          		chapter1.change_text = 93;
        	          		chapter1.store_scroll_pos = 0;
        	          		startActivity(new_chapter_1);
        	          		break;
        	          		
        	          		
        	          	case 4:
        	          		new_chapter_1 = new Intent(menuE.this, chapter1.class);
        	          		chapter1.change_text = 94;
        	          		chapter1.store_scroll_pos = 0;
        	          		startActivity(new_chapter_1);
        	          		break;
        	          		
        	          		
        	          	case 5:
        	          		new_chapter_1 = new Intent(menuE.this, chapter1.class);
        	          		chapter1.change_text = 95;
        	          		chapter1.store_scroll_pos = 0;
        	          		startActivity(new_chapter_1);
        	          		break;
        	          		
        	          		
        	          	case 6:
        	          		new_chapter_1 = new Intent(menuE.this, chapter1.class);
        	          		chapter1.change_text = 96;
        	          		chapter1.store_scroll_pos = 0;
        	          		startActivity(new_chapter_1);
        	          		break;
        	          		
        	          		
        	          	// The extra entry "Legend of Parasuráma" takes row 7 and value 97. From
        	          	// here on, a title's numeral and its row no longer line up: "Chapter VIII"
        	          	// is row 8 and sends 98.
        	          	case 7:
        	          		new_chapter_1 = new Intent(menuE.this, chapter1.class);
        	          		chapter1.change_text = 97;
        	          		chapter1.store_scroll_pos = 0;
        	          		startActivity(new_chapter_1);
        	          		break;
        	          		
        	          		
        	          	case 8:
        	          		new_chapter_1 = new Intent(menuE.this, chapter1.class);
        	          		chapter1.change_text = 98;
        	          		chapter1.store_scroll_pos = 0;
        	          		startActivity(new_chapter_1);
        	          		break;
        	          		

        	          	case 9:
        	          		new_chapter_1 = new Intent(menuE.this, chapter1.class);
        	          		chapter1.change_text = 99;
        	          		chapter1.store_scroll_pos = 0;
        	          		startActivity(new_chapter_1);
        	          		break;
        	          		
        	          		
        	          	case 10:
        	          		new_chapter_1 = new Intent(menuE.this, chapter1.class);
        	          		chapter1.change_text = 100;
        	          		chapter1.store_scroll_pos = 0;
        	          		startActivity(new_chapter_1);
        	          		break;
        	          		
        	          		
        	          	case 11:
        	          		new_chapter_1 = new Intent(menuE.this, chapter1.class);
        	          		chapter1.change_text = 101;
        	          		chapter1.store_scroll_pos = 0;
        	          		startActivity(new_chapter_1);
        	          		break;
        	          		
        	          		
        	          	case 12:
        	          		new_chapter_1 = new Intent(menuE.this, chapter1.class);
        	          		chapter1.change_text = 102;
        	          		chapter1.store_scroll_pos = 0;
        	          		startActivity(new_chapter_1);
        	          		break;
        	          		
        	          		
        	          	case 13:
        	          		new_chapter_1 = new Intent(menuE.this, chapter1.class);
        	          		chapter1.change_text = 103;
        	          		chapter1.store_scroll_pos = 0;
        	          		startActivity(new_chapter_1);
        	          		break;
        	          		
        	          		
        	          	case 14:
        	          		new_chapter_1 = new Intent(menuE.this, chapter1.class);
        	          		chapter1.change_text = 104;
        	          		chapter1.store_scroll_pos = 0;
        	          		startActivity(new_chapter_1);
        	          		break;
        	          		
        	          		
        	          	case 15:
        	          		new_chapter_1 = new Intent(menuE.this, chapter1.class);
        	          		chapter1.change_text = 105;
        	          		chapter1.store_scroll_pos = 0;
        	          		startActivity(new_chapter_1);
        	          		break;
        	          		
        	          		
        	          	case 16:
        	          		new_chapter_1 = new Intent(menuE.this, chapter1.class);
        	          		chapter1.change_text = 106;
        	          		chapter1.store_scroll_pos = 0;
        	          		startActivity(new_chapter_1);
        	          		break;
        	          		
        	          		
        	          	case 17:
        	          		new_chapter_1 = new Intent(menuE.this, chapter1.class);
        	          		chapter1.change_text = 107;
        	          		chapter1.store_scroll_pos = 0;
        	          		startActivity(new_chapter_1);
        	          		break;
        	          		
        	          		
        	          	case 18:
        	          		new_chapter_1 = new Intent(menuE.this, chapter1.class);
        	          		chapter1.change_text = 108;
        	          		chapter1.store_scroll_pos = 0;
        	          		startActivity(new_chapter_1);
        	          		break;
        	          		
        	          		
        	          	case 19:
        	          		new_chapter_1 = new Intent(menuE.this, chapter1.class);
        	          		chapter1.change_text = 109;
        	          		chapter1.store_scroll_pos = 0;
        	          		startActivity(new_chapter_1);
        	          		break;
        	          		
        	          		
        	          	case 20:
        	          		new_chapter_1 = new Intent(menuE.this, chapter1.class);
        	          		chapter1.change_text = 110;
        	          		chapter1.store_scroll_pos = 0;
        	          		startActivity(new_chapter_1);
        	          		break;
        	          		
        	          		
        	          	case 21:
        	          		new_chapter_1 = new Intent(menuE.this, chapter1.class);
        	          		chapter1.change_text = 111;
        	          		chapter1.store_scroll_pos = 0;
        	          		startActivity(new_chapter_1);
        	          		break;
        	          		
        	          		
        	          	case 22:
        	          		new_chapter_1 = new Intent(menuE.this, chapter1.class);
        	          		chapter1.change_text = 112;
        	          		chapter1.store_scroll_pos = 0;
        	          		startActivity(new_chapter_1);
        	          		break;
        	          		
        	          		
        	          	case 23:
        	          		new_chapter_1 = new Intent(menuE.this, chapter1.class);
        	          		chapter1.change_text = 113;
        	          		chapter1.store_scroll_pos = 0;
        	          		startActivity(new_chapter_1);
        	          		break;
        	          		
        	          		
        	          	// The last row gives 24 + 90 = 114, the top of this menu's range of 90 to
        	          	// 114.
        	          	case 24:
        	          		new_chapter_1 = new Intent(menuE.this, chapter1.class);
        	          		chapter1.change_text = 114;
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
        // The menu resource is inflated into the options menu supplied by the framework, and
        // returning true lets that menu be displayed.
        inflater.inflate(R.layout.menu, menu);
        return true;
    }
    
    
    //Handle item selection
    @Override
    public boolean onOptionsItemSelected(MenuItem item) 
    {
		// returnValue stays true for the three handled ids, which marks the selection as consumed;
		// any other id reaches the default branch.
		boolean returnValue = true;
		switch (item.getItemId()) 
		{	
			case R.id.menu_home:
				// No Intent flags are set on this launch or the other two, so this activity stays
				// on the back stack beneath the new one unless the target's declared launch mode
				// says otherwise.
				Intent new_home = new Intent(menuE.this, main.class);
				startActivity(new_home);			
				break;
			
				
			case R.id.menu_chapters:
				Intent new_chapters = new Intent(menuE.this, AndroidListViewActivity.class);
				startActivity(new_chapters);
				break;
			
				
			case R.id.menu_themes:
				// The three flags are set so that only come_from_menu is true before Themes
				// starts. Clearing the other two matters because static fields keep whatever an
				// earlier path left in them.
				chapter1.come_from_home = false;
				chapter1.come_from_chapters = false;
				chapter1.come_from_menu = true;
				Intent new_themes = new Intent(menuE.this, Themes.class);
				startActivity(new_themes);
				break;
			
				
			default:
				// Ids this activity does not handle go to Activity's own handling, and its result
				// is returned unchanged.
				returnValue = super.onOptionsItemSelected(item);
				break;
		}
	
		return returnValue;
	}	  
    
    
    //Catch back key and leave this chapter menu for the book list.
	@Override
	public void onBackPressed() 
	{
		// finish() is called instead of super.onBackPressed(), so this activity closes directly
		// and leaves the back stack.
		finish();
	}     
}
