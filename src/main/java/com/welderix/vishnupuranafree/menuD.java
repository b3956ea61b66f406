/*
 * Shows a fullscreen, themed list of eighteen chapter titles and, when a row is tapped, opens
 * chapter1 after setting its static change_text to 72 plus the row index and its static
 * store_scroll_pos to 0. Those two fields are the only data passed to chapter1, and no Intent
 * extras are used. An options menu can move to main, AndroidListViewActivity or Themes. Before
 * Themes opens, chapter1's come_from_menu flag is set to true and its other two come_from flags to
 * false. Back closes the screen with finish().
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

public class menuD extends Activity {
		
	    /**
	     * Set once in onCreate from R.id.label in chapter_menu, then given the adapter and click
	     * listener.
	     */
	    private ListView m_listview;
	    
	    @Override
	    public void onCreate(Bundle savedInstanceState) {

		    // requestWindowFeature has to run before content is added, so both window calls come
		    // ahead of super.onCreate and setContentView, or Android throws an
		    // AndroidRuntimeException.
		    requestWindowFeature(Window.FEATURE_NO_TITLE);
		    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
		      WindowManager.LayoutParams.FLAG_FULLSCREEN);
		    

	        super.onCreate(savedInstanceState);
	        
	        // Comes after super.onCreate and before setContentView, so anything it applies is in
	        // place before chapter_menu is inflated.
	        Utils.onActivityCreateSetTheme(this);
	        
	        setContentView(R.layout.chapter_menu);

	        
	        m_listview = findViewById(R.id.label);

	        String[] items = {"Chapter I","Chapter II","Chapter III","Chapter IV", "Chapter V", "Chapter VI", "Chapter VII", "Chapter VIII", "Chapter IX", "Chapter X", "Chapter XI", "Chapter XII", "Chapter XIII", "Chapter XIV", "Chapter XV", "Chapter XVI", "Chapter XVII", "Chapter XVIII"};
	        
	        // This constructor needs R.layout.listview to have a TextView at its root, and each
	        // string is shown in that view.
	        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.listview, items);
	        m_listview.setAdapter(adapter);
	        m_listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
	                
	               // position is the index of the tapped row in items, and each case sends the
	               // chapter code for that index.
	               switch(position){
	               	case 0:
	               		Intent newActivity72 = new Intent(menuD.this,chapter1.class);
	               		// The static fields are written before startActivity, so chapter1 sees
	               		// this tap's values when it starts, replacing any left by earlier taps
	               		// from any screen that sets them.
	               		chapter1.change_text = 72;
	               		chapter1.store_scroll_pos = 0;
	               		startActivity(newActivity72);
	               		break;
	               	case 1:
	               		Intent newActivity73 = new Intent(menuD.this,chapter1.class);
	               		chapter1.change_text = 73;
	               		chapter1.store_scroll_pos = 0;
	               		startActivity(newActivity73);
	               		break;
	               	case 2:
	               		Intent newActivity74 = new Intent(menuD.this,chapter1.class);
	               		chapter1.change_text = 74;
	               		chapter1.store_scroll_pos = 0;
	               		startActivity(newActivity74);
	               		break;
	               	case 3:
	               		Intent newActivity75 = new Intent(menuD.this,chapter1.class);
	               		chapter1.change_text = 75;
	               		chapter1.store_scroll_pos = 0;
	               		startActivity(newActivity75);
	               		break;
	               	case 4:
	               		Intent newActivity76 = new Intent(menuD.this,chapter1.class);
	               		chapter1.change_text = 76;
	               		chapter1.store_scroll_pos = 0;
	               		startActivity(newActivity76);
	               		break;
	               	case 5:
	               		Intent newActivity77 = new Intent(menuD.this,chapter1.class);
	               		// Example: Chapter VI is at index 5, so it sends 72 + 5 = 77.
	               		chapter1.change_text = 77;
	               		chapter1.store_scroll_pos = 0;
	               		startActivity(newActivity77);
	               		break;
	               	case 6:
	               		Intent newActivity78 = new Intent(menuD.this,chapter1.class);
	               		chapter1.change_text = 78;
	               		chapter1.store_scroll_pos = 0;
	               		startActivity(newActivity78); 
	               		break;
	               	case 7:
	               		Intent newActivity79 = new Intent(menuD.this,chapter1.class);
	               		chapter1.change_text = 79;
	               		chapter1.store_scroll_pos = 0;
	               		startActivity(newActivity79);
	               		break;
	               	case 8:
	               		Intent newActivity80 = new Intent(menuD.this,chapter1.class);
	               		chapter1.change_text = 80;
	               		chapter1.store_scroll_pos = 0;
	               		startActivity(newActivity80);
	               		break;
	               	case 9:
	               		Intent newActivity81 = new Intent(menuD.this,chapter1.class);
	               		chapter1.change_text = 81;
	               		chapter1.store_scroll_pos = 0;
	               		startActivity(newActivity81);
	               		break;
	               	case 10:
	               		Intent newActivity82 = new Intent(menuD.this,chapter1.class);
	               		chapter1.change_text = 82;
	               		chapter1.store_scroll_pos = 0;
	               		startActivity(newActivity82);
	               		break;
	               	case 11:
	               		Intent newActivity83 = new Intent(menuD.this,chapter1.class);
	               		chapter1.change_text = 83;
	               		chapter1.store_scroll_pos = 0;
	               		startActivity(newActivity83);
	               		break;
	               	case 12:
	               		Intent newActivity84 = new Intent(menuD.this,chapter1.class);
	               		chapter1.change_text = 84;
	               		chapter1.store_scroll_pos = 0;
	               		startActivity(newActivity84);
	               		break;
	               	case 13:
	               		Intent newActivity85 = new Intent(menuD.this,chapter1.class);
	               		chapter1.change_text = 85;
	               		chapter1.store_scroll_pos = 0;
	               		startActivity(newActivity85);
	               		break;
	               	case 14:
	               		Intent newActivity86 = new Intent(menuD.this,chapter1.class);
	               		chapter1.change_text = 86;
	               		chapter1.store_scroll_pos = 0;
	               		startActivity(newActivity86); 
	               		break;
	               	case 15:
	               		Intent newActivity87 = new Intent(menuD.this,chapter1.class);
	               		chapter1.change_text = 87;
	               		chapter1.store_scroll_pos = 0;
	               		startActivity(newActivity87);
	               		break;
	               	case 16:
	               		Intent newActivity88 = new Intent(menuD.this,chapter1.class);
	               		chapter1.change_text = 88;
	               		chapter1.store_scroll_pos = 0;
	               		startActivity(newActivity88); 
	               		break;
	               	case 17:
	               		Intent newActivity89 = new Intent(menuD.this,chapter1.class);
	               		chapter1.change_text = 89;
	               		chapter1.store_scroll_pos = 0;
	               		startActivity(newActivity89);
	               		break;
	               	case 18:
	               		Intent newActivity90 = new Intent(menuD.this,chapter1.class);
	               		chapter1.change_text = 90;
	               		chapter1.store_scroll_pos = 0;
	               		startActivity(newActivity90);           
	               		break;
	               }
	            }
	       });
	    
	        
	    }

	    
	    /**
	     * Uses R.layout.menu as the menu resource; returning true makes Android display the menu.
	     */
	    public boolean onCreateOptionsMenu(Menu menu) {
		    MenuInflater inflater = getMenuInflater();
		    inflater.inflate(R.layout.menu, menu);
		 
		    return true;
		}

		/**
		 * A matched item returns true to mark the selection as handled, and any other id goes to
		 * the default branch.
		 */
		public boolean onOptionsItemSelected(MenuItem item) {
			switch (item.getItemId()) {
		    
				case R.id.menu_home:
					
					// No finish() call follows, so this list remains under the new screen and
					// comes back when that screen is closed.
					Intent menu_home_Intent = new Intent(menuD.this, main.class);
			        startActivity(menu_home_Intent);
					
		            return true;
		        
		        case R.id.menu_chapters:
		        	
		        	Intent menu_chapters_Intent = new Intent(menuD.this, AndroidListViewActivity.class);
			        startActivity(menu_chapters_Intent);
			        
			        return true;
			        
		        	
		        case R.id.menu_themes:
		        	
		        	// These three static flags on chapter1 are set so that only come_from_menu is
		        	// true, and they are written before startActivity, so they are set when Themes
		        	// opens.
		        	chapter1.come_from_home = false;
		    		chapter1.come_from_chapters = false;
		    		chapter1.come_from_menu = true;
		    		
		        	Intent menu_themes_Intent = new Intent(menuD.this, Themes.class);
			        startActivity(menu_themes_Intent);
			        
		            return true;
		        
		        default:
		            // Ids not handled here go to Activity's default handling, which returns false
		            // for items it does not process.
		            return super.onOptionsItemSelected(item);
		    }
		}
		
		// Back leaves this chapter menu for the book list
		public void onBackPressed() {
			
			// finish() ends this activity, so the screen under it on the back stack comes back,
			// and super.onBackPressed is not called.
			finish();
			
			
		}
		
		 
	    

}
