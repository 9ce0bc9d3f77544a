/*
 * Stand-in for the app's backend, for local runs and tests. The real backend can't be had, so this
 * small HTTP server (the JDK's com.sun.net.httpserver plus gson) answers the paths that the app's API
 * interfaces declare, from its own state (StandInBackend), seeded from stubs/server/seed.json.
 * Websocket upgrades on the same port go to the chat stand-in (StandInChat); every other connection
 * is handed to the HTTP server, one request per connection. It listens on 127.0.0.1 only. Settings:
 * port from -Dstandin.port or STANDIN_PORT (default 8089), seed file from -Dstandin.seed or
 * STANDIN_SEED (default stubs/server/seed.json).
 */
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class StandInServer {

    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    /** One request as the handlers see it. */
    static final class Call {
        final String method;
        final String path;
        final Map<String, String> query;
        final Headers headers;
        final JsonObject body;
        final byte[] rawBody;
        final Matcher match;
        int status = 200;
        /** A reply that is not JSON (a stored file), with its content type. */
        byte[] replyBytes;
        String replyType;

        Call(String method, String path, Map<String, String> query, Headers headers, JsonObject body, byte[] rawBody, Matcher match) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.headers = headers;
            this.body = body;
            this.rawBody = rawBody;
            this.match = match;
        }

        /** A path placeholder, such as {delivery_id}. */
        String param(String name) {
            return match.group(name.replace("_", ""));
        }

        long longParam(String name) {
            try {
                return Long.parseLong(param(name));
            } catch (NumberFormatException e) {
                throw new StandInBackend.ApiError(400, "bad_request", name + " must be a number");
            }
        }

        String header(String name) {
            return headers.getFirst(name);
        }

        /** The first of the given body keys that is present, as text (the app's models use snake_case). */
        String text(String... names) {
            for (String name : names) {
                JsonElement value = body.get(name);
                if (value != null && !value.isJsonNull()) {
                    return value.isJsonPrimitive() ? value.getAsString() : value.toString();
                }
            }
            return null;
        }

        /** Address of this server as the caller reached it, for URLs handed back to the app. */
        String baseUrl() {
            String host = header("Host");
            return "http://" + (host != null ? host : "127.0.0.1");
        }
    }

    interface Handler {
        JsonElement handle(Call call);
    }

    private record Route(String methods, Pattern pattern, Handler handler) {
    }

    private final List<Route> routes = new ArrayList<>();
    private final StandInBackend backend;
    private final StandInChat chat;
    private HttpServer http;
    private ServerSocket front;

    StandInServer(StandInBackend backend) {
        this.backend = backend;
        this.chat = new StandInChat(backend);
        backend.registerRoutes(this);
        chat.registerRoutes(this);
    }

    /** Adds a route; methods is a list such as "GET" or "POST,PUT"; {name} in the path matches one segment. */
    void route(String methods, String path, Handler handler) {
        StringBuilder regex = new StringBuilder();
        Matcher m = Pattern.compile("\\{([a-z_]+)}").matcher(path);
        int last = 0;
        while (m.find()) {
            regex.append(Pattern.quote(path.substring(last, m.start())));
            regex.append("(?<").append(m.group(1).replace("_", "")).append(">")
                    .append(m.group(1).equals("upload_path") ? ".+" : "[^/]+").append(")");
            last = m.end();
        }
        regex.append(Pattern.quote(path.substring(last)));
        routes.add(new Route(methods, Pattern.compile(regex.toString()), handler));
    }

    /** Starts a server on 127.0.0.1 at the given port (0 picks a free one), seeded from the given file. */
    public static StandInServer start(int port, Path seed) throws IOException {
        StandInServer server = new StandInServer(StandInBackend.fromSeed(seed));
        server.http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.http.createContext("/", server::serve);
        server.http.start();
        server.front = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        Thread acceptor = new Thread(server::acceptLoop, "stand-in-accept");
        acceptor.setDaemon(true);
        acceptor.start();
        return server;
    }

    /** Moves the server's clock on (as time passing would): access tokens older than their lifetime are refused. */
    public void advanceClock(java.time.Duration duration) {
        backend.advanceClock(duration.toMillis());
    }

    public int port() {
        return front.getLocalPort();
    }

    public void stop() {
        try {
            front.close();
        } catch (IOException ignored) {
            // already closed
        }
        http.stop(0);
    }

    private void acceptLoop() {
        while (!front.isClosed()) {
            try {
                Socket client = front.accept();
                Thread t = new Thread(() -> connection(client), "stand-in-connection");
                t.setDaemon(true);
                t.start();
            } catch (IOException e) {
                if (!front.isClosed()) {
                    e.printStackTrace();
                }
            }
        }
    }

    /** Reads the request head: a websocket upgrade is served here, anything else is passed to the HTTP server. */
    private void connection(Socket client) {
        try (client) {
            client.setSoTimeout(60_000);
            InputStream in = new BufferedInputStream(client.getInputStream());
            byte[] head = readHead(in);
            if (head == null) {
                return;
            }
            String[] lines = new String(head, StandardCharsets.ISO_8859_1).split("\r\n");
            Map<String, String> headers = new LinkedHashMap<>();
            StringBuilder forwarded = new StringBuilder(lines[0]).append("\r\n");
            for (int i = 1; i < lines.length; i++) {
                int colon = lines[i].indexOf(':');
                if (colon <= 0) {
                    continue;
                }
                String name = lines[i].substring(0, colon).trim().toLowerCase();
                headers.put(name, lines[i].substring(colon + 1).trim());
                if (!name.equals("connection") && !name.equals("keep-alive")) {
                    forwarded.append(lines[i]).append("\r\n");
                }
            }
            if ("websocket".equalsIgnoreCase(headers.get("upgrade"))) {
                client.setSoTimeout(0);
                chat.serve(client, in, client.getOutputStream(), headers);
                return;
            }
            forwarded.append("Connection: close\r\n\r\n");
            try (Socket back = new Socket(InetAddress.getLoopbackAddress(), http.getAddress().getPort())) {
                OutputStream toBack = back.getOutputStream();
                toBack.write(forwarded.toString().getBytes(StandardCharsets.ISO_8859_1));
                toBack.flush();
                Thread pump = new Thread(() -> {
                    try {
                        in.transferTo(toBack);
                    } catch (IOException ignored) {
                        // the exchange is over
                    }
                }, "stand-in-request");
                pump.setDaemon(true);
                pump.start();
                back.getInputStream().transferTo(client.getOutputStream());
            }
        } catch (IOException e) {
            // the client went away
        }
    }

    /** The bytes up to and including the blank line that ends a request head; null at end of stream. */
    private static byte[] readHead(InputStream in) throws IOException {
        ByteArrayOutputStream head = new ByteArrayOutputStream();
        int matched = 0;
        while (matched < 4) {
            int b = in.read();
            if (b < 0 || head.size() > 64 * 1024) {
                return null;
            }
            head.write(b);
            matched = (b == '\r' && (matched == 0 || matched == 2)) || (b == '\n' && (matched == 1 || matched == 3)) ? matched + 1 : b == '\r' ? 1 : 0;
        }
        return head.toByteArray();
    }

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(setting("standin.port", "STANDIN_PORT", "8089"));
        Path seed = Path.of(setting("standin.seed", "STANDIN_SEED", "stubs/server/seed.json"));
        StandInServer server = start(port, seed);
        System.out.println("Stand-in backend listening on http://127.0.0.1:" + server.port() + "/ (seed " + seed + ")");
    }

    static String setting(String property, String env, String fallback) {
        String value = System.getProperty(property);
        if (value == null || value.isEmpty()) {
            value = System.getenv(env);
        }
        return value == null || value.isEmpty() ? fallback : value;
    }

    private void serve(HttpExchange exchange) throws IOException {
        int status;
        JsonElement reply;
        String method = exchange.getRequestMethod().toUpperCase();
        String path = exchange.getRequestURI().getRawPath();
        try {
            byte[] raw = exchange.getRequestBody().readAllBytes();
            Call call = null;
            boolean pathKnown = false;
            for (Route route : routes) {
                Matcher m = route.pattern.matcher(path);
                if (!m.matches()) {
                    continue;
                }
                pathKnown = true;
                if ((',' + route.methods + ',').contains(',' + method + ',')) {
                    call = new Call(method, path, parseQuery(exchange.getRequestURI().getRawQuery()),
                            exchange.getRequestHeaders(), parseBody(exchange.getRequestHeaders(), raw), raw, m);
                    synchronized (backend) {
                        reply = route.handler.handle(call);
                    }
                    if (call.replyBytes != null) {
                        exchange.getResponseHeaders().set("Connection", "close");
                        exchange.getResponseHeaders().set("Content-Type", call.replyType);
                        exchange.sendResponseHeaders(call.status, call.replyBytes.length);
                        try (OutputStream out = exchange.getResponseBody()) {
                            out.write(call.replyBytes);
                        }
                        log(method, path, call.status);
                        return;
                    }
                    status = reply == null && call.status == 200 ? 204 : call.status;
                    send(exchange, status, reply);
                    log(method, path, status);
                    return;
                }
            }
            throw pathKnown
                    ? new StandInBackend.ApiError(405, "method_not_allowed", method + " is not allowed on " + path)
                    : new StandInBackend.ApiError(404, "not_found", "No such endpoint: " + path);
        } catch (StandInBackend.ApiError e) {
            status = e.status;
            reply = e.body();
        } catch (RuntimeException e) {
            status = 500;
            reply = new StandInBackend.ApiError(500, "internal_error", String.valueOf(e)).body();
            e.printStackTrace();
        }
        send(exchange, status, reply);
        log(method, path, status);
    }

    private static void log(String method, String path, int status) {
        System.out.println(method + " " + path + " -> " + status);
    }

    private static void send(HttpExchange exchange, int status, JsonElement reply) throws IOException {
        // One request per connection: the front hands each connection over for a single exchange.
        exchange.getResponseHeaders().set("Connection", "close");
        if (reply == null || status == 204) {
            exchange.sendResponseHeaders(status == 200 ? 204 : status, -1);
            exchange.close();
            return;
        }
        byte[] bytes = GSON.toJson(reply).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    static Map<String, String> parseQuery(String raw) {
        Map<String, String> result = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) {
            return result;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            result.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return result;
    }

    /** JSON bodies as they are; form bodies (the acknowledge calls) as an object of strings; other types empty. */
    private static JsonObject parseBody(Headers headers, byte[] raw) {
        String type = headers.getFirst("Content-Type");
        String text = new String(raw, StandardCharsets.UTF_8).trim();
        JsonObject body = new JsonObject();
        if (text.isEmpty()) {
            return body;
        }
        if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
            parseQuery(text).forEach(body::addProperty);
            return body;
        }
        if (type != null && !type.contains("json")) {
            // multipart uploads and raw files (images) are read from the raw bytes
            return body;
        }
        try {
            JsonElement parsed = JsonParser.parseString(text);
            if (parsed.isJsonObject()) {
                return parsed.getAsJsonObject();
            }
            body.add("value", parsed);
            return body;
        } catch (JsonParseException e) {
            throw new StandInBackend.ApiError(400, "bad_request", "Body is not JSON");
        }
    }
}
