/*
 * Test helpers that wait for the ad service's answers, read a banner's text, and choose which
 * service the app's web client talks to.
 */
package com.VelleLin.pdn.ui;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.widget.TextView;

import ads.sdk.core.service.WebServiceClient;
import com.VelleLin.pdn.standin.PdnWebServiceStandIn;

import java.util.function.BooleanSupplier;

/** Helpers for the banner tests and PdnAdStart: the ad service answers on another thread. */
final class AdServiceSupport
{
	private AdServiceSupport()
	{
	}

	/** Runs the main looper until the condition holds (the service's answer is posted to it). */
	static void await(BooleanSupplier condition) throws InterruptedException
	{
		// Idles the main looper before each check so that answers posted there get to run. The
		// loop fails the test after 10 seconds and sleeps 10 ms between passes.
		long end = System.currentTimeMillis() + 10000;
		while ( true )
		{
			shadowOf( Looper.getMainLooper() ).idle();
			if ( condition.getAsBoolean() )
				return;
			if ( System.currentTimeMillis() > end )
				throw new AssertionError("timed out waiting for the ad service");
			Thread.sleep(10);
		}
	}

	static String bannerText(BaseAdView view)
	{
		// Expects the banner's first child to be a TextView.
		return ( (TextView) view.getChildAt(0) ).getText().toString();
	}

	/**
	 * For the starts: points the app at the service that -Dpdn.url names or, without one, at a
	 * stand-in started on a free port with the data file -Dpdn.data, which it returns.
	 */
	static PdnWebServiceStandIn pointAtService(Context context) throws Exception
	{
		String url = System.getProperty("pdn.url");
		PdnWebServiceStandIn service = null;
		if ( url == null )
		{
			String data = System.getProperty("pdn.data", "stubs/pdn-web-service.json");
			// Port 0 lets the system choose a free port. When -Dpdn.url is set the method returns
			// null, so only a service started here is handed back.
			service = PdnWebServiceStandIn.start(data, 0);
			url = service.getBaseUrl();
			System.out.println("PDN web service stand-in at " + url + " with " + data);
		}
		WebServiceClient.setBaseUrl(context, url);
		return service;
	}
}
