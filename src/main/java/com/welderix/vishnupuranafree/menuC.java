/*
 * Shows a fullscreen, themed list of chapter titles and, when a row is tapped, opens chapter1
 * after writing two static fields on it: change_text, chosen from the row position, and
 * store_scroll_pos, reset to 0. The row position is the index into the items array, so the code
 * sent is 55 plus that index, giving 55 to 71 for the seventeen titles shown. An options menu can
 * move to main, AndroidListViewActivity or Themes. The Themes choice first sets chapter1's
 * come_from_menu flag to true and its other two come_from flags to false. Back closes the screen
 * with finish().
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

public class menuC extends Activity {
		
	    /**
	     * Looked up once in onCreate from R.id.label in chapter_menu; the adapter and click
	     * listener are attached to it there.
	     */
	    private ListView m_listview;
	    
	    @Override
	    public void onCreate(Bundle savedInstanceState) {

		    // Both window calls come before super.onCreate and setContentView, because
		    // requestWindowFeature must run before any content is added or Android throws an
		    // AndroidRuntimeException.
		    requestWindowFeature(Window.FEATURE_NO_TITLE);
		    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
		      WindowManager.LayoutParams.FLAG_FULLSCREEN);
		     
		   
	        super.onCreate(savedInstanceState);
	        
	        // Runs after super.onCreate but before setContentView, so whatever it applies to this
	        // activity is in place before chapter_menu is inflated.
	        Utils.onActivityCreateSetTheme(this);
	        
	        setContentView(R.layout.chapter_menu);

	        
	        m_listview = findViewById(R.id.label);

	        // Row order sets the codes sent to chapter1: the title at index p sends change_text 55
	        // + p, so inserting or moving a title changes the code of every title after it.
	        String[] items = {"Chapter I","Chapter II","Chapter III","Topographical Lists from the Mahábhárata","Chapter IV", "Chapter V", "Chapter VI", "Chapter VII", "Chapter VIII", "Chapter IX", "Chapter X", "Chapter XI", "Chapter XII", "Chapter XIII", "Chapter XIV", "Chapter XV", "Chapter XVI"};

	        // This three-argument ArrayAdapter form needs R.layout.listview to have a TextView at
	        // its root, and it shows each title with toString().
	        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.listview, items);
	        m_listview.setAdapter(adapter);
	        m_listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
	                
	               // position is the tapped row's index in items, so its matching case sets the
	               // chapter code.
	               switch(position){
	               	case 0:
	               		Intent newActivity55 = new Intent(menuC.this,chapter1.class);
	               		// Both fields are static and are written before startActivity, so chapter1
	               		// reads this row's values when it starts, and the values from any earlier
	               		// tap are overwritten.
	               		chapter1.change_text = 55;
	               		chapter1.store_scroll_pos = 0;
	               		startActivity(newActivity55);
	               		break;
	               	case 1:
	               		Intent newActivity56 = new Intent(menuC.this,chapter1.class);
	               		chapter1.change_text = 56;
	               		chapter1.store_scroll_pos = 0;
	               		startActivity(newActivity56);
	               		break;
	               	case 2:
	               		Intent newActivity57 = new Intent(menuC.this,chapter1.class);
	               		chapter1.change_text = 57;
	               		chapter1.store_scroll_pos = 0;
	               		startActivity(newActivity57);
	               		break;
	               	// Example: the fourth row, the topographical lists, has position 3 and sends
	               	// 58, so Chapter IV at position 4 sends 59, not 58.
	               	case 3:
	               		Intent newActivity58 = new Intent(menuC.this,chapter1.class);
	               		chapter1.change_text = 58;
	               		chapter1.store_scroll_pos = 0;
	               		startActivity(newActivity58);
	               		break;
	               	case 4:
	               		Intent newActivity59 = new Intent(menuC.this,chapter1.class);
	               		chapter1.change_text = 59;
	               		chapter1.store_scroll_pos = 0;
	               		startActivity(newActivity59);
	               		break;
	               	case 5:
	               		Intent newActivity60 = new Intent(menuC.this,chapter1.class);
	               		chapter1.change_text = 60;
	               		chapter1.store_scroll_pos = 0;
	               		startActivity(newActivity60);
	               		break;
	               	case 6:
	               		Intent newActivity61 = new Intent(menuC.this,chapter1.class);
	               		chapter1.change_text = 61;
	               		chapter1.store_scroll_pos = 0;
	               		startActivity(newActivity61);
	               		break;
	               	case 7:
	               		Intent newActivity62 = new Intent(menuC.this,chapter1.class);
	               		chapter1.change_text = 62;
	               		chapter1.store_scroll_pos = 0;
	               		startActivity(newActivity62);
	               		break;
	               	case 8:
	               		Intent newActivity63 = new Intent(menuC.this,chapter1.class);
	               		chapter1.change_text = 63;
	               		chapter1.store_scroll_pos = 0;
	               		startActivity(newActivity63);
	               		break;
	               	case 9:
	               		Intent newActivity64 = new Intent(menuC.this,chapter1.class);
	               		chapter1.change_text = 64;
	               		chapter1.store_scroll_pos = 0;
	               		startActivity(newActivity64);
	               		break;
	               	case 10:
	               		Intent newActivity65 = new Intent(menuC.this,chapter1.class);
	               		chapter1.change_text = 65;
	               		chapter1.store_scroll_pos = 0;
	               		startActivity(newActivity65);
	               		break;
	               	case 11:
	               		Intent newActivity66 = new Intent(menuC.this,chapter1.class);
	               		chapter1.change_text = 66;
	               		chapter1.store_scroll_pos = 0;
	               		startActivity(newActivity66);
	               		break;
	               	case 12:
	               		Intent newActivity67 = new Intent(menuC.this,chapter1.class);
	               		chapter1.change_text = 67;
	               		chapter1.store_scroll_pos = 0;
	               		startActivity(newActivity67);
	               		break;
	               	case 13:
	               		Intent newActivity68 = new Intent(menuC.this,chapter1.class);
	               		chapter1.change_text = 68;
	               		chapter1.store_scroll_pos = 0;
	               		startActivity(newActivity68);
	               		break;
	               	case 14:
	               		Intent newActivity69 = new Intent(menuC.this,chapter1.class);
	               		chapter1.change_text = 69;
	               		chapter1.store_scroll_pos = 0;
	               		startActivity(newActivity69);
	               		break;
	               	case 15:
	               		Intent newActivity70 = new Intent(menuC.this,chapter1.class);
	               		chapter1.change_text = 70;
	               		chapter1.store_scroll_pos = 0;
	               		startActivity(newActivity70);
	               		break;
	               	case 16:
	               		Intent newActivity71 = new Intent(menuC.this,chapter1.class);
	               		chapter1.change_text = 71;
	               		chapter1.store_scroll_pos = 0;
	               		startActivity(newActivity71);
	               		break;
	               	case 17:
	               		Intent newActivity72 = new Intent(menuC.this,chapter1.class);
	               		chapter1.change_text = 72;
	               		chapter1.store_scroll_pos = 0;
	               		startActivity(newActivity72);
	               		break;
	               	case 18:
	               		Intent newActivity73 = new Intent(menuC.this,chapter1.class);
	               		chapter1.change_text = 73;
	               		chapter1.store_scroll_pos = 0;
	               		startActivity(newActivity73);           
	               		break;
	               }
	            }
	       });
	    
	        
	    }
	    
	    
	    /**
	     * Uses R.layout.menu as the menu resource; returning true lets Android show the menu.
	     */
	    public boolean onCreateOptionsMenu(Menu menu) {
		    MenuInflater inflater = getMenuInflater();
		    inflater.inflate(R.layout.menu, menu);
		 
		    return true;
		}

		/**
		 * A handled item returns true to mark the selection as consumed, and any other id goes to
		 * the default branch.
		 */
		public boolean onOptionsItemSelected(MenuItem item) {
			switch (item.getItemId()) {
		    
				case R.id.menu_home:
					
					// No finish() follows, so this list stays under the new screen and comes back
					// when that screen closes.
					Intent menu_home_Intent = new Intent(menuC.this, main.class);
			        startActivity(menu_home_Intent);
					
		            return true;
		        
		        case R.id.menu_chapters:
		        	
		        	Intent menu_chapters_Intent = new Intent(menuC.this, AndroidListViewActivity.class);
			        startActivity(menu_chapters_Intent);
			        
			        return true;
			        
		        	
		        case R.id.menu_themes:
		        	
		        	// These three static flags are set so that only come_from_menu is true, and
		        	// they are written before startActivity so they are already set when Themes
		        	// opens.
		        	chapter1.come_from_home = false;
		    		chapter1.come_from_chapters = false;
		    		chapter1.come_from_menu = true;
		    		
		        	Intent menu_themes_Intent = new Intent(menuC.this, Themes.class);
			        startActivity(menu_themes_Intent);
			        
		            return true;
		        
		        default:
		            // Ids not matched above go to Activity's own handling, which returns false for
		            // items it does not process.
		            return super.onOptionsItemSelected(item);
		    }
		}
		
		// Back leaves this chapter menu for the book list
		public void onBackPressed() {
			
			// finish() ends this activity, so the screen under it on the back stack comes back;
			// super.onBackPressed is not called.
			finish();
			
			
		}
		
		 
	    

}
