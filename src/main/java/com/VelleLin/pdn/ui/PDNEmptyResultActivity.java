/*
 * Lets the user turn a captured image that came back without a match into an item of their own.
 * onCreate reads the CapturedImage and an optional title-button config from the launching intent,
 * builds the top-bar title, wires the buttons, shows a scaled copy of the image and registers two
 * broadcast receivers that stay registered until onDestroy. The category picker is started for a
 * result and answers through onActivityResult with request code 100. The brand chooser is started
 * without one, and the brand field is filled only by BrandReceiver. Pressing create copies the
 * form into the item, stores it with ItemManager and finishes with RESULT_OK.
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
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.RelativeLayout.LayoutParams;
import android.widget.TextView;

import lib.ads.core.R;
import com.VelleLin.pdn.model.CameraButtonConfig;
import com.VelleLin.pdn.model.CapturedImage;
import com.VelleLin.pdn.model.ItemCategory;
import com.VelleLin.pdn.common.ItemManager;
import ads.sdk.core.util.Logger;
import com.VelleLin.pdn.service.ProblemReporter;

import java.util.ArrayList;

public class PDNEmptyResultActivity extends Activity {

    /**
     * Image record read from the launching intent; the form is copied into it and it is stored
     * when the user creates the item.
     */
    private CapturedImage item;
    private CameraButtonConfig middleTitleButton = null;
    /**
     * Categories behind the category field: taken from the item in onCreate and replaced by the
     * picker's result.
     */
    ArrayList<ItemCategory> categories = null;
    protected MiddleTitleReceiver middleTitleReceiver = null;
    /**
     * Created along with the activity, so the same instance is registered in onCreate and
     * unregistered in onDestroy.
     */
    private BrandReceiver brandReceiver = new BrandReceiver();

    private int dpToPx(int dp) {
        float density = getApplicationContext().getResources()
                .getDisplayMetrics().density;
        // Adding 0.5 before the cast rounds to the nearest pixel instead of truncating: 240 dp at
        // density 1.5 gives 360.5, stored as 360.
        return (int) (dp * density + 0.5f);
    }

    private Bitmap scaleBitmap(Bitmap bm, int requiredWidth, int requiredHeight) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;

        float heightRatio = (float) options.outHeight / (float) requiredHeight;
        float widthRatio = (float) options.outWidth / (float) requiredWidth;

        int heightSize = (int) Math.ceil(heightRatio);
        int widthSize = (int) Math.ceil(widthRatio);

        if (heightSize > 1 || widthSize > 1) {
            if (heightSize > widthSize) {
                options.inSampleSize = heightSize;
            } else {
                options.inSampleSize = widthSize;
            }

        }
        options.inJustDecodeBounds = false;

        // The result is bounded by 240 dp on its longer side; at density 2 that is 480 px.
        int maxSize = dpToPx(240);

        int width = bm.getWidth();
        int height = bm.getHeight();

        // The longer side gets maxSize, the other keeps the aspect ratio
        int finalWidth = maxSize;
        int finalHeight = maxSize;
        // Example with maxSize 480: a 1000x500 bitmap becomes 480x240 (500*480/1000), and a
        // 500x1000 one becomes 240x480. A square bitmap takes the else branch and becomes 480x480.
        // Multiplying before dividing keeps the integer ratio from collapsing to zero.
        if (width > height) {
            finalHeight = height * maxSize / width;
        } else {
            finalWidth = width * maxSize / height;
        }

        // A bitmap smaller than maxSize is scaled up, not only down; true asks for filtering while
        // scaling.
        return Bitmap.createScaledBitmap(bm, finalWidth, finalHeight, true);
    }

    View.OnClickListener cancelClickListener = new View.OnClickListener() {
        public void onClick(View v) {
            PDNEmptyResultActivity.this.finish();
        }
    };

    View.OnClickListener cameraClickListener = new View.OnClickListener() {
        public void onClick(View v) {
            // Finishes the history screen through its static instance as well as this one, so both
            // leave the activity stack.
            PDNHistoryActivity.activeInstance.finish();
            PDNEmptyResultActivity.this.finish();
        }
    };

    // Categories will be only the first 2, separated by '/' like 'Food/Cream'
    private String joinCategoryNames(ArrayList<ItemCategory> itemCategories) {
        // Null or empty input gives an empty string, and a single category gives just its name.
        StringBuilder returnValue = new StringBuilder();
        try {
            if (itemCategories != null && itemCategories.size() > 0) {
                int count = 0;
                for (ItemCategory category : itemCategories) {
                    if (returnValue.length() == 0) {
                        returnValue.append(category.getName());
                    } else {
                        returnValue.append('/' + category.getName());
                    }
                    count++;
                    if (count >= 2) {
                        break;
                    }
                }
            }
        } catch (Exception e) {
            // Problems are ignored; whatever was joined so far is returned
        }

        return returnValue.toString();
    }

    View.OnClickListener createItemClickListener = new View.OnClickListener() {
        public void onClick(View v) {
            EditText name = (EditText)PDNEmptyResultActivity.this.findViewById(R.id.itemName);
            EditText brand = (EditText)PDNEmptyResultActivity.this.findViewById(R.id.itemBrand);
            EditText category = (EditText)PDNEmptyResultActivity.this.findViewById(R.id.itemCategory);

            // Require an item name
            String itemName = name.getText().toString();
            // With an empty name the click does nothing and the screen stays open.
            if (itemName != null && itemName.length() > 0) {
                item.setName(itemName);
                item.setBrand(brand.getText().toString());
                // When no categories are known, the item keeps the categories it already had.
                if (PDNEmptyResultActivity.this.categories != null) {
                    item.setCategories(PDNEmptyResultActivity.this.categories);
                }
                // Status and source record that the match was supplied by the user rather than by
                // recognition.
                item.setStatus(CapturedImage.ScanStatus.RecognitionStatusFinishedSuccessFound);
                item.setSource(CapturedImage.RecognitionSource.RecognitionSourceUser);
                ItemManager.getInstance().addItem(item);
                
                // Report success to the caller
                Intent intent = new Intent();
                // The intent carries no data; the caller only learns that an item was created.
                setResult(RESULT_OK, intent);
                PDNEmptyResultActivity.this.finish();
            }
        }
    };

    private void openCategoryPicker() {
        Bundle categoryBundle = new Bundle();
        // At most the first two categories are sent as the picker's preselection, the same two
        // that joinCategoryNames shows. With none, the bundle goes out empty.
        if (categories != null && categories.size() > 0) {
            ArrayList<ItemCategory> selection;
            if (categories.size() > 2) {
                // subList returns a view, so it is copied into a standalone ArrayList before going
                // into the bundle.
                selection = new ArrayList<ItemCategory>(categories.subList(0, 2));
            } else {
                selection = categories;
            }
            categoryBundle.putSerializable("add_and_select_category", selection);
        }
        Intent intent = new Intent(this, PDNCategoryPickerActivity.class);
        intent.putExtras(categoryBundle);
        // Request code 100 is what onActivityResult checks to recognise the picker's answer.
        startActivityForResult(intent, 100);
    }
    
    View.OnClickListener categoryClickListener = new View.OnClickListener() {
        public void onClick(View v) {
            openCategoryPicker();
        }
    };
    
    private void openBrandChooser() {
        try {
            EditText name = (EditText)PDNEmptyResultActivity.this.findViewById(R.id.itemName);
            EditText brand = (EditText)PDNEmptyResultActivity.this.findViewById(R.id.itemBrand);
            String itemName = name.getText().toString();
            // Nothing happens until a name is entered. The chooser then gets the name, the current
            // brand text and every category name, not only the first two.
            if (itemName.length() != 0) {
                ArrayList<String> categoriesArray = new ArrayList<String>();
                if (categories != null && categories.size() > 0) {
                    for (ItemCategory category : categories) {
                        categoriesArray.add(category.getName());
                    }
                }

                Intent intent = new Intent();
                intent.setClass(PDNEmptyResultActivity.this, PDNBrandChooserActivity.class);

                Bundle bundle = new Bundle();
                bundle.putString("itemName", name.getText().toString());
                bundle.putString("selectedBrand", brand.getText().toString());
                bundle.putStringArrayList("categoryArray", categoriesArray);

                intent.putExtras(bundle);
                // Started without a request code, so no answer comes back through
                // onActivityResult.
                startActivity(intent);
            } 

        } catch (Exception e) {
        }
    }
    
    View.OnClickListener brandClickListener = new View.OnClickListener() {
        public void onClick(View v) {
            openBrandChooser();
        }
    };
    
    // Report a Problem using the ProblemReporter
    private void reportProblem() {
        // A new reporter is made for each click and handed the current item.
        ProblemReporter reporter = new ProblemReporter(this);
        reporter.report(item);
    }
    
    View.OnClickListener reportProblemClickListener = new View.OnClickListener() {
        public void onClick(View v) {
            PDNEmptyResultActivity.this.reportProblem();
        }
    };

    View.OnClickListener middleTitleClickListener = new View.OnClickListener() {
        public void onClick(View v) {
            // The title tap is not handled here; it is sent out as a broadcast for any receiver
            // registered for that action.
            PDNEmptyResultActivity.this.sendBroadcast(new Intent("com.VelleLin.pdn.common.MIDDLE_TITLE_BUTTON_PRESSED_DEFAULT"));
        }
    };

    /**
     * Must run after setContentView, because each view is looked up in the inflated layout. The
     * title view gets its listener in setupMiddleTitleButton instead.
     */
    private void bindClickListeners() {
        findViewById(R.id.emptyResultScreenCancelButton).setOnClickListener(cancelClickListener);
        findViewById(R.id.emptyResultScreenCameraButton).setOnClickListener(cameraClickListener);
        findViewById(R.id.createItemButton).setOnClickListener(createItemClickListener);
        findViewById(R.id.itemCategory).setOnClickListener(categoryClickListener);
        findViewById(R.id.itemBrand).setOnClickListener(brandClickListener);
        findViewById(R.id.reportProblemButton).setOnClickListener(reportProblemClickListener);
    }

    private void loadItemImage() {
        Bitmap scaledBitmap = null;
        ImageView frame = (ImageView)findViewById(R.id.itemImage);

        byte[] img = null;
        // With no item, no image data or bytes that do not decode, the frame still gets its
        // background but shows no bitmap.
        if (item != null){ 
            img = item.getImageData();
        }
        Bitmap decodedBitmap;
        if (img != null) {
            decodedBitmap = BitmapFactory.decodeByteArray(img, 0, img.length);
        } else {
            decodedBitmap = null;
        }
        if (decodedBitmap != null) {
            // scaleBitmap sizes the result from the 240 dp limit on its longer side.
            scaledBitmap = scaleBitmap(decodedBitmap, 250, 250);
        }

        frame.setBackgroundResource(R.drawable.item_image_frame);
        frame.setImageBitmap(scaledBitmap);
    }

    private void setupMiddleTitleButton() {
        RelativeLayout topBar = (RelativeLayout)findViewById(R.id.emptyResultScreenTopBarLayout);
        if (topBar != null) {
            // The custom title carries view id 1000, and any earlier one is removed first.
            // Repeated calls, such as those from MiddleTitleReceiver, therefore replace the title
            // instead of stacking a second one.
            View customTitle = topBar.findViewById(1000);
            if (customTitle != null) {
                topBar.removeView(customTitle);
            }
            if (middleTitleButton != null) {
                customTitle = middleTitleButton.createView(this);
            }
            else {
                // Without a configured button, the default title is bold black 19 sp text.
                customTitle = new TextView(this);
                ((TextView)customTitle).setText(R.string.emptyResultScreenTitle);
                ((TextView)customTitle).setTextColor(Color.BLACK);
                ((TextView)customTitle).setTypeface(Typeface.DEFAULT_BOLD);
                ((TextView)customTitle).setTextSize(TypedValue.COMPLEX_UNIT_SP, 19);
            }
            // RelativeLayout params are set first so the cast below holds for both a new TextView
            // and any view that createView returns. The rule then centres the view in the top bar.
            customTitle.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
            LayoutParams titleParams = (LayoutParams)customTitle.getLayoutParams();
            titleParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
            customTitle.setBackgroundColor(Color.TRANSPARENT);
            customTitle.setLayoutParams(titleParams);
            // Must match the id looked up above, or the next call could not find and remove this
            // view.
            customTitle.setId(1000);

            customTitle.setOnClickListener(middleTitleClickListener);
            topBar.addView(customTitle);
        }
    }

    protected class MiddleTitleReceiver extends BroadcastReceiver 
    {
        @Override
        public void onReceive(Context context, Intent intent) 
        {
            Logger.log("PDNEmptyResultActivityReceived button update");
            Bundle extras = intent.getExtras();

            if (extras != null)
            {
                // A broadcast changes the title only when it has the camera's update action and a
                // middle_title_button extra; anything else is ignored.
                if (intent.getAction().equals("com.VelleLin.pdn.ui.PDNCameraActivity.middle_title_button_updated") && extras.containsKey("middle_title_button")) {
                    middleTitleButton = (CameraButtonConfig)extras.getSerializable("middle_title_button");
                    setupMiddleTitleButton();
                }
            }
        }
    }

    private void registerBrandReceiver() {
        IntentFilter filter=new IntentFilter();
        filter.addAction(String.valueOf(990241342L));
        // RECEIVER_NOT_EXPORTED limits delivery to broadcasts sent from within this app.
        this.registerReceiver(brandReceiver,filter, Context.RECEIVER_NOT_EXPORTED);
    }
    
    private void unregisterBrandReceiver() {
        this.unregisterReceiver(brandReceiver);
    }
    
    private class BrandReceiver extends BroadcastReceiver
    {
        @Override
        public void onReceive(Context context, Intent intent)
        {
            if (intent.getAction().equals(String.valueOf(990241342L)))
            {
                // The brand text arrives in the object0 extra and overwrites whatever the field
                // held.
                String brand = intent.getStringExtra("object0");   
                ((EditText)PDNEmptyResultActivity.this.findViewById(R.id.itemBrand)).setText(brand);
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled results and other request codes leave the categories unchanged. On success the
        // picker's list replaces them, and the field shows at most two names.
        if (resultCode == RESULT_OK) {
            if (requestCode == 100) {
                categories = (ArrayList<ItemCategory>)data.getExtras().getSerializable("output_category");
                ((EditText)findViewById(R.id.itemCategory)).setText(joinCategoryNames(categories));
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 

        this.setContentView(R.layout.empty_result_layout);

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            item = (CapturedImage) extras.getSerializable("slyceObject");
            // Runs only when the intent has extras; otherwise item and categories stay null.
            categories = item.getCategories();
            if (extras.containsKey("middle_title_button")) {
                middleTitleButton = (CameraButtonConfig)extras.getSerializable("middle_title_button");
            }
        }

        // The layout must be set before the title, listeners and image look up views. The
        // receivers are registered last, once the top bar exists for a title update.
        setupMiddleTitleButton();
        bindClickListeners();
        loadItemImage();
        registerBrandReceiver();

        middleTitleReceiver = new MiddleTitleReceiver();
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
        
        // Unregistered without a check because onCreate always registers it.
        unregisterBrandReceiver();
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
