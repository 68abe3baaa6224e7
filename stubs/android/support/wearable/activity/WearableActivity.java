// Stand-in for the wearable support library's WearableActivity (not served): an Activity that can
// follow the watch into ambient mode. dispatchAmbient stands for the watch dimming or waking.
package android.support.wearable.activity;

import android.app.Activity;
import android.os.Bundle;

public class WearableActivity extends Activity {
    private boolean mAmbientEnabled;
    private boolean mAmbient;

    public final void setAmbientEnabled() {
        mAmbientEnabled = true;
    }

    public final boolean isAmbient() {
        return mAmbient;
    }

    public void onEnterAmbient(Bundle ambientDetails) {
    }

    public void onExitAmbient() {
    }

    /** What the watch does when it dims (true) or wakes (false); ignored unless ambient is enabled. */
    public final void dispatchAmbient(boolean ambient) {
        if (!mAmbientEnabled || ambient == mAmbient) {
            return;
        }
        mAmbient = ambient;
        if (ambient) {
            onEnterAmbient(new Bundle());
        } else {
            onExitAmbient();
        }
    }
}
