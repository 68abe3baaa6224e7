/*
 * A pixel size, width then height; both fields are final once it is built.
 */
package ads.sdk.core.model;

/**
 * A size in pixels: the screen's or an ad view's.
 */
public class Resolution
{
	public final int width;
	public final int height;

	public Resolution(int width, int height)
	{
		this.width = width;
		this.height = height;
	}
}
