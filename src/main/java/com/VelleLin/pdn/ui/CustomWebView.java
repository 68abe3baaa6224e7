/*
 * Web view that keeps zoom working but hides the on-screen zoom buttons. Every constructor calls
 * initZoomControls. On Honeycomb and later it turns the buttons off through the settings; on older
 * releases it fetches the ZoomButtonsController by reflection so that onTouchEvent can hide it
 * after each touch.
 */
package com.VelleLin.pdn.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ZoomButtonsController;

import java.lang.reflect.Method;

public class CustomWebView extends WebView
{
	/**
	 * Set only on pre-Honeycomb devices where the reflective call succeeded; in every other case
	 * it stays null and onTouchEvent leaves the controls alone.
	 */
	private ZoomButtonsController zoomController;
	
	public CustomWebView(Context context)
	{
		super(context);
		initZoomControls();
	}
	
	@SuppressLint("NewApi")
	private void initZoomControls()
	{
		getSettings().setBuiltInZoomControls(true);
		
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB)
	    	getSettings().setDisplayZoomControls(false);
	    else
		{
		    // Older versions expose the controller only via reflection
		    try 
		    {
		        Method method = getClass().getMethod("getZoomButtonsController");
		        zoomController=(ZoomButtonsController) method.invoke(this);
		    } 
		    catch (Exception e) {}
		}
	}
	
    @Override
    public boolean onTouchEvent(MotionEvent ev)
    {
        // The default touch handling runs first, and its result is returned unchanged; the
        // controls are hidden only after it.
        boolean res = super.onTouchEvent(ev);

        if ( zoomController != null )
        {
	        zoomController.setVisible(false);
	        View control = zoomController.getZoomControls();
	        control.setVisibility(View.GONE);
        }
        
        return res;
    }
    
	public CustomWebView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		initZoomControls();
	}

	public CustomWebView(Context context, AttributeSet attrs, int defStyle)
	{
		super(context, attrs, defStyle);
		initZoomControls();
	}
}
