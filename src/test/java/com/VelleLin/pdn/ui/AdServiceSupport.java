package com.VelleLin.pdn.ui;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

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
		return ( (TextView) view.getChildAt(0) ).getText().toString();
	}
}
