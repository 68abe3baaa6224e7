/*
 * Seeds ItemManager with four captures, shows them in PDNHistoryActivity and follows taps into the
 * details and unrecognized-item screens, printing each one. The history's ActivityController is
 * kept so the history can be paused while the details are edited and resumed afterwards, before
 * its row is read again. Intents between screens pass through PDNHistoryActivityTest.parcelled,
 * and PDNEmptyResultActivity's result code is fed back with receiveResult. describe turns one list
 * row into a line from which of its views are visible. stars and background recognise drawables by
 * the resource they were created from.
 */
package com.VelleLin.pdn.ui;

import static com.VelleLin.pdn.ui.AdServiceSupport.await;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TabHost;
import android.widget.TextView;

import com.VelleLin.pdn.common.ItemManager;
import com.VelleLin.pdn.model.CapturedImage;
import com.VelleLin.pdn.model.CapturedImage.ScanStatus;
import com.VelleLin.pdn.model.ItemCategory;
import com.VelleLin.pdn.standin.PdnWebServiceStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;

import lib.ads.core.R;
import sdk.ads.core.model.Category;

/**
 * Opens the scan history with four captured items (found, not recognized, error, queued) and
 * prints its rows with their ratings and ad rows; then opens the found item's details, prints them,
 * renames the item there and prints its history row; then opens the unrecognized item's screen,
 * prints it, and creates the unrecognized item by hand.
 * mvn -B -q test -Dtest=PdnHistoryStart [-Dpdn.title="Whole milk, 1 gal"] [-Dpdn.upc=041900076641]
 * [-Dpdn.rename="Skim milk"] [-Dpdn.name="Oat drink"] [-Dpdn.data=stubs/pdn-web-service.json]
 * [-Dpdn.url=http://localhost:8470/ to use a stand-in started apart]
 */
@RunWith(RobolectricTestRunner.class)
public class PdnHistoryStart
{
	@Test
	public void start() throws Exception
	{
		Application app = RuntimeEnvironment.getApplication();
		// May return null, so the stop at the end is guarded.
		PdnWebServiceStandIn service = AdServiceSupport.pointAtService(app);
		// Items go in as error, not found, found, queued. Rows are later located by id through
		// rowOf, so nothing depends on where the adapter places them.
		PDNHistoryActivityTest.captured(ScanStatus.RecognitionStatusFinishedError, 0xC62828);
		CapturedImage unknown = PDNHistoryActivityTest.captured(ScanStatus.RecognitionStatusFinishedSuccessNotFound, 0x2E7D32);
		// The found item is built here rather than through captured, so its title, brand, UPC,
		// category, price and unit are all known. Its photo comes from ShotCamera.photo.
		CapturedImage found = new CapturedImage( ShotCamera.photo(0xF5F5F5, 0x1565C0) );
		ArrayList<ItemCategory> dairy = new ArrayList<>();
		dairy.add( new Category("669", "Dairy") );
		found.setRecognizedProduct( System.getProperty("pdn.title", "Whole milk, 1 gal"), "Meadow Farms",
				System.getProperty("pdn.upc", "041900076641"), dairy, "3.49", "/gal" );
		ItemManager.getInstance().addItem(found);
		PDNHistoryActivityTest.captured(ScanStatus.RecognitionStatusInQueue, 0xFFEB3B);

		ActivityController<PDNHistoryActivity> shown = Robolectric.buildActivity(PDNHistoryActivity.class).setup();
		PDNHistoryActivity history = shown.get();
		// Adapter row 0 is taken as the top banner. The cast fails if that row is not a
		// BaseAdView.
		BaseAdView top = (BaseAdView) history.getListView().getAdapter().getView(0, null, history.getListView());
		await( () -> top.isAdShown() || top.getVisibility() == View.GONE );
		try
		{
			// The rating and the ad rows come from the web service, if it has them.
			await( () -> history.getListAdapter().getCount() > 4 && describe( history.getListAdapter()
					.getView(rowOf(history, found), null, history.getListView()) ).contains("star") );
		}
		catch (AssertionError none)
		{
			// The AssertionError from the wait is caught, so a service without ratings or ad rows
			// still lets the run go on.
			System.out.println("(no rating or no ad rows came)");
		}
		System.out.println("History: " + text(history, R.id.in_queue_title) + "; top ad: "
				+ ( top.isAdShown() ? AdServiceSupport.bannerText(top) : "none" ));
		// Passing a null convertView builds a fresh view for every position, so each printed row
		// reflects the current data.
		for ( int i = 0; i < history.getListAdapter().getCount(); i++ )
			System.out.println("  " + describe( history.getListAdapter().getView(i, null, history.getListView()) ));

		// Clicking the found row starts the details screen, which is read below from the next
		// started activity.
		history.getListAdapter().getView(rowOf(history, found), null, history.getListView()).performClick();
		// Pausing here and resuming after the rename takes the history through its pause and
		// resume steps with the rename in between.
		shown.pause();
		// The screens get copies of the item, as on a device.
		Intent open = PDNHistoryActivityTest.parcelled( shadowOf(history).getNextStartedActivity() );
		// Built from the parcelled intent, so the screen works on its own copy of the item.
		PDNItemDetailsActivity details = Robolectric.buildActivity(PDNItemDetailsActivity.class, open).setup().get();
		TabHost tabs = details.findViewById(android.R.id.tabhost);
		// Robolectric's TabHost does not start a tab's activity: start it with the tab's intent.
		DetailsTabActivity tab = Robolectric.buildActivity( DetailsTabActivity.class,
				shadowOf( shadowOf(tabs).getSpecByTag("Details") ).getContentAsIntent() ).setup().get();
		// The ad is waited on before printing, so the printout shows the loaded banner or "none".
		BaseAdView ad = tab.findViewById(R.id.ad);
		await( () -> ad.isAdShown() || ad.getVisibility() == View.GONE );
		// The tab title comes from the tab's indicator view, not the tab activity.
		System.out.println("Item details, tab \""
				+ text( shadowOf( shadowOf(tabs).getSpecByTag("Details") ).getIndicatorAsView(), R.id.tabTitle ) + "\": "
				+ text(tab, R.id.itemName) + "; brand " + text(tab, R.id.itemBrandValue) + "; price "
				+ text(tab, R.id.itemPrice) + "; category " + text(tab, R.id.itemCategoryValue) + "; source "
				+ text(tab, R.id.itemSourceValue) + "; " + text(tab, R.id.itemDateValue) + "; rating "
				+ stars( ( (ImageView) tab.findViewById(R.id.itemRatingImage) ).getBackground() ) + "; ad: "
				+ ( ad.isAdShown() ? AdServiceSupport.bannerText(ad) : "none" ));
		String rename = System.getProperty("pdn.rename", "Skim milk");
		// The new name is typed between two clicks of editProductName. The row printed after
		// resume shows whether it reached the history.
		tab.findViewById(R.id.editProductName).performClick();
		( (EditText) tab.findViewById(R.id.itemName) ).setText(rename);
		tab.findViewById(R.id.editProductName).performClick();
		shown.resume();
		System.out.println("Renamed \"" + rename + "\" on the details tab; back in the history its row is:");
		System.out.println("  " + describe( history.getListAdapter().getView(rowOf(history, found), null, history.getListView()) ));

		// The unrecognized row starts its screen for result. The intent is kept so receiveResult
		// can match that request.
		history.getListAdapter().getView(rowOf(history, unknown), null, history.getListView()).performClick();
		Intent entry = shadowOf(history).getNextStartedActivityForResult().intent;
		PDNEmptyResultActivity screen = Robolectric.buildActivity( PDNEmptyResultActivity.class,
				PDNHistoryActivityTest.parcelled(entry) ).setup().get();
		System.out.println("Unrecognized item: photo " + ( ( (ImageView) screen.findViewById(R.id.itemImage) ).getDrawable() != null
				? "shown" : "missing" ) + "; name \"" + text(screen, R.id.itemName) + "\", brand \""
				+ text(screen, R.id.itemBrand) + "\", category \"" + text(screen, R.id.itemCategory) + "\"");
		( (EditText) screen.findViewById(R.id.itemName) ).setText( System.getProperty("pdn.name", "Oat drink") );
		screen.findViewById(R.id.createItemButton).performClick();
		// Hands the history the screen's own result code with an empty data intent, as if the
		// screen had returned.
		shadowOf(history).receiveResult( entry, shadowOf(screen).getResultCode(), new Intent() );
		System.out.println("Created by hand, the history row is now:");
		System.out.println("  " + describe( history.getListAdapter().getView(rowOf(history, unknown), null, history.getListView()) ));
		if ( service != null )
			service.stop();
	}

	/**
	 * Skips ad rows, which are not CapturedImage, and compares ids. The loop has no end test, so
	 * the item must be in the adapter.
	 */
	private static int rowOf(PDNHistoryActivity history, CapturedImage item)
	{
		for ( int i = 0; ; i++ )
			if ( history.getListAdapter().getItem(i) instanceof CapturedImage
					&& ( (CapturedImage) history.getListAdapter().getItem(i) ).getId() == item.getId() )
				return i;
	}

	/**
	 * Checks run in order: ad rows, then the queued overlay, then the not-recognized title, and
	 * anything left is a found row.
	 */
	private static String describe(View row)
	{
		if ( shown(row, R.id.ad_identify_image) )
			return "ad: " + text(row, R.id.list_item_title) + ( shown(row, R.id.chevron) ? " (opens its page)" : "" );
		if ( shown(row, R.id.lyt_overlay) )
			return "queued: the clock turns";
		String date = text(row, R.id.list_item_date);
		// Error and not-found rows share not_recognized_title. The list_item_add background tells
		// them apart: refresh marks the error row.
		if ( shown(row, R.id.not_recognized_title) )
			return text(row, R.id.not_recognized_title) + ", " + date + ( background(row) == R.drawable.refresh
					? " (error: its button scans again)" : " (tap to enter it)" );
		String category = text(row, R.id.list_item_category);
		// An empty category is left out. For example, the seeded item prints as "found: Whole
		// milk, 1 gal, Dairy, <date>, rating ...".
		return "found: " + text(row, R.id.list_item_title) + ", " + ( category.isEmpty() ? "" : category + ", " ) + date
				+ ", rating " + ( shown(row, R.id.guiding_stars_layout)
						? stars( ( (ImageView) row.findViewById(R.id.guiding_starts_image) ).getBackground() ) : "none" );
	}

	private static String stars(Drawable image)
	{
		// The index of the matching drawable is the star count. gs_2_flat gives "2 stars",
		// gs_1_flat gives "1 star", and a null or unlisted drawable gives "none".
		int[] drawables = { R.drawable.gs_0_flat, R.drawable.gs_1_flat, R.drawable.gs_2_flat, R.drawable.gs_3_flat };
		for ( int i = 0; image != null && i < drawables.length; i++ )
			if ( shadowOf(image).getCreatedFromResId() == drawables[i] )
				return i + ( i == 1 ? " star" : " stars" );
		return "none";
	}

	private static int background(View row)
	{
		// Returns the resource id the button's background was loaded from, which describe compares
		// with R.drawable.refresh.
		return shadowOf( row.findViewById(R.id.list_item_add).getBackground() ).getCreatedFromResId();
	}

	private static boolean shown(View row, int id)
	{
		// Only VISIBLE counts, so INVISIBLE and GONE both give false.
		return row.findViewById(id).getVisibility() == View.VISIBLE;
	}

	private static String text(View row, int id)
	{
		// There are two overloads because View and Activity each declare findViewById without a
		// common type.
		return ( (TextView) row.findViewById(id) ).getText().toString();
	}

	private static String text(Activity screen, int id)
	{
		return ( (TextView) screen.findViewById(id) ).getText().toString();
	}
}
