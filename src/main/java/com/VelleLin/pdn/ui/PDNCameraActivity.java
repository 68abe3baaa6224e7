/*
 * Builds a full-screen camera screen entirely in code and turns each photo or gallery image into a
 * small rotated JPEG handed to the shared ItemManager queue. onCreate builds the view tree, giving
 * every view a small integer id that later code finds with findViewById, and registers the queue
 * listener and button-update receiver. onResume opens the camera, adds a preview, schedules one ad
 * refresh and starts orientation tracking, and onPause undoes all of that. A shot or a gallery
 * pick ends in onPictureTaken, which downsamples, crops, rotates, animates and enqueues the image.
 * ItemManager then calls back into updateUi, which redraws the history counter and icon in the
 * bottom bar.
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
import android.graphics.Matrix;
import android.graphics.Typeface;
import android.hardware.Camera;
import android.hardware.SensorManager;
import android.media.AudioManager;
import android.media.SoundPool;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.OrientationEventListener;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.Animation.AnimationListener;
import android.view.animation.AnimationSet;
import android.view.animation.AnimationUtils;
import android.view.animation.RotateAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.VelleLin.App;
import lib.ads.core.R;
import com.VelleLin.pdn.common.AddToListManager;
import com.VelleLin.pdn.common.CameraDialog;
import com.VelleLin.pdn.common.ItemManager;
import ads.sdk.core.util.Logger;
import ads.sdk.core.listener.AdViewListener;
import com.VelleLin.pdn.model.AdError;
import com.VelleLin.pdn.model.AdListInfo;
import com.VelleLin.pdn.model.AdRequest;
import com.VelleLin.pdn.model.CameraButtonConfig;
import com.VelleLin.pdn.model.CapturedImage;
import com.VelleLin.pdn.util.NetworkUtils;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.slyce.sdk.SlyceSDKApplication;
import com.slyce.sdk.camera.SlyceCameraPreview;
import com.slyce.sdk.util.SlyceTools;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;

public class PDNCameraActivity extends Activity implements Camera.PictureCallback, ItemManager.ItemQueueListener, View.OnClickListener {

    /**
     * Open hardware camera, or null whenever none is held; only openCamera sets it and only
     * releaseCamera clears it, so every use must tolerate null.
     */
    private Camera camera;
    /**
     * Preview view for the current camera, recreated by every startPreview and removed from
     * previewContainer by releaseCamera.
     */
    private SlyceCameraPreview cameraPreview;
    /**
     * Full-screen frame (id 1) that hosts the preview, looked up once after setContentView in
     * onCreate.
     */
    private FrameLayout previewContainer;
    /**
     * Created in onCreate, enabled in onResume and disabled in onPause, so controls only follow
     * the device while the screen is in front.
     */
    private OrientationEventListener orientationListener;
    private PDNAdView adView = null;
    Handler handler = new Handler();  //used to schedule a refresh of the ad
    /**
     * A single instance is kept so onPause can cancel the exact runnable that onResume posted.
     */
    private RefreshRunnable refreshRunnable = new RefreshRunnable();

    /**
     * One-stream pool holding the shutter click; created in onCreate and released in onDestroy.
     */
    private SoundPool soundPool = null;
    private int clickSoundId;


    /**
     * Kept as a field because rightClickListener disables this exact view; setupRightButton
     * replaces it with a new, enabled view.
     */
    private View rightButton;

    /**
     * Set just before the picker opens and read by onPictureTaken and onResume, which then clears
     * it again.
     */
    private boolean fromGallery;
    /**
     * Visibility of the custom top-bar buttons as reported by their configs; the orientation
     * listener only rotates buttons whose flag is true.
     */
    private boolean middleButtonVisible;
    private boolean rightButtonVisible;

    /**
     * Last target angle given to each rotated view, so a repeated request for the same angle does
     * not restart its animation.
     */
    private HashMap<View, Float> rotationMap = new HashMap<View, Float>();

    /**
     * Optional configs for the two top-bar buttons, taken from the launch extras and replaced
     * later by ButtonUpdateReceiver; null means the default image button is built.
     */
    private CameraButtonConfig middleCameraButton = null;
    private CameraButtonConfig rightCameraButton = null;
    /**
     * Config only passed on to the history screen; this screen never builds a view from it.
     */
    private CameraButtonConfig middleTitleButton = null;
    /**
     * Listens for the two button-update actions; registered in onCreate and unregistered and
     * nulled in onDestroy.
     */
    protected ButtonUpdateReceiver buttonReceiver = null;

    /**
     * Which way the device is held, as used to rotate controls; UNKNOWN is the start value until a
     * sensor reading or updateOrientation replaces it.
     */
    private static enum ScreenOrientation {
        UNKNOWN, UP, DOWN, TOP_LEFT, TOP_RIGHT
    }

    /**
     * Set by updateUi to REGULAR while items are queued and to the other value otherwise; the
     * orientation listener currently rotates the history icon the same way in both modes.
     */
    private static enum ButtonLayoutMode {REGULAR, HITBOX_ON_TOP_BOTTOM_RIGHT}

    /**
     * Shared by the orientation listener, updateUi and onPictureTaken; the listener writes it on
     * every reading, and onPictureTaken uses it to pick the thumbnail rotation.
     */
    private ScreenOrientation orientation = ScreenOrientation.UNKNOWN;
    private ButtonLayoutMode layoutMode = ButtonLayoutMode.REGULAR;

    /**
     * Static handle to the most recent instance, assigned in onCreate and used there as the
     * context for the orientation listener.
     */
    public static Activity currentActivity;



     /**
      * Close goes through handleClose, the same path as the back key, so pending or failed items
      * get a dialog instead of an immediate finish.
      */
     View.OnClickListener closeClickListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            handleClose();
        }
    };


     /**
      * The middle button only broadcasts a fixed action; whatever reacts to it lives outside this
      * screen.
      */
     View.OnClickListener middleClickListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            Intent buttonPressedIntent = new Intent("com.VelleLin.pdn.common.MIDDLE_CAMERA_BUTTON_PRESSED_DEFAULT");
            sendBroadcast(buttonPressedIntent);
        }
    };

     View.OnClickListener rightClickListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            // The button stays disabled after the broadcast until a button update rebuilds it
            // through setupRightButton, which prevents repeated presses.
            rightButton.setEnabled(false);

            Intent buttonPressedIntent = new Intent("com.VelleLin.pdn.common.RIGHT_CAMERA_BUTTON_PRESSED_DEFAULT");
            sendBroadcast(buttonPressedIntent);
        }
    };

     View.OnClickListener galleryClickListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            // Camera is freed before another activity takes the foreground; onResume reopens it on
            // return.
            releaseCamera();
            // Marks the coming onActivityResult and onResume as a gallery return, so the image is
            // tagged as from the gallery and cached images are kept.
            fromGallery = true;
            Intent imageIntent = new Intent();
            imageIntent.setType("image/*");
            imageIntent.setAction(Intent.ACTION_GET_CONTENT);
            // Request code 100 is the only one onActivityResult handles.
            startActivityForResult(Intent.createChooser(imageIntent, "Select Picture"), 100);
        }
    };

     View.OnClickListener shotClickListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            takePhoto();
        }
    };

     View.OnClickListener historyClickListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            Bundle extras = new Bundle();
            // The title button config is forwarded only when one was supplied, so the history
            // screen sees no key at all otherwise.
            if (middleTitleButton != null) {
                extras.putSerializable("middle_title_button", middleTitleButton);
            }

            Intent startIntent = new Intent(PDNCameraActivity.this, PDNHistoryActivity.class);
            startIntent.putExtras(extras);
            startActivity(startIntent);
        }
    };

     View.OnClickListener emptyClickListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
        }
    };


    /**
     * Maps an orientation to the angle that keeps controls upright: TOP_RIGHT gives -90, TOP_LEFT
     * 90, DOWN -180 and UP 0; UNKNOWN has no case and returns NaN.
     */
    private float rotationFor(ScreenOrientation orientation) {
        float degrees = Float.NaN;
        switch (orientation) {
            case UP:
                degrees = 0;
                break;
            case TOP_RIGHT:
                degrees = -90f;
                break;
            case DOWN:
                degrees = -180f;
                break;
            case TOP_LEFT:
                degrees = 90f;
                break;
        }

        return degrees;
    }

    /**
     * Converts dp to pixels by the display density, truncating: at density 1.5, 17dp gives 25.5
     * and returns 25.
     */
    private int dpToPx(int value) {
        float density = getResources().getDisplayMetrics().density;
        return (int) (density * value);
    }

    /**
     * Returns the power-of-two decode divisor from bounds already read into options; for a
     * 3000x4000 image with a 500x666 request, halves 1500x2000 pass at 1 and 2, fail at 4
     * (2000/4=500 is not above 666), so it returns 4.
     */
    public static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {

        final int height = options.outHeight;
        final int width = options.outWidth;
        int inSampleSize = 1;
        
        // An image already no larger than the request in both dimensions keeps a divisor of 1.
        if (height > reqHeight || width > reqWidth) {

            final int halfHeight = height / 2;
            final int halfWidth = width / 2;
            // Calculate the largest inSampleSize value that is a power of 2 and keeps both
            // height and width larger than the requested height and width.
            while ((halfHeight / inSampleSize) > reqHeight
                    && (halfWidth / inSampleSize) > reqWidth) {
                inSampleSize *= 2;
            }
        }

        return inSampleSize;
    }

    /**
     * Shows the new thumbnail over the whole screen in view 19 and slides it in 300 ms toward the
     * history icon (view 14), then hides it; only translation is animated, the computed scale
     * factors are not applied.
     */
    private void animateToThumbnail(Bitmap thumbBmp) {
        final View historyImageView = findViewById(14);
        final ImageView animImageView = (ImageView) findViewById(19);
        animImageView.setLayoutParams( new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        animImageView.setImageBitmap(thumbBmp);
        animImageView.setVisibility(View.VISIBLE);

        AnimationSet set = new AnimationSet(true);

        int historyLoc[] = new int[2];
        historyImageView.getLocationOnScreen(historyLoc);

        int animLoc[] = new int[2];
        animImageView.getLocationOnScreen(animLoc);

        // Screen-space offset between the two views' top-left corners, used as the translate end
        // point so the image lands where the icon is.
        int xMove = historyLoc[0] - animLoc[0];
        int yMove = historyLoc[1] - animLoc[1];

        float xScale = (float)historyImageView.getMeasuredWidth() / animImageView.getWidth();
        float yScale = (float)historyImageView.getMeasuredHeight() / animImageView.getHeight();

        // ABSOLUTE deltas in pixels: start unmoved and end shifted by xMove, yMove.
        TranslateAnimation translateAnim = new TranslateAnimation(TranslateAnimation.ABSOLUTE, 0, TranslateAnimation.ABSOLUTE, xMove, TranslateAnimation.ABSOLUTE, 0, TranslateAnimation.ABSOLUTE, yMove);
        translateAnim.setDuration(300);
        set.addAnimation(translateAnim);


        set.setAnimationListener(new AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }
            @Override
            public void onAnimationRepeat(Animation animation) {
            }
            @Override
            public void onAnimationEnd(Animation animation) {
                // Reset, hide and drop the bitmap so the overlay is invisible and holds no image
                // reference once the animation finishes.
                animation.reset();
                animImageView.clearAnimation();
                animImageView.setVisibility(View.GONE);
                animImageView.setImageBitmap(null);
            }
        });

        animImageView.startAnimation(set);
    }


    /**
     * Rotates a view around it's center by the specified number of degrees with an animation effect
     */
    private void rotateView(View view, float degrees) {
        // A divisor of 2 puts the pivot at half the width and height.
        rotateViewAround(view, degrees, 2, 2);
    }

    /**
     * Rotates a view around a point determined by it's width/height divided by the specified pivotX/pivotY values
     * multipliers.
     */
    private void rotateViewAround(View view, float degrees, float pivotXDivisor, float pivotYDivisor) {
        // Views that are null or not visible are skipped and not recorded, so updateUi rotates
        // views again after making them visible.
        if (view != null && view.getVisibility() == View.VISIBLE && degrees != Float.NaN) {

            if (rotationMap.containsKey(view)) {
                float currentRotation = rotationMap.get(view);
                if (currentRotation == degrees) {
                    return; //view already at target rotation; nothing to do
                }
            }
            // Recorded before animating so the next identical request returns early.
            rotationMap.put(view, degrees);

            // Each animation runs from 0 to the target, not from the previous angle, so a change
            // from -90 to 90 starts again from upright.
            Animation anim = new RotateAnimation(0, degrees, view.getWidth() / pivotXDivisor, view.getHeight() / pivotYDivisor);
            anim.setDuration(200);
            anim.setRepeatCount(0);
            // fillAfter keeps the view drawn at the end angle; the view's own rotation property is
            // never changed, so layout and touch areas stay unrotated.
            anim.setFillAfter(true);

            view.startAnimation(anim);
        }
    }

    /**
     * Shows the camera dialog only when online; offline the screen opens without it.
     */
    private void showCameraDialog() {
        if(NetworkUtils.isOnline(getApplicationContext())){
            new CameraDialog(this, 10, R.layout.camera_screen_dialog).show();
        }
    }

    /**
     * Every ad on this screen is requested with the single targeting value "InCameraZone".
     */
    private AdRequest createAdTargeting() {
        AdRequest request = new AdRequest();
        request.addTargeting("InCameraZone");
        return request;
    }

    /**
     * Refreshes only when the ad view exists and a network is available, so the delayed runnable
     * firing offline does nothing.
     */
    private void refreshAd() {
        if (adView != null && NetworkUtils.isNetworkAvailable(App.getAppContext())) {
            adView.refresh();
        }
    }

    /**
     * Views are found by the integer ids assigned in onCreate, so this must run after
     * setContentView.
     */
    private void bindButtonListeners() {
        // Setup the closeButton
        ImageButton closeButton = (ImageButton) findViewById(2);
        closeButton.setOnClickListener(closeClickListener);
        

        // Setup the galleryButton
        ImageButton galleryButton = (ImageButton) findViewById(5);
        galleryButton.setOnClickListener(galleryClickListener);
       
        // Setup the shotButton
        ImageButton shotButton = (ImageButton) findViewById(6);
        shotButton.setOnClickListener(shotClickListener);
       

        // Setup the historyButton
        ImageButton historyButton = (ImageButton) findViewById(13);
        historyButton.setOnClickListener(historyClickListener);
      

        // We want the full history hitbox to open the history screen as well
        LinearLayout fullHistoryBox = (LinearLayout) findViewById(16);
        // The whole history box opens history too, not just the small button, since the box
        // replaces the button whenever items exist.
        fullHistoryBox.setOnClickListener(historyClickListener);
       
    }

    /**
     * Redraws the bottom-right history area from ItemManager counts: with no items the plain
     * history button shows, otherwise a box with "processed/total" text and an icon for the queue
     * state.
     */
    private void updateUi() {
        TextView countText = (TextView) findViewById(15);
        ImageView iconView = (ImageView) findViewById(14);
        LinearLayout historyBox = (LinearLayout) findViewById(16);
        ImageButton historyButton = (ImageButton) findViewById(13);

        // Counts are read after refresh so the four values come from the same refreshed state.
        ItemManager.getInstance().refresh();
        int queueCount = ItemManager.getInstance().getQueueCount();
        int errorCount = ItemManager.getInstance().getErrorCount();
        int processedCount = ItemManager.getInstance().getProcessedCount();
        int totalCount = ItemManager.getInstance().getTotalCount();

        String log = String.format("Total items count: %d, in queue count: %d, error queue count: %d, processed count: %d",
                totalCount, queueCount, errorCount, processedCount);
        Logger.log("PDNCameraActivity" + log);

        //set history count visibility and management (camera button or history button hidden)
        float rotation;
        // With no items only the history button is visible; animations on the hidden box views are
        // cleared so none keep running.
        if (totalCount == 0) {
            historyButton.setVisibility(View.VISIBLE);
            countText.clearAnimation();
            iconView.clearAnimation();
            historyBox.setVisibility(View.GONE);

            // If no sensor reading has arrived yet, the display rotation is used so the first
            // rotation has a real angle.
            if (orientation != null && orientation == ScreenOrientation.UNKNOWN) {
                updateOrientation();
            }
            rotation = rotationFor(orientation);
            // Rotated after being made visible, because rotateViewAround ignores views that are
            // not visible.
            rotateView(findViewById(13), rotation);
        } else {
            historyButton.clearAnimation();
            historyButton.setVisibility(View.GONE);
            historyBox.setVisibility(View.VISIBLE);

            if (orientation != null && orientation == ScreenOrientation.UNKNOWN) {
                updateOrientation();
            }
            rotation = rotationFor(orientation);
            rotateView(findViewById(15), rotation);
            // Items still queued take priority over errors and results: a spinning icon shows
            // progress.
            if (queueCount > 0) {
                layoutMode = ButtonLayoutMode.REGULAR;
                rotateView(findViewById(14), rotation);

                iconView.setImageResource(R.drawable.spinner);
                iconView.startAnimation(AnimationUtils.loadAnimation(this, R.anim.load_circle_anim));

                LinearLayout.LayoutParams iconParams = (LinearLayout.LayoutParams) iconView.getLayoutParams();
                iconParams.weight = 1f;
                iconParams.gravity = Gravity.CENTER_VERTICAL;
                iconView.setLayoutParams(iconParams);

                RelativeLayout.LayoutParams fullParams = (RelativeLayout.LayoutParams) historyBox.getLayoutParams();
                // The margin is set on the existing params object without calling setLayoutParams
                // afterwards.
                fullParams.setMargins(0, 0, dpToPx(10), 0);

                // Shows processed out of total, for example "2/5" with two of five items done.
                countText.setText("" + processedCount + "/" + totalCount);
            } else if (errorCount > 0) {
                layoutMode = ButtonLayoutMode.HITBOX_ON_TOP_BOTTOM_RIGHT;
                rotateView(findViewById(14), rotation);

                iconView.setImageResource(R.drawable.selector_history_button_unrecognized);
                if (iconView.getAnimation() != null) {
                    iconView.clearAnimation();
                }

                LinearLayout.LayoutParams iconParams = (LinearLayout.LayoutParams) iconView.getLayoutParams();
                iconParams.setMargins(0, 0, 0, 0);
                iconParams.gravity = Gravity.CENTER_VERTICAL;
                iconView.setLayoutParams(iconParams);

                countText.setText("" + processedCount + "/" + totalCount);
            } else if (processedCount > 0) {
                layoutMode = ButtonLayoutMode.HITBOX_ON_TOP_BOTTOM_RIGHT;
                rotateView(findViewById(14), rotation);

                iconView.setImageResource(R.drawable.selector_history_button_recognized);
                if (iconView.getAnimation() != null) {
                    iconView.clearAnimation();
                }

                LinearLayout.LayoutParams iconParams = (LinearLayout.LayoutParams) iconView.getLayoutParams();
                iconParams.setMargins(0, 0, 0, 0);
                iconParams.gravity = Gravity.CENTER_VERTICAL;
                iconView.setLayoutParams(iconParams);

                countText.setText("" + processedCount + "/" + totalCount);
            } else {
                layoutMode = ButtonLayoutMode.HITBOX_ON_TOP_BOTTOM_RIGHT;
                rotateView(findViewById(14), rotation);

                iconView.setImageResource(R.drawable.selector_history_button_recognized);
                if (iconView.getAnimation() != null) {
                    iconView.clearAnimation();
                }

                LinearLayout.LayoutParams iconParams = (LinearLayout.LayoutParams) iconView.getLayoutParams();
                iconParams.setMargins(0, 0, 0, 0);
                iconParams.gravity = Gravity.CENTER_VERTICAL;
                iconView.setLayoutParams(iconParams);

                countText.setText("" + processedCount + "/" + totalCount);
            }
        }
    }

    /**
     * Needs camera already opened; a new preview view is added on every call and releaseCamera
     * removes it.
     */
    private void startPreview() {
        cameraPreview = new SlyceCameraPreview(this, camera);
        previewContainer.addView(cameraPreview);
    }

    /**
     * Opens the default camera and sets the JPEG rotation for the current display rotation;
     * returns false if opening throws or yields null, and onResume then skips the preview.
     */
    private boolean openCamera() {
        boolean opened = true;
        try {
            // Any camera still held is released first, so repeated calls never leave an older
            // camera open.
            releaseCamera();
            camera = Camera.open();

            Camera.CameraInfo info = new Camera.CameraInfo();
            // Sensor orientation is read for camera index 0.
            Camera.getCameraInfo(0, info);

            int deviceRotation = 0;
            int rotation = getWindowManager().getDefaultDisplay().getRotation();
            switch (rotation) {
                case Surface.ROTATION_0:
                    deviceRotation = 0;
                    break;
                case Surface.ROTATION_90:
                    deviceRotation = 90;
                    break;
                case Surface.ROTATION_180:
                    deviceRotation = 180;
                    break;
                case Surface.ROTATION_270:
                    deviceRotation = 270;
                    break;
            }

            // Sensor angle minus display angle, kept in 0..359: a sensor at 90 with the display at
            // 270 gives (90-270+360)%360 = 180.
            int relativeRotation = (info.orientation - deviceRotation + 360) % 360;

            Camera.Parameters params = camera.getParameters();
            params.setRotation(relativeRotation);
            camera.setParameters(params); 
           
        } catch (Exception e) {
            Logger.log("PDNCameraActivity:safeCameraOpen" + Log.getStackTraceString(e));
            opened = false;
        }

        // Covers the case where no exception was thrown but no camera came back.
        if (camera == null) {
            opened = false;
        }

        return opened;
    }

    /**
     * Stops the preview and removes its view before releasing, and nulls the field so later
     * callers see no camera; a second call does nothing.
     */
    private void releaseCamera() {
        if (camera != null) {
            camera.stopPreview();

            // The preview view is removed while the camera is still valid, so it is not left on
            // screen bound to a released camera.
            previewContainer.removeView(cameraPreview);

            camera.setPreviewCallback(null);
            camera.lock();
            camera.release();
            camera = null;
        }
    }

    /**
     * Back behaves exactly like the close button.
     */
    @Override
    public void onBackPressed() {
        handleClose();
    }

    /**
     * Logs an analytics click, asks the camera for a JPEG delivered to onPictureTaken and plays
     * the shutter sound.
     */
    public void takePhoto() {
        try {
            Tracker tracker = SlyceSDKApplication.getTracker(SlyceSDKApplication.TrackerName.APP_TRACKER);
            tracker.send(new HitBuilders.EventBuilder()
                    .setCategory("PDNCameraActivity")
                    .setAction(getString(R.string.slyce_event_click))
                    .setLabel(getString(R.string.slyce_label_photo))
                    .build());
            // Only the JPEG callback is given; no shutter or raw callback is used.
            camera.takePicture(null, null, this);
            soundPool.play(clickSoundId, 1.0f, 1.0f, 0, 0, 1);
        } catch (Exception e) {
            Logger.log("PDNCameraActivity:onCaptureClick" + Log.getStackTraceString(e));
        }

    }

    /**
     * Leaving is blocked by a dialog while items are queued or have failed; only with neither does
     * the activity finish.
     */
    private void handleClose() {
        if (ItemManager.getInstance().getQueueCount() > 0) {
            new CameraDialog(
                    this,
                    this.getResources().getString(
                            R.string.cameraScreenStillQueueInfo), true, 10,
                    R.layout.custom_dialog).show();
        } else if (ItemManager.getInstance().getErrorCount() > 0) {
            new CameraDialog(this, this.getResources().getString(
                    R.string.cameraScreenErrorItemsInfo),
                    true, 10, R.layout.custom_dialog).show();
        } else {
            finish();
        }
    }

    /**
     * Rebuilds the centered top-bar button from middleCameraButton, replacing any earlier one;
     * safe to call again after a config update.
     */
    private void setupMiddleButton() {
        // Cleanup the existing button
        View topBar = findViewById(8);
        if (topBar != null) {
            RelativeLayout parent = (RelativeLayout) topBar;

            // The old button is found by id 3 so repeated calls never stack two buttons.
            View oldButton = topBar.findViewById(3);
            if (oldButton != null) {
                parent.removeView(oldButton);
            }

            // Create the layout
            View centerButton;

            // A config decides the view and its visibility flag; without one a default image
            // button is built and counted as visible.
            if(middleCameraButton != null){
                centerButton = middleCameraButton.createView(this);
                middleButtonVisible = middleCameraButton.isVisible();
            } else {
                centerButton = new ImageButton(this);
                ((ImageButton) centerButton).setImageResource(R.drawable.selector_middle);
                middleButtonVisible = true;
            }

            centerButton.setLayoutParams(new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) centerButton.getLayoutParams();
            params.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
            centerButton.setBackgroundColor(Color.TRANSPARENT);
            centerButton.setLayoutParams(params);
            // Id 3 is how this method and the orientation listener find the button again.
            centerButton.setId(3);

            centerButton.setOnClickListener(middleClickListener);

            parent.addView(centerButton);
        }
    }

    /**
     * Same rebuild as setupMiddleButton for the right-aligned top-bar button, kept in rightButton
     * and found by id 4.
     */
    private void setupRightButton() {
        // Cleanup the previous top right button
        View topBar = findViewById(8);
        if (topBar != null) {
            RelativeLayout parent = (RelativeLayout) topBar;

            View oldButton = topBar.findViewById(4);
            if (oldButton != null) {
                parent.removeView(oldButton);
            }

            // Create the layout
            if(rightCameraButton != null){
                // The fresh view starts enabled, which re-enables a button disabled by
                // rightClickListener.
                rightButton = rightCameraButton.createView(this);
                rightButtonVisible = rightCameraButton.isVisible();
            } else {
                rightButton = new ImageButton(this);
                ((ImageButton) rightButton).setImageResource(R.drawable.selector_right);
                rightButtonVisible = true;
            }

            rightButton.setLayoutParams(new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) rightButton.getLayoutParams();
            params.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
            params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
            rightButton.setBackgroundColor(Color.TRANSPARENT);
            rightButton.setLayoutParams(params);
            rightButton.setId(4);

            rightButton.setOnClickListener(rightClickListener);

            parent.addView(rightButton);
        }
    }

    /**
     * Sets orientation from the display rotation; used by updateUi when no sensor reading exists
     * yet.
     */
    public void updateOrientation() {
        getApplication();
        WindowManager winMgr = (WindowManager)getSystemService(Context.WINDOW_SERVICE);
        // ROTATION_0 maps to UP, 90 to TOP_LEFT, 180 to DOWN and any other value to TOP_RIGHT.
        int rotation = winMgr.getDefaultDisplay().getOrientation();

        switch (rotation) {
            case Surface.ROTATION_0:
                orientation = ScreenOrientation.UP;
                break;
            case Surface.ROTATION_90:
                orientation = ScreenOrientation.TOP_LEFT;
                break;
            case Surface.ROTATION_180:
                orientation = ScreenOrientation.DOWN;
                break;
            default:
                orientation = ScreenOrientation.TOP_RIGHT;
                break;
        }
    }

    /**
     * Tapping the hint area (set up in onResume) starts an autofocus with no result callback.
     */
    @Override
    public void onClick(View v) {
        if (camera != null) {
            camera.autoFocus(null);
        }
    }

    /**
     * Reads the whole picked image into memory and sends it through onPictureTaken with a null
     * camera, which marks it as a gallery image with no extra rotation.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 100 && resultCode == RESULT_OK) {

            Uri uri = data.getData();
            InputStream inputStream = null;
            // Starts empty so a failed open or read still leaves a non-null array, which is then
            // handed to onPictureTaken.
            byte[] buffer = new byte[0];
            try {
                // find the image on the storage
                inputStream = getContentResolver().openInputStream(uri);
                // read the stream to its end: available() need not give its whole size
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] chunk = new byte[8192];
                int read;
                while ((read = inputStream.read(chunk)) != -1) {
                    out.write(chunk, 0, read);
                }
                buffer = out.toByteArray();
                String log = String.format("Image path: %s; image size: %d", uri.getPath(), buffer.length);
                Logger.log("PDNCameraActivity" + log);
            } catch (FileNotFoundException e1) {
                e1.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (inputStream != null) {
                        inputStream.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // start the processing
            onPictureTaken(buffer, null);

        }
    }


    /**
     * Activity created - build the visual layout in code
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Builds the view tree in code: a full-screen preview frame, a 46dp top bar, a 78dp bottom
        // bar, the ad above the bottom bar, the hint between top bar and ad, and the animation
        // overlay on top.
        super.onCreate(savedInstanceState);


        // Set first because the orientation listener created later in this method uses it as its
        // context.
        currentActivity = this;

        Bundle extras = getIntent().getExtras();

        // Each button config is optional and read only when its key exists, leaving the default
        // null otherwise.
        if (extras != null) {

            if (extras.containsKey("middle_camera_button")) {
                middleCameraButton = (CameraButtonConfig) extras.getSerializable("middle_camera_button");
            }

            if (extras.containsKey("right_camera_button")) {
                rightCameraButton = (CameraButtonConfig) extras.getSerializable("right_camera_button");
            }

            if (extras.containsKey("middle_title_button")) {
                middleTitleButton = (CameraButtonConfig) extras.getSerializable("middle_title_button");
            }
        }

        //Get Ad targeting info
        AdRequest request = createAdTargeting();


        // Setup the closeButton
        ImageButton closeButton = new ImageButton(this);
        closeButton.setLayoutParams(new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) closeButton.getLayoutParams();
        params.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
        params.addRule(RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.TRUE);
        closeButton.setBackgroundColor(Color.TRANSPARENT);
        closeButton.setImageResource(R.drawable.selector_close_camera);
        closeButton.setLayoutParams(params);
        // Id 2 lets bindButtonListeners and the orientation listener find the close button.
        closeButton.setId(2);

        // Create the top bar
        RelativeLayout topBarLayout = new RelativeLayout(this);
        // Semi-opaque black bar 46dp tall, for example 92px at density 2.
        RelativeLayout.LayoutParams topBarParams = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, dpToPx(46));
        topBarLayout.setBackgroundColor(Color.parseColor("#CC000000"));
        topBarLayout.setLayoutParams(topBarParams);

        topBarLayout.addView(closeButton);
        topBarLayout.setId(8);

        // Setup the galleryButton
        ImageButton galleryButton = new ImageButton(this);
        galleryButton.setLayoutParams(new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        RelativeLayout.LayoutParams galleryParams = (RelativeLayout.LayoutParams) galleryButton.getLayoutParams();
        galleryParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
        galleryParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.TRUE);
        galleryButton.setBackgroundColor(Color.TRANSPARENT);
        galleryButton.setImageResource(R.drawable.selector_gallery);
        galleryButton.setLayoutParams(galleryParams);
        galleryButton.setId(5);

        // Setup the shotButton
        ImageButton shotButton = new ImageButton(this);
        shotButton.setLayoutParams(new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        RelativeLayout.LayoutParams shotParams = (RelativeLayout.LayoutParams) shotButton.getLayoutParams();
        shotParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
        shotButton.setBackgroundColor(Color.TRANSPARENT);
        shotButton.setImageResource(R.drawable.selector_shot);
        shotButton.setLayoutParams(shotParams);
        shotButton.setId(6);

        // Setup the historyButton
        ImageButton historyButton = new ImageButton(this);
        historyButton.setLayoutParams(new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        RelativeLayout.LayoutParams historyParams = (RelativeLayout.LayoutParams) historyButton.getLayoutParams();
        historyParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
        historyParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
        // A 17dp right margin keeps the button off the screen edge.
        historyParams.setMargins(0, 0, dpToPx(17), 0);
        historyButton.setBackgroundColor(Color.TRANSPARENT);
        historyButton.setImageResource(R.drawable.selector_history_button);
        historyButton.setLayoutParams(historyParams);
        historyButton.setId(13);

        // Setup the History info display
        ImageView historyIcon = new ImageView(this);
        LinearLayout.LayoutParams iconParams = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // The 10dp right margin applies while the queue spinner shows; updateUi zeroes it in the
        // other states.
        iconParams.setMargins(0, 0, dpToPx(10), 0);
        historyIcon.setLayoutParams(iconParams);
        historyIcon.setLayoutParams(iconParams);
        historyIcon.setBackgroundColor(Color.TRANSPARENT);
        historyIcon.setId(14);

        TextView countTextView = new TextView(this);
        LinearLayout.LayoutParams countParams = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        countParams.setMargins(0, 0, dpToPx(10), 0);
        countTextView.setLayoutParams(countParams);
        countTextView.setGravity(Gravity.CENTER_VERTICAL);
        countTextView.setTypeface(Typeface.DEFAULT_BOLD);
        countTextView.setTextSize(19);
        countTextView.setTextColor(Color.WHITE);
        countTextView.setId(15);


        // Right-aligned box holding the count text and then the icon; updateUi shows it in place
        // of the history button once items exist.
        LinearLayout historyBox = new LinearLayout(this);
        historyBox.setLayoutParams(new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        RelativeLayout.LayoutParams historyBoxParams = (RelativeLayout.LayoutParams) historyBox.getLayoutParams();
        historyBoxParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
        historyBoxParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
        historyBox.setBackgroundColor(Color.TRANSPARENT);
        historyBox.setLayoutParams(historyBoxParams);
        historyBox.addView(countTextView);
        historyBox.addView(historyIcon);
        historyBox.setId(16);

        // Create the bottom bar
        RelativeLayout botBarLayout = new RelativeLayout(this);
        // Bottom bar 78dp tall with id 9, which the ad view uses to sit directly above it.
        RelativeLayout.LayoutParams bottomBarParams = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, dpToPx(78));
        bottomBarParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
        botBarLayout.setBackgroundColor(Color.parseColor("#CC000000"));
        botBarLayout.setLayoutParams(bottomBarParams);

        botBarLayout.addView(galleryButton);
        botBarLayout.addView(shotButton);
        botBarLayout.addView(historyButton);
        botBarLayout.addView(historyBox);
        botBarLayout.setId(9);

        // Create the ad view
        adView = new PDNAdView(this, request,
                false);
        adView.setLayoutParams(new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        RelativeLayout.LayoutParams adParams = (RelativeLayout.LayoutParams) adView.getLayoutParams();
        // Ad sits just above the bottom bar.
        adParams.addRule(RelativeLayout.ABOVE, 9);
        adView.setLayoutParams(adParams);
        adView.setId(12);

        adView.setBackgroundColor(Color.MAGENTA);
        adView.setAdViewListener(new AdViewListener() {

            @Override
            public void onAdLoaded(PDNAdView adView) {
            }

            @Override
            public void onAdFailed(PDNAdView adView, AdError errorCode) {
            }

            @Override
            public void onAdExpanded(PDNAdView adView) {
            }

            @Override
            public void onAdCollapsed(PDNAdView adView) {
            }

            // Only this ad callback does anything: it forwards the list info as a broadcast.
            @Override
            public void onAddToList(PDNAdView adView, AdListInfo listInfo) {
                // A null list info is ignored and nothing is sent.
                if (listInfo != null) {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("add_to_list_info", listInfo);

                    Intent addToListIntent = new Intent("com.VelleLin.pdn.common.ON_ADD_TO_LIST");
                    addToListIntent.putExtras(bundle);

                    sendBroadcast(addToListIntent);
                }
            }

        });

        //Setup the hint image
        ImageView hintImage = new ImageView(this);
        hintImage.setLayoutParams(new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        RelativeLayout.LayoutParams hintImageParams = (RelativeLayout.LayoutParams) hintImage.getLayoutParams();
        hintImageParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
        hintImageParams.setMargins(0, dpToPx(5), 0, 0);
        hintImage.setBackgroundColor(Color.TRANSPARENT);
        hintImage.setImageResource(R.drawable.camera_marker);
        hintImage.setLayoutParams(hintImageParams);
        hintImage.setId(18);

        TextView hintText = new TextView(this);
        hintText.setLayoutParams(new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        RelativeLayout.LayoutParams hintTextParams = (RelativeLayout.LayoutParams) hintText.getLayoutParams();
        hintTextParams.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
        hintTextParams.addRule(RelativeLayout.ABOVE, 18);
        hintText.setBackgroundColor(Color.TRANSPARENT);
        hintText.setText("Align item to center of bracket");
        hintText.setTypeface(Typeface.DEFAULT_BOLD);
        hintText.setTextSize(15);
        hintText.setTextColor(Color.WHITE);
        hintText.setId(7);

        RelativeLayout hintLayout = new RelativeLayout(this);
        hintLayout.setLayoutParams(new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        RelativeLayout.LayoutParams hintLayoutParams = (RelativeLayout.LayoutParams) hintLayout.getLayoutParams();
        // The hint is centered in the space between the top bar (id 8) and the ad (id 12).
        hintLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
        hintLayoutParams.addRule(RelativeLayout.BELOW, 8);
        hintLayoutParams.addRule(RelativeLayout.ABOVE, 12);
        hintLayout.setBackgroundColor(Color.TRANSPARENT);
        hintLayout.setLayoutParams(hintLayoutParams);
        hintLayout.addView(hintText);
        hintLayout.addView(hintImage);
        hintLayout.setId(11);


        // Create the preview frame
        FrameLayout previewFrame = new FrameLayout(this);
        RelativeLayout.LayoutParams previewParams = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        previewFrame.setLayoutParams(previewParams);
        // Id 1 is used right after setContentView to fill previewContainer.
        previewFrame.setId(1);

        // Create the image animation view
        ImageView animView = new ImageView(this);
        // Hidden until animateToThumbnail shows it for a capture.
        animView.setVisibility(View.GONE);
        animView.setId(19);

        // Add the views to layout
        RelativeLayout pdnCameraLayout = new RelativeLayout(this);
        pdnCameraLayout.setLayoutParams(new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT));
        // Children are drawn in add order, so the preview lies underneath and the animation
        // overlay above everything.
        pdnCameraLayout.addView(previewFrame);
        pdnCameraLayout.addView(topBarLayout);
        pdnCameraLayout.addView(botBarLayout);
        pdnCameraLayout.addView(adView);
        pdnCameraLayout.addView(hintLayout);
        pdnCameraLayout.addView(animView);
        pdnCameraLayout.setId(10);

        //SetContentView
        setContentView(pdnCameraLayout);

        // Setup the preview frame
        previewContainer = (FrameLayout) findViewById(1);

        // Setup the local methods/callbacks
        ImageButton useGalleryButton;
        useGalleryButton = (ImageButton) findViewById(5);
        useGalleryButton.setOnClickListener(galleryClickListener);

        // The SDK context is set before its tracker is fetched just below.
        SlyceSDKApplication.setAppContext(this.getApplicationContext());

        Tracker tracker = SlyceSDKApplication.getTracker(SlyceSDKApplication.TrackerName.APP_TRACKER);
        tracker.setScreenName("PDNCameraActivity");
        tracker.send(new HitBuilders.AppViewBuilder().build());
        
        bindButtonListeners();
        // From here on each queued or processed item calls updateUi; onDestroy removes this
        // listener.
        ItemManager.getInstance().addListener(this);

        // Only shown when online.
        showCameraDialog();

        //rotates the controls to follow the device orientation
        orientationListener = new OrientationEventListener(currentActivity, SensorManager.SENSOR_DELAY_UI) {
            @Override
            public void onOrientationChanged(int orientation) {
                // Sorts a sensor angle into four 90-degree bands and, if the band changed, rotates
                // every control to the matching angle.
                ScreenOrientation newOrientation = ScreenOrientation.UNKNOWN;
                // For example 30 or 330 degrees counts as UP, 100 as TOP_RIGHT, 200 as DOWN and
                // 280 as TOP_LEFT.
                if ((orientation >= 315 && orientation <= 360) || (orientation >= 0 && orientation < 45)) {
                    newOrientation = ScreenOrientation.UP;
                } else if (orientation >= 45 && orientation < 135) {
                    newOrientation = ScreenOrientation.TOP_RIGHT;
                } else if (orientation >= 135 && orientation < 225) {
                    newOrientation = ScreenOrientation.DOWN;
                } else if (orientation >= 225 && orientation < 315) {
                    newOrientation = ScreenOrientation.TOP_LEFT;
                } else {
                    // Readings outside 0..360, such as the listener's unknown-orientation value of
                    // -1, keep the current orientation.
                    newOrientation = PDNCameraActivity.this.orientation;
                }

                float rotation = rotationFor(newOrientation);

                // Rotation is triggered only on a band change, so small movements inside one band
                // do nothing.
                if (newOrientation != PDNCameraActivity.this.orientation && rotation != Float.NaN) {
                    rotateView(findViewById(2), rotation);
                    // Custom top buttons whose config marks them hidden are not rotated.
                    if(middleButtonVisible){
                        rotateView(findViewById(3), rotation);
                    }
                    if(rightButtonVisible){
                        rotateView(findViewById(4), rotation);
                    }
                    rotateView(findViewById(5), rotation);
                    rotateView(findViewById(6), rotation);

                    rotateView(findViewById(13), rotation);
                    rotateView(findViewById(15), rotation);
                    if (layoutMode == ButtonLayoutMode.REGULAR) {
                        rotateView(findViewById(14), rotation);
                    } else {
                        rotateView(findViewById(14), rotation);
                    }
                    rotateView(findViewById(11), rotation);
                }

                // Stored on every reading, including unchanged ones.
                PDNCameraActivity.this.orientation = newOrientation;
            }
        };

        // Single stream on the notification channel; loading is asynchronous, so the click may not
        // sound if a shot comes first.
        soundPool = new SoundPool(1, AudioManager.STREAM_NOTIFICATION, 0);
        clickSoundId = soundPool.load(this, R.raw.camera_click, 0);

        //Setup Queue Manager 
        AddToListManager.getInstance().setQueueSize(ItemManager.getInstance().getTotalCount());
        
        // Both top-bar buttons are built after setContentView because they are attached to the top
        // bar found by id 8.
        setupMiddleButton();
        setupRightButton();
        
        // Lets other components swap a top-bar button while the screen exists.
        buttonReceiver = new ButtonUpdateReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.VelleLin.pdn.ui.PDNCameraActivity.middle_camera_button_updated");
        intentFilter.addAction("com.VelleLin.pdn.ui.PDNCameraActivity.right_camera_button_updated");

        // Registered here and unregistered in onDestroy, so updates arrive even while paused.
        registerReceiver(buttonReceiver, intentFilter);

    }

    @Override
    protected void onDestroy() {
        // The listener is removed first so ItemManager stops calling updateUi on this screen.
        ItemManager.getInstance().removeListener(this);
        if(buttonReceiver != null){
            unregisterReceiver(buttonReceiver);
            buttonReceiver = null;
        }

        if (adView != null) {
            adView.destroy();
        }
        // Frees the sound loaded in onCreate.
        soundPool.release();

        super.onDestroy();
    }

    @Override
    protected void onPause() {
        // Pausing gives the camera back and stops everything that onResume started.
        super.onPause();
        // Releasing here lets other apps use the camera; onResume reopens it.
        releaseCamera();
        // Cancels the refresh if it has not run yet.
        handler.removeCallbacks(refreshRunnable);

        if (adView != null) {
            adView.pause();
        }

        // Stops sensor updates while the screen is hidden.
        orientationListener.disable();
    }

    /**
     * Turns JPEG bytes into a center-cropped thumbnail at most 1000x1000, rotated for how the
     * device was held, then animates and enqueues it; a null camera means the bytes came from the
     * gallery.
     */
    @Override
    public void onPictureTaken(byte[] data, Camera camera) {
        // A capture stops the preview, so it is restarted; gallery input has no camera to restart.
        if (camera != null) {
            camera.startPreview();
        }

        // do rough scaling for just bounds
        int width = 500;

        final BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        // Bounds-only decode fills outWidth and outHeight without allocating pixels.
        BitmapFactory.decodeByteArray(data, 0, data.length, options);
        int imageHeight = options.outHeight;
        int imageWidth = options.outWidth;

        float scale = 1.0f;
        // Scales so the shorter side becomes 500: a 3000x4000 image gives scale 6 and a target of
        // 500x666.
        if (imageHeight > imageWidth) {
            scale = (float) imageWidth / width;
        } else {
            scale = (float) imageHeight / width;
        }

        imageWidth = (int) (imageWidth / scale);
        imageHeight = (int) (imageHeight / scale);

        // With that 500x666 target the divisor is 4, so the full decode is 750x1000.
        options.inSampleSize = calculateInSampleSize(options, imageWidth, imageHeight);

        // Decode bitmap with inSampleSize set
        options.inJustDecodeBounds = false;
        Bitmap picture = BitmapFactory.decodeByteArray(data, 0, data.length, options);

        //save file rotation
        Matrix matrix = new Matrix();
        // Gallery images get no rotation.
        if(camera == null) {
            matrix.postRotate(0);
        } else {
            float degrees = 0;
            // UP gives 90, TOP_RIGHT 180, DOWN 270, and TOP_LEFT or UNKNOWN 0.
            if(orientation == ScreenOrientation.UP) {
                degrees = 90;
            } else if(orientation == ScreenOrientation.TOP_RIGHT) {
                degrees = 180;
            } else if(orientation == ScreenOrientation.DOWN) {
                degrees = 270;
            } else {
                degrees = 0;
            }
            // On Lollipop and later 90 is subtracted and wrapped to 0..359: UP becomes 0 and 0
            // becomes 270.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                degrees = degrees - 90;
                if (degrees < 0) {
                    degrees = 360 + degrees;
                }
            }

            matrix.postRotate(degrees);
        }

        try {
            //create a thumbnail
            Bitmap thumb = ThumbnailUtils.extractThumbnail(picture, 1000, 1000);
            // The full decode is freed as soon as the thumbnail exists.
            picture.recycle();
            picture = null;

            //rotate thumbnail based on current device orientation
            Bitmap rotatedThumb = Bitmap.createBitmap(thumb, 0, 0, thumb.getWidth(), thumb.getHeight(), matrix, true);

            // The animation shows the rotated thumbnail before it is compressed below.
            animateToThumbnail(rotatedThumb);

            // Only the unrotated thumb is freed; rotatedThumb stays in use by the overlay.
            thumb.recycle();
            thumb = null;

            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            // The rotated thumbnail is stored as JPEG at quality 90.
            rotatedThumb.compress(Bitmap.CompressFormat.JPEG, 90, stream);
            byte[] imageData = stream.toByteArray();

            CapturedImage item = new CapturedImage(imageData);

            // The gallery flag or a null camera both mark the image as from the gallery.
            if (fromGallery || camera==null) {
                item.setSource(CapturedImage.ImageSource.ImageSourceGallery);
            } else {
                item.setSource(CapturedImage.ImageSource.ImageSourceCamera);
            }
            
            //Add item to queue
            ItemManager.getInstance().addItem(item);

            // Closed only after the item has been added to the queue.
            stream.close();
        } catch (Exception e) {
            // Any failure in cropping, rotating or encoding shows the memory-error toast and drops
            // the image.
            Toast.makeText(this,getResources().getString(R.string.slyce_memory_error), Toast.LENGTH_LONG).show();
            Logger.log("PDNCameraActivity:onPictureTaken" + Log.getStackTraceString(e));
        }

    }

    /**
     * Reopens the camera and resumes updates; on return from the picker this runs after
     * onActivityResult.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Cached images are cleared on every resume except a return from the gallery.
        if (!fromGallery) {
            SlyceTools.clearCachedImages(this);
        }
        // Reset here so the next camera shot is not tagged as a gallery image.
        fromGallery = false;

        // The preview is added only if a camera was actually opened.
        if (openCamera()) {
            startPreview();
        }

        ViewGroup hintLayout = (ViewGroup) findViewById(11);
        // Tapping the hint area triggers autofocus through onClick.
        hintLayout.setOnClickListener(this);
        // One ad refresh runs 500 ms after each resume unless onPause cancels it.
        handler.postDelayed(refreshRunnable, 500L);
        // Counts may have changed while paused, so the history area is redrawn.
        updateUi();

        // Starts sensor updates once the controls are laid out and the camera is open.
        orientationListener.enable();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Start and stop are reported to Google Analytics in matching lifecycle callbacks.
        GoogleAnalytics.getInstance(this).reportActivityStart(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        GoogleAnalytics.getInstance(this).reportActivityStop(this);
    }

    /**
     * Both queue callbacks just redraw the history area from fresh counts.
     */
    @Override
    public void onItemProcessed(CapturedImage item) {
        updateUi();
    }

    @Override
    public void onItemQueued(CapturedImage item) {
        updateUi();
    }

    /**
     * Posted once per resume to refresh the ad and not reposted by itself.
     */
    private final class RefreshRunnable implements Runnable {
        @Override
        public void run() {
            refreshAd();
        }
    }

    /**
     * Replaces a top-bar button when an update broadcast carries its new config.
     */
    protected class ButtonUpdateReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            Logger.log("PDNCameraActivityReceived button update");
            Bundle extras = intent.getExtras();
            // Broadcasts without extras, or without the expected key, are ignored.
            if (extras != null) {

                if (intent.getAction().equals("com.VelleLin.pdn.ui.PDNCameraActivity.middle_camera_button_updated")) {
                    if(extras.containsKey("middle_camera_button")){
                        middleCameraButton = (CameraButtonConfig)extras.getSerializable("middle_camera_button");
                        // The new button replaces the old one at once.
                        setupMiddleButton();
                    }
                } else if(intent.getAction().equals("com.VelleLin.pdn.ui.PDNCameraActivity.right_camera_button_updated")) {
                    if(extras.containsKey("right_camera_button")){
                        rightCameraButton = (CameraButtonConfig)extras.getSerializable("right_camera_button");
                        setupRightButton();
                    }
                }
            }
        }
    }
}
