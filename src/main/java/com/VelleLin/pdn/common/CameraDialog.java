/*
 * Builds a full-screen dialog from a layout and wires its close action: a Button with id
 * close_custom_dialog becomes an OK button, and without one a tap anywhere on the content closes
 * it. show() also ties the dialog to a root view of the owning Activity and dismisses it when that
 * view leaves its window.
 */
package com.VelleLin.pdn.common;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import lib.ads.core.R;

/**
 * A hint or message over a PDN screen. With a hint layout (camera_screen_dialog,
 * history_screen_dialog) a tap closes it; with custom_dialog it shows the message and an OK
 * button. closeScreen: closing the dialog also closes the screen (the camera's close button). The
 * dialog goes away with the screen's root view (rootViewId).
 */
public class CameraDialog extends Dialog {

    private final Context owner;
    private final int rootViewId;

    public CameraDialog(Context context, int rootViewId, int layoutId) {
        this(context, null, false, rootViewId, layoutId);
    }

    public CameraDialog(Context context, String message, boolean closeScreen, int rootViewId, int layoutId) {
        super(context, R.style.full_screen_dialog);
        this.owner = context;
        this.rootViewId = rootViewId;
        setContentView(layoutId);
        setCanceledOnTouchOutside(true);

        View.OnClickListener close = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        };
        TextView title = findViewById(R.id.popup_title1);
        TextView text = findViewById(R.id.popup_text1);
        View button = findViewById(R.id.close_custom_dialog);
        if (title != null) {
            // The title view is always hidden; only the message text is shown.
            title.setVisibility(View.GONE);
        }
        if (text != null) {
            text.setText(message);
        }
        if (button instanceof Button) {
            ((Button) button).setText(R.string.okButtonText);
            button.setOnClickListener(close);
        } else {
            // Layouts without the button close only through this whole-content listener and a
            // touch outside.
            findViewById(android.R.id.content).setOnClickListener(close);
        }
        // Any dismissal then finishes the Activity, whether from OK, a tap, a touch outside or the
        // root view detaching; with a non-Activity context nothing is finished.
        if (closeScreen && context instanceof Activity) {
            setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface d) {
                    ((Activity) owner).finish();
                }
            });
        }
    }

    @Override
    public void show() {
        // With no Activity owner or no view with rootViewId, nothing watches the root, and the
        // dialog stays until it is closed.
        View root = owner instanceof Activity ? ((Activity) owner).findViewById(rootViewId) : null;
        if (root != null) {
            root.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                    // The listener removes itself first, so it fires once and the root view stops
                    // holding this dialog.
                    v.removeOnAttachStateChangeListener(this);
                    dismiss();
                }
            });
        }
        super.show();
    }
}
