/*
 * Posts a byte body to base URL plus name over HttpURLConnection and parses the reply as a JSON
 * object; call() supplies the stored base URL and a UTF-8 JSON body. The base URL lives in private
 * SharedPreferences, so setBaseUrl lasts across launches. Every call blocks on network I/O and
 * must stay off the main thread.
 */
package ads.sdk.core.service;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * The one way to the PDN web service: posts a request (a name and a JSON object) to the service's
 * base URL and returns the JSON object it answers. The base URL is a setting; call from a
 * background thread.
 */
public final class WebServiceClient
{
	private static final String PREFERENCES = "pdn_web_service";
	private static final String KEY_BASE_URL = "base_url";
	private static final String DEFAULT_BASE_URL = "http://localhost:8470/";

	/**
	 * Used for both connecting and reading, so a stalled request can block its caller for about 15
	 * s in each phase.
	 */
	private static final int TIMEOUT_MS = 15000;

	private WebServiceClient()
	{
	}

	private static String getBaseUrl(Context context)
	{
		return preferences(context).getString(KEY_BASE_URL, DEFAULT_BASE_URL);
	}

	public static void setBaseUrl(Context context, String baseUrl)
	{
		// apply() writes to disk in the background, but the in-memory value changes at once, so
		// the next call already uses the new base.
		preferences(context).edit().putString(KEY_BASE_URL, baseUrl).apply();
	}

	/**
	 * Sends {@code params} as request {@code name} (base URL + name) and returns the answer. A
	 * status other than 200 throws an IOException with the answer's text.
	 */
	public static JSONObject call(Context context, String name, JSONObject params)
			throws IOException, JSONException
	{
		return post( getBaseUrl(context), name, "application/json; charset=utf-8",
				params.toString().getBytes(StandardCharsets.UTF_8) );
	}

	/**
	 * Posts {@code body} of that content type to base URL + name and returns the JSON answer; the
	 * recognition service and the app's sync server are reached through it too.
	 */
	public static JSONObject post(String base, String name, String contentType, byte[] body)
			throws IOException, JSONException
	{
		// Joins with exactly one slash whether or not base ends in one: base "x" or "x/" with name
		// "ads" both give "x/ads".
		URL url = new URL( base.endsWith("/") ? base + name : base + "/" + name );
		HttpURLConnection connection = (HttpURLConnection) url.openConnection();
		try
		{
			connection.setConnectTimeout(TIMEOUT_MS);
			connection.setReadTimeout(TIMEOUT_MS);
			connection.setRequestMethod("POST");
			connection.setDoOutput(true);
			connection.setRequestProperty("Content-Type", contentType);
			// Sends a Content-Length equal to the body's size and streams the body without
			// buffering it.
			connection.setFixedLengthStreamingMode(body.length);
			OutputStream out = connection.getOutputStream();
			try
			{
				out.write(body);
			}
			finally
			{
				out.close();
			}

			int status = connection.getResponseCode();
			InputStream in = status == HttpURLConnection.HTTP_OK
					? connection.getInputStream() : connection.getErrorStream();
			String answer = in == null ? "" : read(in);
			// Only 200 counts as success; any other status, 204 included, throws with the answer
			// text in the message.
			if ( status != HttpURLConnection.HTTP_OK )
				throw new IOException( String.format("%s: HTTP %d %s", name, status, answer) );
			return new JSONObject(answer);
		}
		finally
		{
			connection.disconnect();
		}
	}

	private static String read(InputStream in) throws IOException
	{
		try
		{
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			for ( int n; (n = in.read(buffer)) != -1; )
				bytes.write(buffer, 0, n);
			// Decodes only after all bytes are in, so a multi-byte UTF-8 character split across
			// two 4096-byte reads stays whole.
			return bytes.toString("UTF-8");
		}
		finally
		{
			in.close();
		}
	}

	private static SharedPreferences preferences(Context context)
	{
		return context.getApplicationContext().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
	}
}
