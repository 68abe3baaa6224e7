/*
 * Runs as a manual demo, not a check: it places a PDNAdView for the pdn.zone zone on a plain host
 * activity and prints each step. It waits until the view shows an ad or hides itself. Then, twice,
 * it advances the main looper by one rotation period, presses the banner and, if a popup intent
 * was started, builds AdPopupActivity from it and presses its buttons. The listener only logs
 * callbacks, so its lines interleave with the printed steps.
 */
package com.VelleLin.pdn.ui;

import static com.VelleLin.pdn.ui.AdServiceSupport.await;
import static com.VelleLin.pdn.ui.AdServiceSupport.bannerText;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import com.VelleLin.pdn.standin.PdnWebServiceStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import ads.sdk.core.listener.AdViewListener;
import ads.sdk.core.model.AdSpec;
import ads.sdk.core.util.AdRotator;
import lib.ads.core.R;

/**
 * Puts a PDNAdView on a host screen and prints what it shows: the banner, a rotation, a press that
 * opens the popup, its add and close buttons, another rotation and press.
 * mvn -B -q test -Dtest=PdnAdStart [-Dpdn.zone=InAppZone] [-Dpdn.data=stubs/pdn-web-service.json]
 * [-Dpdn.url=http://localhost:8470/ to use a stand-in started apart]
 */
@RunWith(RobolectricTestRunner.class)
public class PdnAdStart
{
	@Test
	public void start() throws Exception
	{
		String zone = System.getProperty("pdn.zone", "InAppZone");
		PdnWebServiceStandIn service = AdServiceSupport.pointAtService(RuntimeEnvironment.getApplication());
		Activity host = Robolectric.buildActivity(Activity.class).setup().get();

		AdSpec spec = new AdSpec();
		spec.setZoneName(zone);
		final PDNAdView view = new PDNAdView(host, spec, false);
		view.setAdViewListener( new AdViewListener()
		{
			@Override
			public void onAdShown(PDNAdView v)
			{
				System.out.println("  listener: onAdShown");
			}

			@Override
			public void onAdResumed(PDNAdView v)
			{
				System.out.println("  listener: onAdResumed");
			}

			@Override
			public void onAddRemovePressed(PDNAdView v, String title)
			{
				System.out.println("  listener: onAddRemovePressed \"" + title + "\"");
			}
		});
		host.setContentView(view);
		// A view set to GONE means the zone had no ad, so a zone with no ad also ends the wait.
		await( () -> view.isAdShown() || view.getVisibility() == View.GONE );
		if ( !view.isAdShown() )
			System.out.println("Zone " + zone + ": no ad, the banner is hidden");
		else
		{
			System.out.println("Zone " + zone + ", banner: " + bannerText(view));
			rotateAndPress(host, view);
			rotateAndPress(host, view);
		}
		if ( service != null )
			service.stop();
	}

	private static void rotateAndPress(Activity host, PDNAdView view)
	{
		// idleFor moves the looper clock forward by ROTATION_MS so the next banner is due; the
		// printed seconds are whole, because the division is integer division.
		shadowOf( Looper.getMainLooper() ).idleFor( Duration.ofMillis(AdRotator.ROTATION_MS) );
		System.out.println("After " + AdRotator.ROTATION_MS / 1000 + " s, banner: " + bannerText(view));
		view.performClick();
		// The press starts an activity only when the ad has a page to show; null means nothing was
		// started.
		Intent intent = shadowOf(host).getNextStartedActivity();
		if ( intent == null )
		{
			System.out.println("Pressed: the ad has no page, no popup");
			return;
		}
		System.out.println("Pressed: AdPopupActivity opens with url_to_load=" + intent.getStringExtra("url_to_load")
				+ " has_add_button=" + intent.getBooleanExtra("has_add_button", false));
		AdPopupActivity popup = Robolectric.buildActivity(AdPopupActivity.class, intent).setup().get();
		WebView page = popup.findViewById(R.id.webview);
		View add = popup.findViewById(R.id.add);
		System.out.println("Popup loads " + shadowOf(page).getLastLoadedUrl()
				+ ( add.getVisibility() == View.VISIBLE ? "; pressing add, then close" : "; no add button, pressing close" ));
		// add is pressed only when the popup shows it, and each press is followed by an idle so
		// work it posted runs before the next step.
		if ( add.getVisibility() == View.VISIBLE )
			add.performClick();
		shadowOf( Looper.getMainLooper() ).idle();
		popup.findViewById(R.id.close).performClick();
		shadowOf( Looper.getMainLooper() ).idle();
	}
}
