// Stand-in for the Slyce SDK's camera preview: a SurfaceView that shows the camera's preview on its
// surface by itself, starting it once the surface is there and again when it changes. The screen
// stops and releases the camera.
package com.slyce.sdk.camera;

import android.content.Context;
import android.hardware.Camera;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import java.io.IOException;

public class SlyceCameraPreview extends SurfaceView implements SurfaceHolder.Callback {

    private final Camera camera;

    public SlyceCameraPreview(Context context, Camera camera) {
        super(context);
        this.camera = camera;
        getHolder().addCallback(this);
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        startPreview(holder);
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        if (holder.getSurface() == null) {
            return;
        }
        try {
            camera.stopPreview();
        } catch (RuntimeException e) {
            // not previewing yet
        }
        startPreview(holder);
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
    }

    private void startPreview(SurfaceHolder holder) {
        try {
            camera.setPreviewDisplay(holder);
            camera.startPreview();
        } catch (IOException | RuntimeException e) {
            Log.d("SlyceCameraPreview", "no preview: " + e);
        }
    }
}
