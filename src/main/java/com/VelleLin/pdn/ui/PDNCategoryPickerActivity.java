/*
 * Lets the user pick a category from a fixed two-level list and returns the choice, with its
 * parent, as a path. onCreate builds the list and sets levels: 0 for top-level rows and 1 for
 * children. It then applies the caller's extras: the current selection, a path to reselect (adding
 * missing entries) and an optional default row. The extras are read only after the list exists,
 * because restoreSelection and addDefaultCategory insert into it. The adapter draws each row with
 * an indent and a check mark for selectedCategory. Each row's own click listener rebuilds the
 * path, stores it under "output_category" and finishes.
 */
package com.VelleLin.pdn.ui;

import android.app.ListActivity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import lib.ads.core.R;
import sdk.ads.core.model.Category;
import ads.sdk.core.util.Logger;

import java.util.ArrayList;
import java.util.List;

public class PDNCategoryPickerActivity extends ListActivity {

    /**
     * Rows in display order. "None" is always at index 0, the optional default row sits at index
     * 1, and rows created by restoreSelection are appended at the end.
     */
    private ArrayList<Category> categories;
    /**
     * The current choice, compared by id when check marks are drawn; null means "None". It is
     * first set from "input_category", may be replaced by restoreSelection, and is set again by a
     * row click.
     */
    private Category selectedCategory;
    private CategoryPickerAdapter categoryAdapter;
    /**
     * Parent id of every top-level row, and the id of the "None" row.
     */
    private static final String k_ID_NONE = "0";
    /**
     * Id of the row added by addDefaultCategory; clicking that row returns a null path.
     */
    private static final String k_ID_ANY = "99999";
    View.OnClickListener cancelClickListener = new CategoryPickerCancelClickListener(this);

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // set layout
        setContentView(R.layout.category_list_layout);

        // categories
        populateCategories();
        // Levels come only from the parent id: parent "0" gives 0 and any other gives 1. So "None"
        // and "Meats" sit flush left, while "Beef", whose parent is "664", is indented once.
        assignLevels();

        // extras
        final Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // category currently selected
            if (extras.containsKey("input_category")) {
                // When the key is missing the selection is null, which makes "None" the checked
                // row unless restoreSelection sets one.
                selectedCategory = (Category) extras.getSerializable("input_category");
            } else {
                selectedCategory = null;
            }
            // set up a temp category path
            if (extras.containsKey("add_and_select_category")) {
                // The path holds a top-level name first and optionally a child name second, the
                // same shape the row click listener returns.
                final ArrayList<Category> selectedCategoryPath = (ArrayList<Category>) extras.getSerializable("add_and_select_category");
                restoreSelection(selectedCategoryPath);
            }
            if (extras.containsKey("add_default_category")) {
                // Inserted at index 1, directly after "None".
                addDefaultCategory(extras.getString("add_default_category"));
            }
        }

        // ui
        setupViews();

        // adapter
        categoryAdapter = new CategoryPickerAdapter(this, R.layout.catalog_row_pdn, categories);
        // Created last, so it sees every row the extras added.
        setListAdapter(categoryAdapter);
        categoryAdapter.notifyDataSetChanged();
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

    private void populateCategories() {
        // The null guard turns later calls into no-ops, so restoreSelection and addDefaultCategory
        // can call this without duplicating rows.
        if (categories == null) {
            // hard code a category hierarchy
            categories = new ArrayList<Category>();
            // Children carry their parent's id, so "Fruits" and "Vegetables" point at "661", which
            // is "Produce".
            categories.add(new Category("661","0","Produce"));
            categories.add(new Category("662","661","Fruits"));
            categories.add(new Category("663","661","Vegetables"));
            categories.add(new Category("664","0","Meats"));
            categories.add(new Category("665","664","Beef"));
            categories.add(new Category("666","664","Deli"));
            categories.add(new Category("667","664","Pork"));
            categories.add(new Category("668","664","Poultry"));
            categories.add(new Category("669","0","Dairy"));
            categories.add(new Category("670","0","Bakery"));
            categories.add(new Category("671","0","Beverages"));
            categories.add(new Category("672","0","Pharmacy"));
            categories.add(new Category("673","0","Baking Goods"));
            categories.add(new Category("674", "0", "Canned Goods"));
            categories.add(new Category("675", "0", "Cleaning Goods"));
            categories.add(new Category("676", "0", "Condiments"));
            categories.add(new Category("677", "0", "Frozen Goods"));
            categories.add(new Category("678", "0", "Grains and Cereals"));
            categories.add(new Category("679", "0", "Miscellaneous"));
            categories.add(new Category("680", "0", "Paper Goods"));
            categories.add(new Category("681", "0", "Pet Items"));
            categories.add(new Category("682", "0", "Snacks"));
            categories.add(new Category("683", "0", "Soups"));
            categories.add(new Category("684", "0", "Spices and Herbs"));
            categories.add(new Category("685", "0", "Toiletries"));
            categories.add(new Category("686", "0", "Home and Garden"));
            categories.add(new Category("687", "686", "Building Materials"));
            categories.add(new Category("688", "686", "D\u00e9cor"));
            categories.add(new Category("689", "686", "Electrical"));
            categories.add(new Category("690", "686", "Garden"));
            categories.add(new Category("691", "686", "Lumber"));
            categories.add(new Category("692", "686", "Outdoor"));
            categories.add(new Category("693", "686", "Painting"));
            categories.add(new Category("694", "686", "Plumbing"));
            categories.add(new Category("695", "686", "Tools"));
            categories.add(new Category("696", "0", "Housewares"));
            categories.add(new Category("697", "0", "Beauty and Wellness"));
            categories.add(new Category("698", "0", "Clothing"));
            categories.add(new Category("699", "0", "Baby"));
            categories.add(new Category("700", "0", "Electronics"));
            categories.add(new Category("701", "0", "Appliances"));
            categories.add(new Category("702", "0", "Seafood"));
            categories.add(new Category("704","0","Uncategorized"));

            // add an option to set empty category
            categories.add(0, new Category(k_ID_NONE, k_ID_NONE, "None"));
        }
    }

    private void setupViews() {
        final ListView list = getListView();
        // No item-click listener is set on the list; each row gets its own click listener in
        // getView.
        list.setItemsCanFocus(true);
        // cancel button
        final ImageButton cancelButton = (ImageButton) findViewById(R.id.emptyResultScreenCancelButton);
        cancelButton.setOnClickListener(cancelClickListener);
    }

    private void assignLevels() {
        for (Category category : categories) {
            if (category.getParentId().equals(k_ID_NONE)) {
                category.setLevel(0);
            } else {
                category.setLevel(1);
            }
        }
    }

    private void restoreSelection(ArrayList<Category> selectedCategoryPath) {
        populateCategories();
        // Matching is by name, not id. The first path entry must match a top-level row (parent
        // "0"). Later entries must match a row whose parent id equals that row's id.
        Category parentCategory = null;
        int categoryPathIndex = 0;
        // The label lets a matched child end both loops at once. For [Meats, Beef], the first pass
        // finds Meats (664). The second finds Beef, whose parent is 664, and the labelled break
        // ends the search with Beef selected.
        CATEGORYSEARCH:
        // loop through the category path ...
        for (Category selectedCategoryPathLineItem : selectedCategoryPath) {
            for (Category category : categories) {
                // loop through the categories ...
                if (categoryPathIndex == 0) {
                    // find parent-most category
                    if (category.getName().equals(selectedCategoryPathLineItem.getName())) {
                        if (category.getParentId().equals(k_ID_NONE)) {
                            parentCategory = category;
                            break;
                        }
                    }
                } else {
                    // find selected item
                    if (category.getName().equals(selectedCategoryPathLineItem.getName())) {
                        if (parentCategory != null) {
                            if (category.getParentId().equals(parentCategory.getId())) {
                                selectedCategory = category;
                                break CATEGORYSEARCH;
                            }
                        }
                    }
                }
            }
            // if the parent was not found, we should create one
            if (categoryPathIndex == 0) {
                // An unmatched top-level name such as "Foo" becomes a new row with id "99997"
                // appended to the list. The index then moves on to the child entry.
                if (parentCategory == null) {
                    parentCategory = new Category("99997", selectedCategoryPathLineItem.getName());
                    categories.add(parentCategory);
                }
                categoryPathIndex++;
            } else {
                // out of selected category items, add a distinct one if parent has been found
                if (categoryPathIndex == 1) {
                    // For [Meats, Steak], no child matches, so an unlisted Category "99998" with
                    // parent 664 becomes the selection; it is not added to the list. This happens
                    // only if the selection is still null at this point. Entries beyond the second
                    // are never examined because of the break.
                    if (selectedCategory == null && parentCategory != null) {
                        // an item with this name under a particular category has not been found
                        selectedCategory = new Category("99998", selectedCategoryPathLineItem.getName());
                        // set up its parent
                        selectedCategory.setParentId(parentCategory.getId());
                    }
                    break;
                }
            }
        }

        // With a single entry such as [Snacks], the top-level row itself becomes the selection. An
        // empty path leaves the selection as it was.
        if (selectedCategory == null) {
            // this could mean a top-level item (parentCategory == null) or
            // a situation where a parent-most category was selected but no children have been found
            selectedCategory = parentCategory;
        }
    }

    private void addDefaultCategory(String defaultCategoryName) {
        populateCategories();
        // The level is set here because assignLevels has already run by the time extras are read.
        Category defaultCategory = new Category(k_ID_ANY, defaultCategoryName);
        defaultCategory.setParentId(k_ID_NONE);
        defaultCategory.setLevel(0);
        // Index 1 keeps "None" first in the list.
        categories.add(1, defaultCategory);
    }

    private class CategoryPickerAdapter extends ArrayAdapter<Category> {
        private LayoutInflater inflater;

        public CategoryPickerAdapter(Context context, int textViewResourceId, List<Category> objects) {
            super(context, textViewResourceId, objects);
            inflater = LayoutInflater.from(context);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View row = convertView;
            if (row == null) {
                row = inflater.inflate(R.layout.catalog_row_pdn, null);
            }

            // row click listener
            row.setOnClickListener(new RowClickListener(position));

            try {
                Category item = getItem(position);
                if (item != null) {
                    // row name
                    TextView textView = (TextView) row.findViewById(R.id.CatalogName);
                    textView.setText(item.getName());
                    // row indentation
                    final int itemLevel = item.getLevel();
                    RelativeLayout rowLayout = (RelativeLayout) row.findViewById(R.id.ChooserRowID);
                    // The indent is 20 dp per level converted with the screen density. At density
                    // 2.0 a level-1 row gets 40 px and a level-0 row gets none.
                    rowLayout.setPadding((int) (20 * itemLevel * getContext().getResources().getDisplayMetrics().density), 0, 0, 0);
                    // row check box
                    ImageView imageView = (ImageView) row.findViewById(R.id.aisleChecked);
                    // With no selection, the "None" row carries the check mark.
                    if ((selectedCategory != null && selectedCategory.getId().equals(item.getId())) || (selectedCategory == null && item.getId().equals(k_ID_NONE))) {
                        imageView.setVisibility(ImageView.VISIBLE);
                    } else {
                        imageView.setVisibility(ImageView.GONE);
                    }
                }
            } catch (Exception e) {
                Logger.log("PDNCategoryPickerActivity.getView() error: " + e.getMessage());
            }

            return row;
        }

        private class RowClickListener implements View.OnClickListener {
            private int position;

            RowClickListener(int pos) {
                position = pos;
            }

            public void onClick(View v) {
                // re-build category path
                ArrayList<Category> selectedCategoryPath = null;
                // The position is the one captured when the row was last bound.
                Category clickedCategory = categoryAdapter.getItem(position);
                if (clickedCategory.getId().equals(k_ID_NONE)) {
                    // no category selection
                    selectedCategory = null;
                } else {
                    selectedCategory = clickedCategory;
                }
                // The path depends on the row. "None" gives an empty list, and the default row (id
                // "99999") leaves the path null. A regular row gives [row], or [parent, row] when
                // it has a parent, e.g. Beef gives [Meats, Beef].
                if (selectedCategory != null && !selectedCategory.getId().equals(k_ID_NONE)) {
                    if (!selectedCategory.getId().equals(k_ID_ANY)) {
                        // a regular category selected
                        selectedCategoryPath = new ArrayList<Category>();
                        selectedCategoryPath.add(clickedCategory);
                        // find parent category
                        if (!clickedCategory.getParentId().equals(k_ID_NONE)) {
                            // The parent is found by a linear scan by id; if no row has that id,
                            // the path holds the child only.
                            for (Category category : categories) {
                                if (category.getId().equals(clickedCategory.getParentId())) {
                                    selectedCategoryPath.add(0, category);
                                    break;
                                }
                            }
                        }
                    }
                } else {
                    selectedCategoryPath = new ArrayList<Category>(); // category selection reset to none
                }

                // Redraws the check marks for the new selection before the activity closes.
                categoryAdapter.notifyDataSetChanged();

                // return results back to the caller activity
                final Bundle extras = new Bundle();
                // The ArrayList is stored as a Serializable, and a null path is stored as null.
                extras.putSerializable("output_category", selectedCategoryPath);
                final Intent returnIntent = new Intent();
                returnIntent.putExtras(extras);
                setResult(RESULT_OK, returnIntent);
                finish();
            }
        }

    }
}
