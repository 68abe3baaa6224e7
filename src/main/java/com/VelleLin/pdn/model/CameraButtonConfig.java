/*
 * Serializable so a host can pass it as an Intent extra. createView turns it into a real button
 * each time it is called.
 */
package com.VelleLin.pdn.model;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import java.io.Serializable;

/**
 * A host's own button for a PDN screen's bar (extras middle_camera_button, right_camera_button,
 * middle_title_button): an image of the host's, or else a title, and whether it shows.
 */
public class CameraButtonConfig implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String title;
    private final int imageResId;
    private final boolean visible;

    /** imageResId: a drawable of the host's, or 0 for a button with the title. */
    public CameraButtonConfig(String title, int imageResId, boolean visible) {
        this.title = title;
        this.imageResId = imageResId;
        this.visible = visible;
    }

    public View createView(Context context) {
        View view;
        // A nonzero image resource wins over the title; the title then becomes the image button's
        // content description so screen readers still have a label.
        if (imageResId != 0) {
            view = new ImageButton(context);
            ((ImageButton) view).setImageResource(imageResId);
            view.setContentDescription(title);
        } else {
            view = new Button(context);
            ((Button) view).setText(title);
        }
        // GONE rather than INVISIBLE, so a hidden button takes no room in the bar.
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
        return view;
    }

    public boolean isVisible() {
        return visible;
    }
}
