/*
 * Sends SDK debug messages to Logcat at debug level under one fixed tag.
 */
package ads.sdk.core.util;

import android.util.Log;

/**
 * The SDK's one log: every PDN class writes its debug lines here, under the tag "PDN".
 */
public final class Logger
{
	private static final String TAG = "PDN";

	private Logger()
	{
	}

	public static void log(String message)
	{
		Log.d(TAG, message);
	}
}
