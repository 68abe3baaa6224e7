/*
 * Robolectric tests for PDNAdView. Each test writes the ads in DATA to a temporary file, serves
 * them with a PdnWebServiceStandIn, points WebServiceClient at it, and hosts the banner in a bare
 * Activity. Rotation is driven by advancing the main looper by AdRotator.ROTATION_MS. Every
 * listener callback is recorded in heard, so the order of loads, adds and resumes can be compared
 * as one string. The popup is checked through the Intent the banner starts, and by building
 * AdPopupActivity from that Intent.
 */
package com.VelleLin.pdn.ui;

import static com.VelleLin.pdn.ui.AdServiceSupport.await;
import static com.VelleLin.pdn.ui.AdServiceSupport.bannerText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import com.VelleLin.pdn.model.AdListInfo;
import com.VelleLin.pdn.standin.PdnWebServiceStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ads.sdk.core.listener.AdViewListener;
import ads.sdk.core.model.AdSpec;
import ads.sdk.core.service.WebServiceClient;
import ads.sdk.core.util.AdRotator;
import lib.ads.core.R;

@RunWith(RobolectricTestRunner.class)
public class PDNAdViewTest
{
	/**
	 * Shop has two ads, so rotation alternates between Apples and Bread. Notice has one ad, and
	 * its click_url is a single space, for the blank-URL case.
	 */
	private static final String DATA = "{\"ads\": {"
			+ "\"Shop\": [{\"title\": \"Apples\", \"click_url\": \"https://example.com/apples\"},"
			+ "           {\"title\": \"Bread\", \"click_url\": \"https://example.com/bread\"}],"
			+ "\"Notice\": [{\"title\": \"Open late\", \"click_url\": \" \"}]}}";

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private PdnWebServiceStandIn service;
	private Activity host;
	/**
	 * Filled by the listener in callback order. The add-and-close test clears it so that the
	 * earlier load entry is not counted.
	 */
	private final List<String> heard = new ArrayList<>();

	/** Listens as the SDK's screens do: under the names onAddToList and onAdLoaded. */
	private final AdViewListener listener = new AdViewListener()
	{
		@Override
		public void onAdLoaded(PDNAdView view)
		{
			heard.add("loaded " + bannerText(view));
		}

		@Override
		public void onAdResumed(PDNAdView view)
		{
			heard.add("resumed");
		}

		@Override
		public void onAddToList(PDNAdView view, AdListInfo info)
		{
			heard.add("add " + info.getTitle());
		}
	};

	@Before
	public void startService() throws Exception
	{
		File data = folder.newFile("pdn.json");
		Files.write( data.toPath(), DATA.getBytes(StandardCharsets.UTF_8) );
		service = PdnWebServiceStandIn.start(data.getPath(), 0);
		host = Robolectric.buildActivity(Activity.class).setup().get();
		// Set in every test because each started service has its own base URL, and the banners ask
		// that service for their ads.
		WebServiceClient.setBaseUrl(host, service.getBaseUrl());
	}

	@After
	public void stopService()
	{
		service.stop();
	}

	/** Built in code as the host screens do it: it starts once laid out. */
	private PDNAdView bannerOnScreen(String zone) throws InterruptedException
	{
		AdSpec spec = new AdSpec();
		spec.setZoneName(zone);
		final PDNAdView view = new PDNAdView(host, spec, false);
		// The listener is set before the view is laid out so the first load is heard. The method
		// returns only once an ad shows, so callers start from the zone's first ad.
		view.setAdViewListener(listener);
		host.setContentView(view);
		await( () -> view.isAdShown() );
		return view;
	}

	private static void rotate()
	{
		// idleFor runs every main-looper task due within one rotation period, which here moves the
		// banner on by one ad.
		shadowOf( Looper.getMainLooper() ).idleFor( Duration.ofMillis(AdRotator.ROTATION_MS) );
	}

	@Test
	public void showsTheZonesFirstAdOnceLaidOutThenRotates() throws Exception
	{
		PDNAdView view = bannerOnScreen("Shop");
		assertEquals("Apples", bannerText(view));
		rotate();
		assertEquals("Bread", bannerText(view));
		rotate();
		assertEquals("Apples", bannerText(view));
		// Every rotation reloads the banner and calls onAdLoaded. After the first load, two
		// rotations add two more entries, and with two ads the third load wraps back to Apples.
		assertEquals("[loaded Apples, loaded Bread, loaded Apples]", heard.toString());
	}

	@Test
	public void fromXmlAttributesARotatingViewAsksForItsZoneRightAway() throws Exception
	{
		final PDNAdView view = new PDNAdView( host, Robolectric.buildAttributeSet()
				.addAttribute(R.attr.rotating, "true").addAttribute(R.attr.zoneName, "Notice").build() );
		// The view is never set as content, so no layout takes place; the ad appears only because
		// the rotating attribute makes the view ask at once.
		await( () -> view.isAdShown() );
		assertEquals("Open late", bannerText(view));
	}

	@Test
	public void fromXmlAttributesWithoutAZoneNameTheSpecTakesTheDefaultZone() throws Exception
	{
		PDNAdView view = new PDNAdView( host, Robolectric.buildAttributeSet().addAttribute(R.attr.rotating, "false").build() );
		// No wait is needed: the zone is already on the spec once the constructor returns, before
		// any request is made.
		assertEquals("DefaultZone", view.getAdSpec().getZoneName());
	}

	@Test
	public void hidesWhenTheServiceCannotBeReached() throws Exception
	{
		// With the service stopped before the view is built, the view's request fails and the view
		// ends up GONE with no ad shown.
		service.stop();
		AdSpec spec = new AdSpec();
		spec.setZoneName("Shop");
		final PDNAdView view = new PDNAdView(host, spec, true);
		await( () -> view.getVisibility() == View.GONE );
		assertFalse(view.isAdShown());
	}

	@Test
	public void aPressPausesTheRotationAndOpensThePopupWithTheAdsPage() throws Exception
	{
		PDNAdView view = bannerOnScreen("Shop");
		assertTrue(view.performClick());

		Intent popup = shadowOf(host).getNextStartedActivity();
		assertEquals(AdPopupActivity.class.getName(), popup.getComponent().getClassName());
		assertEquals("https://example.com/apples", popup.getStringExtra("url_to_load"));
		// The popup reports back through the action string of the view's actionReceiver, so the
		// string in the intent must match it.
		assertEquals(view.actionReceiver.getActionString(), popup.getStringExtra("unique_action_string"));
		assertTrue(popup.getBooleanExtra("has_add_button", false));

		// The press paused the rotation, so after a full period the banner still shows Apples.
		rotate();
		assertEquals("Apples", bannerText(view));
	}

	@Test
	public void thePopupsAddAndCloseButtonsReachTheViewAndItsListener() throws Exception
	{
		PDNAdView view = bannerOnScreen("Shop");
		view.performClick();
		Intent intent = shadowOf(host).getNextStartedActivity();
		AdPopupActivity popup = Robolectric.buildActivity(AdPopupActivity.class, intent).setup().get();
		WebView page = popup.findViewById(R.id.webview);
		assertEquals("https://example.com/apples", shadowOf(page).getLastLoadedUrl());
		// heard still holds the first load here; it is cleared so that only the popup's effects
		// are compared.
		heard.clear();

		popup.findViewById(R.id.add).performClick();
		// The add reaches the listener only when the main looper runs, so the looper is idled
		// before the check.
		shadowOf( Looper.getMainLooper() ).idle();
		assertEquals("[add Apples]", heard.toString());
		// Once on the list, the ad's popup offers no add button.
		view.performClick();
		// The fallback is true, so reading false proves that the view sent has_add_button false
		// for an ad already on the list.
		assertFalse(shadowOf(host).getNextStartedActivity().getBooleanExtra("has_add_button", true));

		popup.findViewById(R.id.close).performClick();
		assertTrue(popup.isFinishing());
		shadowOf( Looper.getMainLooper() ).idle();
		// Closing finishes the popup, and once the looper runs the view resumes and calls
		// onAdResumed; rotation restarts, so one period later Bread shows.
		assertEquals("[add Apples, resumed]", heard.toString());
		rotate();
		assertEquals("Bread", bannerText(view));
	}

	@Test
	public void aBlankClickUrlOpensNoPopupAndThePopupLoadsNothing() throws Exception
	{
		PDNAdView view = bannerOnScreen("Notice");
		view.performClick();
		// A click_url of one space counts as blank, so no popup is started.
		assertNull(shadowOf(host).getNextStartedActivity());

		Intent intent = new Intent(host, AdPopupActivity.class).putExtra("url_to_load", " ");
		AdPopupActivity popup = Robolectric.buildActivity(AdPopupActivity.class, intent).setup().get();
		WebView page = popup.findViewById(R.id.webview);
		// A popup built directly with the blank url loads no page and hides its add button.
		assertNull(shadowOf(page).getLastLoadedUrl());
		assertEquals(View.GONE, popup.findViewById(R.id.add).getVisibility());
	}
}
