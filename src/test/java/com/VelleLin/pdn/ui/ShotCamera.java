/*
 * Takes the place of android.hardware.Camera in Robolectric through the shadow mechanism. install
 * registers one back camera. The preview overrides keep a static flag in step with start and stop.
 * takePicture calls the shutter and JPEG callbacks at once, on the calling thread, with the static
 * picture. photo draws the default JPEGs that callers put into picture.
 */
package com.VelleLin.pdn.ui;

import android.hardware.Camera;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowCamera;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

import javax.imageio.ImageIO;

/**
 * The device's camera for the camera tests and PdnCameraStart. Robolectric's ShadowCamera hands
 * takePicture an empty picture; this one hands it {@link #picture}, the JPEG "in front of the lens".
 */
@Implements(Camera.class)
public class ShotCamera extends ShadowCamera
{
	/**
	 * Passed unchanged to every JPEG callback, and null until a caller sets it.
	 */
	static byte[] picture;
	/** Whether the camera shows its preview (started, not stopped since). */
	static boolean previewing;

	/**
	 * The real Camera is handed back as the callback's camera argument.
	 */
	@RealObject
	private Camera camera;

	/** The device has one camera, on the back. */
	static void install()
	{
		Camera.CameraInfo info = new Camera.CameraInfo();
		info.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
		info.orientation = 90;
		ShadowCamera.addCameraInfo(0, info);
	}

	@Override
	@Implementation
	protected void startPreview()
	{
		super.startPreview();
		previewing = true;
	}

	@Override
	@Implementation
	protected void stopPreview()
	{
		super.stopPreview();
		previewing = false;
	}

	@Override
	@Implementation
	protected void takePicture(Camera.ShutterCallback shutter, Camera.PictureCallback raw, Camera.PictureCallback jpeg)
	{
		// The raw callback is never called. Only the shutter runs, then the JPEG callback, each
		// only when non-null.
		if ( shutter != null )
			shutter.onShutter();
		if ( jpeg != null )
			jpeg.onPictureTaken(picture, camera);
	}

	/** A 1000 x 1000 photo: a product (a box in one colour) on a background of another. */
	static byte[] photo(int background, int product) throws IOException
	{
		BufferedImage image = new BufferedImage(1000, 1000, BufferedImage.TYPE_INT_RGB);
		Graphics2D g = image.createGraphics();
		g.setColor( new Color(background) );
		g.fillRect(0, 0, 1000, 1000);
		g.setColor( new Color(product) );
		// The product box covers x 300 to 700 and y 200 to 800 of the 1000 x 1000 image.
		g.fillRect(300, 200, 400, 600);
		g.dispose();
		ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
		ImageIO.write(image, "jpg", jpeg);
		return jpeg.toByteArray();
	}
}
