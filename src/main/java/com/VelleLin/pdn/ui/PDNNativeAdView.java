/*
 * Inflates a native-ad layout into this FrameLayout, shows an AdUnit's title and icon in it, and
 * passes clicks on to a NativeAdViewListener. The frame and the add button get click listeners
 * that are given this view. notifyListener records the click on the unit before calling the
 * listener. While the view is attached to a window, it keeps one AdBroadcastReceiver registered,
 * built around adEventListener.
 */
package com.VelleLin.pdn.ui;

import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.drawable.TransitionDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import sdk.ads.core.Drawables;
import sdk.ads.core.Ids;
import sdk.ads.core.Layouts;
import sdk.ads.core.listener.AdReceiverCallback;
import sdk.ads.core.listener.NativeAdViewListener;
import sdk.ads.core.model.AdUnit;
import sdk.ads.core.util.AdBroadcastReceiver;

/**
 *  Class which represents the actual UI content and layout of a single native ad.
 */
public class PDNNativeAdView extends FrameLayout {

    /** The ad content shown by this view, comprised of mostly text and images.
     */
    AdUnit adUnit;

    /** Clickable frame of the ad; its background flashes when the ad is used.
     */
    private View adFrame;
    private ImageView icon;
    private TextView title;

    private boolean hasImage;
    protected AdBroadcastReceiver receiver = null;

    /**
     * Created once per view and reused by every receiver registered in registerAdReceiver.
     */
    AdReceiverCallback adEventListener = new NativeAdReceiverCallback(this);

    /**
     * -1 means no custom layout, in which case initViews inflates pdn_native_ad_view.
     */
    private int layoutResId = -1;
    private NativeAdViewListener listener;

    public PDNNativeAdView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initViews();
    }

    /**
     * Links up the drawing members from XML to Java.
     */
    private void initViews() {

        if (layoutResId != -1) {
            // Inflating with this view as root attaches the layout's children directly under this
            // FrameLayout.
            inflate(getContext(), layoutResId, this);
        } else {
            inflate(getContext(), Layouts.pdn_native_ad_view, this);
        }

        title = (TextView) findViewById(Ids.list_item_title);

        icon = (ImageView) findViewById(Ids.list_item_icon);

        adFrame = findViewById(Ids.pdn_native_ad_frame);

        // A layout without the frame or the add button is tolerated; that click hook is simply not
        // set.
        if (adFrame != null) {
            adFrame.setOnClickListener(new NativeAdFrameClickListener(this));
        }

        ImageButton buttonAdd = (ImageButton) findViewById(Ids.list_item_add);
        if (buttonAdd != null) {
            buttonAdd.setOnClickListener(new NativeAdAddClickListener(this));

        }
    }

    /**
     * Flashes the background of the ad frame to show that something was done with this ad.
     */
    final void flashBackground() {
        if (adFrame != null) {
            // The cast requires the frame's background to be a TransitionDrawable, and a null
            // background skips the flash.
            final TransitionDrawable transition = (TransitionDrawable) adFrame.getBackground();

            if (transition != null) {
                transition.startTransition(300);

                // The runnable is delayed by the same 300 ms as the transition, so it runs once
                // the transition has finished.
                adFrame.postDelayed(new NativeAdFlashRunnable(this, transition), 300);
            }
        }
    }

    public AdUnit getAdUnit() {
        return adUnit;
    }
    //==============================================================================================================
    //
    //  View Life cycles
    //
    //==============================================================================================================

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Unregistering first means a repeated attach replaces the receiver instead of registering
        // a second one.
        unregisterAdReceiver();
        registerAdReceiver();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Pairs with the registration in onAttachedToWindow, so the receiver is registered only
        // while the view is attached.
        unregisterAdReceiver();
    }

    public void setAdUnit(AdUnit inAdUnit) {
        adUnit = inAdUnit;
        if (adUnit != null) {
            // The icon is used without a null check, so the layout must provide list_item_icon.
            // The default image is shown before the unit is prepared and bound.
            icon.setImageResource(Drawables.default_ad_image);
            adUnit.prepare();
            adUnit.bindTitle(title);
            adUnit.bindIcon(icon);
        }
        // Cleared for every new unit, including null; only setImage sets it.
        hasImage = false;
    }

    public void setImage(Bitmap inImage) {
        hasImage = true;
        if (icon != null) {
            icon.setImageBitmap(inImage);
        }
    }

    public void setNativeAdViewListener(NativeAdViewListener inListener) {
        listener = inListener;
    }

    final void notifyListener() {
        if (adUnit != null) {
            // The click is recorded on the unit even when no listener is set.
            adUnit.recordClick();
            if (listener != null)
                listener.onNativeAdClicked(this, adUnit.getPayload());
        }
    }

    //==============================================================================================================
    //
    //  Broadcast Receiver
    //
    //==============================================================================================================

    private void registerAdReceiver() {
        receiver = new AdBroadcastReceiver(adEventListener);
        IntentFilter filter = new IntentFilter(receiver.getActionName());
        // The filter accepts only the receiver's own action name.
        getContext().registerReceiver(receiver, filter);
    }

    private void unregisterAdReceiver() {
        if (receiver != null) {
            getContext().unregisterReceiver(receiver);
            // Clearing the field keeps a second unregister from reaching the Context, which throws
            // for a receiver it does not hold.
            receiver = null;
        }
    }
}
