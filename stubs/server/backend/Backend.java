// Stand-in for the Hailu backend (test scope, the app never links it): an in-process HTTP server on
// com.sun.net.httpserver answering {"code":..,"msg":"..","data":..} envelopes from in-memory state.
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The backend stand-in: start() serves it on a free loopback port, main() on port 8080 (or args[0]). */
public final class Backend {
    public static final int OK = 200;
    public static final int BAD_REQUEST = 400;
    public static final int SESSION_REPLACED = 401;
    public static final int NOT_LOGGED_IN = 403;
    public static final int NOT_FOUND = 404;
    public static final int CONFLICT = 409;
    public static final int SERVER_ERROR = 500;

    private static final Gson GSON = new GsonBuilder().serializeNulls().create();

    private final Map<String, Handler> routes = new HashMap<>();
    private final Map<String, byte[]> pictures = new HashMap<>();
    final Accounts accounts = new Accounts();
    public final Catalogue catalogue = new Catalogue();
    public final Goods goods = new Goods();
    public final Shop shop = new Shop();
    public final Profile profile = new Profile();
    public final Wallet wallet = new Wallet();
    public final Community community = new Community();
    public final Live live = new Live();
    private HttpServer server;

    private Backend() {
        accounts.install(this);
        catalogue.install(this);
        goods.install(this);
        shop.install(this);
        profile.install(this);
        wallet.install(this);
        community.install(this);
        live.install(this);
    }

    public static Backend start() throws IOException {
        return start(0);
    }

    public static Backend start(int port) throws IOException {
        Backend backend = new Backend();
        backend.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        backend.server.createContext("/", backend::exchange);
        backend.server.start();
        return backend;
    }

    public static void main(String[] args) throws IOException {
        Backend backend = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("[backend] serving on " + backend.baseUrl());
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    public synchronized void route(String path, Handler handler) {
        routes.put(path, handler);
    }

    /** Keeps an uploaded picture; the answer is its path under Url.imageUrl. */
    public synchronized String storePicture(Call.Upload upload) {
        String name = "upload/" + (pictures.size() + 1) + "-" + upload.fileName.replaceAll("[^\\w.]", "_");
        pictures.put(name, upload.bytes);
        return name;
    }

    /** Reads a data file of the stand-in (stubs/server/data, on the test class path). */
    public static JsonElement data(String name) {
        InputStream in = Backend.class.getClassLoader().getResourceAsStream(name);
        if (in == null) throw new IllegalStateException("no data file " + name);
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Signs the user in as a login would: a new session, and the user record the app stores. */
    public synchronized User signIn(User user) {
        return accounts.newSession(user);
    }

    public synchronized String smsCode(String phone) {
        return accounts.smsCode(phone);
    }

    synchronized void useSmsCode(String phone, String code) throws ApiException {
        accounts.useCode(phone, code);
    }

    public synchronized User user(String account) {
        return accounts.user(account);
    }

    public synchronized User addUser(String account, String password) {
        if (accounts.user(account) != null) throw new IllegalArgumentException("already registered: " + account);
        return accounts.addUser(account, password);
    }

    private void exchange(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if (path.startsWith("/images/")) {
            picture(exchange, path.substring("/images/".length()));
            return;
        }
        JsonObject envelope;
        synchronized (this) {
            envelope = answer(exchange);
        }
        byte[] bytes = GSON.toJson(envelope).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private void picture(HttpExchange exchange, String name) throws IOException {
        byte[] bytes;
        synchronized (this) {
            bytes = pictures.get(name);
        }
        if (bytes == null) {
            try (InputStream in = Backend.class.getClassLoader().getResourceAsStream("images/" + name)) {
                bytes = in == null ? null : in.readAllBytes();
            }
        }
        if (bytes == null) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        exchange.getResponseHeaders().set("Content-Type", "image/png");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private JsonObject answer(HttpExchange exchange) {
        String path = exchange.getRequestURI().getPath().replaceAll("/+", "/");
        try {
            Call call = Call.read(exchange);
            call.user = accounts.session(call.str("sessionId"), call.str("userDetailsKey"));
            Handler handler = routes.get(path);
            if (handler == null) throw new ApiException(NOT_FOUND, "接口不存在 " + path);
            return envelope(OK, "成功", GSON.toJsonTree(handler.handle(call)));
        } catch (ApiException e) {
            return envelope(e.code, e.getMessage(), JsonNull.INSTANCE);
        } catch (IOException | RuntimeException e) {
            e.printStackTrace();
            return envelope(SERVER_ERROR, "服务器内部错误", JsonNull.INSTANCE);
        }
    }

    private static JsonObject envelope(int code, String msg, JsonElement data) {
        JsonObject envelope = new JsonObject();
        envelope.addProperty("code", code);
        envelope.addProperty("msg", msg);
        envelope.add("data", data);
        return envelope;
    }

    /** Code 200 without data: the app reads it as an empty list or "nothing here". */
    static ApiException noData() {
        return new ApiException(OK, "暂无数据");
    }

    /** The list, or "no data" when it is empty. */
    static <T> List<T> none(List<T> rows) throws ApiException {
        if (rows.isEmpty()) throw noData();
        return rows;
    }

    public interface Handler {
        Object handle(Call call) throws ApiException;
    }
}
