/*
 * Drives the camera screen under Robolectric and prints what it shows after each step.
 * RecognitionClient is pointed at a recognition service, either one RecognitionStandIn starts or
 * the one named by pdn.recognition.url, and AdServiceSupport points the ad client at a web
 * service. ShotCamera is installed, and the surface callbacks are then fired by hand so the
 * preview starts. ShotCamera.picture is set before view 6 is clicked, and the content stream is
 * registered before the chooser result is delivered. After each step, report reads item 0 of
 * ItemManager and waits for it to leave the queue; any services started here are stopped at the
 * end.
 */
package com.VelleLin.pdn.ui;

import static com.VelleLin.pdn.ui.AdServiceSupport.await;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.VelleLin.pdn.common.ItemManager;
import com.VelleLin.pdn.common.RecognitionClient;
import com.VelleLin.pdn.model.CapturedImage;
import com.VelleLin.pdn.standin.PdnWebServiceStandIn;
import com.VelleLin.pdn.standin.RecognitionStandIn;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSurfaceView;

import java.io.ByteArrayInputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;


/**
 * Opens the PDN camera screen, takes a shot, picks a gallery image and prints what the screen shows
 * and what recognition gave each photo. It starts the recognition and PDN web-service stand-ins on
 * free ports unless pdn.recognition.url / pdn.url name running ones.
 * mvn -B -q test -Dtest=PdnCameraStart [-Dpdn.recognition.data=stubs/pdn-recognition.json]
 * [-Dpdn.shot=photo.jpg] [-Dpdn.gallery=image.jpg] (JPEG files; by default two drawn photos)
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShotCamera.class)
public class PdnCameraStart
{
	@Test
	public void start() throws Exception
	{
		// A plain activity is built only to supply a Context, so both base URLs are set before
		// PDNCameraActivity exists.
		Activity host = Robolectric.buildActivity(Activity.class).setup().get();
		String url = System.getProperty("pdn.recognition.url");
		RecognitionStandIn recognition = null;
		// A RecognitionStandIn is started only when no URL was given. It gets port 0, and
		// getBaseUrl reports the address it actually listens on. Otherwise recognition stays null,
		// and the guarded stop at the end relies on that.
		if ( url == null )
		{
			String data = System.getProperty("pdn.recognition.data", "stubs/pdn-recognition.json");
			recognition = RecognitionStandIn.start(data, 0);
			url = recognition.getBaseUrl();
			System.out.println("Recognition stand-in at " + url + " with " + data);
		}
		RecognitionClient.setBaseUrl(host, url);
		// pointAtService can return null, which is why its stop at the end is guarded too.
		PdnWebServiceStandIn ads = AdServiceSupport.pointAtService(host);

		// Camera 0 is registered before the activity is built, so it is already there when the
		// screen sets up its camera.
		ShotCamera.install();
		PDNCameraActivity camera = Robolectric.buildActivity(PDNCameraActivity.class).setup().get();
		// The preview starts itself once its surface is there.
		SurfaceView preview = (SurfaceView) ( (ViewGroup) camera.findViewById(1) ).getChildAt(0);
		// Robolectric never creates a real surface, so surfaceCreated is called on every
		// registered callback. ShotCamera.previewing then shows whether the preview started.
		ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf(preview).getFakeSurfaceHolder();
		for ( SurfaceHolder.Callback callback : holder.getCallbacks() )
			callback.surfaceCreated(holder);
		BaseAdView ad = camera.findViewById(12);
		// Waits until the banner has either loaded or been hidden, so the line below prints the
		// final ad state.
		await( () -> ad.isAdShown() || ad.getVisibility() == View.GONE );
		// Any dialog shown so far in the run counts as the hint here.
		System.out.println("Camera screen: hint " + ( ShadowDialog.getLatestDialog() != null ? "shown" : "not shown" )
				+ ", preview " + ( ShotCamera.previewing ? "running" : "not running" )
				+ ", ad: " + ( ad.isAdShown() ? AdServiceSupport.bannerText(ad) : "none" ));

		// The picture must be set before the click, because ShotCamera.takePicture passes exactly
		// this array to the JPEG callback. With pdn.shot unset, a 1000 x 1000 JPEG is drawn from
		// the two RGB values.
		ShotCamera.picture = photo("pdn.shot", 0xF5F5F5, 0x1565C0);
		camera.findViewById(6).performClick();
		report(camera, "Shot taken");

		// The click starts an activity for result. Its intent is kept so that receiveResult below
		// matches the pending request.
		camera.findViewById(5).performClick();
		Intent chooser = shadowOf(camera).getNextStartedActivityForResult().intent;
		Uri image = Uri.parse("content://media/external/images/media/1");
		// The URI is registered with the shadow content resolver before the result arrives, so the
		// screen's read of the picked image gets these JPEG bytes.
		shadowOf( camera.getContentResolver() )
				.registerInputStream( image, new ByteArrayInputStream( photo("pdn.gallery", 0x2E7D32, 0xFFEB3B) ) );
		shadowOf(camera).receiveResult( chooser, Activity.RESULT_OK, new Intent().setData(image) );
		report(camera, "Gallery image picked");

		List<String> hits = new ArrayList<>();
		// Hits that carry HIT_TYPE print as type plus screen name. Every other hit prints as
		// "event action/label".
		for ( Map<String, String> hit : GoogleAnalytics.getInstance(camera).getSentHits() )
			hits.add( hit.containsKey(HitBuilders.HIT_TYPE) ? hit.get(HitBuilders.HIT_TYPE) + " " + hit.get(Tracker.SCREEN_NAME)
					: "event " + hit.get(HitBuilders.ACTION) + "/" + hit.get(HitBuilders.LABEL) );
		System.out.println("Analytics hits: " + hits);
		// Only services started in this run are stopped; a service reached through a given URL is
		// left running.
		if ( recognition != null )
			recognition.stop();
		if ( ads != null )
			ads.stop();
	}

	/**
	 * Always reads item 0 of ItemManager. It prints that item's status right after the action,
	 * waits, then prints the settled result. A status of RecognitionStatusInQueue prints as
	 * "queued". After the wait, FinishedSuccessFound prints the product fields, FinishedError
	 * prints as a failure, and any other status prints as not recognized.
	 */
	private static void report(Activity camera, String what) throws InterruptedException
	{
		CapturedImage item = ItemManager.getInstance().getItem(0);
		System.out.println(what + ": " + ( item.getScanStatus() == CapturedImage.ScanStatus.RecognitionStatusInQueue
				? "queued" : item.getScanStatus() ) + ", the bar shows " + count(camera));
		// Blocks until the status leaves InQueue, so the branches below only ever see a settled
		// status. The bar text is printed both before and after this wait.
		await( () -> item.getScanStatus() != CapturedImage.ScanStatus.RecognitionStatusInQueue );
		// The SHA-256 of the stored image bytes tells the printed results apart, for example the
		// drawn shot from the drawn gallery image.
		String photo = " (photo sha-256 " + RecognitionStandIn.digest( item.getImageData() ) + ")";
		if ( item.getScanStatus() == CapturedImage.ScanStatus.RecognitionStatusFinishedSuccessFound )
			System.out.println("  recognized: " + item.getTitle() + "; brand " + item.getBrand() + "; UPC " + item.getUpc()
					+ "; category " + item.getCategoryName() + "; price " + item.getPrice() + item.getPriceUnit() + photo);
		else
			System.out.println( ( item.getScanStatus() == CapturedImage.ScanStatus.RecognitionStatusFinishedError
					? "  recognition failed (service not reached)" : "  not recognized" ) + photo );
		// The three counts are printed next to the bar text so the two can be compared.
		ItemManager items = ItemManager.getInstance();
		System.out.println("  the bar shows " + count(camera) + " (queued " + items.getQueueCount()
				+ ", errors " + items.getErrorCount() + ", total " + items.getTotalCount() + ")");
	}

	/**
	 * Reads the JPEG file named by the property, or draws one with ShotCamera.photo when it is
	 * unset. An unreadable file throws and ends the run.
	 */
	private static byte[] photo(String property, int background, int product) throws Exception
	{
		String file = System.getProperty(property);
		return file == null ? ShotCamera.photo(background, product) : Files.readAllBytes( Paths.get(file) );
	}

	private static String count(Activity camera)
	{
		// The cast fails if view 15 is not a TextView.
		return ( (TextView) camera.findViewById(15) ).getText().toString();
	}
}
