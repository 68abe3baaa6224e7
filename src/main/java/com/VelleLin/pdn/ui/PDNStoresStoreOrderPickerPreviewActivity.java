/*
 * Shows the aisle names of one aisle order, each with an icon when one is known, and lets the user
 * confirm it. onCreate takes the StoreAisles from the intent extra and feeds its aisle list to
 * PreviewAdapter. "Use this" puts the same StoreAisles back under the output key with RESULT_OK
 * and finishes. The aisle order screen reads it for request 1001, and Cancel finishes without
 * setting a result.
 */
package com.VelleLin.pdn.ui;

import android.app.ListActivity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import lib.ads.core.R;
import lib.ads.core.model.StoreAisles;
import lib.ads.core.util.AisleIcons;

import java.util.ArrayList;

// CHECKSTYLE:OFF
public class PDNStoresStoreOrderPickerPreviewActivity extends ListActivity {
    /**
     * Created in setupAdapter; it reads the outer aisleItems on every call.
     */
    private PreviewAdapter itemAdapter = null;
    /**
     * Returned unchanged as the activity result when the user confirms.
     */
    StoreAisles aisleOrder;
    /**
     * Must be non-null before setupAdapter runs, since getCount reads its size.
     */
    private ArrayList<String> aisleItems;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is set before bindButtons, whose findViewById calls need the inflated
        // buttons.
        Bundle extras = getIntent().getExtras();
        setContentView(R.layout.pdn_aisle_preview_layout);

        // Without the extra, the list is empty and aisleOrder stays null.
        if (extras != null && extras.containsKey("input_store_aisles_parameter")) {
            aisleOrder = (StoreAisles) extras.getSerializable("input_store_aisles_parameter");
            aisleItems = aisleOrder.getAisles();
        } else {
            aisleItems = new ArrayList<String>();
        }

        bindButtons();
        setupAdapter();
        initState();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * setItemsCanFocus(true) lets focusable views inside rows receive focus.
     */
    private void bindButtons() {
        getListView().setItemsCanFocus(true);

        findViewById(R.id.pdnAislePreviewCancelButton).setOnClickListener(cancelClickListener);
        findViewById(R.id.pdnUseThisAisleOrderButton).setOnClickListener(useAisleClickListener);
    }

    View.OnClickListener cancelClickListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            finish();
        }
    };

    /**
     * The result key matches the one the aisle order screen checks in onActivityResult.
     */
    View.OnClickListener useAisleClickListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            Intent intent = new Intent();
            intent.putExtra("output_store_aisles_parameter", aisleOrder);
            setResult(RESULT_OK, intent);
            finish();
        }
    };
    
    /**
     * Removing dialog 91 discards the managed dialog, so it is rebuilt through onCreateDialog the
     * next time it is shown.
     */
    View.OnClickListener dismissClickListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            hideKeyboard();
            removeDialog(91);
        }
    };

    @Override
    public void onDestroy() {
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

    @Override
    protected void onStop() {
        super.onStop();

    }

    private void setupAdapter() {
        itemAdapter = new PreviewAdapter(this, R.layout.pdn_aisle_preview_item);
        setListAdapter(itemAdapter);
        refreshList();
    }

    /**
     * Uses the window token of the currently focused view to close the soft keyboard.
     */
    final void hideKeyboard() {
        InputMethodManager mgr = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        mgr.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
    }

    private void refreshList() {
        itemAdapter.notifyDataSetChanged();
    }

    private void initState() {

    }

    /**
     * Uses the view-holder pattern: the icon and title views are looked up once per inflated row
     * and kept in the view's tag.
     */
    private class PreviewAdapter extends BaseAdapter {
        private LayoutInflater inflater;

        private class PreviewViewHolder {
            ImageView icon;
            TextView title;
        }

        public PreviewAdapter(Context context, int textViewResourceId) {
            inflater = LayoutInflater.from(context);
        }

        @Override
        public int getCount() {
            return aisleItems.size();
        }

        @Override
        public String getItem(int position) {
            return aisleItems.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        /**
         * Spaces are stripped before the icon lookup, e.g. "Frozen Foods" is looked up as
         * "FrozenFoods". -1 means no icon.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View v = convertView;
            PreviewViewHolder holder;
            
            if (v == null) {
                v = inflater.inflate(R.layout.pdn_aisle_preview_item, null);

                holder = new PreviewViewHolder();
                holder.icon = (ImageView) v.findViewById(R.id.ivIcon);
                holder.title = (TextView) v.findViewById(R.id.tvTitle);
                v.setTag(holder);
            }
            else
            {
                holder = (PreviewViewHolder)v.getTag();
            }


            String item = getItem(position);

            int resourceId = AisleIcons.getIconResId(item.replace(" ", ""));
            holder.title.setText(item);

            // Both branches set visibility because a recycled row may still hold the previous
            // row's state. INVISIBLE keeps the icon's space, so titles stay aligned.
            if (resourceId != -1) {
                holder.icon.setVisibility(View.VISIBLE);
                holder.icon.setImageResource(resourceId);
            } else {
                holder.icon.setVisibility(View.INVISIBLE);
            }

            return v;
        }
    }
}
// CHECKSTYLE:ON
