/*
 * Banner view that shows one small ad, can cycle ads through an AdRotator, and opens a pressed
 * ad's click URL in AdPopupActivity. Each constructor first stores a given spec or XML attributes.
 * It then calls initAdView, which builds a default AdSpec from the zone name if no spec was
 * supplied, creates and starts a rotator when rotating is set, and registers a broadcast receiver.
 * The receiver's action string goes to the popup, so the popup's close and add buttons report back
 * to this view through adListener. start, hide and show drive the rotator, and detaching from the
 * window destroys the rotator and unregisters the receiver.
 */
package com.VelleLin.pdn.ui;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.TypedArray;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;

import lib.ads.core.R;
import ads.sdk.core.listener.AdReceiverCallback;
import ads.sdk.core.listener.AdViewListener;
import ads.sdk.core.listener.RotatorCallback;
import ads.sdk.core.model.AdSpec;
import ads.sdk.core.model.Resolution;
import ads.sdk.core.model.unit.AdUnit;
import ads.sdk.core.util.AdBroadcastReceiver;
import ads.sdk.core.util.AdRotator;
import ads.sdk.core.util.EventSource;
import ads.sdk.core.util.Logger;

/*
 * View that shows a small ad unit, optionally rotating ads, and opens the
 * ad's page in AdPopupActivity when the banner is pressed.
 */
public class PDNAdView extends BaseAdView 
{
	/**
	 * Set in initAdView during construction, before any layout pass, so getWidth and getHeight
	 * both give 0 and this holds 0x0; start() builds its rotator from the view's current size
	 * instead.
	 */
	protected Resolution viewResolution;
	protected Resolution screenResolution;
	protected AdSpec adSpec;
	protected AdViewListener adViewListener;
	/**
	 * Set from the XML attribute rotating or a constructor; only read in initAdView, which then
	 * creates and starts a rotator.
	 */
	private boolean rotating = false;
	/**
	 * Used to build an AdSpec only when no spec was given; the zoneName XML attribute or a
	 * constructor argument replaces it.
	 */
	private String zoneName = "DefaultZone";
	private RotatorListener rotatorListener = null;
	
	AdRotator adRotator = null;	
	/**
	 * Non-null exactly while registered with the context: it is assigned only when registered and
	 * cleared right after unregistering.
	 */
	protected AdBroadcastReceiver actionReceiver = null;
	/**
	 * Remembered when a press opens the popup, so that show() can tell the listener the ad has
	 * resumed; this class does not clear it.
	 */
	AdUnit pressedAd = null;
	/**
	 * Stops a second registration if onAttachedToWindow runs again without a detach in between.
	 */
	public boolean attached = false;

	
	// Callback for handling actions from the ad popup such as dismiss and add to list.
	// This is called from AdBroadcastReceiver
	protected AdReceiverCallback adListener = new AdViewActionCallback(this); 
	
	private class RotatorListener implements EventSource.Listener
	{
		public void onEvent()
		{
			throw new NullPointerException();
		}
	}
	
	public PDNAdView(Context context) 
	{
		super(context);									// Call common code in parent.
		this.initAdView();								// Initialize common ad view code.
	}	
	
	/**
	 * Identity hash used to tag log lines so messages from several views can be told apart; two
	 * views can still share a value.
	 */
	final int getUniqueId()
	{
		return System.identityHashCode( this );
	}
	
	private void registerActionReceiver()
	{
		// initAdView and onAttachedToWindow both call this, so the null check makes the second
		// call do nothing. destroyAd clears the field, so a later attach registers a fresh
		// receiver.
		if ( actionReceiver == null )
		{
			// Setup the receiver to handle the events from the ad popup. 
			actionReceiver = new AdBroadcastReceiver(adListener);
			
			// Receive any intents with the same action as the AdBroadcastReceiver action string.
			IntentFilter intentFilter = new IntentFilter( actionReceiver.getActionString() );
			
			// This causes the actionReceiver to be called when the above described intents are
			// received.
			this.getContext().registerReceiver(actionReceiver, intentFilter);			
		}
	}
	
	public AdSpec getAdSpec()
	{
		return adSpec;
	}
	
	
	// Register to receive ad events back from the ad popup
	// such as dismissed and add to list.
	@Override
	protected void onAttachedToWindow()
	{
		super.onAttachedToWindow();
		
		if ( attached )
			return;
		
		registerActionReceiver();
		
		attached = true; 
	}
	
	// Stop the ad and stop receiving ad events once the view is detached.
	@Override
	protected void onDetachedFromWindow()
	{
		super.onDetachedFromWindow();
		
		// Passing true also unregisters the receiver; because attached is reset, a later attach
		// registers again.
		destroyAd(true);
						
		attached = false; 
	}
	
	public void setAdSpec(AdSpec spec)
	{	
		adSpec = spec;
		
		// Before initAdView has made a rotator the spec is only stored; start() applies it to the
		// rotator later.
		if ( adRotator != null )
			adRotator.setAdSpec( adSpec );
	}
	
	public void setAdViewListener(AdViewListener adViewListener) 
	{
		this.adViewListener = adViewListener;	
	}	

	public void setScreenResolution(Resolution screenResolution) 
	{
		this.screenResolution = screenResolution;
		
		if ( adRotator != null )
			adRotator.setScreenResolution( screenResolution );
	}
	
	protected  void setSmallAd(AdUnit ad)
	{
		try
		{
			// A null ad leaves nothing to show, so the view collapses unless dontHide keeps its
			// space.
			if (ad == null) 
			{
				if ( !dontHide )
					setVisibility(View.GONE);
			} 
			else 
			{
				// We need to show the ad
				setVisibility(View.VISIBLE);
				
				// Update the fields in the layout / ad display
				setAdUnitSmall(ad);

				ad.markDisplayed();
				
				setAdInTheList(false);
				
		        if ( adViewListener != null )
		        	adViewListener.onAdShown(PDNAdView.this);				
			}
		}
		catch(Exception e)
		{
			Logger.log( String.format(
					"[%d] PDNAdView.setSmallAd() error: %s",
					getUniqueId(),
					e.getMessage()) );
		}
	}
	
	public void show()
	{
		Logger.log( String.format(
				"[%d] PDNAdView.show() START",
				getUniqueId()) );
		
		// Resumes only after start() has set state to 1, so showing a view that was never started
		// does not begin rotation.
		if ( state == 1 && adRotator != null )
			adRotator.resume(); 
				
		
		// A non-null pressedAd means a popup was opened from this view, and the listener learns
		// the ad is back in view.
		if ( pressedAd != null && adViewListener != null )
			adViewListener.onAdResumed(this);
		
		setVisibility(View.VISIBLE);
	}
	
	public void hide()
	{
		Logger.log( String.format(
				"[%d] PDNAdView.hide() START",
				getUniqueId()) );
		
		// Pauses whether or not start() ran; the view then collapses unless dontHide is set.
		if ( adRotator != null )
			adRotator.pause();

		if ( !dontHide )
			setVisibility(View.GONE);

	}
	

	public void start()
	{
		Logger.log( String.format(
				"[%d] PDNAdView.start() START",
				getUniqueId()) );
		
		try 
		{
			// Set before the resolution check, so show() treats the view as started even if no
			// rotator is created below.
			state = 1;
			
			if (viewResolution != null) 
			{
				if ( adRotator == null ) 
				{
					Logger.log( String.format(
							"[%d] PDNAdView.start() ad rotator created",
							getUniqueId()));			
					
					// Uses the view's current size rather than viewResolution, so a start after
					// layout gets real dimensions. When initAdView calls start() the rotator
					// already exists and this branch is skipped.
					adRotator = new AdRotator( this.screenResolution, new Resolution(getWidth(), getHeight()) );
					adRotator.setRotatorCallback(rotatorCallback);
				}
			
				// Applies the current spec on every start, including a spec that was set while no
				// rotator existed.
				adRotator.setAdSpec( adSpec );
				adRotator.start();
			}
		} 
		catch (Exception e) 
		{
			Logger.log( String.format(
					"[%d] PDNAdView.start() error: %s",
					getUniqueId(),
					e.getMessage()) );
		}
	}
	
	private void destroyAd(boolean unregisterReceiver)
	{
		Logger.log( String.format(
				"[%d] PDNAdView.destroy() START",
				getUniqueId()) );
		
		try
		{
			if ( rotatorListener != null )
			{
				rotatorListener.onEvent();
			}
			else if ( adRotator != null )
			{
				Logger.log( String.format(
						"[%d] PDNAdView.destroy() adImpressionRotator destroyed START",
						getUniqueId()) );
				
				adRotator.destroy();
				// Dropping the reference makes a later start() build a new rotator.
				adRotator = null;
			}
		}
		catch( Exception e ) { }
				
		// Its only caller is detach, which passes true; the receiver is cleared after
		// unregistering so registerActionReceiver can add a new one later.
		if ( unregisterReceiver && actionReceiver != null )
		{
			this.getContext().unregisterReceiver( actionReceiver );
			actionReceiver = null;
		}
	}

	/**
	 * Field initializers run right after the superclass constructor and before each constructor
	 * body. So handler, state and rotatorCallback are already set when initAdView uses them, even
	 * though they are declared down here.
	 */
	Handler handler = new AdViewHandler(this);	

	int state = 0;

	RotatorCallback rotatorCallback = new AdViewRotatorCallback(this);	
	
	public PDNAdView(Context context, AttributeSet attrs) 
	{
		super(context, attrs);									// Call common code in parent.
		
		// Attributes are read before initAdView so the XML rotating and zoneName values decide
		// whether a rotator and a default spec are created.
		this.extractAttributes(attrs);

		this.initAdView();								// Initialize common ad view code.		
	}

	private void extractAttributes(AttributeSet attrs) 
	{
		try 
		{
			// rotating defaults to false; zoneName is replaced only when the attribute is present,
			// otherwise DefaultZone stays. recycle releases the TypedArray once both values are
			// read.
			TypedArray styledAttributes = 
					context.obtainStyledAttributes(attrs, R.styleable.PDNAdView, 0, 0);
			
			// rotating
			this.rotating = styledAttributes.getBoolean(R.styleable.PDNAdView_rotating, false);
			
			// zoneName attribute
			if ( styledAttributes.hasValue(R.styleable.PDNAdView_zoneName) )
				this.zoneName = styledAttributes.getString(R.styleable.PDNAdView_zoneName);
			
			styledAttributes.recycle();
		} 
		catch (Exception e) 
		{
			Logger.log( String.format(
						"[%d] PDNAdView extractAttributes error: %s", 
						getUniqueId(),
						e.getMessage()) );
		}	
	}
	
	protected void initAdView() 
	{
		Logger.log( String.format(
					"[%d] PDNAdView.init() START",
					this.getUniqueId()) );		
		
		if ( this.viewResolution == null ) 
			viewResolution = new Resolution( this.getWidth(), this.getHeight() );
		
		// Constructors that take a spec set it before this runs, so the zone name fills in only
		// when none was given. A null or empty zone name with no spec leaves adSpec null.
		if ( this.zoneName != null && !this.zoneName.isEmpty() && this.adSpec == null )
		{
			this.adSpec = new AdSpec();

			// Use the zone name that was provided
			this.adSpec.setZoneName( this.zoneName );
		}
		
		// The rotator is created here from the 0x0 viewResolution; start() then finds it non-null,
		// applies the spec and starts it.
		if ( rotating && adRotator == null ) 
		{
			Logger.log( String.format(
					"[%d] PDNAdView.init() ad rotator created",
					this.getUniqueId()));			
			
			adRotator = new AdRotator( this.screenResolution, this.viewResolution );		
			adRotator.setRotatorCallback(rotatorCallback);
			
			start();
		}
		
		this.addOnLayoutChangeListener( new AdViewLayoutChangeListener(this) );
		
		registerActionReceiver();
	}	
	
	@Override
	protected void bannerHasBeenPressed(AdUnit ad) 
	{
		try
		{
			// Only a non-blank click URL opens the popup; the base class handler runs in both
			// cases. Passing the receiver's action string lets the popup's broadcasts reach
			// adListener on this view.
			if ( ad.getClickUrl() != null && !ad.getClickUrl().trim().equals("") )
			{
				if ( state == 1 && adRotator != null )
					adRotator.pause();
				
				this.pressedAd = ad;
				 
				Intent intent = new Intent(context, AdPopupActivity.class);
				 
				intent.putExtra("url_to_load", ad.getClickUrl());
				intent.putExtra("unique_action_string", actionReceiver.getActionString());
				intent.putExtra("has_add_button", hasAddButton(ad));
		 
				context.startActivity(intent);
			}

			super.bannerHasBeenPressed(ad);
		}
		catch(Exception e)
		{
			Logger.log( 
					String.format(
							"[%d] PDNAdView.bannerHasBeenPressed() error: %s",
							getUniqueId(),
							e.getMessage()) );
		}
    }
	
	@Override
	protected void addRemoveHasBeenPressed( AdUnit ad )
	{
		try
		{
			// The base class handles the press first; the listener gets the ad's title afterwards,
			// and only for a non-null ad.
			super.addRemoveHasBeenPressed(ad);

			if ( adViewListener != null && ad != null )
				adViewListener.onAddRemovePressed( this, ad.getTitle() );
		}
		catch(Exception e)
		{
			Logger.log( 
					String.format(
							"[%d] PDNAdView.addRemoveHasBeenPressed() error: %s",
							getUniqueId(),
							e.getMessage()) );
		}
	}
	 
	/**
	 * setAdSpec runs before initAdView so the supplied spec is used instead of one built from the
	 * zone name; rotate decides whether initAdView starts rotation.
	 */
	public PDNAdView(Context context, AdSpec userAdSpec, boolean rotate) 
	{
		super(context);
		
		rotating = rotate;
		this.setAdSpec(userAdSpec);
		this.initAdView();
	}
	
	public PDNAdView(Context context, AdSpec userAdSpec, boolean rotate, String
			zoneName) 
	{
		super(context);
		
		rotating = rotate;
		this.zoneName = zoneName;
		
		this.setAdSpec(userAdSpec);
		this.initAdView();
	}	

    
	/**
	 * dontHide is set before initAdView so setSmallAd and hide honour it from the first ad onward.
	 */
	public PDNAdView(Context context, AdSpec userAdSpec, boolean rotate, String zoneName, boolean dontHide) 
	{
		super(context);
		rotating = rotate;
		this.zoneName = zoneName;
		this.dontHide = dontHide;
		this.setAdSpec(userAdSpec);
		this.initAdView();
	}
	
	public PDNAdView(Context context, AdSpec userAdSpec) 
	{
		super(context);
		rotating = false;
		this.setAdSpec(userAdSpec);
		this.initAdView();
	}	    
}
