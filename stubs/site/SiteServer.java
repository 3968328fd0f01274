// Stand-in for the app's own site (its `<base>/api/m` API and the few web pages the app opens),
// which can't be had here. A small in-memory server on localhost, seeded from site/seed.json.
package site;

import com.google.gson.*;
import com.sun.net.httpserver.*;
import java.io.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.concurrent.*;

/** The site's stand-in: starts on a free localhost port and answers what the app asks. */
public final class SiteServer {
    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private static final String JSON = "application/json; charset=utf-8";

    private final HttpServer http;
    private final ExecutorService pool;
    final Store store;
    final Router router = new Router();

    private SiteServer(HttpServer http, ExecutorService pool) {
        this.http = http;
        this.pool = pool;
        this.store = Store.seeded(this::baseUrl);
        AccountApi.register(this);
        SocialApi.register(this);
        LibraryApi.register(this);
        http.createContext("/", this::handle);
    }

    /** Starts the stand-in on a free port of 127.0.0.1. */
    public static SiteServer start() {
        try {
            HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            ExecutorService pool = Executors.newFixedThreadPool(8, r -> {
                Thread t = new Thread(r, "site-stand-in");
                t.setDaemon(true);
                return t;
            });
            http.setExecutor(pool);
            SiteServer server = new SiteServer(http, pool);
            http.start();
            return server;
        } catch (IOException e) {
            throw new IllegalStateException("The site's stand-in could not start", e);
        }
    }

    public int port() { return http.getAddress().getPort(); }

    public String baseUrl() { return "http://localhost:" + port(); }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    /** The last 4-digit code "sent" to this e-mail address (no mail is sent), or null. */
    public String lastEmailCode(String email) {
        synchronized (store) { return store.lastCodes.get(Store.norm(email)); }
    }

    /** The last browser sign-in return address (`sampleapp://signed-in?code=...`), or null. */
    public String lastSignInRedirect() {
        synchronized (store) { return store.lastRedirect; }
    }

    public static void main(String[] args) throws Exception {
        SiteServer s = start();
        System.out.println(s.baseUrl());
        Thread.currentThread().join();
    }

    static void log(String line) {
        System.out.println("[site] " + line);
    }

    // ---------------------------------------------------------------- HTTP plumbing

    /** An error answered as `{"error": message, "code": code}`. */
    @SuppressWarnings("serial")
    static final class ApiError extends RuntimeException {
        final int status;
        final String code;
        ApiError(int status, String code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    static ApiError bad(String code, String message) { return new ApiError(400, code, message); }
    static ApiError notFound() { return new ApiError(404, "NOT_FOUND", "This isn't here any more."); }
    static ApiError forbidden(String message) { return new ApiError(403, "FORBIDDEN", message); }

    /** A non-JSON answer: an HTML page, bytes, a redirect or a streamed text. */
    static final class Raw {
        int status = 200;
        String type;
        byte[] bytes;
        String location;
        List<String> chunks;       // streamed one after another when set

        static Raw html(String title, String body) {
            Raw r = new Raw();
            r.type = "text/html; charset=utf-8";
            r.bytes = ("<!doctype html><html><head><meta charset=\"utf-8\"><title>" + Store.esc(title)
                    + "</title></head><body><h1>" + Store.esc(title) + "</h1>" + body + "</body></html>")
                    .getBytes(StandardCharsets.UTF_8);
            return r;
        }

        static Raw bytes(String type, byte[] bytes) {
            Raw r = new Raw();
            r.type = type;
            r.bytes = bytes;
            return r;
        }

        static Raw redirect(String location, String page) {
            Raw r = html("Continue", page);
            r.status = 302;
            r.location = location;
            return r;
        }
    }

    /** One request as the handlers see it. */
    final class Call {
        final String method;
        final String path;
        final Map<String, String> query;
        final Map<String, String> params = new HashMap<>();
        final byte[] raw;
        final String contentType;
        final String authHeader;
        private JsonObject body;

        Call(HttpExchange ex, String path, byte[] raw) {
            this.method = ex.getRequestMethod().toUpperCase();
            this.path = path;
            this.query = parseQuery(ex.getRequestURI().getRawQuery());
            this.raw = raw;
            this.contentType = ex.getRequestHeaders().getFirst("Content-Type");
            this.authHeader = ex.getRequestHeaders().getFirst("Authorization");
        }

        String p(String name) { return params.get(name); }

        String q(String name) {
            String v = query.get(name);
            return v == null || v.isBlank() ? null : v;
        }

        int qi(String name, int fallback) {
            try { return q(name) == null ? fallback : Integer.parseInt(q(name)); }
            catch (NumberFormatException e) { return fallback; }
        }

        JsonObject body() {
            if (body == null) {
                body = new JsonObject();
                if (raw.length > 0 && (contentType == null || contentType.contains("json"))) {
                    try {
                        JsonElement e = JsonParser.parseString(new String(raw, StandardCharsets.UTF_8));
                        if (e.isJsonObject()) body = e.getAsJsonObject();
                    } catch (RuntimeException ignored) {
                        throw bad("BAD_JSON", "The request could not be read.");
                    }
                }
            }
            return body;
        }

        String str(String name) {
            JsonElement e = body().get(name);
            return e == null || e.isJsonNull() ? null : e.getAsString();
        }

        String need(String name, String label) {
            String v = str(name);
            if (v == null || v.isBlank()) throw bad("MISSING_FIELD", "Please fill in " + label + ".");
            return v.trim();
        }

        Boolean bool(String name) {
            JsonElement e = body().get(name);
            return e == null || e.isJsonNull() ? null : e.getAsBoolean();
        }

        List<String> strings(String name) {
            List<String> out = new ArrayList<>();
            JsonElement e = body().get(name);
            if (e != null && e.isJsonArray()) e.getAsJsonArray().forEach(x -> { if (!x.isJsonNull()) out.add(x.getAsString()); });
            return out;
        }

        String token() {
            if (authHeader != null && authHeader.regionMatches(true, 0, "Bearer ", 0, 7)) return authHeader.substring(7).trim();
            return null;
        }

        /** The signed-in member, or null. */
        Store.Member viewer() { return store.memberForToken(token()); }

        /** The signed-in member; 401 without a valid token. */
        Store.Member me() {
            Store.Member m = viewer();
            if (m == null) throw new ApiError(401, "UNAUTHORIZED", "Please sign in again.");
            return m;
        }
    }

    interface Handler { Object handle(Call c); }

    /** Routes like `/posts/{id}/react`; `{name}` matches one path segment. */
    static final class Router {
        private record Route(String method, String[] parts, Handler handler) {}
        private final List<Route> routes = new ArrayList<>();

        void add(String method, String pattern, Handler h) {
            routes.add(new Route(method, pattern.substring(1).split("/"), h));
        }

        /** Finds the handler; fills params. Null when nothing matches; 405 when only the method differs. */
        Handler find(String method, String path, Map<String, String> params) {
            String[] segs = path.substring(1).split("/");
            boolean pathKnown = false;
            for (Route r : routes) {
                if (r.parts.length != segs.length) continue;
                Map<String, String> found = new HashMap<>();
                boolean ok = true;
                for (int i = 0; i < segs.length && ok; i++) {
                    String part = r.parts[i];
                    if (part.startsWith("{")) found.put(part.substring(1, part.length() - 1), segs[i]);
                    else ok = part.equals(segs[i]);
                }
                if (!ok) continue;
                pathKnown = true;
                if (r.method.equals(method)) {
                    params.putAll(found);
                    return r.handler;
                }
            }
            if (pathKnown) throw new ApiError(405, "METHOD", "That can't be done here.");
            return null;
        }
    }

    void get(String p, Handler h) { router.add("GET", p, h); }
    void post(String p, Handler h) { router.add("POST", p, h); }
    void patch(String p, Handler h) { router.add("PATCH", p, h); }
    void delete(String p, Handler h) { router.add("DELETE", p, h); }

    private void handle(HttpExchange ex) throws IOException {
        try (ex) {
            String path = ex.getRequestURI().getPath();
            if (path.length() > 1 && path.endsWith("/")) path = path.substring(0, path.length() - 1);
            // The listen check is asked for as <base>/api/m/api/listen/{id}?where=1; the audio itself
            // lives at <base>/api/listen/{id}. Both answer from the same route.
            if (path.startsWith("/api/m/api/")) path = path.substring("/api/m".length());
            if (path.startsWith("/api/m/")) path = path.substring("/api/m".length());
            else if (!path.startsWith("/api/listen/")) path = "/web" + (path.equals("/") ? "" : path);
            byte[] raw = readAll(ex.getRequestBody());
            Call call = new Call(ex, path, raw);
            Object answer;
            try {
                Handler h = router.find(call.method, path, call.params);
                if (h == null && !path.startsWith("/web")) throw notFound();
                if (h == null) {
                    Raw r = Raw.html("Not here", "<p>There is no page at " + Store.esc(path.substring(4)) + ".</p>");
                    r.status = 404;
                    answer = r;
                } else {
                    // One lock for all data; a streamed reply is computed under it and sent after.
                    synchronized (store) { answer = h.handle(call); }
                }
            } catch (RuntimeException e) {
                if (!(e instanceof ApiError)) log(call.method + " " + path + " failed: " + e);
                ApiError err = e instanceof ApiError a ? a : new ApiError(500, "SERVER", "Something went wrong. Please try again.");
                answer = Views.obj("error", err.getMessage(), "code", err.code);
                send(ex, err.status, JSON, GSON.toJson((JsonElement) answer).getBytes(StandardCharsets.UTF_8));
                return;
            }
            if (answer instanceof Raw r) {
                if (r.location != null) ex.getResponseHeaders().add("Location", r.location);
                if (r.chunks != null) stream(ex, r);
                else send(ex, r.status, r.type, r.bytes);
            } else {
                JsonElement json = answer == null ? new JsonObject() : (JsonElement) answer;
                send(ex, 200, JSON, GSON.toJson(json).getBytes(StandardCharsets.UTF_8));
            }
        }
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) try (OutputStream out = ex.getResponseBody()) { out.write(bytes); }
    }

    /** Sends the chunks as they come, with a short pause between them, as a reply being written. */
    private static void stream(HttpExchange ex, Raw r) throws IOException {
        ex.getResponseHeaders().set("Content-Type", r.type);
        ex.sendResponseHeaders(200, 0);
        try (OutputStream out = ex.getResponseBody()) {
            for (String chunk : r.chunks) {
                out.write(chunk.getBytes(StandardCharsets.UTF_8));
                out.flush();
                try { Thread.sleep(25); } catch (InterruptedException e) { Thread.currentThread().interrupt(); return; }
            }
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toByteArray();
    }

    static Map<String, String> parseQuery(String raw) {
        Map<String, String> out = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return out;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            out.putIfAbsent(k, v);
        }
        return out;
    }
}
