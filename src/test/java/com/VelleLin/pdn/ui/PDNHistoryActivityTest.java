/*
 * Robolectric tests for PDNHistoryActivity and the item screens it opens: the details screen with
 * its Details tab, the unrecognized-item screen, the brand chooser, and the ad popup. Items are
 * put straight into the singleton ItemManager with the status the camera would leave them in. A
 * PdnWebServiceStandIn serves ratings, ads and problem reports from stubs/pdn-web-service.json.
 * Each history built is kept in histories so that tearDown can take it through pause, stop and
 * destroy. Rows are read by asking the adapter for a fresh view at a position, and intents pass
 * through a Parcel where a device would copy the item, so edits must travel back through
 * ItemManager and broadcasts.
 */
package com.VelleLin.pdn.ui;

import static com.VelleLin.pdn.model.CapturedImage.ScanStatus.RecognitionStatusFinishedError;
import static com.VelleLin.pdn.model.CapturedImage.ScanStatus.RecognitionStatusFinishedSuccessFound;
import static com.VelleLin.pdn.model.CapturedImage.ScanStatus.RecognitionStatusFinishedSuccessNotFound;
import static com.VelleLin.pdn.model.CapturedImage.ScanStatus.RecognitionStatusInQueue;
import static com.VelleLin.pdn.ui.AdServiceSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.os.Parcel;
import android.view.ContextMenu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TabHost;
import android.widget.TextView;

import androidx.test.platform.app.InstrumentationRegistry;

import com.VelleLin.pdn.common.ItemManager;
import com.VelleLin.pdn.model.AdListInfo;
import com.VelleLin.pdn.model.CapturedImage;
import com.VelleLin.pdn.model.ItemCategory;
import com.VelleLin.pdn.service.ProductEventBus;
import com.VelleLin.pdn.standin.PdnWebServiceStandIn;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ads.sdk.core.service.WebServiceClient;
import ads.sdk.core.util.ActionDispatcher;
import lib.ads.core.R;
import sdk.ads.core.model.Category;

@RunWith(RobolectricTestRunner.class)
public class PDNHistoryActivityTest
{
	private final Application app = RuntimeEnvironment.getApplication();
	/**
	 * Every history built in a test, in the order it was built. Tests pause and resume the one
	 * they opened through index 0.
	 */
	private final List<ActivityController<PDNHistoryActivity>> histories = new ArrayList<>();
	private PdnWebServiceStandIn service;

	@Before
	public void setUp() throws Exception
	{
		ItemManager items = ItemManager.getInstance();
		// ItemManager outlives each test, so it is emptied before any item is added.
		while ( items.getCount() > 0 )
			items.deleteItem( items.getItem(0) );
		service = PdnWebServiceStandIn.start("stubs/pdn-web-service.json", 0);
		// Set on the application context for each test, because each started service has its own
		// base URL.
		WebServiceClient.setBaseUrl( app, service.getBaseUrl() );
	}

	@After
	public void tearDown()
	{
		// As on a device, a history left behind stops listening to ItemManager.
		for ( ActivityController<PDNHistoryActivity> opened : histories )
			opened.pause().stop().destroy();
		service.stop();
	}

	/** A captured item with this status, held by ItemManager as the camera leaves it. */
	static CapturedImage captured(CapturedImage.ScanStatus status, int colour) throws Exception
	{
		// Each colour gives the item distinct image bytes. The status is set directly, skipping
		// recognition altogether.
		CapturedImage item = new CapturedImage( ShotCamera.photo(0xFFFFFF, colour) );
		item.setStatus(status);
		ItemManager.getInstance().addItem(item);
		return item;
	}

	/** Whole milk, recognized: the stand-in rates it 2 stars and has an ad for its UPC. */
	private static CapturedImage milk() throws Exception
	{
		CapturedImage item = new CapturedImage( ShotCamera.photo(0xF5F5F5, 0x1565C0) );
		ArrayList<ItemCategory> dairy = new ArrayList<>();
		dairy.add( new Category("669", "Dairy") );
		// Besides the title, brand, UPC and the Dairy category, this sets 3.49 and /gal, which the
		// Details tab shows joined as 3.49/gal.
		item.setRecognizedProduct("Whole milk, 1 gal", "Meadow Farms", "041900076641", dairy, "3.49", "/gal");
		ItemManager.getInstance().addItem(item);
		return item;
	}

	private PDNHistoryActivity history()
	{
		// setup() takes the activity through create, start and resume. The controller is kept so
		// that tearDown can finish the activity's lifecycle.
		histories.add( Robolectric.buildActivity(PDNHistoryActivity.class).setup() );
		return histories.get( histories.size() - 1 ).get();
	}

	private static View row(PDNHistoryActivity history, int position)
	{
		ListAdapter adapter = history.getListAdapter();
		// A fresh view on every call, with no convertView, so it shows the adapter's current state
		// rather than a stale row.
		return adapter.getView( position, null, history.getListView() );
	}

	private static boolean shown(View row, int id)
	{
		return row.findViewById(id).getVisibility() == View.VISIBLE;
	}

	private static String text(View row, int id)
	{
		return ( (TextView) row.findViewById(id) ).getText().toString();
	}

	@Test
	public void historyShowsEachStatusWithRatingAndAdRow() throws Exception
	{
		captured(RecognitionStatusFinishedError, 0xC62828);
		captured(RecognitionStatusFinishedSuccessNotFound, 0x2E7D32);
		milk();
		captured(RecognitionStatusInQueue, 0xFFEB3B);
		PDNHistoryActivity history = history();

		// queued, found, then the ad matched to the found milk's UPC, not found, error
		await( () -> history.getListAdapter().getCount() == 5 && shown( row(history, 1), R.id.guiding_stars_layout ) );
		View queued = row(history, 0);
		assertTrue( shown(queued, R.id.lyt_overlay) );
		// A queued row shows the overlay and an animated clock rather than a still image.
		assertTrue( ( (ImageView) queued.findViewById(R.id.history_clock) ).getDrawable() instanceof AnimationDrawable );
		// The header counts the queued items and uses the singular wording for exactly one.
		assertEquals( "1 photo is being recognized", ( (TextView) history.findViewById(R.id.in_queue_title) ).getText().toString() );

		View found = row(history, 1);
		assertEquals( "Whole milk, 1 gal", text(found, R.id.list_item_title) );
		assertEquals( "Dairy", text(found, R.id.list_item_category) );
		// The service rates this UPC 2, which selects the drawable gs_2_flat.
		assertEquals( R.drawable.gs_2_flat,
				shadowOf( ( (ImageView) found.findViewById(R.id.guiding_starts_image) ).getBackground() ).getCreatedFromResId() );

		View ad = row(history, 2);
		assertTrue( shown(ad, R.id.ad_identify_image) );
		assertEquals( "Meadow Farms milk, 2 for 6", text(ad, R.id.list_item_title) );

		assertTrue( shown( row(history, 3), R.id.not_recognized_title ) );
		View error = row(history, 4);
		// On an error row the add button becomes a refresh button.
		assertEquals( R.drawable.refresh, shadowOf( error.findViewById(R.id.list_item_add).getBackground() ).getCreatedFromResId() );

		// A row just inflated gets a thumbnail of its icon's size; an ad row in the queued row's view shows its title.
		assertTrue( ( (BitmapDrawable) ( (ImageView) queued.findViewById(R.id.list_item_icon) ).getDrawable() ).getBitmap().getWidth() >= 32 );
		// When the queued row's view is reused as convertView for the ad at position 2, the title
		// is still visible, so a recycled view is reset for its new row type.
		assertTrue( shown( history.getListAdapter().getView( 2, queued, history.getListView() ), R.id.list_item_title ) );
	}

	private List<Intent> handedOn()
	{
		List<Intent> added = new ArrayList<>();
		// All broadcasts sent so far, keeping only ON_ADD_TO_LIST ones in the order they were
		// sent, so index n is the n-th item handed on.
		for ( Intent intent : shadowOf(app).getBroadcastIntents() )
			if ( "com.VelleLin.pdn.common.ON_ADD_TO_LIST".equals( intent.getAction() ) )
				added.add(intent);
		return added;
	}

	private static String listed(Intent intent)
	{
		return ( (AdListInfo) intent.getSerializableExtra("add_to_list_info") ).getTitle();
	}

	@Test
	public void addHandsTheItemOnOnce() throws Exception
	{
		CapturedImage item = milk();
		PDNHistoryActivity history = history();
		// A single found item gives two rows: the item itself and the ad matched to it.
		await( () -> history.getListAdapter().getCount() == 2 );

		View found = row(history, 0);
		found.findViewById(R.id.list_item_add).performClick();
		assertEquals( 1, handedOn().size() );
		assertEquals( "Whole milk, 1 gal", listed( handedOn().get(0) ) );
		assertTrue( ItemManager.getInstance().getItem(0).isAddedToList() );
		// Once it has been handed on, the item is flagged as added, and a fresh row shows the
		// green add button.
		assertEquals( R.drawable.add_button_green,
				shadowOf( row(history, 0).findViewById(R.id.list_item_add).getBackground() ).getCreatedFromResId() );

		row(history, 1).findViewById(R.id.list_item_add).performClick();
		// The ad row's add hands on the ad's title, not the item's title.
		assertEquals( "Meadow Farms milk, 2 for 6", listed( handedOn().get(1) ) );

		// The details screen's add button hands it on once more.
		PDNItemDetailsActivity details = Robolectric.buildActivity( PDNItemDetailsActivity.class,
				new Intent(app, PDNItemDetailsActivity.class).putExtra("slyceObject", item) ).setup().get();
		details.findViewById(R.id.itemDetailsAddButton).performClick();
		assertEquals( 3, handedOn().size() );
		// The third ON_ADD_TO_LIST broadcast comes from the details screen and carries the item's
		// title again.
		assertEquals( "Whole milk, 1 gal", listed( handedOn().get(2) ) );
	}

	@Test
	public void tapOpensDetailsOrTheUnrecognizedItemScreen() throws Exception
	{
		captured(RecognitionStatusFinishedError, 0xC62828);
		captured(RecognitionStatusFinishedSuccessNotFound, 0x2E7D32);
		milk();
		captured(RecognitionStatusInQueue, 0xFFEB3B);
		PDNHistoryActivity history = history();
		await( () -> history.getListAdapter().getCount() == 5 );

		row(history, 0).performClick();
		// A queued row opens nothing.
		assertNull( shadowOf(history).getNextStartedActivity() );

		row(history, 1).performClick();
		Intent details = shadowOf(history).getNextStartedActivity();
		assertEquals( PDNItemDetailsActivity.class.getName(), details.getComponent().getClassName() );
		assertEquals( "Whole milk, 1 gal", ( (CapturedImage) details.getSerializableExtra("slyceObject") ).getTitle() );
		// The first open happens before the rating has arrived. Once the rating shows, a second
		// open carries upcRating 2; the fallback of -1 would reveal a missing extra.
		await( () -> shown( row(history, 1), R.id.guiding_stars_layout ) );
		row(history, 1).performClick();
		assertEquals( 2, shadowOf(history).getNextStartedActivity().getIntExtra("upcRating", -1) );

		row(history, 2).performClick();
		// The ad row opens the ad's page through the url_to_load extra that the popup reads.
		assertEquals( "https://example.com/ads/milk", shadowOf(history).getNextStartedActivity().getStringExtra("url_to_load") );

		Intent unrecognized = null;
		for ( int position : new int[] { 3, 4 } )
		{
			row(history, position).performClick();
			unrecognized = shadowOf(history).getNextStartedActivity();
			// Both the not-found row and the error row open PDNEmptyResultActivity. The last
			// intent is kept to build that screen below.
			assertEquals( PDNEmptyResultActivity.class.getName(), unrecognized.getComponent().getClassName() );
		}

		// The error row's button queues the photo again.
		row(history, 4).findViewById(R.id.list_item_add).performClick();
		assertEquals( RecognitionStatusInQueue, ItemManager.getInstance().getItem(0).getScanStatus() );
		// The count stays at 4, so the retry puts the existing photo back in the queue without
		// adding an item.
		assertEquals( 4, ItemManager.getInstance().getCount() );

		// The unrecognized-item screen's camera button closes it and the history.
		PDNEmptyResultActivity screen = Robolectric.buildActivity(PDNEmptyResultActivity.class, unrecognized).setup().get();
		screen.findViewById(R.id.emptyResultScreenCameraButton).performClick();
		assertTrue( screen.isFinishing() );
		// The camera button finishes the unrecognized-item screen and also the history that opened
		// it.
		assertTrue( history.isFinishing() );
	}

	/** The context menu's item (0 Details, 1 Delete) for the list's row at this position. */
	private static MenuItem menuItem(int id, final int position)
	{
		// On its own, RoboMenuItem carries no menu info. The override supplies the position that
		// the history reads from AdapterContextMenuInfo.
		return new RoboMenuItem(id)
		{
			@Override
			public ContextMenu.ContextMenuInfo getMenuInfo()
			{
				// There is no target view, and the id is set equal to the position.
				return new AdapterView.AdapterContextMenuInfo(null, position, position);
			}
		};
	}

	@Test
	public void contextMenuOpensOrDeletesAnItem() throws Exception
	{
		captured(RecognitionStatusFinishedSuccessNotFound, 0x2E7D32);
		milk();
		PDNHistoryActivity history = history();
		// The two items give three adapter rows, while the menu positions count the list's top ad
		// as row 0.
		await( () -> history.getListAdapter().getCount() == 3 );

		// Row 0 of the list is the top ad: milk is at 1, its ad at 2, the unrecognized item at 3.
		history.onContextItemSelected( menuItem(0, 1) );
		assertEquals( PDNItemDetailsActivity.class.getName(), shadowOf(history).getNextStartedActivity().getComponent().getClassName() );
		// Deleting position 3, the unrecognized item, leaves only the milk, and the adapter drops
		// to the milk and its ad.
		history.onContextItemSelected( menuItem(1, 3) );
		assertEquals( 1, ItemManager.getInstance().getCount() );
		assertEquals( "Whole milk, 1 gal", ItemManager.getInstance().getItem(0).getTitle() );
		assertEquals( 2, history.getListAdapter().getCount() );
	}

	/**
	 * The intent as a device hands it to the screen it starts: written to a Parcel and read back,
	 * so the screen gets copies of the items in its extras.
	 */
	static Intent parcelled(Intent intent)
	{
		Parcel parcel = Parcel.obtain();
		try
		{
			intent.writeToParcel(parcel, 0);
			// Rewinding is needed because writing leaves the position at the end, and the read
			// must start where the write began.
			parcel.setDataPosition(0);
			return Intent.CREATOR.createFromParcel(parcel);
		}
		finally
		{
			// Recycled in finally, so the parcel is returned to the pool even if reading fails.
			parcel.recycle();
		}
	}

	/** The details screen opened with this intent as on a device, and its Details tab. */
	static DetailsTabActivity detailsTab(Intent intent)
	{
		PDNItemDetailsActivity details = Robolectric.buildActivity(PDNItemDetailsActivity.class, parcelled(intent)).setup().get();
		// Robolectric's TabHost does not start a tab's activity: start it with the tab's intent (in
		// the same process, so not copied).
		TabHost.TabSpec tab = shadowOf( (TabHost) details.findViewById(android.R.id.tabhost) ).getSpecByTag("Details");
		return Robolectric.buildActivity( DetailsTabActivity.class, shadowOf(tab).getContentAsIntent() ).setup().get();
	}

	/** The screens get copies of the item; the edits reach the item that ItemManager and the history hold. */
	@Test
	public void editOfNameOrBrandReachesItemManagerAndTheHistory() throws Exception
	{
		milk();
		// On a device in touch mode nothing keeps the focus once a field is done with.
		InstrumentationRegistry.getInstrumentation().setInTouchMode(true);
		PDNHistoryActivity history = history();
		await( () -> history.getListAdapter().getCount() == 2 );
		row(history, 0).performClick();
		// Paused as a device would pause it when details opens in front, so the resume below has
		// to show the edits.
		histories.get(0).pause();
		// The details intent goes through a Parcel, so the tab edits a copy of the milk, not the
		// item held by ItemManager.
		DetailsTabActivity tab = detailsTab( shadowOf(history).getNextStartedActivity() );
		EditText name = tab.findViewById(R.id.itemName);
		assertEquals( "Whole milk, 1 gal", name.getText().toString() );
		assertEquals( "3.49/gal", text( tab.getWindow().getDecorView(), R.id.itemPrice ) );

		// The first press of the edit control enables the name field; the second press ends
		// editing and saves the new name.
		tab.findViewById(R.id.editProductName).performClick();
		assertTrue( name.isEnabled() );
		name.setText("Skim milk");
		tab.findViewById(R.id.editProductName).performClick();
		CapturedImage held = ItemManager.getInstance().getItem(0);
		assertEquals( "Skim milk", held.getName() );
		// The first name is kept as the original and is shown in parentheses under the new one.
		assertEquals( "Whole milk, 1 gal", held.getOriginalName() );
		assertEquals( "(Whole milk, 1 gal)", ( (TextView) tab.findViewById(R.id.itemNameOriginal) ).getText().toString() );

		// The brand comes from the brand chooser, which broadcasts the pick.
		tab.findViewById(R.id.editBrandName).performClick();
		// The chooser's start is found on the application's shadow, with the edited name as
		// itemName.
		Intent chooser = shadowOf(app).getNextStartedActivity();
		assertEquals( PDNBrandChooserActivity.class.getName(), chooser.getComponent().getClassName() );
		assertEquals( "Skim milk", chooser.getStringExtra("itemName") );
		// Dispatches the pick as the chooser would, under the number that the chooser test listens
		// for, with Lactaid as the value.
		ActionDispatcher.getInstance().dispatch(990241342L, 0, 0, "Lactaid", app);
		shadowOf( Looper.getMainLooper() ).idle();
		assertEquals( "Lactaid", ItemManager.getInstance().getItem(0).getBrand() );
		assertEquals( "Skim milk", ItemManager.getInstance().getItem(0).getName() );

		List<String> changes = new ArrayList<>();
		for ( Intent intent : shadowOf(app).getBroadcastIntents() )
			if ( ProductEventBus.ACTION_PRODUCT_CHANGED.equals( intent.getAction() ) )
				changes.add( intent.getStringExtra("product_change") + " " + intent.getStringExtra("name") + "/" + intent.getStringExtra("brand") );
		// Each edit broadcasts ACTION_PRODUCT_CHANGED carrying the name and brand as they stand
		// after it, so the name change still shows the old brand.
		assertEquals( Arrays.asList("ItemTypeChangeName Skim milk/Meadow Farms", "ItemTypeChangeBrand Skim milk/Lactaid"), changes );

		// Resuming the history makes a fresh row show the edited name taken from ItemManager.
		histories.get(0).resume();
		assertEquals( "Skim milk", text( row(history, 0), R.id.list_item_title ) );
		row(history, 0).findViewById(R.id.list_item_add).performClick();
		// The add on the history row hands on the edited name, and the brand picked in the chooser
		// stays on the item.
		assertEquals( "Skim milk", listed( handedOn().get(0) ) );
		assertEquals( "Lactaid", ItemManager.getInstance().getItem(0).getBrand() );
	}

	/** Opened without an item, or with an item without a photo, the item screens show no photo (the empty frame). */
	@Test
	public void itemScreensOpenWithoutAnItemOrItsPhoto()
	{
		// An item built with null photo data, and a bare Intent with no item at all.
		Intent noPhoto = new Intent().putExtra( "slyceObject", new CapturedImage(null) );
		for ( Intent intent : new Intent[] { new Intent(), noPhoto } )
		{
			Activity tab = Robolectric.buildActivity(DetailsTabActivity.class, intent).setup().get();
			// Without a photo, the tab's image view has no drawable, and the unrecognized-item
			// screen keeps the empty frame as its background.
			assertNull( ( (ImageView) tab.findViewById(R.id.itemImage) ).getDrawable() );
			Activity screen = Robolectric.buildActivity(PDNEmptyResultActivity.class, intent).setup().get();
			assertEquals( R.drawable.item_image_frame, shadowOf( screen.findViewById(R.id.itemImage).getBackground() ).getCreatedFromResId() );
		}
	}

	@Test
	public void reportProblemReachesTheService() throws Exception
	{
		// milk() also adds the item to ItemManager. detailsTab parcels the intent as a device
		// would.
		DetailsTabActivity tab = detailsTab( new Intent(app, PDNItemDetailsActivity.class).putExtra("slyceObject", milk()) );
		tab.findViewById(R.id.reportProblemButton).performClick();
		await( () -> ShadowToast.getTextOfLatestToast() != null );
		assertEquals( app.getString(R.string.pdn_problem_reported), ShadowToast.getTextOfLatestToast() );
		// The report is read back from the service, which shows the request reached it with the
		// item's name, its UPC and a photo string longer than 100 characters.
		JSONObject report = service.getProblemReports().getJSONObject(0);
		assertEquals( "Whole milk, 1 gal", report.getString("name") );
		assertEquals( "041900076641", report.getString("upc") );
		assertTrue( report.getString("photo").length() > 100 );
	}

	@Test
	public void createOnTheUnrecognizedItemScreenAddsTheItem() throws Exception
	{
		captured(RecognitionStatusFinishedSuccessNotFound, 0x2E7D32);
		PDNHistoryActivity history = history();
		await( () -> history.getListAdapter().getCount() == 1 );
		row(history, 0).performClick();
		// The unrecognized row opens its screen for a result, and that result is what the history
		// receives at the end of the test.
		Intent open = shadowOf(history).getNextStartedActivityForResult().intent;
		PDNEmptyResultActivity screen = Robolectric.buildActivity(PDNEmptyResultActivity.class, open).setup().get();

		( (EditText) screen.findViewById(R.id.itemName) ).setText("Oat drink");
		screen.findViewById(R.id.itemBrand).performClick();
		assertEquals( "Oat drink", shadowOf(screen).getNextStartedActivity().getStringExtra("itemName") );
		// The brand arrives as the chooser's dispatch would deliver it, after the chooser was
		// started with the typed name.
		ActionDispatcher.getInstance().dispatch(990241342L, 0, 0, "Oatly", app);
		screen.findViewById(R.id.itemCategory).performClick();
		Intent picker = shadowOf(screen).getNextStartedActivityForResult().intent;
		// The picker returns a category path, Dairy and then Milk below it, in output_category;
		// the screen shows the path joined with a slash.
		ArrayList<Category> path = new ArrayList<>( Arrays.asList( new Category("669", "Dairy"), new Category("670", "0", "Milk") ) );
		shadowOf(screen).receiveResult( picker, Activity.RESULT_OK, new Intent().putExtra("output_category", path) );
		shadowOf( Looper.getMainLooper() ).idle();
		assertEquals( "Dairy/Milk", ( (TextView) screen.findViewById(R.id.itemCategory) ).getText().toString() );

		screen.findViewById(R.id.createItemButton).performClick();
		CapturedImage held = ItemManager.getInstance().getItem(0);
		assertEquals( RecognitionStatusFinishedSuccessFound, held.getScanStatus() );
		assertEquals( "Oat drink", held.getName() );
		assertEquals( "Oatly", held.getBrand() );
		assertEquals( "Dairy/Milk", held.getCategoryName() );
		assertEquals( R.string.pdn_source_user, held.getSourceResId() );
		// Create turns the existing item into a found one, with the user as its source, and adds
		// no second item.
		assertEquals( 1, ItemManager.getInstance().getCount() );
		assertTrue( screen.isFinishing() );
		assertEquals( Activity.RESULT_OK, shadowOf(screen).getResultCode() );

		// Back in the history, the row shows the product.
		shadowOf(history).receiveResult( open, Activity.RESULT_OK, new Intent() );
		assertEquals( "Oat drink", text( row(history, 0), R.id.list_item_title ) );
	}
}
