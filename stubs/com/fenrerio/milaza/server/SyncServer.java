// Stand-in for the app's sync server, run on this machine. POST /sync takes a JSON document
// {"clientId", "pushToken", "installReferrer"}, keeps that client's registration (its push token
// and install referrer) and answers {"lists": [{"id", "name", "type"}, ...]} with the lists of the
// data file it was started with.
package com.fenrerio.milaza.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * <pre>java -cp "target/classes:$(cat target/classpath.txt)" com.fenrerio.milaza.server.SyncServer DATA_FILE [PORT]</pre>
 */
public class SyncServer {

    private static final int DEFAULT_PORT = 8765;

    private final HttpServer mServer;
    private final JSONArray mLists;
    private final Map<String, JSONObject> mRegistrations = new ConcurrentHashMap<>();

    private SyncServer(HttpServer server, JSONArray lists) {
        mServer = server;
        mLists = lists;
    }

    /**
     * Starts a server on localhost that answers with the lists in dataFile; port 0 takes a free port.
     */
    public static SyncServer start(String dataFile, int port) throws IOException, JSONException {
        JSONArray lists = new JSONObject(new String(Files.readAllBytes(Paths.get(dataFile)),
                StandardCharsets.UTF_8)).getJSONArray("lists");
        HttpServer server = HttpServer.create(
                new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        SyncServer syncServer = new SyncServer(server, lists);
        server.createContext("/sync", syncServer::handleSync);
        server.start();
        return syncServer;
    }

    public int getPort() {
        return mServer.getAddress().getPort();
    }

    /**
     * The registration the client sent with its last sync, or null.
     */
    public JSONObject getRegistration(String clientId) {
        return mRegistrations.get(clientId);
    }

    public void stop() {
        mServer.stop(0);
    }

    private void handleSync(HttpExchange exchange) throws IOException {
        try {
            JSONObject request;
            try (InputStream in = exchange.getRequestBody()) {
                request = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
            String clientId = request.optString("clientId");
            JSONObject registration = new JSONObject()
                    .put("pushToken", request.optString("pushToken"))
                    .put("installReferrer", request.optString("installReferrer"));
            mRegistrations.put(clientId, registration);
            System.out.println("Sync from " + clientId + ": " + registration);
            reply(exchange, 200, new JSONObject().put("lists", mLists));
        } catch (JSONException e) {
            reply(exchange, 400, "{\"error\":\"not a JSON object\"}");
        }
    }

    private static void reply(HttpExchange exchange, int status, JSONObject body) throws IOException {
        reply(exchange, status, body.toString());
    }

    private static void reply(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws Exception {
        if (args.length < 1) {
            System.err.println("usage: SyncServer DATA_FILE [PORT]");
            System.exit(2);
        }
        int port = args.length > 1 ? Integer.parseInt(args[1]) : DEFAULT_PORT;
        SyncServer server = start(args[0], port);
        System.out.println("Sync server on http://localhost:" + server.getPort()
                + ", answering with " + server.mLists.length() + " lists from " + args[0]);
    }
}
