// Stand-in for the PDN web service (the ad and product service that the SDK talks to, which cannot
// be had). A small HTTP server on this machine that answers from the JSON data file it is started
// with. A request is a POST of a JSON object to /name; the answer is a JSON object, or a status 400
// or 404 with {"error": ...}.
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
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The data file holds one section per request kind, named after the request. A request kind is one
 * on(...) line in the constructor plus one handler method that reads its section of {@code data}.
 * <ul>
 * <li>{@code ads}: {"zone": Z} → {"ads": [{"title", "click_url"}, ...]}, section "ads" maps each
 * zone name to its list of ads; a zone that is not there has none.</li>
 * <li>{@code store_aisles}: {"store": reference code, "sort_order": 1 most used | 2 latest update |
 * 3 most changed, "page": from 0, "page_size"} → {"store_id", "aisle_orders": [{"id", "name",
 * "owner_id", "use_count", "updated" (yyyy-mm-dd), "times_changed", "aisles": [names]}, ...]},
 * that page of the store's orders in that order (ties by name); section "store_aisles" maps each
 * reference code to {"store_id", "aisle_orders"}, and a store that is not there has none.</li>
 * <li>{@code select_store_aisles}: {"store", "id", ...} → {"use_count"}: records that the store's
 * order was chosen by raising its use count; an order that is not there is an error.</li>
 * <li>{@code brands}: {"item": I, "categories": [C, ...]} → {"brands": [B, ...]}, the brands that
 * section "brands" lists under the item's name and under each of its categories, each once.</li>
 * <li>{@code add_brand}: {"brand": B, "item": I} → {"brand": B}, adds B under the item's name in
 * section "brands" (kept while the server runs), so the next brands request includes it.</li>
 * <li>{@code multiple_ads}: {"products": [{"upc", "title", ...}, ...], "targeting", ...} →
 * {"ads": [{"upc", "title", "image_url", "click_url"}, ...]}, the ads of section "multiple_ads" (a
 * list of such ads) whose UPC is one of the products' UPCs.</li>
 * <li>{@code product_ratings}: {"titles": [T, ...]} → {"ratings": [{"title", "rating"}, ...]}, the
 * Guiding Stars rating (0-3) that section "product_ratings" gives each title (case ignored); titles
 * that are not there have none.</li>
 * <li>{@code report_problem}: a problem report (any object) → {"report_id": N}; the report is kept,
 * with its id, in section "problem_reports" while the server runs ({@link #getProblemReports}).</li>
 * </ul>
 * Run: {@code java -cp ... com.VelleLin.pdn.standin.PdnWebServiceStandIn <data file> [port]}.
 */
public class PdnWebServiceStandIn
{
	private static final int DEFAULT_PORT = 8470;

	/** The field that each aisle-order sort (its id) sorts by, greatest first. */
	private static final Map<Integer, String> SORT_KEYS = Map.of(1, "use_count", 2, "updated", 3, "times_changed");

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
		on("store_aisles", this::storeAisles);
		on("select_store_aisles", this::selectStoreAisles);
		on("brands", this::brands);
		on("add_brand", this::addBrand);
		on("multiple_ads", this::multipleAds);
		on("product_ratings", this::productRatings);
		on("report_problem", this::reportProblem);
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

	private JSONObject storeAisles(JSONObject params) throws JSONException
	{
		JSONObject store = data.getJSONObject("store_aisles").optJSONObject( params.getString("store") );
		JSONArray orders = store == null ? new JSONArray() : store.getJSONArray("aisle_orders");
		final String key = SORT_KEYS.get( params.getInt("sort_order") );
		if ( key == null )
			throw new JSONException("no sort order " + params.get("sort_order"));
		List<JSONObject> sorted = new ArrayList<>();
		for ( int i = 0; i < orders.length(); i++ )
			sorted.add( orders.getJSONObject(i) );
		Comparator<JSONObject> byKey = key.equals("updated")
				? Comparator.comparing( (JSONObject order) -> order.optString(key) )
				: Comparator.comparingInt( (JSONObject order) -> order.optInt(key) );
		sorted.sort( byKey.reversed().thenComparing( order -> order.optString("name") ) );
		int size = params.getInt("page_size");
		int from = Math.min( params.getInt("page") * size, sorted.size() );
		return new JSONObject().put( "store_id", store == null ? "" : store.getString("store_id") )
				.put( "aisle_orders", new JSONArray( sorted.subList(from, Math.min(from + size, sorted.size())) ) );
	}

	private JSONObject selectStoreAisles(JSONObject params) throws JSONException
	{
		JSONObject store = data.getJSONObject("store_aisles").optJSONObject( params.getString("store") );
		JSONArray orders = store == null ? new JSONArray() : store.getJSONArray("aisle_orders");
		for ( int i = 0; i < orders.length(); i++ )
		{
			JSONObject order = orders.getJSONObject(i);
			if ( order.getString("id").equals( params.getString("id") ) )
			{
				order.put( "use_count", order.getInt("use_count") + 1 );
				return new JSONObject().put( "use_count", order.getInt("use_count") );
			}
		}
		throw new JSONException("no aisle order " + params.getString("id") + " for store " + params.getString("store"));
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

	private JSONObject multipleAds(JSONObject params) throws JSONException
	{
		Set<String> upcs = new LinkedHashSet<>();
		JSONArray products = params.getJSONArray("products");
		for ( int i = 0; i < products.length(); i++ )
			upcs.add( products.getJSONObject(i).optString("upc") );
		JSONArray listed = data.getJSONArray("multiple_ads");
		JSONArray ads = new JSONArray();
		for ( int i = 0; i < listed.length(); i++ )
			if ( upcs.contains( listed.getJSONObject(i).getString("upc") ) )
				ads.put( listed.getJSONObject(i) );
		return new JSONObject().put("ads", ads);
	}

	private JSONObject productRatings(JSONObject params) throws JSONException
	{
		JSONObject section = data.getJSONObject("product_ratings");
		JSONArray titles = params.getJSONArray("titles");
		JSONArray ratings = new JSONArray();
		for ( int i = 0; i < titles.length(); i++ )
			for ( Iterator<String> keys = section.keys(); keys.hasNext(); )
			{
				String known = keys.next();
				if ( known.equalsIgnoreCase( titles.getString(i) ) )
					ratings.put( new JSONObject().put( "title", titles.getString(i) ).put( "rating", section.getInt(known) ) );
			}
		return new JSONObject().put("ratings", ratings);
	}

	private JSONObject reportProblem(JSONObject params) throws JSONException
	{
		if ( !data.has("problem_reports") )
			data.put( "problem_reports", new JSONArray() );
		JSONArray reports = data.getJSONArray("problem_reports");
		params.put( "report_id", reports.length() + 1 );
		reports.put(params);
		return new JSONObject().put( "report_id", params.getInt("report_id") );
	}

	/** The problem reports kept so far, oldest first. */
	public JSONArray getProblemReports() throws JSONException
	{
		synchronized ( data )
		{
			return new JSONArray( data.optJSONArray("problem_reports") == null ? "[]" : data.getJSONArray("problem_reports").toString() );
		}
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
