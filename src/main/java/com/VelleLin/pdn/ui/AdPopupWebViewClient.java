/*
 * Overrides no callback; setting any WebViewClient is what keeps link loads inside the WebView
 * itself.
 */
package com.VelleLin.pdn.ui;

import android.webkit.WebViewClient;

/**
 * Keeps the ad page's links inside the popup's web view instead of handing them to a browser.
 */
class AdPopupWebViewClient extends WebViewClient
{
	AdPopupWebViewClient(AdPopupActivity activity)
	{
	}
}
