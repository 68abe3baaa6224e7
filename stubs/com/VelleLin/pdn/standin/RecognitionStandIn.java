// Stand-in for the visual-recognition service behind the PDN item queue (an outside image-search
// service that cannot be had). A small HTTP server on this machine: POST /recognize with a photo
// (the JPEG bytes as the body). It knows the photos of its data file, keyed by the SHA-256 of their
// bytes (lower-case hex) in section "products": a known photo is answered {"found": true, "name",
// "brand", "upc", "category": [{"id", "name"}, ...], "price", "price_unit"} (the product's fields
// as the file has them), any other {"found": false}; an empty body gets 400.
package com.VelleLin.pdn.standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Run: {@code java -cp ... com.VelleLin.pdn.standin.RecognitionStandIn <data file> [port]}.
 */
public class RecognitionStandIn
{
	private static final int DEFAULT_PORT = 8471;

	private final HttpServer server;
	private final JSONObject products;

	private RecognitionStandIn(JSONObject products, int port) throws IOException
	{
		this.products = products;
		server = HttpServer.create( new InetSocketAddress("localhost", port), 0 );
		server.createContext("/recognize", this::recognize);
		server.start();
	}

	/** Starts the server on the port (0 = any free one) with the data file's products. */
	public static RecognitionStandIn start(String dataFile, int port) throws IOException, JSONException
	{
		String text = new String( Files.readAllBytes(Paths.get(dataFile)), StandardCharsets.UTF_8 );
		return new RecognitionStandIn( new JSONObject(text).getJSONObject("products"), port );
	}

	public static void main(String[] args) throws Exception
	{
		if ( args.length < 1 )
		{
			System.err.println("usage: RecognitionStandIn <data file> [port]");
			System.exit(2);
		}
		RecognitionStandIn service = start( args[0], args.length > 1 ? Integer.parseInt(args[1]) : DEFAULT_PORT );
		System.out.println("Recognition stand-in at " + service.getBaseUrl() + " (data " + args[0] + ")");
	}

	public String getBaseUrl()
	{
		return "http://localhost:" + server.getAddress().getPort() + "/";
	}

	public void stop()
	{
		server.stop(0);
	}

	/** The SHA-256 of the bytes in lower-case hex, the key of a photo in the data file. */
	public static String digest(byte[] bytes)
	{
		try
		{
			StringBuilder hex = new StringBuilder();
			for ( byte b : MessageDigest.getInstance("SHA-256").digest(bytes) )
				hex.append( String.format("%02x", b) );
			return hex.toString();
		}
		catch (NoSuchAlgorithmException e)
		{
			throw new IllegalStateException(e);
		}
	}

	private void recognize(HttpExchange exchange) throws IOException
	{
		byte[] photo = exchange.getRequestBody().readAllBytes();
		int status = 200;
		String answer;
		try
		{
			if ( photo.length == 0 )
			{
				status = 400;
				answer = new JSONObject().put("error", "no photo").toString();
			}
			else
			{
				JSONObject product = products.optJSONObject( digest(photo) );
				answer = product == null ? new JSONObject().put("found", false).toString()
						: new JSONObject( product.toString() ).put("found", true).toString();
			}
		}
		catch (JSONException e)
		{
			throw new IOException(e);
		}
		byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
		exchange.sendResponseHeaders(status, bytes.length);
		try ( OutputStream out = exchange.getResponseBody() )
		{
			out.write(bytes);
		}
	}
}
