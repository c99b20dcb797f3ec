/*
 * Stand-in for the app's own HTTP API server (the hosts named in ApiUrls and the app.api services).
 * It runs in-process on 127.0.0.1 (JDK com.sun.net.httpserver), keeps its state in memory (Db) and
 * answers in the envelope the app's ResponseTransformer parses: {"code":0,"info":"","data":...}.
 * Each part adds its endpoints in a file of its own that implements Endpoints, listed in Parts.
 */
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executors;

public final class ApiServer {

    /** One endpoint: returns the reply's "data" (a Map, List, model or null), a Page, or throws Fail. */
    public interface Handler {
        Object handle(Call call) throws Exception;
    }

    /** A reply sent as it is (a web page, a file) instead of the JSON envelope. */
    public static final class Page {
        public final String contentType;
        public final byte[] body;

        public Page(String html) {
            this("text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
        }

        public Page(String contentType, byte[] body) {
            this.contentType = contentType;
            this.body = body;
        }
    }

    /** A reply with another code than 0; the extra fields fill the envelope (content, button, data_err, status). */
    public static class Fail extends RuntimeException {
        public final int code;
        public final Map<String, Object> extra = new LinkedHashMap<>();

        public Fail(int code, String info) {
            super(info);
            this.code = code;
        }

        public Fail with(String key, Object value) {
            extra.put(key, value);
            return this;
        }
    }

    /** One request: its path, query and form fields, uploaded files and the caller's session. */
    public static class Call {
        public final String method;
        public final String path;
        public final Map<String, String> params = new LinkedHashMap<>();
        public final Map<String, byte[]> files = new LinkedHashMap<>();
        public final String token;

        Call(String method, String path, String token) {
            this.method = method;
            this.path = path;
            this.token = token;
        }

        public String param(String name) {
            return params.get(name);
        }

        public String param(String name, String fallback) {
            String v = params.get(name);
            return v == null || v.isEmpty() ? fallback : v;
        }

        public int intParam(String name, int fallback) {
            try {
                return Integer.parseInt(params.get(name).trim());
            } catch (Exception e) {
                return fallback;
            }
        }

        /** The logged-in caller's id, or code 303 (logout) when the token is missing or unknown. */
        public String userId() {
            String id = token == null ? null : db().tokens.get(token);
            if (id == null || !db().users.containsKey(id)) {
                throw new Fail(303, "登录已失效，请重新登录");
            }
            return id;
        }

        /** The logged-in caller's profile (see Db.users). */
        public Map<String, Object> user() {
            return db().users.get(userId());
        }
    }

    public static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private static HttpServer http;
    private static String baseUrl;
    private static Db db = new Db();
    private static final Map<String, Handler> routes = new HashMap<>();

    private ApiServer() {
    }

    /** Starts the server once (127.0.0.1, a free port) and returns the base URL the app's domain setting takes. */
    public static synchronized String start() {
        if (http != null) {
            return baseUrl;
        }
        routes.clear();
        for (Endpoints part : Parts.ALL) {
            part.register(ApiServer::on);
        }
        try {
            http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        } catch (IOException e) {
            throw new IllegalStateException("server stand-in can't bind", e);
        }
        http.createContext("/", ApiServer::serve);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "api-server");
            t.setDaemon(true);
            return t;
        }));
        // Started from a daemon thread, so its dispatcher thread is a daemon too and never holds the JVM open.
        Thread starter = new Thread(http::start);
        starter.setDaemon(true);
        starter.start();
        try {
            starter.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        baseUrl = "http://127.0.0.1:" + http.getAddress().getPort();
        log("listening on " + baseUrl);
        return baseUrl;
    }

    /** Empties the server's state (users, sessions, codes and every part's tables). */
    public static synchronized void reset() {
        db = new Db();
    }

    public static synchronized Db db() {
        return db;
    }

    /** Adds or replaces the handler of a path (e.g. "/user/login.php"). */
    public static synchronized void on(String path, Handler handler) {
        routes.put(path, handler);
    }

    /** The absolute address of a path on this server (for uploaded files and links). */
    public static String url(String path) {
        return baseUrl + path;
    }

    public static void log(String line) {
        System.out.println("[api-server] " + line);
    }

    private static void serve(HttpExchange ex) throws IOException {
        int status = 200;
        Map<String, Object> reply = new LinkedHashMap<>();
        String path = ex.getRequestURI().getPath();
        try {
            Call call = new Call(ex.getRequestMethod(), path, ex.getRequestHeaders().getFirst("token"));
            parseForm(ex.getRequestURI().getRawQuery(), call.params);
            readBody(ex, call);
            Handler handler;
            synchronized (ApiServer.class) {
                handler = routes.get(path);
            }
            if (handler == null && path.startsWith("/files/") && db().files.containsKey(path.substring(7))) {
                send(ex, 200, db().files.get(path.substring(7)), "application/octet-stream");
                return;
            }
            if (handler == null) {
                status = 404;
                reply.put("code", 404);
                reply.put("info", "no such endpoint: " + path);
            } else {
                Object data;
                synchronized (ApiServer.class) {
                    data = handler.handle(call);
                }
                if (data instanceof byte[]) {
                    send(ex, 200, (byte[]) data, "application/octet-stream");
                    return;
                }
                if (data instanceof Page) {
                    send(ex, 200, ((Page) data).body, ((Page) data).contentType);
                    return;
                }
                reply.put("code", 0);
                reply.put("info", "");
                reply.put("data", data == null ? new LinkedHashMap<>() : data);
            }
        } catch (Fail f) {
            reply.put("code", f.code);
            reply.put("info", f.getMessage());
            reply.putAll(f.extra);
        } catch (Exception e) {
            log(path + " failed: " + e);
            reply.put("code", 500);
            reply.put("info", String.valueOf(e.getMessage()));
        }
        log(ex.getRequestMethod() + " " + path + " -> " + reply.get("code"));
        send(ex, status, GSON.toJson(reply).getBytes(StandardCharsets.UTF_8), "application/json; charset=utf-8");
    }

    private static void send(HttpExchange ex, int status, byte[] body, String type) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        if ("HEAD".equals(ex.getRequestMethod())) {
            // a download's trial request: the length without the body
            ex.getResponseHeaders().set("Content-Length", String.valueOf(body.length));
            ex.sendResponseHeaders(status, -1);
            ex.close();
            return;
        }
        ex.sendResponseHeaders(status, body.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(body);
        }
    }

    private static void readBody(HttpExchange ex, Call call) throws IOException {
        byte[] body = readAll(ex.getRequestBody());
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        if (body.length == 0 || type == null) {
            return;
        }
        if (type.startsWith("application/x-www-form-urlencoded")) {
            parseForm(new String(body, StandardCharsets.UTF_8), call.params);
        } else if (type.startsWith("multipart/form-data")) {
            parseMultipart(body, type.substring(type.indexOf("boundary=") + 9).replace("\"", ""), call);
        }
    }

    private static void parseForm(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) {
            return;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    /** Text parts become params; parts with a filename become files (the field name "file" when empty). */
    private static void parseMultipart(byte[] body, String boundary, Call call) {
        String text = new String(body, StandardCharsets.ISO_8859_1);
        String delimiter = "--" + boundary;
        for (String part : text.split(java.util.regex.Pattern.quote(delimiter))) {
            int headerEnd = part.indexOf("\r\n\r\n");
            if (headerEnd < 0) {
                continue;
            }
            String headers = part.substring(0, headerEnd);
            String content = part.substring(headerEnd + 4);
            if (content.endsWith("\r\n")) {
                content = content.substring(0, content.length() - 2);
            }
            String name = headerValue(headers, "name");
            String filename = headerValue(headers, "filename");
            byte[] bytes = content.getBytes(StandardCharsets.ISO_8859_1);
            if (filename != null) {
                call.files.put(name == null || name.isEmpty() ? "file" : name, bytes);
                call.params.put((name == null || name.isEmpty() ? "file" : name) + ".filename", filename);
            } else if (name != null) {
                call.params.put(name, new String(bytes, StandardCharsets.UTF_8));
            }
        }
    }

    private static String headerValue(String headers, String key) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("[; ]" + key + "=\"([^\"]*)\"").matcher(headers);
        return m.find() ? m.group(1) : null;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }
}
