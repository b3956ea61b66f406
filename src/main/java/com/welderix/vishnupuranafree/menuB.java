/*
 * Shows 23 titles as a full-screen list and opens chapter1 for the tapped entry. Setup follows the
 * same order as the other menu screen: window flags and theme first, then a ListView filled by an
 * ArrayAdapter, then a click listener. The listener writes chapter1's static change_text and
 * store_scroll_pos before starting it, with change_text taken from a block of values that begins
 * at 32. The same options menu and Back handling follow.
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
 * Each row is identified only by its list position; the text id sent to chapter1 is derived from
 * that position.
 */
public class menuB extends Activity {

	private ListView m_listview;
	
	/**
	 * The fullscreen flag and the window feature must be requested before setContentView, and the
	 * theme call is also placed before inflation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Calling requestWindowFeature after content is set throws, so this stays ahead of
		// setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN , 
        		WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		// Runs before the layout is inflated so its effect applies to the views created from it.
		Utils.onActivityCreateSetTheme(this);
		setContentView(R.layout.chapter_menu);
		
		// Assumes the label view in chapter_menu is a ListView; another view type there would fail
		// the assignment.
		m_listview = findViewById(R.id.label);
				
		// Position 8 is an extra entry between Chapter VIII and Chapter IX, so from there on each
		// roman numeral is one lower than position plus one; the switch depends only on position,
		// not on the title text.
		String[] menuItems = new String[] { 
				"Chapter I",											/* 0 */
				"Chapter II",											/* 1 */
				"Chapter III",											/* 2 */
				"Chapter IV",											/* 3 */
				"Chapter V",											/* 4 */
				"Chapter VI",											/* 5 */
				"Chapter VII",											/* 6 */
				"Chapter VIII",											/* 7 */
				"Sacrifice of Daksha (From the V\u00e1yu Pur\u00e1n\u00b4a)",	/* 8 */
				"Chapter IX",											/* 9 */
				"Chapter X",											/* 10 */
				"Chapter XI",											/* 11 */
				"Chapter XII",											/* 12 */
				"Chapter XIII",											/* 13 */
				"Chapter XIV",											/* 14 */
				"Chapter XV",											/* 15 */
				"Chapter XVI",											/* 16 */
				"Chapter XVII",											/* 17 */
				"Chapter XVIII",										/* 18 */
				"Chapter XIX",											/* 19 */
				"Chapter XX",											/* 20 */
				"Chapter XXI",											/* 21 */
				"Chapter XXII"											/* 22 */
				
		};
		
		// The listview layout's root must be a TextView for this adapter constructor to set each
		// title.
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.listview, menuItems);
		
		m_listview.setAdapter(adapter);
			
			// Built as an anonymous class, so intents use menuB.this as their context.
			m_listview.setOnItemClickListener(new OnItemClickListener() {
				public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
					// Every case sets change_text to position plus 32, so row 0 gives 32 and row
					// 22 gives 54; inserting a title would require shifting every later value by
					// hand.
					switch (position)
					{
						case 0:
							Intent newActivity33 = new Intent (menuB.this, chapter1.class);
							// Written before startActivity so it is set when chapter1 starts; it
							// is a static field, so this overwrites any value another menu left.
							chapter1.change_text = 32;
							// Reset so the chosen chapter starts without a leftover scroll offset.
							chapter1.store_scroll_pos = 0;
							startActivity(newActivity33);
						break;
						
						case 1:
							Intent newActivity34 = new Intent (menuB.this, chapter1.class);
							chapter1.change_text = 33;
							chapter1.store_scroll_pos = 0;
							startActivity(newActivity34);
							
						break;
						
						case 2:
							Intent newActivity35 = new Intent (menuB.this, chapter1.class);
							chapter1.change_text = 34;
							chapter1.store_scroll_pos = 0;
							startActivity(newActivity35);
						break;
						
						case 3:
							Intent newActivity36 = new Intent (menuB.this, chapter1.class);
							chapter1.change_text = 35;
							chapter1.store_scroll_pos = 0;
							startActivity(newActivity36);
						break;
						
						case 4:
							Intent newActivity37 = new Intent (menuB.this, chapter1.class);
							chapter1.change_text = 36;
							chapter1.store_scroll_pos = 0;
							startActivity(newActivity37);
						 break;
						
						case 5:
							Intent newActivity38 = new Intent (menuB.this, chapter1.class);
							chapter1.change_text = 37;
							chapter1.store_scroll_pos = 0;
							startActivity(newActivity38);
						 break;
						
						case 6:
							Intent newActivity39 = new Intent (menuB.this, chapter1.class);
							chapter1.change_text = 38;
							chapter1.store_scroll_pos = 0;
							startActivity(newActivity39);
						 break;
						
						case 7:
							Intent newActivity40 = new Intent (menuB.this, chapter1.class);
							chapter1.change_text = 39;
							chapter1.store_scroll_pos = 0;
							startActivity(newActivity40);
						break;
						
						case 8:
							Intent newActivity41 = new Intent (menuB.this, chapter1.class);
							// Example: the Sacrifice of Daksha row at position 8 sends 8 + 32 =
							// 40, and Chapter IX at position 9 sends 41.
							chapter1.change_text = 40;
							chapter1.store_scroll_pos = 0;
							startActivity(newActivity41);
						 break;
						
						case 9:
							Intent newActivity42 = new Intent (menuB.this, chapter1.class);
							chapter1.change_text = 41;
							chapter1.store_scroll_pos = 0;
							startActivity(newActivity42);					 
						break;
						
						case 10:
							Intent newActivity43 = new Intent (menuB.this, chapter1.class);
							chapter1.change_text = 42;
							chapter1.store_scroll_pos = 0;
							startActivity(newActivity43);
						 break;
						
						case 11:
							Intent newActivity44 = new Intent (menuB.this, chapter1.class);
							chapter1.change_text = 43;
							chapter1.store_scroll_pos = 0;
							startActivity(newActivity44);					 
						 break;
						
						case 12:
							Intent newActivity45 = new Intent (menuB.this, chapter1.class);
							chapter1.change_text = 44;
							chapter1.store_scroll_pos = 0;
							startActivity(newActivity45);					 
						 break;
						
						case 13:
							Intent newActivity46 = new Intent (menuB.this, chapter1.class);
							chapter1.change_text = 45;
							chapter1.store_scroll_pos = 0;
							startActivity(newActivity46);
						 break;
						
						case 14:
							Intent newActivity47 = new Intent (menuB.this, chapter1.class);
							chapter1.change_text = 46;
							chapter1.store_scroll_pos = 0;
							startActivity(newActivity47);
						 break;
						
						case 15:
							Intent newActivity48 = new Intent (menuB.this, chapter1.class);
							chapter1.change_text = 47;
							chapter1.store_scroll_pos = 0;
							startActivity(newActivity48);					 
						 break;
						
						case 16:
							Intent newActivity49 = new Intent (menuB.this, chapter1.class);
							chapter1.change_text = 48;
							chapter1.store_scroll_pos = 0;
							startActivity(newActivity49);					 
						 break;
						
						case 17:
							Intent newActivity50 = new Intent (menuB.this, chapter1.class);
							chapter1.change_text = 49;
							chapter1.store_scroll_pos = 0;
							startActivity(newActivity50);
						 break;
						
						case 18:
							Intent newActivity51 = new Intent (menuB.this, chapter1.class);
							chapter1.change_text = 50;
							chapter1.store_scroll_pos = 0;
							startActivity(newActivity51);					 
						 break;
						
						case 19:
							Intent newActivity52 = new Intent (menuB.this, chapter1.class);
							chapter1.change_text = 51;
							chapter1.store_scroll_pos = 0;
							startActivity(newActivity52);					 
						 break;
						
						case 20:
							Intent newActivity53 = new Intent (menuB.this, chapter1.class);
							chapter1.change_text = 52;
							chapter1.store_scroll_pos = 0;
							startActivity(newActivity53);					 
						 break;
						
						case 21:
							Intent newActivity54 = new Intent (menuB.this, chapter1.class);
							chapter1.change_text = 53;
							chapter1.store_scroll_pos = 0;
							startActivity(newActivity54);
						 break;
						
						case 22:
							Intent newActivity55 = new Intent (menuB.this, chapter1.class);
							// The last row, position 22, gives 54, the highest value this screen
							// sends.
							chapter1.change_text = 54;
							chapter1.store_scroll_pos = 0;
							startActivity(newActivity55);
							break;
					}

					}
			});
	}
	
	
    /**
     * Returns true so the shared menu inflated from R.layout.menu is shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.layout.menu, menu);

        return true;
    }
    
    /**
     * Unhandled ids go to the framework, and its result is returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result = true;

        switch (item.getItemId()) {
            case R.id.menu_chapters:
            	// Starts a new chapters list on top; this screen stays on the back stack.
            	Intent intent = new Intent(this, AndroidListViewActivity.class);
    	        startActivity(intent);
                break;

            case R.id.menu_home:
            	Intent intent3 = new Intent(this, main.class);
    	        startActivity(intent3);
                break;
                
            case R.id.menu_themes:
            	// Leaves only come_from_menu set, marking that Themes was opened from a menu
            	// screen.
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
		// Closes this screen and returns to the one that started it.
		finish();
	}
	
}
