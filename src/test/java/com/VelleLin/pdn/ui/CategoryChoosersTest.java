/*
 * Opens each chooser screen with the extras the item screens send, reads its rows through
 * ChooserRows, taps one row, then checks the result code and the extra the screen returns. Row
 * names are indented two spaces per level below the top, and a trailing asterisk marks the current
 * selection.
 */
package com.VelleLin.pdn.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.VelleLin.pdn.model.ItemCategory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import lib.ads.core.R;
import sdk.ads.core.model.Category;

/** The category picker and the catalog chooser, started for a result as the item screens do. */
@RunWith(RobolectricTestRunner.class)
public class CategoryChoosersTest
{
	private static <T extends Activity> T open(Class<T> screen, Intent extras)
	{
		Intent intent = new Intent( RuntimeEnvironment.getApplication(), screen ).putExtras(extras);
		// setup() takes the screen through create, start and resume, so its rows exist by the time
		// they are read.
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	private static List<String> rows(Activity screen)
	{
		return ChooserRows.rows(screen, R.id.CatalogName, R.id.aisleChecked);
	}

	/** Taps the row of that name in the picker and returns the path it answers. */
	@SuppressWarnings("unchecked")
	private static ArrayList<ItemCategory> pick(PDNCategoryPickerActivity picker, String name)
	{
		ChooserRows.tap( picker, rows(picker).indexOf(name) );
		assertEquals( Activity.RESULT_OK, shadowOf(picker).getResultCode() );
		// The path comes back as a serializable list of categories, top level first.
		return (ArrayList<ItemCategory>) shadowOf(picker).getResultIntent().getSerializableExtra("output_category");
	}

	private static List<String> names(List<ItemCategory> path)
	{
		List<String> names = new ArrayList<>();
		for ( ItemCategory category : path )
			names.add( category.getName() );
		return names;
	}

	@Test
	public void pickerShowsTheItemsPathAndReturnsTheChosenPathNoneOrTheDefault()
	{
		ArrayList<ItemCategory> path = new ArrayList<>( Arrays.asList(
				new Category("9", "Meats"), new Category("10", "9", "Deli") ) );
		Intent extras = new Intent().putExtra("add_and_select_category", path)
				.putExtra("add_default_category", "Default: (Dairy)");
		PDNCategoryPickerActivity picker = open(PDNCategoryPickerActivity.class, extras);
		// Deli is marked because the given path ends at it: category 10, under parent 9, which is
		// Meats.
		assertEquals( Arrays.asList("None", "Default: (Dairy)", "Produce", "  Fruits", "  Vegetables", "Meats",
				"  Beef", "  Deli*", "  Pork"), rows(picker).subList(0, 9) );
		// Poultry sits under Meats, so the path it answers is Meats, then Poultry.
		assertEquals( Arrays.asList("Meats", "Poultry"), names( pick(picker, "  Poultry") ) );

		// A new picker is opened for each later pick, because the earlier tap has already set the
		// previous screen's result.
		picker = open(PDNCategoryPickerActivity.class, extras);
		// None and the default row answer differently: None gives an empty path, while the default
		// gives no path at all (null).
		assertEquals( Arrays.asList(), pick(picker, "None") );
		picker = open(PDNCategoryPickerActivity.class, extras);
		assertNull( pick(picker, "Default: (Dairy)") );
	}

	@Test
	public void catalogChooserListsTheCatalogAndReturnsTheChosenId()
	{
		PDNCategoryActivity chooser = open( PDNCategoryActivity.class, new Intent().putExtra("selectedCategoryId", 112L) );
		// Id 112 marks Cheese, and level-3 rows are indented four spaces.
		assertEquals( Arrays.asList("None", "Food", "  Dairy", "    Milk", "    Cheese*", "    Yogurt", "  Produce"),
				rows(chooser).subList(0, 7) );

		ChooserRows.tap( chooser, rows(chooser).indexOf("    Yogurt") );
		assertEquals( Activity.RESULT_OK, shadowOf(chooser).getResultCode() );
		// The default of -1 tells a missing extra apart from a returned id; Yogurt's id is 113.
		assertEquals( 113L, shadowOf(chooser).getResultIntent().getLongExtra("catalogItemID", -1) );
		chooser = open( PDNCategoryActivity.class, new Intent() );
		ChooserRows.tap(chooser, 0);
		// The None row answers with id 0.
		assertEquals( 0L, shadowOf(chooser).getResultIntent().getLongExtra("catalogItemID", -1) );
	}
}
