/*
 * Shows a fixed list of 32 section titles as a full-screen list and opens chapter1 for the entry
 * the user taps. onCreate sets up the window and theme, fills a ListView through an ArrayAdapter
 * and installs a click listener. The listener passes the choice to chapter1 through its static
 * change_text and store_scroll_pos fields, written before startActivity, rather than through
 * Intent extras. The options menu opens AndroidListViewActivity, main or Themes, and Back closes
 * this screen.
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
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Holds no state beyond its list view; the meaning of the tapped row reaches chapter1 only through
 * static fields of that class.
 */
public class menuA extends Activity {

	/**
	 * Assigned once in onCreate after setContentView; before that it is null.
	 */
	private ListView m_listview;
	
	/**
	 * Order matters here: the window feature and fullscreen flag are set before any content is
	 * attached, and the theme call comes before the layout is inflated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// requestWindowFeature must run before content is added to the window, which is why it
		// precedes setContentView; calling it afterwards throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Passing the same flag as value and mask turns fullscreen on without touching any other
        // window flag.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN , 
        		WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		// Runs before setContentView so whatever it applies to this activity is in effect when the
		// layout is inflated.
		Utils.onActivityCreateSetTheme(this);
		setContentView(R.layout.chapter_menu);
		
		// The view with id label in chapter_menu is taken as a ListView; if that id named another
		// view type the assignment would fail with a ClassCastException.
		m_listview = findViewById(R.id.label);
		
		// Each title's array index is the click position the listener receives, so adding,
		// removing or reordering a title shifts which text each later case opens.
		String[] menuItems = new String[] { 
				"Introduction",												/* 0 */
				"Date of the Pur\u00e1n\u00b4as",							/* 1 */
				"Form of the Pur\u00e1n\u00b4as",							/* 2 */
				"Classification of the Pur\u00e1n\u00b4as",					/* 3 */
				"1. The Brahm\u00e1 Pur\u00e1n\u00b4a",						/* 4 */
				"2. The Padma Pur\u00e1n\u00b4a",							/* 5 */
				"3. The Vishn\u00b4u Pur\u00e1n\u00b4a",					/* 6 */
				"4. The V\u00e1yav\u00edya Pur\u00e1n\u00b4a",				/* 7 */
				"5. The Bh\u00e1gavata Pur\u00e1n\u00b4a",					/* 8 */
				"6. The Narad\u00edya Pur\u00e1n\u00b4a",					/* 9 */
				"7. The M\u00e1rkan\u00b4d\u00b4eya Pur\u00e1n\u00b4a",		/* 10 */
				"8. The Agni Pur\u00e1n\u00b4a",							/* 11 */
				"9. The Bhavishya Pur\u00e1n\u00b4a",						/* 12 */
				"10. The Brahma-vaivartta Pur\u00e1n\u00b4a",				/* 13 */
				"11. The Linga Pur\u00e1n\u00b4a",							/* 14 */
				"12. The Var\u00e1ha Pur\u00e1n\u00b4a",					/* 15 */
				"13. The Skanda Pur\u00e1n\u00b4a",							/* 16 */
				"14. The V\u00e1mana Pur\u00e1n\u00b4a",					/* 17 */
				"15. The K\u00farma Pur\u00e1n\u00b4a",						/* 18 */
				"16. The Matsya Pur\u00e1n\u00b4a",							/* 19 */
				"17. The G\u00e1rud\u00b4a Pur\u00e1n\u00b4a",				/* 20 */
				"18. The Brahm\u00e1n\u00b4d\u00b4a Pur\u00e1n\u00b4a",		/* 21 */
				"The Upa-pur\u00e1n\u00b4as",								/* 22 */
				"Synopsis of the Vishn\u00b4u Pur\u00e1n\u00b4a",			/* 23 */
				"Book One",													/* 24 */
				"Book Two",													/* 25 */
				"The Third Book",											/* 26 */
				"The Fourth Book",											/* 27 */
				"The Fifth Book",											/* 28 */
				"The Sixth Book",											/* 29 */
				"Date of the Vishn\u00b4u Pur\u00e1n\u00b4a",				/* 30 */
				"Conclusion"												/* 31 */
		};
		
		// With only a layout resource given, ArrayAdapter expects that layout's root to be a
		// TextView and sets each string as its text.
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.listview, menuItems);
		
		m_listview.setAdapter(adapter);
		
		// The listener is an inner class, so it refers to the activity as menuA.this when building
		// intents.
		m_listview.setOnItemClickListener(new OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
				// Each case copies its list position into change_text; for example, tapping
				// position 6, the Vishnu Purana title, sets change_text to 6. A position with no
				// matching case does nothing.
				switch (position)
				{
					case 0:
						Intent newActivity0 = new Intent (menuA.this, chapter1.class);
						// change_text is written before startActivity so the value is already in
						// place when chapter1 is launched; it is shared static state, so the last
						// screen to write it wins.
						chapter1.change_text = 0;
						// Clears the stored scroll position so the chosen text does not inherit an
						// offset left by earlier reading.
						chapter1.store_scroll_pos = 0;
						// No finish follows, so this list stays on the back stack beneath
						// chapter1.
						startActivity(newActivity0);
					break;
					
					case 1:
						Intent newActivity1 = new Intent (menuA.this, chapter1.class);
						chapter1.change_text = 1;
						chapter1.store_scroll_pos = 0;
						startActivity(newActivity1);
						
					break;
					
					case 2:
						Intent newActivity2 = new Intent (menuA.this, chapter1.class);
						chapter1.change_text = 2;
						chapter1.store_scroll_pos = 0;
						startActivity(newActivity2);
					break;
					
					case 3:
						Intent newActivity3 = new Intent (menuA.this, chapter1.class);
						chapter1.change_text = 3;
						chapter1.store_scroll_pos = 0;
						startActivity(newActivity3);
					break;
					
					case 4:
						Intent newActivity4 = new Intent (menuA.this, chapter1.class);
						chapter1.change_text = 4;
						chapter1.store_scroll_pos = 0;
						startActivity(newActivity4);
					 break;
					
					case 5:
						Intent newActivity5 = new Intent (menuA.this, chapter1.class);
						chapter1.change_text = 5;
						chapter1.store_scroll_pos = 0;
						startActivity(newActivity5);
					 break;
					
					case 6:
						Intent newActivity6 = new Intent (menuA.this, chapter1.class);
						chapter1.change_text = 6;
						chapter1.store_scroll_pos = 0;
						startActivity(newActivity6);
					 break;
					
					case 7:
						Intent newActivity7 = new Intent (menuA.this, chapter1.class);
						chapter1.change_text = 7;
						chapter1.store_scroll_pos = 0;
						startActivity(newActivity7);
					break;
					
					case 8:
						Intent newActivity8 = new Intent (menuA.this, chapter1.class);
						chapter1.change_text = 8;
						chapter1.store_scroll_pos = 0;
						startActivity(newActivity8);
					 break;
					
					case 9:
						Intent newActivity9 = new Intent (menuA.this, chapter1.class);
						chapter1.change_text = 9;
						chapter1.store_scroll_pos = 0;
						startActivity(newActivity9);					 
					break;
					
					case 10:
						Intent newActivity10 = new Intent (menuA.this, chapter1.class);
						chapter1.change_text = 10;
						chapter1.store_scroll_pos = 0;
						startActivity(newActivity10);
					 break;
					
					case 11:
						Intent newActivity11 = new Intent (menuA.this, chapter1.class);
						chapter1.change_text = 11;
						chapter1.store_scroll_pos = 0;
						startActivity(newActivity11);					 
					 break;
					
					case 12:
						Intent newActivity12 = new Intent (menuA.this, chapter1.class);
						chapter1.change_text = 12;
						chapter1.store_scroll_pos = 0;
						startActivity(newActivity12);					 
					 break;
					
					case 13:
						Intent newActivity13 = new Intent (menuA.this, chapter1.class);
						chapter1.change_text = 13;
						chapter1.store_scroll_pos = 0;
						startActivity(newActivity13);
					 break;
					
					case 14:
						Intent newActivity14 = new Intent (menuA.this, chapter1.class);
						chapter1.change_text = 14;
						chapter1.store_scroll_pos = 0;
						startActivity(newActivity14);
					 break;
					
					case 15:
						Intent newActivity15 = new Intent (menuA.this, chapter1.class);
						chapter1.change_text = 15;
						chapter1.store_scroll_pos = 0;
						startActivity(newActivity15);					 
					 break;
					
					case 16:
						Intent newActivity16 = new Intent (menuA.this, chapter1.class);
						chapter1.change_text = 16;
						chapter1.store_scroll_pos = 0;
						startActivity(newActivity16);					 
					 break;
					
					case 17:
						Intent newActivity17 = new Intent (menuA.this, chapter1.class);
						chapter1.change_text = 17;
						chapter1.store_scroll_pos = 0;
						startActivity(newActivity17);
					 break;
					
					case 18:
						Intent newActivity18 = new Intent (menuA.this, chapter1.class);
						chapter1.change_text = 18;
						chapter1.store_scroll_pos = 0;
						startActivity(newActivity18);					 
					 break;
					
					case 19:
						Intent newActivity19 = new Intent (menuA.this, chapter1.class);
						chapter1.change_text = 19;
						chapter1.store_scroll_pos = 0;
						startActivity(newActivity19);					 
					 break;
					
					case 20:
						Intent newActivity20 = new Intent (menuA.this, chapter1.class);
						chapter1.change_text = 20;
						chapter1.store_scroll_pos = 0;
						startActivity(newActivity20);					 
					 break;
					
					case 21:
						Intent newActivity21 = new Intent (menuA.this, chapter1.class);
						chapter1.change_text = 21;
						chapter1.store_scroll_pos = 0;
						startActivity(newActivity21);
					 break;
					
					case 22:
						Intent newActivity22 = new Intent (menuA.this, chapter1.class);
						chapter1.change_text = 22;
						chapter1.store_scroll_pos = 0;
						startActivity(newActivity22);
					 break;
					
					case 23:
						Intent newActivity23 = new Intent (menuA.this, chapter1.class);
						chapter1.change_text = 23;
						chapter1.store_scroll_pos = 0;
						startActivity(newActivity23);
					 break;
					
					case 24:
						Intent newActivity24 = new Intent (menuA.this, chapter1.class);
						chapter1.change_text = 24;
						chapter1.store_scroll_pos = 0;
						startActivity(newActivity24);
					 break;
					
					case 25:
						Intent newActivity25 = new Intent (menuA.this, chapter1.class);
						chapter1.change_text = 25;
						chapter1.store_scroll_pos = 0;
						startActivity(newActivity25);
					 break;
					
					case 26:
						Intent newActivity26 = new Intent (menuA.this, chapter1.class);
						chapter1.change_text = 26;
						chapter1.store_scroll_pos = 0;
						startActivity(newActivity26);
					 break;
					
					case 27:
						Intent newActivity27 = new Intent (menuA.this, chapter1.class);
						chapter1.change_text = 27;
						chapter1.store_scroll_pos = 0;
						startActivity(newActivity27);					 
					 break;
					
					case 28:
						Intent newActivity28 = new Intent (menuA.this, chapter1.class);
						chapter1.change_text = 28;
						chapter1.store_scroll_pos = 0;
						startActivity(newActivity28);					 
					 break;
					
					case 29:
						Intent newActivity29 = new Intent (menuA.this, chapter1.class);
						chapter1.change_text = 29;
						chapter1.store_scroll_pos = 0;
						startActivity(newActivity29);
					 break;
					
					case 30:
						Intent newActivity30 = new Intent (menuA.this, chapter1.class);
						chapter1.change_text = 30;
						chapter1.store_scroll_pos = 0;
						startActivity(newActivity30);					 
					 break;
					
					case 31:
						Intent newActivity31 = new Intent (menuA.this, chapter1.class);
						chapter1.change_text = 31;
						chapter1.store_scroll_pos = 0;
						startActivity(newActivity31);					 
					 break;
					
					case 32:
						Intent newActivity32 = new Intent (menuA.this, chapter1.class);
						chapter1.change_text = 32;
						chapter1.store_scroll_pos = 0;
						startActivity(newActivity32);					 
					 break;
					
					case 33:
						Intent newActivity33 = new Intent (menuA.this, chapter1.class);
						chapter1.change_text = 33;
						chapter1.store_scroll_pos = 0;
						startActivity(newActivity33);					 
					 break;
					
					case 34:
						Intent newActivity34 = new Intent (menuA.this, chapter1.class);
						chapter1.change_text = 34;
						chapter1.store_scroll_pos = 0;
						startActivity(newActivity34);					 
						break;
				}

				}
		});
		
	}
	
    /**
     * Inflates the shared menu resource, kept under the layout folder, into the options menu;
     * returning true makes the menu display.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.layout.menu, menu);

        return true;
    }
    
    /**
     * Handled items return true to mark the event consumed; any other id falls through to the
     * framework default.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result = true;

        switch (item.getItemId()) {
            case R.id.menu_chapters:
            	// Opens a fresh AndroidListViewActivity on top of this one; this screen is not
            	// finished.
            	Intent intent = new Intent(this, AndroidListViewActivity.class);
    	        startActivity(intent);
                break;

            case R.id.menu_home:
            	// Likewise starts main as a new activity on top of the stack rather than returning
            	// to an existing one.
            	Intent intent3 = new Intent(this, main.class);
    	        startActivity(intent3);
                break;
                
            case R.id.menu_themes:
            	// Sets the three origin flags so that only come_from_menu is true, recording that
            	// Themes was reached from a menu screen; the flags live on chapter1 and are shared
            	// by every screen that writes them.
            	chapter1.come_from_home = false;
            	chapter1.come_from_chapters = false;
            	chapter1.come_from_menu = true;
            	Intent intent4 = new Intent(this, Themes.class);
    	        startActivity(intent4);
                break;

            default:
                result = super.onOptionsItemSelected(item);
        }

        return result;
    }
    
	@Override
	public void onBackPressed() {
		// finish ends this activity so the screen that started it shows again.
		finish();
	}
	
}
