/*
 * Shows the product catalog's categories as an indented, checkable list and sends the tapped
 * category's id back to the calling activity. onCreate first reads the previously chosen id. It
 * then makes sure the shared CatalogStore holds a catalog, flattens the store's items into the
 * categories vector, and wires up the list. The adapter draws that vector, and the click listener
 * reads it back by position. The order matters: loadCategories needs a filled store, and the
 * adapter must exist before a row can be clicked.
 */
package com.VelleLin.pdn.ui;

import android.app.ListActivity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import lib.ads.core.R;
import sdk.ads.core.data.CatalogStore;
import sdk.ads.core.model.CatalogItem;
import sdk.ads.core.model.ProductCatalog;
import sdk.ads.core.util.CatalogParser;
import ads.sdk.core.util.Logger;

import java.util.List;
import java.util.Vector;

public class PDNCategoryActivity extends ListActivity {

    /**
     * Display order built by loadCategories. Level-2 and level-3 ids are added only after
     * hasCategory finds them absent, while level-1 items are appended without that check.
     */
    private Vector<CatalogItem> categories;
    /**
     * Drives which row shows the check mark; it keeps its default of 0 when the activity starts
     * without extras.
     */
    private long selectedCategoryId;
    private long rootCategoryId = ProductCatalog.ROOT_ID;
    private CategoryAdapter categoryAdapter = null;

    View.OnClickListener cancelClickListener = new CategoryCancelClickListener(this);

    private void loadCategories() {
        try {
            // Level-1 items are appended as they arrive, level-2 and level-3 items only if their
            // id is not yet listed, and any other level is skipped. For a level-3 item whose
            // parent is absent, the parent is fetched from the store and appended first. For
            // example, [A (level 1, id 5), C (level 3, id 9, parent 7)] becomes [A, item 7, C].
            final Vector<CatalogItem> sortedCategories = CatalogStore.getItems(rootCategoryId, true);
            categories = new Vector<CatalogItem>();
            for (CatalogItem category : sortedCategories) {
                if (category.getLevel() == 1) {
                    categories.add(category);
                } else if (category.getLevel() == 2) {
                    if (!hasCategory(category.getId())) categories.add(category);
                } else if (category.getLevel() == 3) {
                    // make sure the parent is listed before its child
                    if (!hasCategory(category.getParentId())) categories.add(CatalogStore.getItem(category.getParentId()));
                    if (!hasCategory(category.getId())) categories.add(category);
                }
            }
            // Built only after the whole vector is ready, so any exception above is logged and
            // leaves the list with no adapter set.
            categoryAdapter = new CategoryAdapter(this, R.layout.catalog_row_pdn, categories);
            setListAdapter(categoryAdapter);
            categoryAdapter.notifyDataSetChanged();
        } catch (final Exception e) {
            Logger.log("PDNCategoryActivity.setDataSource error: " + e.getMessage());
        }
    }

    /**
     * Reads the extra, fills the store, loads the rows and then hooks up clicks, in that order.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // set layout
        setContentView(R.layout.category_list_layout);
        // get selected category id
        final Bundle extras = getIntent().getExtras();
        if (extras != null) {
            selectedCategoryId = extras.getLong("selectedCategoryId");
        }
        // set data source
        createProductCatalog();
        loadCategories();
        // setup ui
        setupViews();
    }

    /**
     * The lifecycle overrides only call through to the superclass.
     */
    @Override
    protected void onDestroy() {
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

    private void createProductCatalog() {
        ProductCatalog catalog = null;
        // The XML is parsed only while the store reports itself empty. A parse failure is logged
        // and not rethrown, so onCreate still goes on to loadCategories.
        if (CatalogStore.isCatalogEmpty()) {
            try {
                catalog = CatalogParser.getInstance().loadCatalog("ProductCatalog.xml", getApplicationContext());
            } catch (Exception e) {
                Logger.log("PDNCategoryActivity.createProductCatalogIfNotExists error: " + e.getMessage());
            }
        }
        CatalogStore.setCatalog(catalog);
    }

    private void setupViews() {
        final ListView list = getListView();
        list.setItemsCanFocus(true);
        // Rows are picked through the list's item-click callback, which ends the activity with a
        // result.
        list.setOnItemClickListener(new ItemClickListener());
        // cancel button
        final ImageButton cancelButton = (ImageButton) findViewById(R.id.emptyResultScreenCancelButton);
        // Looked up in the layout set by onCreate; the button must exist there or this cast result
        // is null.
        cancelButton.setOnClickListener(cancelClickListener);
    }

    /**
     * Linear scan by id, so building a list of n store items costs on the order of n squared
     * comparisons.
     */
    private boolean hasCategory(long idCategory) {
        for (CatalogItem category : categories) {
            if (category.getId() == idCategory) return true;
        }
        return false;
    }

    private class ItemClickListener implements AdapterView.OnItemClickListener {
        public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
            CatalogItem selectedCategory = null;
            // The first row always reports 0 rather than its own item's id; every other row
            // reports the id of the item at that position.
            if (position != 0) {
                selectedCategory = categoryAdapter.getItem(position);
            }

            Intent returnIntent = new Intent();
            if (position == 0) {
                returnIntent.putExtra("catalogItemID", 0L);
            } else {
                returnIntent.putExtra("catalogItemID", selectedCategory.getId());
            }
            // RESULT_OK together with the "catalogItemID" extra is what the caller's
            // onActivityResult receives.
            setResult(RESULT_OK, returnIntent);
            finish();
        }
    }

    private class CategoryAdapter extends ArrayAdapter<CatalogItem> {
        private LayoutInflater inflater;

        public CategoryAdapter(Context context, int textViewResourceId, List<CatalogItem> objects) {
            super(context, textViewResourceId, objects);
            inflater = LayoutInflater.from(context);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View row = convertView;
            // A recycled row is reused, and its text, indent and check mark are all rewritten
            // below for the new position.
            if (row == null) {
                row = inflater.inflate(R.layout.catalog_row_pdn, null);
            }

            try {
                CatalogItem item = getItem(position);
                if (item != null) {
                    String itemName = item.getName();
                    // The indent is (level − 1) × 25 pixels, so a level-1 row gets 0 and a level-3
                    // row gets 50.
                    int itemLevel = item.getLevel() - 1;

                    ImageView imageView = (ImageView) row.findViewById(R.id.aisleChecked);
                    TextView textView = (TextView) row.findViewById(R.id.CatalogName);
                    textView.setText(itemName);
                    RelativeLayout rowLayout = (RelativeLayout) row.findViewById(R.id.ChooserRowID);
                    rowLayout.setPadding(itemLevel * 25, 0, 0, 0);
                    // The check mark shows only on the row whose id equals selectedCategoryId, and
                    // never while that id is the root id.
                    if (selectedCategoryId != ProductCatalog.ROOT_ID && item.getId() == selectedCategoryId) {
                        imageView.setVisibility(ImageView.VISIBLE);
                    } else {
                        imageView.setVisibility(ImageView.GONE);
                    }
                }
            } catch (Exception e) {
                // Lookup or cast failures are logged, and the row is returned as it stands.
                Logger.log("PDNCategoryActivity.getView() error: " + e.getMessage());
            }

            return row;
        }
    }

}
