/*
 * Robolectric tests for PDNBrandChooserActivity, run against a PdnWebServiceStandIn that serves
 * the brands in DATA. Each test opens the chooser with the extras the item screens send (itemName,
 * selectedBrand and categoryArray), waits for the service's rows, and then reads and drives the
 * list through ChooserRows. They cover filtering by typed and spoken text, adding a new brand on
 * the service, broadcasting the pick, and the error dialog shown when the service cannot be
 * reached.
 */
package com.VelleLin.pdn.ui;

import static com.VelleLin.pdn.ui.AdServiceSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.widget.TextView;

import com.VelleLin.pdn.standin.PdnWebServiceStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ads.sdk.core.service.WebServiceClient;
import lib.ads.core.R;

@RunWith(RobolectricTestRunner.class)
public class PDNBrandChooserActivityTest
{
	/**
	 * The lists for Milk and Dairy both contain Horizon, and the chooser lists it once, so the
	 * service contributes three brands.
	 */
	private static final String DATA = "{\"brands\": {\"Milk\": [\"Lactaid\", \"Horizon\"],"
			+ " \"Dairy\": [\"Organic Valley\", \"Horizon\"]}}";

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private PdnWebServiceStandIn service;

	@Before
	public void startService() throws Exception
	{
		File data = folder.newFile("service.json");
		Files.write( data.toPath(), DATA.getBytes(StandardCharsets.UTF_8) );
		service = PdnWebServiceStandIn.start( data.getPath(), 0 );
		// Set on the application context, which the chooser screens also use.
		WebServiceClient.setBaseUrl( RuntimeEnvironment.getApplication(), service.getBaseUrl() );
	}

	@After
	public void stopService()
	{
		service.stop();
	}

	/** Starts the chooser as the item screens do, for a milk item in the category Dairy. */
	private static PDNBrandChooserActivity open(String selectedBrand)
	{
		Intent intent = new Intent( RuntimeEnvironment.getApplication(), PDNBrandChooserActivity.class );
		intent.putExtra("itemName", "Milk");
		intent.putExtra("selectedBrand", selectedBrand);
		intent.putStringArrayListExtra( "categoryArray", new ArrayList<>( Arrays.asList("Dairy") ) );
		return Robolectric.buildActivity(PDNBrandChooserActivity.class, intent).setup().get();
	}

	private static List<String> rows(Activity chooser)
	{
		return ChooserRows.rows(chooser, R.id.tvName, R.id.ivChecked);
	}

	private static PDNSearchWithAddControl field(Activity chooser)
	{
		return chooser.findViewById(R.id.searchFieldControl);
	}

	@Test
	public void listsTheItemsBrandsFromTheServiceAndFiltersThemByTypingAndVoice() throws Exception
	{
		PDNBrandChooserActivity chooser = open("Fairlife");
		// Waiting for more than two rows means at least one brand from the service has arrived
		// beyond the None and selected-brand rows.
		await( () -> rows(chooser).size() > 2 );
		// Fairlife is not on the service but is listed as the selection and checked. It comes
		// after None and before the service's brands, which are listed in alphabetical order.
		assertEquals( Arrays.asList("None", "Fairlife*", "Horizon", "Lactaid", "Organic Valley"), rows(chooser) );

		ChooserRows.type( field(chooser), "AI" );
		// Filtering matches inside names and ignores case: "AI" keeps Fairlife and Lactaid, and
		// drops None and the other brands.
		assertEquals( Arrays.asList("Fairlife*", "Lactaid"), rows(chooser) );

		ChooserRows.type( field(chooser), "" );
		// With the field empty, the field's view with id 1 starts speech recognition, as the
		// action of the started intent shows.
		field(chooser).findViewById(1).performClick();
		Intent speech = shadowOf(chooser).getNextStartedActivityForResult().intent;
		assertEquals( RecognizerIntent.ACTION_RECOGNIZE_SPEECH, speech.getAction() );
		Intent heard = new Intent().putStringArrayListExtra( RecognizerIntent.EXTRA_RESULTS,
				new ArrayList<>( Arrays.asList("valley", "volley") ) );
		// The recognizer returns two candidates; only the first one, valley, goes into the field
		// and filters the list.
		shadowOf(chooser).receiveResult(speech, Activity.RESULT_OK, heard);
		shadowOf( Looper.getMainLooper() ).idle();
		assertEquals( "valley", field(chooser).getText() );
		assertEquals( Arrays.asList("Organic Valley"), rows(chooser) );
	}

	@Test
	public void addsTheTypedBrandOnTheServiceAsTheChoice() throws Exception
	{
		PDNBrandChooserActivity chooser = open("");
		await( () -> rows(chooser).size() > 1 );
		ChooserRows.type( field(chooser), "Acme Dairy" );
		// A typed brand that matches nothing empties the list. The same view 1 then adds that
		// brand on the service instead of starting speech.
		assertEquals( Arrays.asList(), rows(chooser) );

		field(chooser).findViewById(1).performClick();
		await( () -> rows(chooser).size() == 1 );
		assertEquals( Arrays.asList("Acme Dairy*"), rows(chooser) );
		// The latest dialog, the one shown while the add ran, is closed once the service has
		// answered.
		assertFalse( ShadowDialog.getLatestDialog().isShowing() );

		PDNBrandChooserActivity again = open("");
		await( () -> rows(again).size() > 1 );
		// A new chooser fetches again, and the added brand is now among the service's brands. None
		// is checked because selectedBrand is empty.
		assertEquals( Arrays.asList("None*", "Acme Dairy", "Horizon", "Lactaid", "Organic Valley"), rows(again) );
	}

	@Test
	public void pickingARowBroadcastsTheBrandAndNoneBroadcastsAnEmptyOne() throws Exception
	{
		final List<String> heard = new ArrayList<>();
		// Registered before any pick so that both broadcasts are recorded. The filter's action is
		// the decimal string of that number, and the chooser's broadcasts are matched on it.
		RuntimeEnvironment.getApplication().registerReceiver( new BroadcastReceiver()
		{
			@Override
			public void onReceive(Context context, Intent intent)
			{
				// object0 carries the picked brand.
				heard.add( intent.getStringExtra("object0") );
			}
		}, new IntentFilter( String.valueOf(990241342L) ), Context.RECEIVER_NOT_EXPORTED );

		for ( String pick : new String[] { "Lactaid", "None" } )
		{
			PDNBrandChooserActivity chooser = open("Horizon");
			await( () -> rows(chooser).size() > 2 );
			// The index comes from the rendered rows, which have the same order as the list.
			// Horizon is the checked row, so neither pick string carries a "*".
			ChooserRows.tap( chooser, rows(chooser).indexOf(pick) );
			shadowOf( Looper.getMainLooper() ).idle();
			assertTrue( chooser.isFinishing() );
		}
		// Each pick finishes its chooser. Picking None broadcasts an empty string, not the word
		// None.
		assertEquals( Arrays.asList("Lactaid", ""), heard );
	}

	@Test
	public void aServiceErrorShowsTheErrorDialog() throws Exception
	{
		service.stop();
		PDNBrandChooserActivity chooser = open("");
		// With the service stopped, the brand fetch fails and the error dialog appears with no
		// user action.
		await( () -> ShadowDialog.getLatestDialog() != null );
		Dialog dialog = ShadowDialog.getLatestDialog();
		String serverError = chooser.getString(R.string.serverError);
		assertEquals( serverError, ( (TextView) dialog.findViewById(R.id.popup_text1) ).getText().toString() );
		dialog.findViewById(R.id.close_custom_dialog).performClick();
		assertFalse( dialog.isShowing() );

		ChooserRows.type( field(chooser), "Acme" );
		field(chooser).findViewById(1).performClick();
		Dialog progress = ShadowDialog.getLatestDialog();
		assertTrue( progress.isShowing() );
		// Adding while the service is still down first shows a progress dialog. When the add
		// fails, that dialog closes and the same error dialog shows again.
		await( () -> dialog.isShowing() );
		assertFalse( progress.isShowing() );
	}
}
