/*
 * A FrameLayout holding one padded TextView that shows the current ad's title; a click anywhere on
 * the layout reaches bannerHasBeenPressed, but only once an ad is set. The host-facing lifecycle
 * methods all forward to the abstract show, hide and start: pause and destroy hide, resume shows,
 * refresh starts. adInTheList is one flag for the whole view, not one per ad, so
 * addRemoveHasBeenPressed flips it whatever ad is passed.
 */
package com.VelleLin.pdn.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import ads.sdk.core.model.unit.AdUnit;

/**
 * A banner that shows one small ad's title; a press on it goes to bannerHasBeenPressed. Subclasses
 * fetch the ads and say how the banner is shown, hidden and (re)started; the host controls it
 * through isAdShown, showAd, hideAd, pause, resume, refresh and destroy.
 */
public abstract class BaseAdView extends FrameLayout
{
	protected Context context;
	/** When set, the banner stays visible without an ad or when hidden. */
	protected boolean dontHide = false;

	private final TextView titleView;
	private AdUnit adUnit = null;
	private boolean adInTheList = false;

	public BaseAdView(Context context)
	{
		this(context, null);
	}

	public BaseAdView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		this.context = context;

		titleView = new TextView(context);
		// 8 dp converted to pixels and rounded; at density 2.0 this is 16 px on each side.
		int padding = Math.round( 8 * context.getResources().getDisplayMetrics().density );
		titleView.setPadding(padding, padding, padding, padding);
		addView( titleView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT) );

		// The listener reads adUnit at click time, so it always acts on the latest ad passed to
		// setAdUnitSmall.
		setOnClickListener( new OnClickListener()
		{
			public void onClick(View v)
			{
				if ( adUnit != null )
					bannerHasBeenPressed(adUnit);
			}
		});
	}

	/** Shows the view and lets its ads rotate again. */
	public abstract void show();

	/** Stops the rotation and hides the view, unless dontHide is set. */
	public abstract void hide();

	/** Asks for the ads and shows the first one. */
	public abstract void start();

	/**
	 * Both conditions are needed: a hidden view that holds an ad, or a visible view before its
	 * first ad, counts as not shown.
	 */
	public boolean isAdShown()
	{
		return adUnit != null && getVisibility() == View.VISIBLE;
	}

	public void showAd()
	{
		show();
	}

	public void hideAd()
	{
		hide();
	}

	/** The host's screen is paused: the ads stop rotating. */
	public void pause()
	{
		hide();
	}

	public void resume()
	{
		show();
	}

	/** Asks the service for the ads again. */
	public void refresh()
	{
		start();
	}

	/**
	 * The host's screen is going away: the ads stop now; the rotator and the popup receiver are
	 * released when the window detaches the view.
	 */
	public void destroy()
	{
		hide();
	}

	protected void setAdUnitSmall(AdUnit ad)
	{
		adUnit = ad;
		// ad must be non-null, because its title is read at once.
		titleView.setText( ad.getTitle() );
	}

	/** Whether the ad is on the host's list already; a new ad never is. */
	protected void setAdInTheList(boolean inTheList)
	{
		adInTheList = inTheList;
	}

	/** The popup offers its add button only for an ad that is not on the list yet. */
	protected boolean hasAddButton(AdUnit ad)
	{
		// The ad argument is not consulted; the answer comes from the view-wide adInTheList flag.
		return !adInTheList;
	}

	/**
	 * Does nothing by default; subclasses override it to react to a press.
	 */
	protected void bannerHasBeenPressed(AdUnit ad)
	{
	}

	/** The popup's add button: the ad goes on the list, or comes off it. */
	protected void addRemoveHasBeenPressed(AdUnit ad)
	{
		setAdInTheList(!adInTheList);
	}
}
