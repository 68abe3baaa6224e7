/*
 * Shows a captured item in a tabbed screen with a single Details tab and lets the user add the
 * item to a list. onCreate reads the CapturedImage, a UPC rating and an optional title-button
 * config from the launching intent. It then builds the title, the tab and the button listeners in
 * that order, and keeps DetailsMiddleTitleReceiver registered until onDestroy to update the title.
 * Adding the item flags it, hands it to ItemManager and AddToListManager, and broadcasts its
 * AdListInfo when it has one.
 */
package com.VelleLin.pdn.ui;

import android.app.TabActivity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.RelativeLayout.LayoutParams;
import android.widget.TabHost;
import android.widget.TextView;
import android.widget.Toast;

import lib.ads.core.R;
import com.VelleLin.pdn.model.AdListInfo;
import com.VelleLin.pdn.model.CameraButtonConfig;
import com.VelleLin.pdn.model.CapturedImage;
import com.VelleLin.pdn.common.AddToListManager;
import com.VelleLin.pdn.common.ItemManager;
import ads.sdk.core.util.Logger;

public class PDNItemDetailsActivity extends TabActivity {

    private CapturedImage item;
    /**
     * Defaults to -1 when the extra is absent and is forwarded unchanged to the Details tab.
     */
    private int upcRating;
    /**
     * Tab positions in the tab host; the Details tab is added first, so it sits at 0.
     */
    protected final int tabIndexDetails = 0;
    protected final int tabIndexSecond = 1;
    protected final int tabIndexThird = 2;
    protected final int tabIndexFourth = 3;
    private CameraButtonConfig middleTitleButton = null;
    protected DetailsMiddleTitleReceiver middleTitleReceiver = null;

    private void bindClickListeners() {
        findViewById(R.id.itemDetailsScreenCancelButton).setOnClickListener(cancelClickListener);
        findViewById(R.id.itemDetailsAddButton).setOnClickListener(addClickListener);
    }
    
    View.OnClickListener cancelClickListener = new View.OnClickListener() {
        public void onClick(View v) {
            finish();
        }
    };
    
    View.OnClickListener addClickListener = new View.OnClickListener() {
        public void onClick(View v) {
            Toast.makeText(PDNItemDetailsActivity.this, "Add button has been clicked",  Toast.LENGTH_SHORT).show();
            addItemToList();
        }
    };
    
    private void addItemToList() {
        // Both flags are set before the item is stored, so both managers receive it already marked
        // as listed and added.
        item.setInList(true);
        item.setAdded(true);
        ItemManager.getInstance().addItem(item);
        AdListInfo addInfo = item.getAdListInfo();
        AddToListManager.getInstance().add(item);
        // The broadcast goes out only when the item has AdListInfo; the item is stored in both
        // managers either way.
        if (addInfo != null) { 
            Bundle bundle = new Bundle();
        
            bundle.putSerializable("add_to_list_info", addInfo);
            // Receivers registered for this action find the info under the add_to_list_info key.
            Intent intent = new Intent("com.VelleLin.pdn.common.ON_ADD_TO_LIST");
            intent.putExtras(bundle);
            sendBroadcast(intent);
        }
    }

    View.OnClickListener middleTitleClickListener = new View.OnClickListener() {
        public void onClick(View v) {
            PDNItemDetailsActivity.this.sendBroadcast(new Intent("com.VelleLin.pdn.common.MIDDLE_TITLE_BUTTON_PRESSED_DEFAULT"));
        }
    };

    private void setupMiddleTitleButton() {

        RelativeLayout topBar = (RelativeLayout)findViewById(R.id.itemDetailsScreenTopBarLayout);
        if (topBar != null) {
            // Id 1000 marks the custom title, so a later call from the receiver removes the old
            // title before adding the new one.
            View customTitle = topBar.findViewById(1000);
            if (customTitle != null) {
                topBar.removeView(customTitle);
            }

            if (middleTitleButton != null) {
                customTitle = middleTitleButton.createView(this);
            }
            else {
                // Same default as the empty-result screen: bold black 19 sp text using the
                // emptyResultScreenTitle string.
                customTitle = new TextView(this);
                ((TextView)customTitle).setText(R.string.emptyResultScreenTitle);
                ((TextView)customTitle).setTextColor(Color.BLACK);
                ((TextView)customTitle).setTypeface(Typeface.DEFAULT_BOLD);
                ((TextView)customTitle).setTextSize(TypedValue.COMPLEX_UNIT_SP, 19);
            }

            // Fresh RelativeLayout params make the cast below valid for any view createView
            // returns; the rule then centres the title in the bar.
            customTitle.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
            LayoutParams titleParams = (LayoutParams)customTitle.getLayoutParams();
            titleParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
            customTitle.setBackgroundColor(Color.TRANSPARENT);
            customTitle.setLayoutParams(titleParams);
            customTitle.setId(1000);

            customTitle.setOnClickListener(middleTitleClickListener);
            topBar.addView(customTitle);
        }
    }

    protected class DetailsMiddleTitleReceiver extends BroadcastReceiver 
    {
        @Override
        public void onReceive(Context context, Intent intent) 
        {
            Logger.log("PDNItemDetailsActivityReceived button update");
            Bundle extras = intent.getExtras();

            if (extras != null)
            {
                // Only the camera's update action carrying a middle_title_button extra changes the
                // title.
                if (intent.getAction().equals("com.VelleLin.pdn.ui.PDNCameraActivity.middle_title_button_updated") && extras.containsKey("middle_title_button")) {
                    middleTitleButton =  (CameraButtonConfig)extras.getSerializable("middle_title_button");
                    setupMiddleTitleButton();
                }
            }
        }
    }
    
    protected View createTabIndicator(String title) {
        View tabIndicator = LayoutInflater.from(this).inflate(R.layout.tab_layout, null);
        TextView tabView = (TextView)tabIndicator.findViewById(R.id.tabTitle);
        // Taking its state from the parent lets the colour state list follow the tab's selected
        // and pressed state.
        tabView.setDuplicateParentStateEnabled(true);
        tabView.setTextColor(getResources().getColorStateList(R.color.tab_text_color));
        tabView.setText(title);
        return tabIndicator;
    }

    protected void setupTabs() {
        Resources res = getResources();
        TabHost tabHost = (TabHost)findViewById(android.R.id.tabhost);

        // Setup the Details tab
        Intent intent = new Intent().setClass(this, DetailsTabActivity.class);
        Bundle bundle = new Bundle();
        bundle.putBoolean("details", true);
        bundle.putSerializable("slyceObject", item);
        bundle.putInt("upcRating", upcRating);
        intent.putExtras(bundle);
        tabHost.addTab(tabHost.newTabSpec("Details")
                .setIndicator(createTabIndicator(res.getString(R.string.detailsTabTitle)))
                .setContent(intent));

        // Selects the Details tab, the one tab added above.
        tabHost.setCurrentTab(tabIndexDetails);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 

        this.setContentView(R.layout.item_details_layout);

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            item = (CapturedImage) extras.getSerializable("slyceObject");
            // The -1 default reaches the Details tab whenever the caller sent no rating.
            upcRating = extras.getInt("upcRating", -1);
            if (extras.containsKey("middle_title_button")) {
                middleTitleButton = (CameraButtonConfig)extras.getSerializable("middle_title_button");
            }
        }

        // Tabs are built after the extras are read so they get the item and rating. The title and
        // listeners come after setContentView so their views exist.
        setupMiddleTitleButton();
        setupTabs();
        bindClickListeners();
        middleTitleReceiver = new DetailsMiddleTitleReceiver();

        IntentFilter filter = new IntentFilter();
        filter.addAction("com.VelleLin.pdn.ui.PDNCameraActivity.middle_title_button_updated");
        registerReceiver(middleTitleReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
    }

    @Override
    protected void onDestroy() {
        if (middleTitleReceiver != null) {
            unregisterReceiver(middleTitleReceiver);
            middleTitleReceiver = null;
        }

        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

}
