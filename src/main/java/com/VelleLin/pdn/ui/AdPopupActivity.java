/*
 * Shows an ad's page in a web view with a close button and an optional add button, and reports
 * button actions back to the screen that opened it. onCreate reads three intent extras: the URL, a
 * broadcast action string and an add-button flag. It gives the action string to both button
 * listeners and loads the URL only when it is non-blank. notifyParentActivity sends a broadcast on
 * that action string, which is how a button choice reaches the opener's receiver. The web view's
 * state goes through the save and restore callbacks, and onDestroy detaches and destroys the view.
 */
package com.VelleLin.pdn.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import lib.ads.core.R;
import ads.sdk.core.util.Logger;

public class AdPopupActivity extends Activity 
{
	/**
	 * Stays null when the URL is blank, because onCreate returns before looking it up; every later
	 * lifecycle method checks for null first.
	 */
	private CustomWebView webView = null;

	@Override
    protected void onCreate(Bundle savedInstanceState) 
    {
		try
		{
			super.onCreate(savedInstanceState);
			
			setContentView( R.layout.web_dialog );
			
			// Starts empty so that a missing bundle also reaches the early return below; getString
			// gives null for an absent key, and the same check covers that.
			String url = "";
			String uniqueActionString = null;
			boolean hasAddButton = false;
			Bundle myBundle = getIntent().getExtras();
	
			if ( myBundle != null )
			{
				url = myBundle.getString("url_to_load");
				uniqueActionString = myBundle.getString("unique_action_string");
				// getBoolean returns false when the extra is absent, so the add button is hidden
				// unless the opener asks for it.
				hasAddButton = myBundle.getBoolean("has_add_button");
			}
	
			View closeButton = findViewById(R.id.close);
			if ( closeButton != null )
				closeButton.setOnClickListener( new AdPopupCloseClickListener(this, uniqueActionString) );
	
			View addButton = findViewById(R.id.add);
			if ( addButton != null )
				addButton.setOnClickListener( new AdPopupAddClickListener(this, uniqueActionString) );
			if ( !hasAddButton )
				addButton.setVisibility(View.GONE);
			
			// With a null or whitespace-only URL the buttons still work, but the web view is
			// neither configured nor loaded.
			if ( url == null || url.trim().equals("") )
				return;
			
	
			webView = (CustomWebView) findViewById(R.id.webview);
			
			if ( webView != null )
			{
				webView.setWebViewClient( new AdPopupWebViewClient(this) );
		        
		        webView.getSettings().setSupportZoom(true);
		        webView.getSettings().setBuiltInZoomControls(true);
		        webView.getSettings().setLoadWithOverviewMode(true);
		        webView.getSettings().setUseWideViewPort(true);
		        webView.getSettings().setJavaScriptEnabled(true);
		        
		        webView.loadUrl( url );
			}
		}
		catch(Exception e)
		{
			Logger.log( String.format(
					"AdPopupActivity.onCreate() error: %s", e.getMessage()) );
		}
    }
	
	@Override
	public void onDestroy()
	{
		super.onDestroy();
		
		Logger.log("AdPopupActivity onDestroy()");

		try
		{
			if ( webView != null )
			{
				// Prevent memory leaks
				ViewGroup parent = (ViewGroup) webView.getParent(); 
				if ( parent != null )
					parent.removeView( webView );

				webView.removeAllViews();
				webView.destroy();
			}
		} catch(Exception e) { }
	}
	
	@Override
	public void onPause()
	{
		super.onPause();
	}
	
	@Override
	protected void onRestoreInstanceState(Bundle outState) 
	{
		try
		{
			super.onRestoreInstanceState(outState);
	
			if ( webView != null )
				webView.restoreState(outState);
		}
		catch(Exception e)
		{
			Logger.log( String.format(
					"AdPopupActivity.onRestoreInstanceState() error: %s", e.getMessage()) );
		}
	}

	@Override
	public void onResume()
	{
		super.onResume();
	}
	
	@Override
	protected void onSaveInstanceState(Bundle outState) 
	{
		try
		{
			super.onSaveInstanceState(outState);
	
			if ( webView != null )
				webView.saveState(outState);
		}
		catch(Exception e)
		{
			Logger.log( String.format(
					"AdPopupActivity.onSaveInstanceState() error: %s", e.getMessage()) );
		}
	}
	
	/**
	 * Without an action string there is no receiver to address, so it only logs; otherwise the
	 * receiver gets the value in the extra ad_popup_action_type.
	 */
	final void notifyParentActivity(String uniqueActionString, String value)
	{
		if ( uniqueActionString != null )
		{
	    	Intent intent = new Intent();
	    	intent.setAction(uniqueActionString);
	    	intent.putExtra( "ad_popup_action_type", value );
	    	 
	    	sendBroadcast(intent);			
		}
		else
			Logger.log("AdPopupActivity.notifyParentActivity() action string is null");
	}

}
