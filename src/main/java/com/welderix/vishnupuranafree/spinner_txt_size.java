/*
 * Spinner listener that parses the selected item's text as a float and stores it in static
 * chapter1.temp_text_size.
 */
package com.welderix.vishnupuranafree;

import android.view.View;
import android.widget.AdapterView;

public class spinner_txt_size implements AdapterView.OnItemSelectedListener {

	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int pos,
			long id) {
		// Item "18" becomes 18.0f; non-numeric item text makes parseFloat throw
		// NumberFormatException.
		float char_size = Float.parseFloat(parent.getItemAtPosition(pos).toString());
		chapter1.temp_text_size = char_size;
	}

	@Override
	public void onNothingSelected(AdapterView<?> parent) {}
}
