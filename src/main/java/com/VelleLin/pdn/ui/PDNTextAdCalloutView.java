/*
 * A custom FrameLayout callout for a text ad. It inflates either the layout named by its XML
 * attribute or a default one. setAdUnit binds the ad unit to the title and the add button, and a
 * click on the frame or the button reports an impression through the ad unit. A broadcast receiver
 * is registered while the view is attached to a window and removed on detach.
 */
package com.VelleLin.pdn.ui;

import android.content.Context;
import android.content.IntentFilter;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import lib.ads.core.R;
import lib.ads.core.listener.AdReceiverListener;
import lib.ads.core.listener.TextAdCalloutViewListener;
import lib.ads.core.model.AdUnit;
import lib.ads.core.util.AdBroadcastReceiver;
import lib.ads.core.util.Logger;

// CHECKSTYLE:OFF
public class PDNTextAdCalloutView extends FrameLayout{

    AdUnit adUnit;
    /**
     * -1 means no layout was given in XML, and inflateLayout then uses the default layout.
     */
    private int layoutResId=-1;
    private TextView titleView;
    private ImageButton addToListButton;
    private View frameView;
    private TextAdCalloutViewListener listener;
    /**
     * Non-null only while registered, which unregisterAdReceiver relies on.
     */
    protected AdBroadcastReceiver receiver = null;
    
    /**
     * XML inflation constructor; it delegates with defStyle 0.
     */
    public PDNTextAdCalloutView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Attributes are read before inflating because inflateLayout picks the layout from
     * layoutResId.
     */
    public PDNTextAdCalloutView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        readAttributes(attrs);
        inflateLayout();
    }
    
    /**
     * Reads index 0 of the styleable array as the layout resource; on any exception it logs and
     * layoutResId stays -1.
     */
    private void readAttributes(AttributeSet attrs) {
        try {
            TypedArray styledAttributes = getContext().obtainStyledAttributes(attrs, R.styleable.PDNTextAdCalloutView, 0, 0);

            layoutResId = styledAttributes.getResourceId(0, -1);
    
            styledAttributes.recycle();
        } catch (Exception e) {
            Logger.log(String.format("PDNTextAdCalloutView attributes initialization error: %s", e.getMessage()));
        }
    }

    private void inflateLayout() {
        if (layoutResId != -1) {
            // Inflating with this as the root attaches the layout's views as children of this
            // FrameLayout.
            FrameLayout.inflate(getContext(), layoutResId, this);
        } else {
            FrameLayout.inflate(getContext(), R.layout.pdn_text_ad_callout_view, this);
        }

        // A custom layout may lack these ids, so the fields can be null; the click listeners are
        // only set on views that exist.
        addToListButton = (ImageButton) this.findViewById(R.id.add_to_list_button);
        titleView = (TextView) this.findViewById(R.id.callout_title);
        frameView = findViewById(R.id.pdn_text_ad_callout_frame);
        if (frameView != null) {
            frameView.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    trackImpression();
                }
            });
        }
        if (addToListButton != null) {
            addToListButton.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    trackImpression();
                }
            });
        }
    }

    public AdUnit getAdUnit() {
        return this.adUnit;
    }

    /**
     * Unregistering first keeps a re-attached view from holding two registered receivers.
     */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        unregisterAdReceiver();
        registerAdReceiver();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        unregisterAdReceiver();
    }

    /**
     * A null unit only clears the field; no binding call is made.
     */
    public void setAdUnit(AdUnit adUnit) {
        this.adUnit = adUnit;
        if (adUnit != null) {
            adUnit.bindView(titleView);
            adUnit.bindView(addToListButton);
        }
    }

    /**
     * Assign the listener.
     * 
     * @param listener
     *            the listener
     */
    public void setTextAdCalloutViewListener(TextAdCalloutViewListener listener) {
    	this.listener = listener;
    }
    
    /**
     * Initialised before the constructor body runs, so it exists before the first attach registers
     * a receiver.
     */
    AdReceiverListener receiverCallback = new CalloutAdReceiverListener(this);

    

    /**
     * Each registration creates a new receiver filtering on that receiver's own intent action.
     */
    private void registerAdReceiver() {
        receiver = new AdBroadcastReceiver(receiverCallback);
        IntentFilter intentFilter = new IntentFilter(receiver.getIntentAction());
        getContext().registerReceiver(receiver, intentFilter);
    }
    
    /**
     * Does nothing until setAdUnit has given a unit; it passes this view and a fixed identifier
     * string.
     */
    final void trackImpression() {
        if (adUnit != null) {
            adUnit.reportImpression(this, "db8d46dd-a54e-427d-8bfb-33ef59fc5a01");
        }
    }
    
    /**
     * Repeated calls do nothing once receiver is null.
     */
    private void unregisterAdReceiver() {
        if (receiver != null) {
            getContext().unregisterReceiver(receiver);
            receiver = null;
        }
    }    
}
// CHECKSTYLE:ON
