/*
 * A Handler bound to the main looper, so its messages run on the UI thread.
 */
package com.VelleLin.pdn.ui;

import android.os.Handler;
import android.os.Looper;

/**
 * A PDNAdView's handler on the main thread.
 */
class AdViewHandler extends Handler
{
	AdViewHandler(PDNAdView view)
	{
		super( Looper.getMainLooper() );
	}
}
