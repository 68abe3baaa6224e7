/*
 * Helpers that read and drive the list at android.R.id.list on a chooser screen through its
 * adapter, the way a user would. rows renders every row as a string, tap clicks the row at a
 * position, and type fills a PDNSearchWithAddControl and submits it with a single touch-up.
 */
package com.VelleLin.pdn.ui;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** Reads and taps the rows of the chooser screens' lists (for their tests and PdnChooserStart). */
final class ChooserRows
{
	private ChooserRows()
	{
	}

	/**
	 * The rows as shown: each name indented by two spaces for about 20 px of the row's padding, and
	 * marked with "*" when its check mark shows.
	 */
	static List<String> rows(Activity screen, int nameId, int checkId)
	{
		ListView list = screen.findViewById(android.R.id.list);
		ListAdapter adapter = list.getAdapter();
		List<String> rows = new ArrayList<>();
		for ( int i = 0; adapter != null && i < adapter.getCount(); i++ )
		{
			// Each row view is built fresh with no convertView, so the strings reflect the
			// adapter's data rather than what is laid out on screen; a list with no adapter yields
			// an empty list.
			View row = adapter.getView(i, null, list);
			String name = ( (TextView) row.findViewById(nameId) ).getText().toString();
			boolean checked = row.findViewById(checkId).getVisibility() == View.VISIBLE;
			// The indent uses integer division: a left padding of 45 gives 45 / 20 = 2 levels,
			// which is four spaces, and a padding under 20 gives no indent.
			rows.add( "  ".repeat( row.getPaddingLeft() / 20 ) + name + ( checked ? "*" : "" ) );
		}
		return rows;
	}

	/** Taps the list's row at that position, as a finger does. */
	static void tap(Activity screen, int position)
	{
		ListView list = screen.findViewById(android.R.id.list);
		View row = list.getAdapter().getView(position, null, list);
		// If the row has no click handler of its own, the tap falls back to the list's item-click
		// path, passing the position as the id as well.
		if ( !row.performClick() )
			list.performItemClick(row, position, position);
	}

	/** Types the text into the search field and lifts the finger off it, which submits the search. */
	static void type(PDNSearchWithAddControl field, String text)
	{
		field.getEditTextId().setText(text);
		long now = SystemClock.uptimeMillis();
		// The touch-up takes its times from the uptime clock that input events use, with the down
		// time equal to the event time, at point (0, 0).
		field.getEditTextId().dispatchTouchEvent( MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 0, 0, 0) );
	}
}
