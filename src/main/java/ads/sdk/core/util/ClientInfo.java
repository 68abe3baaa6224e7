/*
 * Describes the device to the web service as a JSON object with the platform, the OS release and
 * the model; toJson builds a new object from Build's values on each call.
 */
package ads.sdk.core.util;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Who asks the web service: the platform, its version and the device model, sent along with the
 * brand requests.
 */
public final class ClientInfo
{
	private static final ClientInfo instance = new ClientInfo();

	private ClientInfo()
	{
	}

	public static ClientInfo get()
	{
		return instance;
	}

	public JSONObject toJson() throws JSONException
	{
		return new JSONObject()
				.put("platform", "android")
				.put("os_version", Build.VERSION.RELEASE)
				.put("model", Build.MODEL);
	}
}
