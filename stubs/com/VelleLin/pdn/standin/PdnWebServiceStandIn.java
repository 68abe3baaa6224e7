package com.VelleLin.pdn.standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for the PDN web service (the ad and product service that the SDK talks to, which cannot
 * be had). A small HTTP server on this machine that answers from the JSON data file it is started
 * with. A request is a POST of a JSON object to /name; the answer is a JSON object, or a status 400
 * or 404 with {"error": ...}.
 * <p>
 * The data file holds one section per request kind, named after the request. A request kind is one
 * on(...) line in the constructor plus one handler method that reads its section of {@code data}.
 * <ul>
 * <li>{@code ads}: {"zone": Z} → {"ads": [{"title", "click_url"}, ...]}, section "ads" maps each
 * zone name to its list of ads; a zone that is not there has none.</li>
 * <li>{@code brands}: {"item": I, "categories": [C, ...]} → {"brands": [B, ...]}, the brands that
 * section "brands" lists under the item's name and under each of its categories, each once.</li>
 * <li>{@code add_brand}: {"brand": B, "item": I} → {"brand": B}, adds B under the item's name in
 * section "brands" (kept while the server runs), so the next brands request includes it.</li>
 * </ul>
 * Run: {@code java -cp ... com.VelleLin.pdn.standin.PdnWebServiceStandIn <data file> [port]}.
 */
public class PdnWebServiceStandIn
{
	public static final int DEFAULT_PORT = 8470;

	/** A request kind: its parameters in, its answer out. */
	interface Handler
	{
		JSONObject handle(JSONObject params) throws JSONException;
	}

	private final HttpServer server;
	/** The data file's sections; handlers read them and may change them (under this lock). */
	private final JSONObject data;

	private PdnWebServiceStandIn(JSONObject data, int port) throws IOException
	{
		this.data = data;
		server = HttpServer.create( new InetSocketAddress("localhost", port), 0 );
		on("ads", this::ads);
		on("brands", this::brands);
		on("add_brand", this::addBrand);
		server.start();
	}

	/** Starts the server on the port (0 = any free one) with the data file's sections. */
	public static PdnWebServiceStandIn start(String dataFile, int port) throws IOException, JSONException
	{
		String text = new String( Files.readAllBytes(Paths.get(dataFile)), StandardCharsets.UTF_8 );
		return new PdnWebServiceStandIn( new JSONObject(text), port );
	}

	public static void main(String[] args) throws Exception
	{
		if ( args.length < 1 )
		{
			System.err.println("usage: PdnWebServiceStandIn <data file> [port]");
			System.exit(2);
		}
		int port = args.length > 1 ? Integer.parseInt(args[1]) : DEFAULT_PORT;
		PdnWebServiceStandIn service = start(args[0], port);
		System.out.println("PDN web service stand-in at " + service.getBaseUrl() + " (data " + args[0] + ")");
	}

	public String getBaseUrl()
	{
		return "http://localhost:" + server.getAddress().getPort() + "/";
	}

	public void stop()
	{
		server.stop(0);
	}

	private JSONObject ads(JSONObject params) throws JSONException
	{
		JSONArray ads = data.getJSONObject("ads").optJSONArray( params.getString("zone") );
		return new JSONObject().put( "ads", ads == null ? new JSONArray() : ads );
	}

	private JSONObject brands(JSONObject params) throws JSONException
	{
		JSONObject section = data.getJSONObject("brands");
		Set<String> brands = new LinkedHashSet<>();
		addAll( brands, section.optJSONArray( params.optString("item") ) );
		JSONArray categories = params.optJSONArray("categories");
		for ( int i = 0; categories != null && i < categories.length(); i++ )
			addAll( brands, section.optJSONArray( categories.getString(i) ) );
		return new JSONObject().put( "brands", new JSONArray(brands) );
	}

	private static void addAll(Set<String> brands, JSONArray listed) throws JSONException
	{
		for ( int i = 0; listed != null && i < listed.length(); i++ )
			brands.add( listed.getString(i) );
	}

	private JSONObject addBrand(JSONObject params) throws JSONException
	{
		String brand = params.getString("brand");
		String item = params.optString("item");
		JSONObject section = data.getJSONObject("brands");
		Set<String> listed = new LinkedHashSet<>();
		addAll( listed, section.optJSONArray(item) );
		listed.add(brand);
		section.put( item, new JSONArray(listed) );
		return new JSONObject().put("brand", brand);
	}

	private void on(String name, Handler handler)
	{
		server.createContext( "/" + name, exchange -> answer(exchange, handler) );
	}

	private void answer(HttpExchange exchange, Handler handler) throws IOException
	{
		int status = 200;
		JSONObject answer;
		try
		{
			if ( !exchange.getRequestURI().getPath().equals( exchange.getHttpContext().getPath() ) )
			{
				status = 404;
				answer = new JSONObject().put("error", "no such request");
			}
			else
			{
				String body = new String( exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8 );
				synchronized ( data )
				{
					answer = handler.handle( new JSONObject( body.isEmpty() ? "{}" : body ) );
				}
			}
		}
		catch (JSONException e)
		{
			status = 400;
			answer = new JSONObject();
			try { answer.put("error", e.getMessage()); } catch (JSONException ignored) { }
		}
		byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
		exchange.sendResponseHeaders(status, bytes.length);
		try ( OutputStream out = exchange.getResponseBody() )
		{
			out.write(bytes);
		}
	}
}
