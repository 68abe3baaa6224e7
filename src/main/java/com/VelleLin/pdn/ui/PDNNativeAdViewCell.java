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
import sdk.ads.core.listener.NativeAdCellListener;
import sdk.ads.core.model.AdUnit;
import sdk.ads.core.util.AdBroadcastReceiver;

/**
 *  Class which represents the actual UI content and layout of a single native ad, laid out as
 *  a list cell.  The listener is a cell listener.
 */
public class PDNNativeAdViewCell extends FrameLayout {

    /** The ad content shown by this cell, comprised of mostly text and images.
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
     * -1 means "use the default layout".
     */
    private int layoutResId = -1;

    private NativeAdCellListener listener;

    public PDNNativeAdViewCell(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initViews();
    }

    /**
     * Flashes the background of the ad frame to show that something was done with this ad.
     */
    final void flashBackground() {
        if (adFrame != null) {
            final TransitionDrawable transition = (TransitionDrawable) adFrame.getBackground();

            if (transition != null) {
                transition.startTransition(300);

                // Delayed by the same 300 ms as the transition, so the runnable fires once the
                // transition has run.
                adFrame.postDelayed(new NativeAdCellFlashRunnable(this, transition), 300);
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
        // Registered on each attach, as list recycling detaches and reattaches the cell.
        NativeAdCellReceiverCallback adEventListener = new NativeAdCellReceiverCallback(this);
        receiver = new AdBroadcastReceiver(adEventListener);
        IntentFilter filter = new IntentFilter(receiver.getActionName());
        // Must be unregistered through the same getContext(), which onDetachedFromWindow does.
        getContext().registerReceiver(receiver, filter);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The receiver is registered only while the cell is attached.
        unregisterAdReceiver();
    }

    public void setAdUnit(AdUnit inAdUnit) {
        adUnit = inAdUnit;
        if (adUnit != null) {
            // The default image is shown before the ad binds its own icon.
            icon.setImageResource(Drawables.default_ad_image);
            adUnit.prepare();
            adUnit.bindTitle(title);
            adUnit.bindIcon(icon);
        }
        // Reset even for a null ad unit, so only a later setImage marks the cell as having an
        // image.
        hasImage = false;
    }

    public void setImage(Bitmap inImage) {
        hasImage = true;
        if (icon != null) {
            icon.setImageBitmap(inImage);
        }
    }

    public void setNativeAdUnitCellListener(NativeAdCellListener inListener) {
        listener = inListener;
    }

    /**
     * The click is recorded even when no listener is set. Nothing happens without an ad unit.
     */
    final void notifyListener() {
        if (adUnit != null) {
            adUnit.recordClick();
            if (listener != null)
                listener.onNativeAdClicked(this, adUnit.getPayload());
        }
    }


    private void unregisterAdReceiver() {
        if (receiver != null) {
            getContext().unregisterReceiver(receiver);
            // Nulled so a second unregister is skipped, because unregisterReceiver throws
            // IllegalArgumentException for a receiver that is not registered.
            receiver = null;
        }
    }

    /**
     * Links up the drawing members from XML to Java.
     */
    private void initViews() {

        if (layoutResId != -1) {
            inflate(getContext(), layoutResId, this);
        } else {
            inflate(getContext(), Layouts.pdn_native_ad_view_cell, this);
        }

        title = (TextView) findViewById(Ids.list_item_title);

        icon = (ImageView) findViewById(Ids.list_item_icon);

        adFrame = findViewById(Ids.pdn_native_ad_frame);

        if (adFrame != null) {
            adFrame.setOnClickListener(new NativeAdCellFrameClickListener(this));
        }

        ImageButton buttonAdd = (ImageButton) findViewById(Ids.list_item_add);
        if (buttonAdd != null) {
            buttonAdd.setOnClickListener(new NativeAdCellAddClickListener(this));

        }
    }
}
