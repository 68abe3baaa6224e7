/*
 * Opens the brand and category choosers with inputs from system properties, acts on them as a user
 * would, and prints their rows. brands needs the web service. It listens for one app broadcast and
 * builds PDNBrandChooserActivity with an item name, selected brand and category list. It then
 * types, optionally creates, clears and taps a row through ChooserRows, waiting on dialogs as it
 * goes. categories needs no service: it builds PDNCategoryPickerActivity on a path of Category
 * objects, taps a row and reads output_category from the result intent, then does the same with
 * PDNCategoryActivity and catalogItemID. indexOf maps a printed row name back to its position, and
 * error reports a dialog only while it is still showing.
 */
package com.VelleLin.pdn.ui;

import static com.VelleLin.pdn.ui.AdServiceSupport.await;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.widget.TextView;

import com.VelleLin.pdn.model.ItemCategory;
import com.VelleLin.pdn.standin.PdnWebServiceStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import lib.ads.core.R;
import sdk.ads.core.model.Category;

/**
 * Starts the choosers as the item screens do and prints what they show. brands: the brand chooser
 * for an item against the web service, typing a filter, creating a brand, picking one. categories:
 * the category picker on an item's path, then the catalog chooser, each with a pick.
 * mvn -B -q test -Dtest=PdnChooserStart [-Dpdn.item=Milk] [-Dpdn.categories=Dairy] [-Dpdn.brand=]
 * [-Dpdn.filter=or] [-Dpdn.add=...] [-Dpdn.pick=Lactaid] [-Dpdn.path=Meats/Deli]
 * [-Dpdn.category=Poultry] [-Dpdn.catalog=Yogurt] [-Dpdn.data=stubs/pdn-web-service.json]
 * [-Dpdn.url=http://localhost:8470/ to use a stand-in started apart]
 */
@RunWith(RobolectricTestRunner.class)
public class PdnChooserStart
{
	@Test
	public void brands() throws Exception
	{
		Application app = RuntimeEnvironment.getApplication();
		PdnWebServiceStandIn service = AdServiceSupport.pointAtService(app);
		// Prints every broadcast whose action is the decimal string of the number below, along
		// with its object0 extra. RECEIVER_NOT_EXPORTED keeps broadcasts from other apps out.
		app.registerReceiver( new BroadcastReceiver()
		{
			@Override
			public void onReceive(Context context, Intent intent)
			{
				System.out.println("Broadcast " + intent.getAction() + ", object0=\"" + intent.getStringExtra("object0") + "\"");
			}
		}, new IntentFilter( String.valueOf(990241342L) ), Context.RECEIVER_NOT_EXPORTED );

		String item = System.getProperty("pdn.item", "Milk");
		ArrayList<String> categories = new ArrayList<>();
		// Empty pieces are dropped. For example, "Dairy,,Eggs" gives [Dairy, Eggs], and an empty
		// property gives an empty list.
		for ( String category : System.getProperty("pdn.categories", "Dairy").split(",") )
			if ( !category.isEmpty() )
				categories.add(category);
		Intent intent = new Intent(app, PDNBrandChooserActivity.class).putExtra("itemName", item)
				.putExtra( "selectedBrand", System.getProperty("pdn.brand", "") )
				.putStringArrayListExtra("categoryArray", categories);
		PDNBrandChooserActivity chooser = Robolectric.buildActivity(PDNBrandChooserActivity.class, intent).setup().get();
		// The wait ends once more than one row is listed or any dialog appears, for example an
		// error when the service cannot be reached. A single row does not end it.
		await( () -> brandRows(chooser).size() > 1 || ShadowDialog.getLatestDialog() != null );
		System.out.println("Brand chooser for \"" + item + "\" " + categories + ": " + brandRows(chooser) + error());

		PDNSearchWithAddControl field = chooser.findViewById(R.id.searchFieldControl);
		String filter = System.getProperty("pdn.filter", "or");
		// ChooserRows.type sets the field's text, and the rows are read again afterwards to show
		// the filtered list.
		ChooserRows.type( field, filter );
		System.out.println("Typed \"" + filter + "\": " + brandRows(chooser));
		// With pdn.add empty nothing is created and the pick defaults to Lactaid. Otherwise the
		// created name becomes the default pick.
		String add = System.getProperty("pdn.add", "");
		if ( !add.isEmpty() )
		{
			ChooserRows.type( field, add );
			// Clicking child 1 of the search control creates the typed brand. The dialog it raises
			// is captured at once, and the wait lasts until that dialog is no longer showing.
			field.findViewById(1).performClick();
			Dialog progress = ShadowDialog.getLatestDialog();
			await( () -> !progress.isShowing() );
			System.out.println("Created \"" + add + "\": " + brandRows(chooser) + error());
		}
		String pick = System.getProperty("pdn.pick", add.isEmpty() ? "Lactaid" : add);
		// The field is cleared before the pick, so indexOf searches the unfiltered rows.
		ChooserRows.type( field, "" );
		System.out.println("Cleared the field: " + brandRows(chooser) + "; picking \"" + pick + "\"");
		// indexOf throws AssertionError when no row matches, which ends the run.
		ChooserRows.tap( chooser, indexOf(brandRows(chooser), pick) );
		// Idling the main looper runs work the tap posted, so isFinishing reflects it.
		shadowOf( Looper.getMainLooper() ).idle();
		System.out.println("Chooser finished: " + chooser.isFinishing());
		if ( service != null )
			service.stop();
	}

	@Test
	public void categories()
	{
		Application app = RuntimeEnvironment.getApplication();
		ArrayList<ItemCategory> path = new ArrayList<>();
		// Each non-empty segment becomes a Category with id "0". For example, "Meats/Deli" gives
		// [Meats, Deli] and "/Meats" gives [Meats].
		for ( String name : System.getProperty("pdn.path", "Meats/Deli").split("/") )
			if ( !name.isEmpty() )
				path.add( new Category("0", name) );
		Intent intent = new Intent(app, PDNCategoryPickerActivity.class).putExtra("add_and_select_category", path);
		Activity picker = Robolectric.buildActivity(PDNCategoryPickerActivity.class, intent).setup().get();
		// Rows are read from the catalog-name and check-mark views, the same ids the catalog
		// chooser uses below.
		List<String> rows = ChooserRows.rows(picker, R.id.CatalogName, R.id.aisleChecked);
		System.out.println("Category picker for " + Arrays.toString( System.getProperty("pdn.path", "Meats/Deli").split("/") ) + ": " + rows);
		String category = System.getProperty("pdn.category", "Poultry");
		ChooserRows.tap( picker, indexOf(rows, category) );
		// getSerializableExtra returns Serializable, hence the unchecked cast. A missing extra
		// gives null, which prints as null.
		@SuppressWarnings("unchecked")
		ArrayList<ItemCategory> chosen = (ArrayList<ItemCategory>) shadowOf(picker).getResultIntent().getSerializableExtra("output_category");
		List<String> names = new ArrayList<>();
		for ( ItemCategory c : chosen == null ? new ArrayList<ItemCategory>() : chosen )
			names.add( c.getName() );
		System.out.println("Picked \"" + category + "\": output_category=" + ( chosen == null ? "null" : names ));

		// The catalog chooser gets a long extra selectedCategoryId of 112 and nothing else.
		Activity catalog = Robolectric.buildActivity(PDNCategoryActivity.class,
				new Intent(app, PDNCategoryActivity.class).putExtra("selectedCategoryId", 112L)).setup().get();
		rows = ChooserRows.rows(catalog, R.id.CatalogName, R.id.aisleChecked);
		System.out.println("Catalog chooser, selectedCategoryId 112:");
		for ( String row : rows )
			System.out.println("  " + row);
		String entry = System.getProperty("pdn.catalog", "Yogurt");
		ChooserRows.tap( catalog, indexOf(rows, entry) );
		// get is used rather than a typed getter, so the ID prints whatever type it was stored as.
		Object id = shadowOf(catalog).getResultIntent().getExtras().get("catalogItemID");
		System.out.println("Picked \"" + entry + "\": catalogItemID=" + id);
	}

	private static List<String> brandRows(Activity chooser)
	{
		// Brand rows use their own name and check views, unlike the category screens.
		return ChooserRows.rows(chooser, R.id.tvName, R.id.ivChecked);
	}

	/** The row whose name, without indent and check mark, is name. */
	private static int indexOf(List<String> rows, String name)
	{
		// The first match wins. Each row is trimmed and one trailing * is removed, so "  Lactaid*"
		// matches Lactaid.
		for ( int i = 0; i < rows.size(); i++ )
			if ( rows.get(i).trim().replaceAll("\\*$", "").equals(name) )
				return i;
		throw new AssertionError("no row " + name);
	}

	private static String error()
	{
		// Returns an empty string unless the latest dialog is still showing and has a popup_text1
		// view. In that case its text is appended.
		Dialog dialog = ShadowDialog.getLatestDialog();
		TextView text = dialog == null ? null : (TextView) dialog.findViewById(R.id.popup_text1);
		return text != null && dialog.isShowing() ? "; error dialog: " + text.getText() : "";
	}
}
