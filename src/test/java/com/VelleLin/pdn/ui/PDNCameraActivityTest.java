/*
 * Robolectric tests for PDNCameraActivity, with ShotCamera shadowing the camera so that a shot
 * yields ShotCamera.picture. Each test starts from an empty ItemManager, the shared list that the
 * screen fills. Recognition goes to a RecognitionStandIn built from a products JSON file, or to a
 * closed port so that it fails. The tests follow each item's status from queued to its final state
 * through the screen's finished/total counter. They then check the dialog shown on close, the
 * gallery path, and the buttons the host configures.
 */
package com.VelleLin.pdn.ui;

import static com.VelleLin.pdn.model.CapturedImage.ScanStatus.RecognitionStatusFinishedError;
import static com.VelleLin.pdn.model.CapturedImage.ScanStatus.RecognitionStatusFinishedSuccessFound;
import static com.VelleLin.pdn.model.CapturedImage.ScanStatus.RecognitionStatusFinishedSuccessNotFound;
import static com.VelleLin.pdn.model.CapturedImage.ScanStatus.RecognitionStatusInQueue;
import static com.VelleLin.pdn.ui.AdServiceSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;


import com.VelleLin.pdn.common.CameraDialog;
import com.VelleLin.pdn.common.ItemManager;
import com.VelleLin.pdn.common.RecognitionClient;
import com.VelleLin.pdn.model.CameraButtonConfig;
import com.VelleLin.pdn.model.CapturedImage;
import com.VelleLin.pdn.standin.RecognitionStandIn;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import lib.ads.core.R;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShotCamera.class)
public class PDNCameraActivityTest
{
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private final Application app = RuntimeEnvironment.getApplication();
	private RecognitionStandIn service;

	@Before
	public void setUp()
	{
		// ShotCamera is installed before every test, so each screen built here uses it.
		// ItemManager is a singleton that keeps its items across tests, so they are deleted one by
		// one from index 0 until the count is zero.
		ShotCamera.install();
		ItemManager items = ItemManager.getInstance();
		while ( items.getCount() > 0 )
			items.deleteItem( items.getItem(0) );
	}

	@After
	public void tearDown()
	{
		if ( service != null )
			service.stop();
	}

	@Test
	public void shotIsQueuedThenNotFoundAndOnceKnownRecognized() throws Exception
	{
		// With an empty products object the service knows no photo, so the first shot must end as
		// not found.
		useService( new JSONObject() );
		PDNCameraActivity camera = Robolectric.buildActivity(PDNCameraActivity.class).setup().get();
		ShotCamera.picture = ShotCamera.photo(0xE0E0E0, 0x1565C0);

		camera.findViewById(6).performClick();
		CapturedImage first = ItemManager.getInstance().getItem(0);
		assertEquals(RecognitionStatusInQueue, first.getScanStatus());
		// The counter shows finished/total: one item is queued and none has finished, which gives
		// 0/1.
		assertEquals("0/1", count(camera));
		await( () -> first.getScanStatus() != RecognitionStatusInQueue );
		assertEquals(RecognitionStatusFinishedSuccessNotFound, first.getScanStatus());
		assertEquals("1/1", count(camera));

		// The service learns this photo; the same shot again is recognized.
		JSONObject milk = new JSONObject().put("name", "Whole milk").put("brand", "Meadow Farms")
				.put("upc", "041900076641")
				.put( "category", new JSONArray().put( new JSONObject().put("id", "669").put("name", "Dairy") ) );
		// The service is restarted with a products map keyed by RecognitionStandIn.digest of the
		// first shot's bytes. ShotCamera.picture is unchanged, so the next shot has the same
		// digest and maps to the milk product.
		useService( new JSONObject().put(RecognitionStandIn.digest( first.getImageData() ), milk) );
		camera.findViewById(6).performClick();
		// The new shot is read from index 0 while the counter's total grows to 2, so ItemManager
		// keeps the newest item first.
		CapturedImage second = ItemManager.getInstance().getItem(0);
		assertEquals("1/2", count(camera));
		await( () -> second.getScanStatus() != RecognitionStatusInQueue );
		assertEquals(RecognitionStatusFinishedSuccessFound, second.getScanStatus());
		assertEquals("Whole milk", second.getTitle());
		assertEquals("Meadow Farms", second.getBrand());
		assertEquals("041900076641", second.getUpc());
		assertEquals("Dairy", second.getCategoryName());
		assertEquals("2/2", count(camera));
	}

	@Test
	public void galleryImageThatCannotBeRecognizedAsksBeforeClosing() throws Exception
	{
		int closedPort;
		try ( ServerSocket socket = new ServerSocket(0) )
		{
			// The port comes from a ServerSocket that is closed when the try block ends, so
			// nothing listens on it and every recognition request fails to connect.
			closedPort = socket.getLocalPort();
		}
		RecognitionClient.setBaseUrl(app, "http://localhost:" + closedPort + "/");
		PDNCameraActivity camera = Robolectric.buildActivity(PDNCameraActivity.class).setup().get();

		camera.findViewById(5).performClick();
		// View 5 starts a chooser that wraps an ACTION_GET_CONTENT intent. The test answers that
		// chooser with a content URI whose stream it has registered.
		Intent chooser = shadowOf(camera).getNextStartedActivityForResult().intent;
		Intent pick = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
		Uri image = Uri.parse("content://media/external/images/media/7");
		// As a provider's pipe may, the stream tells nothing of its size.
		shadowOf( camera.getContentResolver() ).registerInputStream( image,
				new ByteArrayInputStream( ShotCamera.photo(0x2E7D32, 0xFFEB3B) ) { @Override public int available() { return 0; } } );
		shadowOf(camera).receiveResult( chooser, Activity.RESULT_OK, new Intent().setData(image) );

		CapturedImage item = ItemManager.getInstance().getItem(0);
		assertEquals(RecognitionStatusInQueue, item.getScanStatus());
		// The whole photo arrived: its corner is green, not the black of an empty picture.
		int corner = BitmapFactory.decodeByteArray( item.getImageData(), 0, item.getImageData().length ).getPixel(5, 5);
		assertTrue( Color.green(corner) > 0x60 );
		assertEquals("0/1", count(camera));
		await( () -> item.getScanStatus() != RecognitionStatusInQueue );
		assertEquals(RecognitionStatusFinishedError, item.getScanStatus());
		// The failed recognition counts as an error item, and it still counts as finished in the
		// counter, which reads 1/1.
		assertEquals(1, ItemManager.getInstance().getErrorCount());
		assertEquals("1/1", count(camera));

		assertClosingAsks(camera, R.string.cameraScreenErrorItemsInfo);
	}

	@Test
	public void closingWithQueuedItemsShowsTheDialog() throws Exception
	{
		PDNCameraActivity camera = Robolectric.buildActivity(PDNCameraActivity.class).setup().get();
		ShotCamera.picture = ShotCamera.photo(0xFFFFFF, 0xC62828);
		camera.findViewById(6).performClick();
		// Checked at once, while the shot is still queued, which is what makes the close button
		// ask instead of closing.
		assertEquals(1, ItemManager.getInstance().getQueueCount());

		assertClosingAsks(camera, R.string.cameraScreenStillQueueInfo);
	}

	@Test
	public void hostButtonReplacesTheMiddleOneAndTheDefaultRightOneBroadcasts()
	{
		Intent start = new Intent(app, PDNCameraActivity.class)
				.putExtra( "middle_camera_button", new CameraButtonConfig("Lists", 0, true) );
		PDNCameraActivity camera = Robolectric.buildActivity(PDNCameraActivity.class, start).setup().get();
		// The config in middle_camera_button puts its label, Lists, on view 3.
		assertEquals( "Lists", ( (Button) camera.findViewById(3) ).getText().toString() );

		View right = camera.findViewById(4);
		right.performClick();
		// After the press, the default right button is disabled, and the last broadcast sent is
		// its default action.
		assertFalse( right.isEnabled() );
		Intent sent = shadowOf(app).getBroadcastIntents().get( shadowOf(app).getBroadcastIntents().size() - 1 );
		assertEquals("com.VelleLin.pdn.common.RIGHT_CAMERA_BUTTON_PRESSED_DEFAULT", sent.getAction());

		// The host swaps the right button while the screen is open.
		app.sendBroadcast( new Intent("com.VelleLin.pdn.ui.PDNCameraActivity.right_camera_button_updated")
				.putExtra( "right_camera_button", new CameraButtonConfig("Done", 0, false) ) );
		// The update reaches the screen as a broadcast, and its receiver runs only once the main
		// looper is idled.
		shadowOf( Looper.getMainLooper() ).idle();
		View swapped = camera.findViewById(4);
		assertEquals( "Done", ( (Button) swapped ).getText().toString() );
		// With this config the swapped button is GONE, even though its label is set.
		assertEquals(View.GONE, swapped.getVisibility());
	}

	/** The close button shows the message instead of closing; its OK closes the screen. */
	private static void assertClosingAsks(Activity camera, int message)
	{
		// View 2 closes the screen. With queued or error items, its click opens a CameraDialog
		// instead of finishing.
		camera.findViewById(2).performClick();
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog instanceof CameraDialog);
		assertEquals( camera.getString(message), ( (TextView) dialog.findViewById(R.id.popup_text1) ).getText().toString() );
		assertFalse( camera.isFinishing() );
		// The dialog's close view acts as its OK; the screen finishes only after the looper runs
		// the dismissal.
		dialog.findViewById(R.id.close_custom_dialog).performClick();
		shadowOf( Looper.getMainLooper() ).idle();
		assertTrue( camera.isFinishing() );
	}

	private void useService(JSONObject products) throws Exception
	{
		// Any earlier service is stopped so that only the given products are served.
		// folder.newFile() creates a fresh file on every call, so repeated calls do not collide.
		if ( service != null )
			service.stop();
		File data = folder.newFile();
		Files.write( data.toPath(), new JSONObject().put("products", products).toString().getBytes(StandardCharsets.UTF_8) );
		service = RecognitionStandIn.start(data.getPath(), 0);
		RecognitionClient.setBaseUrl( app, service.getBaseUrl() );
	}

	private static String count(Activity camera)
	{
		// View 15 holds the finished/total counter.
		return ( (TextView) camera.findViewById(15) ).getText().toString();
	}
}
