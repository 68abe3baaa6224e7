// Stand-in for the wearable support library's BoxInsetLayout (not served): a plain FrameLayout.
package android.support.wearable.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Children are placed as in a FrameLayout, with no boxing on round screens, unlike the library's
 * BoxInsetLayout, which insets layout_box children.
 */
public class BoxInsetLayout extends FrameLayout {
    public BoxInsetLayout(Context context) {
        super(context);
    }

    public BoxInsetLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
