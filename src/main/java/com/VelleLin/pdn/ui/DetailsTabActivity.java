/*
 * Shows one captured item handed over in the launching intent, and lets the user override its
 * name, brand and categories. onCreate reads the item and rating, loads the image, binds views and
 * click listeners, registers a broadcast receiver for the brand chooser, and configures an ad
 * view. A name or brand edit is committed when its editor is toggled off. A category pick returns
 * through onActivityResult, and a brand pick returns by broadcast. Every commit writes the item,
 * fans the change out through notifyItemChanged and redraws with refreshViews. A shared adVisible
 * flag, set by layout and lifecycle callbacks, gates a scroll listener that hides the ad and posts
 * a delayed refresh on the main-thread handler.
 */
package com.VelleLin.pdn.ui;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Point;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.format.DateFormat;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.VelleLin.App;
import com.VelleLin.pdn.common.ItemManager;
import com.VelleLin.pdn.util.NetworkUtils;
import com.VelleLin.pdn.service.ProblemReporter;
import com.VelleLin.pdn.service.ProductEventBus;
import lib.ads.core.R;
import ads.sdk.core.listener.AdViewListener;
import com.VelleLin.pdn.model.CapturedImage;
import com.VelleLin.pdn.model.AdError;
import com.VelleLin.pdn.model.AdQuery;
import com.VelleLin.pdn.model.AdRequest;
import com.VelleLin.pdn.model.AdListInfo;
import com.VelleLin.pdn.model.ItemCategory;

import java.util.ArrayList;
import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;

public class DetailsTabActivity extends Activity
{
    /**
     * The item being shown, read from the "slyceObject" extra. It stays null when the intent has
     * no extras. The edit, picker and chooser paths assume it is non-null.
     */
    private CapturedImage                  item;
    /**
     * Read from the "upcRating" extra with a default of -1. If the intent has no extras at all,
     * the field keeps Java's default of 0, so bindViews shows the 0 drawable rather than none.
     */
    private int                            upcRating;

    /**
     * Its enabled state doubles as the "name is being edited" flag read by toggleNameEdit and the
     * edit buttons.
     */
    private EditText                       itemNameEdit;
    private ImageButton                    editNameButton;
    private TextView                       itemNameOriginalView;
    private TextView                       priceView;
    private TextView                       categoryValueView;
    private TextView                       categoryOriginalView;
    private ImageButton                    editCategoryButton;

    /**
     * Its enabled state doubles as the "brand is being edited" flag, read by toggleBrandEdit, the
     * edit buttons and the brand receiver.
     */
    private EditText                       brandEdit;
    private ImageButton                    editBrandButton;
    private TextView                       brandOriginalView;

    private TextView                       sourceView;
    /**
     * Gates the scroll listener. Global layout and onResume set it true. onPause, onDestroy and
     * refreshAd (just before showing the ad) set it false.
     */
    private boolean                        adVisible;

    /**
     * Assigned in onCreate after the content view exists. The null checks in refreshAd and the
     * lifecycle methods cover calls before that point.
     */
    private PDNAdView                       adView        = null;
    /**
     * One shared instance, so handler.removeCallbacks can cancel a pending post before the scroll
     * listener posts it again.
     */
    private AdRefreshTask                  refreshTask   = new AdRefreshTask();
    /**
     * Created while the activity is constructed on the main thread, so posted refresh tasks run on
     * the UI thread.
     */
    Handler                                handler       = new Handler();

    /**
     * Registered in onCreate and unregistered in onDestroy. The two calls must stay paired.
     */
    private ItemNameReceiver               itemNameReceiver  =  new ItemNameReceiver();

    /**
     * Posted 2000 ms after the latest scroll and simply reruns refreshAd.
     */
    private final class AdRefreshTask implements Runnable
    {
        @Override
        public void run()
        {
            refreshAd();
        }
    }

    /**
     * Does nothing when there is no ad view, the ad is already shown or the network is down. No
     * retry is scheduled from here, so the next attempt only comes from a later scroll while
     * adVisible is true.
     */
    private void refreshAd()
    {
        if (adView != null && !adView.isAdShown())
        {
            // if we are disconnected from network, simply return
            if (!NetworkUtils.isNetworkAvailable(App.getContext()))
            {
                return;
            }

            // Puts in view ad
            adVisible = false;
            // adVisible was cleared just above, so scrolling does not hide the newly shown ad
            // until a layout pass or onResume sets the flag again.
            adView.showAd();
        }
    }

    /**
     * Sends each committed change first to the event bus, then to the item manager. Every commit
     * path calls this before refreshViews.
     */
    private void notifyItemChanged(CapturedImage item, CapturedImage.ProductChange change)
    {
        ProductEventBus.getInstance().onItemChanged(item, change);
        ItemManager.getInstance().onItemChanged(item, change);
    }

    // Builds the ad spec used to make the ad request
    private AdRequest buildAdSpec()
    {
        // Constructs new ad request
        AdRequest adSpec = new AdRequest();

        // Ad zone
        adSpec.setZone("InAppZone");

        return adSpec;
    }

    //Creates an ad query based on item data. Used to make an ad request
    private AdQuery[] buildAdQueries()
    {
        // One-slot array. When item is null the slot stays null, so the ad spec carries a single
        // null query.
        AdQuery[] queries = new AdQuery[1];

        if (item != null)
        {
            // Queries by the item id as decimal text and the current display name. The remaining
            // arguments are an empty string array, an empty string and 0.0.
            queries[0] = new AdQuery(Integer.toString(item.getId()), item.getName(), new String[0], "", 0.0);
        }

        return queries;
    }

    private void bindReportButton()
    {
        // Called from onCreate after setContentView, since the button comes from the inflated
        // layout.
        ImageButton reportButton = (ImageButton) findViewById(R.id.reportProblemButton);
        reportButton.setOnClickListener(reportClickListener);
    }

    View.OnClickListener reportClickListener = new View.OnClickListener()
    {
        @Override
        public void onClick(View v)
        {
            reportProblem();
        }
    };

    private void reportProblem()
    {
        // A new reporter is created on each click with this activity as context, and it is handed
        // the item as is.
        ProblemReporter reporter = new ProblemReporter(DetailsTabActivity.this);
        reporter.report(item);
    }

    private void bindViews()
    {
        // Must run after setContentView and after onCreate has read item and upcRating, because it
        // fills date, price and rating from them.
        itemNameEdit = (EditText) findViewById(R.id.itemName);
        itemNameOriginalView = (TextView) findViewById(R.id.itemNameOriginal);
        priceView = (TextView) findViewById(R.id.itemPrice);
        ImageView ratingImage = (ImageView) findViewById(R.id.itemRatingImage);
        categoryValueView = (TextView) findViewById(R.id.itemCategoryValue);
        categoryOriginalView = (TextView) findViewById(R.id.itemCategoryOriginal);
        brandEdit = (EditText) findViewById(R.id.itemBrandValue);
        brandOriginalView = (TextView) findViewById(R.id.itemBrandOriginal);
        sourceView = (TextView) findViewById(R.id.itemSourceValue);

        TextView dateValue = (TextView) findViewById(R.id.itemDateValue);
        if (item != null)
        {
            // Two-digit month/day/year plus 12-hour time with an AM/PM marker. The timestamp is
            // passed to new Date(long) as epoch milliseconds.
            dateValue.setText(DateFormat.format("MM/dd/yy hh:mm aa", new Date(item.getTimestamp())).toString());

            if (item.getPrice() != null && item.getPriceUnit() != null)
            {
                // Price and unit are joined with no separator. refreshViews, called at the end,
                // rewrites this text whenever a price exists.
                priceView.setText(item.getPrice() + item.getPriceUnit());
            }
            else
                priceView.setText("");
        }

        // Only 0 to 3 select a rating drawable. -1 and any other value clear the background,
        // because resource id 0 means no background.
        switch (upcRating)
        {
        case -1:
            ratingImage.setBackgroundColor(Color.TRANSPARENT);
            ratingImage.setBackgroundResource(0);
            break;
        case 0:
            ratingImage.setBackgroundColor(Color.TRANSPARENT);
            ratingImage.setBackgroundResource(R.drawable.gs_0_flat);
            break;
        case 1:
            ratingImage.setBackgroundColor(Color.TRANSPARENT);
            ratingImage.setBackgroundResource(R.drawable.gs_1_flat);
            break;
        case 2:
            ratingImage.setBackgroundColor(Color.TRANSPARENT);
            ratingImage.setBackgroundResource(R.drawable.gs_2_flat);
            break;
        case 3:
            ratingImage.setBackgroundColor(Color.TRANSPARENT);
            ratingImage.setBackgroundResource(R.drawable.gs_3_flat);
            break;
        default:
            ratingImage.setBackgroundColor(Color.TRANSPARENT);
            ratingImage.setBackgroundResource(0);
        }

        // Edit Functionality
        editNameButton = (ImageButton) findViewById(R.id.editProductName);
        // Commits an open brand edit first, so at most one editor is open. toggleNameEdit then
        // opens the name editor or commits it.
        editNameButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (brandEdit.isEnabled())
                {
                    toggleBrandEdit();
                }
                toggleNameEdit();
            }
        });

        editCategoryButton = (ImageButton) findViewById(R.id.editCategory);
        // Commits both open editors before launching the picker, so any pending name or brand
        // change is saved and notified first.
        editCategoryButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (brandEdit.isEnabled())
                {
                    toggleBrandEdit();
                }
                if (itemNameEdit.isEnabled())
                {
                    toggleNameEdit();
                }
                openCategoryPicker();
            }
        });

        editBrandButton = (ImageButton) findViewById(R.id.editBrandName);
        editBrandButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Closes and commits the name edit. The brand editor is left as is, because the
                // chooser's pick comes back by broadcast and is committed there.
                if (itemNameEdit.isEnabled())
                {
                    toggleNameEdit();
                }
                openBrandChooser();
            }
        });

        // Fills the editable fields and the "(original)" labels from the item.
        refreshViews();
    }


    /**
     * Waits 200 ms on a Timer thread so the focus request made just before has taken effect, then
     * toggles the soft keyboard. The timer cancels itself so its thread ends after the single run.
     */
    private void showKeyboard()
    {
        final Timer timer = new Timer();
        timer.schedule(new TimerTask()
        {
            @Override
            public void run()
            {
                ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE)).toggleSoftInput(
                        0, InputMethodManager.HIDE_IMPLICIT_ONLY);
                timer.cancel();
            }
        }, 200);
    }


    /**
     * Uses the decor view's window token, so it hides the keyboard whichever field had focus.
     */
    private void hideKeyboard()
    {
        ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(
                getWindow().getDecorView()
                .getWindowToken(), 0);
    }

    /**
     * If the item has no image bytes or decodeByteArray returns null, the ImageView keeps whatever
     * the layout gave it.
     */
    private void loadItemImage()
    {
        Bitmap itemBitmap = null;
        ImageView itemImage = (ImageView) findViewById(R.id.itemImage);
        byte[] data =  item != null ?  item.getImageData() : null;

        if (data != null)
        {
            itemBitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
        }
     
        if (itemBitmap != null)
        {
            itemImage.setImageBitmap(scaleBitmap(itemBitmap, 350, 350));
        }
    }

    /**
     * On API levels above HONEYCOMB_MR1 it reads the width through getSize. Older levels use the
     * deprecated getWidth. Both return pixels of the default display.
     */
    @SuppressWarnings("deprecation")
    private int getScreenWidth() 
    {
        int width;
         if (Build.VERSION.SDK_INT > Build.VERSION_CODES.HONEYCOMB_MR1) {
            Display display = getWindowManager().getDefaultDisplay();
            Point size = new Point();
            display.getSize(size);
            width = size.x;
         } else {
            Display display = getWindowManager().getDefaultDisplay(); 
            width = display.getWidth();  // deprecated
         }
         return width;
    }

    private Bitmap scaleBitmap(Bitmap bitmap, int width, int height)
    {
        final BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;

        // Calculate inSampleSize roughly to maintain aspect ratio
        int hfactor = (int) Math.ceil((float) options.outHeight / height);
        int wfactor = (int) Math.ceil((float) options.outWidth / width);
        if (hfactor > 1 || wfactor > 1)
        {
            if (hfactor > wfactor)
            {
                options.inSampleSize = hfactor;
            }
            else
            {
                options.inSampleSize = wfactor;
            }
        }

        options.inJustDecodeBounds = false;

        // adjust desired width so that it fills screen evenly
        width = getScreenWidth() - 10;
        
        // instead of using the specified size, calculate needed size using
        // image's aspect ratio
        if (bitmap.getWidth() > bitmap.getHeight())
        {
            // Landscape: the width is fixed at screen width minus 10 and the height keeps the
            // ratio. Example: a 1080 px screen gives width 1070, and a 1600x1200 bitmap gives
            // height 1200*1070/1600 = 802 (integer division drops the .5).
            height = (bitmap.getHeight() * width) / bitmap.getWidth();
        }
        else
        {
            // Portrait or square: the height takes the 1070 and the width is derived. Example: a
            // 1200x1600 bitmap gives 1200*1070/1600 = 802 wide, so tall images fit a box as tall
            // as the screen is wide.
            height = width;
            width = (bitmap.getWidth() * height) / bitmap.getHeight();
        }

        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }

    // // EDIT NAME DIALOG ////////////////////////////
    private void toggleNameEdit()
    {
        // The editor's enabled state picks the branch. Off means open the editor, focus it and
        // show the keyboard. On means close it and commit.
        if (!itemNameEdit.isEnabled())
        {
            // toggle on editing ////////////////////
            itemNameEdit.setEnabled(true);
            itemNameEdit.requestFocus();
            showKeyboard();
            editNameButton.setImageResource(R.drawable.selector_done);
        }
        else
        {
            // toggle off editing ////////////////////
            itemNameEdit.setEnabled(false);
            itemNameEdit.clearFocus();
            hideKeyboard();
            editNameButton.setImageResource(R.drawable.selector_edit);

            // if user text is different, show reset view
            String editName = itemNameEdit.getText().toString();
            // Empty text, or text equal to the original, clears the custom name so the item falls
            // back to its original. Example: original "Soap" typed back as "Soap" stores null,
            // while "Bar soap" is stored. A notification is sent in either case, even when nothing
            // changed.
            String itemName = item.getOriginalName();

            if (editName == null || editName.length() <= 0 ||
                    (itemName != null && itemName.equals(editName)))
            {
                item.setCustomName(null);
            }
            else
            {
                item.setCustomName(editName);
            }

            notifyItemChanged(item, CapturedImage.ProductChange.ItemTypeChangeName);
            refreshViews();
        }
    }

    // // EDIT BRAND DIALOG ////////////////////////////
    private void toggleBrandEdit()
    {
        // Mirrors toggleNameEdit for the brand field, using the original brand as the comparison
        // value.
        if (!brandEdit.isEnabled())
        {
            // toggle on editing ////////////////////
            brandEdit.setEnabled(true);
            brandEdit.requestFocus();
            showKeyboard();
            editBrandButton.setImageResource(R.drawable.selector_done);
        }
        else
        {
            // toggle off editing ////////////////////
            brandEdit.setEnabled(false);
            brandEdit.clearFocus();
            hideKeyboard();
            editBrandButton.setImageResource(R.drawable.selector_edit);

            // if user text is different, show reset view
            String editBrand = brandEdit.getText().toString();
            // Same rule as names: empty text or the original brand stores null. Otherwise the
            // typed brand becomes the custom brand.
            String itemBrand = item.getOriginalBrand();

            if (editBrand == null || editBrand.length() <= 0 ||
                    (itemBrand != null && itemBrand.equals(editBrand)))
            {
                item.setCustomBrand(null);
            }
            else
            {
                item.setCustomBrand(editBrand);
            }

            notifyItemChanged(item, CapturedImage.ProductChange.ItemTypeChangeBrand);
            refreshViews();
        }
    }

    /**
     * Redraws the fields from the item. Each "(original)" label shows only when a non-empty custom
     * value differs from the original. Example: custom "Bar soap" over original "Soap" shows
     * "(Soap)".
     */
    private void refreshViews()
    {
        try
        {
            if (item != null)
            {
                // item name view
                itemNameEdit.setText(item.getName());
                // price view
                if (item.getPrice() != null)
                    priceView.setText(item.getPriceUnit() != null ? item.getPrice() + item.getPriceUnit() : item.getPrice());

                // category views
                String category = item.getCategoryName();
                String originalCategory = item.getOriginalCategoryName();
                
                int source = item.getSourceResId();
                // -1 marks "no source". Any other value is passed to setText(int) as a string
                // resource id.
                if (source != -1)
                {
                    sourceView.setText(source);
                }

                categoryValueView.setText(category);

                if (item.getBrand() != null)
                {
                    // A null brand leaves the field's current text unchanged.
                    brandEdit.setText(item.getBrand());
                }

                String customName = item.getCustomName();

                if (customName == null || customName.length() <= 0 || customName.equals(item.getOriginalName()))
                {
                    itemNameOriginalView.setText("");
                    itemNameOriginalView.setVisibility(View.GONE);
                }
                else
                {
                    itemNameOriginalView.setText(String.format("(%s)", item.getOriginalName()));
                    itemNameOriginalView.setVisibility(View.VISIBLE);
                }

                String customBrand = item.getCustomBrand();
                String originalBrand = item.getOriginalBrand();

                if (customBrand == null || customBrand.length() <= 0 || customBrand.equals(originalBrand))
                {
                    brandOriginalView.setText("");
                    brandOriginalView.setVisibility(View.GONE);
                }
                else
                {
                    // When a custom brand exists but the original is empty, the label is made
                    // visible with empty text.
                    if (originalBrand != null && originalBrand.length() > 0)
                    {
                        brandOriginalView.setText(String.format("(%s)", originalBrand));
                    }
                    else
                    {
                        brandOriginalView.setText("");
                    }
                    
                    brandOriginalView.setVisibility(View.VISIBLE);
                }
                
                // Show default category if it is not already the chosen category
                if (item.getDefaultCategories() == null || (category.equals(originalCategory)) || originalCategory.length() <= 0)
                {
                    categoryOriginalView.setText("");
                    categoryOriginalView.setVisibility(View.GONE);
                }
                else
                {
                    categoryOriginalView.setText(String.format("(%s)", originalCategory));
                    categoryOriginalView.setVisibility(View.VISIBLE);                    
                }
            }
        }
        catch (Exception e)
        {
        }

    }

    /**
     * The picker starts with at most the first two chosen categories. Example: with 5 categories,
     * only the first 2 are sent. They are copied into a new list, so the item's own list keeps all
     * entries.
     */
    private void openCategoryPicker()
    {
        Bundle extras =  new Bundle();
        
        ArrayList<ItemCategory> categories = item.getCategories();
        
        if (categories != null && categories.size() > 0)
        {
            // Use already chosen categories, at most two, as starting selection
            if (categories.size() > 2)
            {
                categories = new ArrayList<ItemCategory>(categories.subList(0, 2));
            }
            
            extras.putSerializable("add_and_select_category", categories);
        }
    
        // Use default category as starting hidden item category, if it exists
        ArrayList<ItemCategory> defaultCategories = item.getDefaultCategories();
        if (defaultCategories != null && (!defaultCategories.equals(item.getSelectedCategories())))
        {
            // Reads the label text that refreshViews formatted as "(name)", so the extra becomes
            // "Default: (name)". It is added only when the defaults differ from the selected
            // categories.
            extras.putString("add_default_category", String.format("Default: %s", categoryOriginalView.getText()));
        }
      
        Intent pickerIntent = new Intent(this, PDNCategoryPickerActivity.class);
        pickerIntent.putExtras(extras);
        // Request code 5210 must match the case in onActivityResult, or the picked categories are
        // never applied.
        startActivityForResult(pickerIntent, 5210);
    }
    
    /**
     * Looks the name and brand fields up again by id, which are the same views as itemNameEdit and
     * brandEdit. It returns without opening the chooser when the name is empty.
     */
    private void openBrandChooser()
    {
        try
        {
            EditText itemNameView = (EditText) findViewById(R.id.itemName);
            EditText brandNameView = (EditText) findViewById(R.id.itemBrandValue);

            // do nothing if the item does not have a name
            if (itemNameView.getText().toString().length() == 0)
                return;

            // Build array list of categories, send to brand chooser
            ArrayList<String> categoryNameArray = new ArrayList<String>();

            // Sends only the names of the default categories. The list is empty when there are
            // none.
            if (item.getDefaultCategories() != null && item.getDefaultCategories().size() > 0)
            {
                for (ItemCategory category : item.getDefaultCategories())
                    categoryNameArray.add(category.getName());
            }

            // Set up intent and add all extras
            Intent intent = new Intent();
            intent.setClass(this, PDNBrandChooserActivity.class);
            Bundle bundle = new Bundle();

            // Add extras
            bundle.putString("itemName", itemNameView.getText().toString());
            bundle.putString("selectedBrand", brandNameView.getText().toString());
            bundle.putStringArrayList("categoryArray", categoryNameArray);

            // Start activity
            intent.putExtras(bundle);
            // Started without a result request. The chooser's pick comes back through the
            // broadcast that ItemNameReceiver handles.
            startActivity(intent);
        }
        catch (Exception exception)
        {
        }
    }

    private void registerItemNameReceiver()
    {
        IntentFilter filter = new IntentFilter();
        // The action is the decimal text of this long constant. onReceive compares against the
        // same text, so the two must change together.
        filter.addAction(String.valueOf(990241342L));
        registerReceiver(itemNameReceiver, filter);
    }

    private void unregisterItemNameReceiver()
    {
        unregisterReceiver(itemNameReceiver);
    }

    /**
     * Applies the brand picked in the chooser and commits it as a brand edit.
     */
    private class ItemNameReceiver extends BroadcastReceiver
    {
        @Override
        public void onReceive(Context context, Intent intent)
        {
            if (intent.getAction().equals(String.valueOf(990241342L)))
            {
                String brand = intent.getStringExtra("object0");
                // The pick ends a brand edit: the item's custom brand is written as toggling the
                // brand editor off writes it.
                brandEdit.setText(brand);
                // Enabling first guarantees toggleBrandEdit takes its commit branch even when the
                // editor was closed. A null extra leaves the field empty, which clears the custom
                // brand.
                brandEdit.setEnabled(true);
                toggleBrandEdit();
            }
        }
    }
    
    /**
     * Ignores any result other than RESULT_OK, so a cancelled picker leaves the item untouched.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        if (resultCode == Activity.RESULT_OK)
        {
            switch (requestCode)
            {
              case 5210:
                @SuppressWarnings("unchecked")
                ArrayList<ItemCategory> category = (ArrayList<ItemCategory>) data.getExtras().getSerializable("output_category");
                
                // The item's categories are replaced wholesale by the picker's "output_category"
                // list, then notified and redrawn.
                item.setCategories(category);
                notifyItemChanged(item, CapturedImage.ProductChange.ItemTypeChangeCategory);
                refreshViews();
                break;
            }
        }
    }


    /**
     * Order matters: the item is read before loadItemImage, bindViews and buildAdQueries use it,
     * and the receiver is registered before the brand chooser can be opened.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.details_tab_layout);

        Bundle extras = getIntent().getExtras();

        if (extras != null)
        {
            item = (CapturedImage) extras.getSerializable("slyceObject");
            upcRating = extras.getInt("upcRating", -1);
        }

        // Loads large item image
        loadItemImage();

        // Binds views and report button
        bindViews();
        bindReportButton();
        registerItemNameReceiver();

        // Creates ad request
        AdRequest adSpec = buildAdSpec();
        adSpec.setQueries(buildAdQueries());

        // Gets reference to ad view and sets ad view listener
        adView = (PDNAdView) findViewById(R.id.ad);
        adView.setAdSpec(adSpec);
        adView.setAdViewListener(new AdViewListener()
        {
            @Override
            public void onAdLoaded(PDNAdView v)
            {
            }

            @Override
            public void onAdFailed(PDNAdView v, AdError e)
            {
            }

            // Forwards non-null list info as a broadcast with the add-to-list action. A null
            // listInfo is dropped.
            @Override
            public void onAddToList(PDNAdView v, AdListInfo listInfo)
            {
                if (listInfo != null)
                {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("add_to_list_info", listInfo);

                    Intent intent = new Intent("com.VelleLin.pdn.common.ON_ADD_TO_LIST");
                    intent.putExtras(bundle);
                    sendBroadcast(intent);
                }
            }

            @Override
            public void onAdClicked(PDNAdView v)
            {
            }

            @Override
            public void onAdExpanded(PDNAdView v)
            {
            }
        });

        // Attaches scroll view listener to track visibility of ad
        ScrollView scrollView = (ScrollView) findViewById(R.id.scrollLayout);
        // While adVisible is true, any scroll hides a shown ad and restarts a 2000 ms delay.
        // Continuous scrolling keeps pushing the refresh back, so the ad returns 2 s after the
        // last scroll.
        scrollView.getViewTreeObserver().addOnScrollChangedListener(new ViewTreeObserver.OnScrollChangedListener()
        {
            @Override
            public void onScrollChanged()
            {
                // Only run if ad is visible
                if (adVisible)
                {
                    if (adView != null && adView.isAdShown())
                    {
                        adView.hideAd();
                    }

                    // Cancels old refresh task and schedules new one
                    handler.removeCallbacks(refreshTask);
                    handler.postDelayed(refreshTask, 2000);
                }
            }
        });

        // Sets ad visibility true once layout globally applied
        RelativeLayout mainLayout = (RelativeLayout) findViewById(R.id.mainLayout);
        // Runs on every layout pass and is never removed, so it also sets adVisible back to true
        // after refreshAd cleared it.
        mainLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener()
        {
            @Override
            public void onGlobalLayout()
            {
                adVisible = true;
            }
        });
    }

    /**
     * Unregisters the receiver registered in onCreate and drops any pending refresh, so refreshAd
     * does not run after destruction.
     */
    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        unregisterItemNameReceiver();
        handler.removeCallbacks(refreshTask);
        adVisible = false;
    }

    /**
     * Clearing the flag stops scrolls from posting refreshes while paused. The ad view is paused
     * too.
     */
    @Override
    protected void onPause()
    {
        super.onPause();
        adVisible = false;

        if (adView != null)
        {
            adView.pause();
        }
    }

    /**
     * Resumes the ad view, then re-enables the scroll-driven hide-and-refresh cycle.
     */
    @Override
    protected void onResume()
    {
        super.onResume();
        if (adView != null)
        {
            adView.resume();
        }

        adVisible = true;
    }

    @Override
    protected void onStart()
    {
        super.onStart();
    }
}
