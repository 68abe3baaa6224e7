/*
 * A Handler on the main looper that turns message numbers from the brand chooser's request
 * callbacks into activity calls on the UI thread.
 */
package com.VelleLin.pdn.ui;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * The brand chooser's handler on the main thread: message 96 refreshes the list; 108 and 109 show
 * the dialog of that id (the server error).
 */
class BrandChooserHandler extends Handler
{
	private final PDNBrandChooserActivity activity;

	BrandChooserHandler(PDNBrandChooserActivity activity)
	{
		super( Looper.getMainLooper() );
		this.activity = activity;
	}

	@Override
	public void handleMessage(Message msg)
	{
		// Numbers without a case are ignored.
		switch ( msg.what )
		{
			case 96:
				activity.updateList();
				break;
			case 108:
			case 109:
				// The message number doubles as the dialog id, which is why both cases share one
				// call.
				activity.showDialog(msg.what);
				break;
		}
	}
}
