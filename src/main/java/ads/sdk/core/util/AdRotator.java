/*
 * Loads a zone's ads on AsyncTask's thread pool through WebServiceClient, then on the main thread
 * hands them one at a time to a RotatorCallback and posts the next one after ROTATION_MS. A
 * generation counter ties each answer to the start() that asked for it, so stale answers are
 * dropped. pause, resume and destroy share the main-thread Handler and the flags, so call them
 * from the main thread.
 */
package ads.sdk.core.util;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import ads.sdk.core.listener.RotatorCallback;
import ads.sdk.core.model.AdSpec;
import ads.sdk.core.model.Resolution;
import ads.sdk.core.model.unit.AdUnit;
import ads.sdk.core.service.WebServiceClient;

/**
 * Asks the ad service for the ads of its spec's zone (request "ads"), hands the first one to its
 * callback and then the next one every ROTATION_MS, round and round. pause() stops the rotation and
 * holds back any answer that comes in meanwhile; resume() goes on from where it stopped.
 */
public class AdRotator
{
	public static final long ROTATION_MS = 15000;

	private final Handler handler = new Handler( Looper.getMainLooper() );
	private final Runnable rotation = new Runnable()
	{
		public void run()
		{
			// Wraps round: with three ads, index 2 becomes (2+1)%3 = 0.
			index = (index + 1) % ads.size();
			showCurrent();
		}
	};

	private Resolution screenResolution;
	private final Resolution viewResolution;
	private RotatorCallback callback;
	private AdSpec adSpec;

	private List<AdUnit> ads = null;
	private int index = 0;
	private boolean paused = false;
	/**
	 * Set when an answer arrives while paused, so resume shows it instead of only restarting the
	 * timer.
	 */
	private boolean pendingShow = false;
	/** Counts start() calls, so that the answer of an older request is dropped. */
	private int generation = 0;

	public AdRotator(Resolution screenResolution, Resolution viewResolution)
	{
		this.screenResolution = screenResolution;
		this.viewResolution = viewResolution;
	}

	public void setRotatorCallback(RotatorCallback callback)
	{
		this.callback = callback;
	}

	public void setAdSpec(AdSpec adSpec)
	{
		this.adSpec = adSpec;
	}

	public void setScreenResolution(Resolution screenResolution)
	{
		this.screenResolution = screenResolution;
	}

	/** (Re)loads the zone's ads and shows the first one. */
	public void start()
	{
		handler.removeCallbacks(rotation);
		paused = false;
		pendingShow = false;
		final int request = ++generation;
		// setRotatorCallback must come first; the context is read here on the caller's thread, not
		// in the background task.
		final Context context = callback.getContext().getApplicationContext();
		final String zone = adSpec == null ? null : adSpec.getZoneName();

		AsyncTask.THREAD_POOL_EXECUTOR.execute( new Runnable()
		{
			public void run()
			{
				final List<AdUnit> loaded = load(context, zone);
				handler.post( new Runnable()
				{
					public void run()
					{
						onLoaded(request, loaded);
					}
				});
			}
		});
	}

	public void pause()
	{
		paused = true;
		handler.removeCallbacks(rotation);
	}

	public void resume()
	{
		if ( !paused )
			return;
		paused = false;

		if ( pendingShow )
			showCurrent();
		else if ( ads != null && ads.size() > 1 )
			handler.postDelayed(rotation, ROTATION_MS);
	}

	public void destroy()
	{
		pause();
		pendingShow = false;
		// Raising generation makes an answer still in flight fail the check in onLoaded, so a
		// destroyed rotator never calls back.
		generation++;
		callback = null;
		ads = null;
	}

	private static List<AdUnit> load(Context context, String zone)
	{
		List<AdUnit> units = new ArrayList<AdUnit>();
		// No zone means no request; the empty list makes showCurrent pass null.
		if ( zone == null )
			return units;
		try
		{
			JSONArray array = WebServiceClient.call( context, "ads", new JSONObject().put("zone", zone) )
					.getJSONArray("ads");
			for ( int i = 0; i < array.length(); i++ )
			{
				JSONObject ad = array.getJSONObject(i);
				// A missing title throws and ends the loop, keeping the ads read so far; click_url
				// defaults to empty.
				units.add( new AdUnit( ad.getString("title"), ad.optString("click_url", "") ) );
			}
		}
		catch (Exception e)
		{
			Logger.log( String.format("AdRotator: no ads for zone %s: %s", zone, e) );
		}
		return units;
	}

	private void onLoaded(int request, List<AdUnit> loaded)
	{
		if ( request != generation || callback == null )
			return;
		ads = loaded;
		index = 0;
		if ( paused )
			pendingShow = true;
		else
			showCurrent();
	}

	private void showCurrent()
	{
		pendingShow = false;
		callback.onAdUnit( ads.isEmpty() ? null : ads.get(index) );
		// A single ad stays up with no timer, since rotating would only show the same ad again.
		if ( ads.size() > 1 )
			handler.postDelayed(rotation, ROTATION_MS);
	}
}
